package p3;

import androidx.interpolator.view.animation.FastOutSlowInInterpolator;

/** Stand-in for androidx.interpolator's FastOutSlowInInterpolator under its minified name. */
public class b_2 extends FastOutSlowInInterpolator {
}
