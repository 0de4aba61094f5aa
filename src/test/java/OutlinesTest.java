/*
 * Checks that each statically imported m overload passes its arguments unchanged into the platform
 * object it builds or returns. Java picks the overload from the argument types alone.
 */
import static androidx.core.util.HalfKt$$ExternalSyntheticApiModelOutline0.m;
import static androidx.core.view.MenuCompat$$ExternalSyntheticApiModelOutline0.m;
import static org.junit.Assert.*;

import android.content.ClipData;
import android.graphics.Insets;
import android.graphics.Rect;
import android.text.TextPaint;
import android.view.*;
import android.view.animation.LinearInterpolator;
import android.webkit.TracingConfig;
import androidx.core.view.MenuCompat$$ExternalSyntheticApiModelOutline0;
import androidx.webkit.internal.ApiHelperForN$$ExternalSyntheticApiModelOutline5;
import java.util.List;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OutlinesTest {
    /**
     * Every side differs, so an insets value read from the wrong side fails the comparison.
     */
    private static final Insets A = Insets.of(1, 2, 3, 4), B = Insets.of(5, 6, 7, 8);
    /**
     * One-pixel rectangles on the left, top, right and bottom edges of a 10 by 10 area; T runs
     * from 0 to 2 tall.
     */
    private static final Rect L = new Rect(0, 5, 1, 6), T = new Rect(5, 0, 6, 2),
            R = new Rect(9, 5, 10, 6), D = new Rect(5, 9, 6, 10);

    @Test
    public void buildersCarryTheirInputs() {
        assertEquals(5000, m(5000L).build().getIntervalMillis());
        TextPaint paint = new TextPaint();
        assertSame(paint, m(paint).build().getTextPaint());
        assertEquals(TracingConfig.RECORD_CONTINUOUSLY,
                ApiHelperForN$$ExternalSyntheticApiModelOutline5.m().build().getTracingMode());
    }

    @Test
    public void localeListKeepsOrderAndMayBeEmpty() {
        assertEquals("fr-FR,en-US", m(new Locale[] {Locale.FRANCE, Locale.US}).toLanguageTags());
        assertTrue(m(new Locale[0]).isEmpty());
    }

    @Test
    public void contentInfoFromClipAndCopy() {
        ClipData clip = ClipData.newPlainText("label", "text");
        // The outer m starts a new builder from the finished ContentInfo, so the asserts check
        // that the copy keeps the clip and source.
        ContentInfo copy = m(m(clip, ContentInfo.SOURCE_CLIPBOARD).build()).build();
        assertSame(clip, copy.getClip());
        assertEquals(ContentInfo.SOURCE_CLIPBOARD, copy.getSource());
    }

    @Test
    public void displayCutoutsPutEachBoundOnItsSide() {
        DisplayCutout cutout = m(A, L, T, R, D, B);
        assertEquals(B, cutout.getWaterfallInsets());
        // The five-argument overload, which has no waterfall argument, must place the safe insets
        // and bounding rects exactly as the six-argument one does.
        for (DisplayCutout c : List.of(cutout, m(A, L, T, R, D))) {
            assertEquals(A.toRect(), new Rect(c.getSafeInsetLeft(), c.getSafeInsetTop(),
                    c.getSafeInsetRight(), c.getSafeInsetBottom()));
            assertEquals(List.of(L, T, R, D), List.of(c.getBoundingRectLeft(), c.getBoundingRectTop(),
                    c.getBoundingRectRight(), c.getBoundingRectBottom()));
        }
        // This overload takes the safe insets as one Rect plus a list of bounding rects; A's top
        // inset of 2 comes back as the safe top.
        DisplayCutout fromList = m(A.toRect(), List.of(T));
        assertEquals(2, fromList.getSafeInsetTop());
        assertEquals(List.of(T), fromList.getBoundingRects());
    }

    @Test
    public void windowInsetsAndTheirAnimation() {
        WindowInsets insets = MenuCompat$$ExternalSyntheticApiModelOutline0.m().setSystemWindowInsets(A).build();
        // Building straight from a builder seeded with existing insets must give an equal object.
        assertEquals(insets, m(insets).build());
        WindowInsetsAnimation.Bounds bounds = m(A, B);
        assertEquals(List.of(A, B), List.of(bounds.getLowerBound(), bounds.getUpperBound()));
        LinearInterpolator interpolator = new LinearInterpolator();
        // The arguments come back as type mask, interpolator and duration in milliseconds.
        WindowInsetsAnimation animation = m(8, interpolator, 300L);
        assertEquals(8, animation.getTypeMask());
        assertSame(interpolator, animation.getInterpolator());
        assertEquals(300L, animation.getDurationMillis());
    }
}
