/*
 * Returns a new platform tracing-configuration builder on each call, taking no arguments.
 */
package androidx.webkit.internal;

import android.webkit.TracingConfig;

public final class ApiHelperForN$$ExternalSyntheticApiModelOutline5 {
    public static TracingConfig.Builder m() {
        return new TracingConfig.Builder();
    }
}
