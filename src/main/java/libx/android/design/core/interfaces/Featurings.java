/*
 * Shared defaults for Featuring views: the default featuring is always 1, so only a background is
 * built, and resolve always returns false, which lets FeaturingHelper.apply create the helpers
 * itself.
 */
package libx.android.design.core.interfaces;

import android.util.AttributeSet;

public final class Featurings {
    public static int defaultFeaturing(Featuring feet) {
        return 1;
    }

    /**
     * Same as {@link #defaultFeaturing(Featuring)}.
     */
    public static int getDefaultFeaturing(Featuring feet) {
        return defaultFeaturing(feet);
    }

    public static void applyResolved(Featuring feet, AspectRatio aspectRatio, WeightMeasurer weightMeasurer) {

    }

    public static boolean resolve(Featuring feet, int resolveBy, AttributeSet attr) {
        return false;
    }
}
