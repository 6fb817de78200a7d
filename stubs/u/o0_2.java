package u;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import v0.h_2;

/**
 * Stand-in for androidx.compose.foundation.layout.SizeKt under its minified name (sizes in dp as float, a
 * $default mask where the code passes one); each hands on to Compose through SizeModifiers. c and d are the
 * wrapContentWidth elements for CenterHorizontally and Start that Compose keeps ready.
 */
public final class o0_2 {
    public static final h_2 c = SizeModifiers.wrapContentWidthElement(Alignment.Companion.getCenterHorizontally(), false);
    public static final h_2 d = SizeModifiers.wrapContentWidthElement(Alignment.Companion.getStart(), false);

    private o0_2() {
    }

    /** wrapContentWidth(align, unbounded) as an element */
    public static h_2 c(Alignment.Horizontal align, boolean unbounded) {
        return SizeModifiers.wrapContentWidthElement(align, unbounded);
    }

    /** fillMaxSize() */
    public static h_2 d(Modifier modifier) {
        return SizeModifiers.fillMaxSize(modifier);
    }

    /** fillMaxWidth() */
    public static h_2 e(Modifier modifier) {
        return SizeModifiers.fillMaxWidth(modifier);
    }

    /** height(height) */
    public static h_2 f(Modifier modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }

    /** size(size) */
    public static h_2 g(Modifier modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }

    /** size(width, height) */
    public static h_2 h(Modifier modifier, float width, float height) {
        return SizeModifiers.size(modifier, width, height);
    }

    /** width(width) */
    public static h_2 i(Modifier modifier, float width) {
        return SizeModifiers.width(modifier, width);
    }

    /** wrapContentHeight() */
    public static h_2 j(Modifier modifier) {
        return SizeModifiers.wrapContentHeight(modifier);
    }

    /** wrapContentWidth(align); bit 1 of mask takes the default CenterHorizontally */
    public static h_2 k(Modifier modifier, Alignment.Horizontal align, int mask) {
        return SizeModifiers.wrapContentWidth(modifier, align, mask);
    }
}
