/*
 * Static helpers that pass their arguments unchanged to single Android platform constructors,
 * returning builders for location requests, precomputed-text parameters and content info, or
 * finished locale lists and display cutouts. The overloads share the name m and differ only by
 * parameter types, so the caller's argument list picks the constructor; the object keeps no state
 * between calls.
 */
package androidx.core.util

import android.content.ClipData
import android.graphics.Insets
import android.graphics.Rect
import android.location.LocationRequest
import android.os.LocaleList
import android.text.PrecomputedText
import android.text.TextPaint
import android.view.ContentInfo
import android.view.DisplayCutout
import java.util.Locale

object `HalfKt$$ExternalSyntheticApiModelOutline0` {
    @JvmStatic
    fun m(intervalMillis: Long): LocationRequest.Builder {
        return LocationRequest.Builder(intervalMillis)
    }

    @JvmStatic
    fun m(locales: Array<out Locale>): LocaleList {
        return LocaleList(*locales)
    }

    @JvmStatic
    fun m(paint: TextPaint): PrecomputedText.Params.Builder {
        return PrecomputedText.Params.Builder(paint)
    }

    @JvmStatic
    fun m(clip: ClipData, source: Int): ContentInfo.Builder {
        return ContentInfo.Builder(clip, source)
    }

    @JvmStatic
    fun m(contentInfo: ContentInfo): ContentInfo.Builder {
        return ContentInfo.Builder(contentInfo)
    }

    @JvmStatic
    fun m(
        safeInsets: Insets,
        boundLeft: Rect?,
        boundTop: Rect?,
        boundRight: Rect?,
        boundBottom: Rect?,
        waterfallInsets: Insets,
    ): DisplayCutout {
        // Each side's bounding rect may be null, and the arguments keep the constructor's own
        // order: safe insets, left, top, right, bottom, then waterfall insets.
        return DisplayCutout(
            safeInsets,
            boundLeft,
            boundTop,
            boundRight,
            boundBottom,
            waterfallInsets,
        )
    }

    @JvmStatic
    fun m(
        safeInsets: Rect?,
        boundingRects: List<Rect>?,
    ): DisplayCutout {
        return DisplayCutout(safeInsets, boundingRects)
    }

    @JvmStatic
    fun m() {}

    @JvmStatic
    fun `m$1`() {}
}
