/*
 * Prints what three builder helpers produce: an object built from a one-minute interval, window
 * insets with system window insets of 48 at top and 96 at bottom, and a tracing configuration's
 * mode.
 */
import android.graphics.Insets;
import android.os.Build;
import androidx.core.util.HalfKt$$ExternalSyntheticApiModelOutline0;
import androidx.core.view.MenuCompat$$ExternalSyntheticApiModelOutline0;
import androidx.webkit.internal.ApiHelperForN$$ExternalSyntheticApiModelOutline5;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Calls the helpers as an Android app would; Robolectric is the device. */
@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void run() {
        // Below API level S the test returns before calling any helper, so it passes and prints
        // nothing.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
            return;
        }
        System.out.println(HalfKt$$ExternalSyntheticApiModelOutline0.m(60_000L).build());
        System.out.println(MenuCompat$$ExternalSyntheticApiModelOutline0.m()
                .setSystemWindowInsets(Insets.of(0, 48, 0, 96)).build().getSystemWindowInsets());
        System.out.println("tracing mode " + ApiHelperForN$$ExternalSyntheticApiModelOutline5.m().build().getTracingMode());
    }
}
