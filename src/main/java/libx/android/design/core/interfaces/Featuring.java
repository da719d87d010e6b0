/*
 * Lets a view opt into features chosen by bits: bit 1 builds a background drawable from XML, bit 2
 * creates an AspectRatio and bit 4 creates a WeightMeasurer. FeaturingHelper.apply reads the bit
 * value from libx_useChildren, falling back to the view's default, and builds the background. It
 * then offers the work to resolveFeaturings and, if that returns false, creates the helpers and
 * passes them to onFeaturingsResolved. The background is set on the view last, and only when one
 * was built.
 */
package libx.android.design.core.interfaces;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.view.ViewCompat;

import libx.android.design.core.drawable.ShapeFactory;

import com.toki.android.R;

public interface Featuring {
    int getDefaultFeaturing();

    /**
     * Either argument is null when its bit is not in the resolved value.
     */
    void onFeaturingsResolved(AspectRatio aspectRatio/*nullable*/, WeightMeasurer weightMeasurer/*nullable*/);

    /**
     * Returning true tells FeaturingHelper.apply that the view handled the featurings itself, so
     * no helpers are created and onFeaturingsResolved is not called; the background is still set.
     */
    boolean resolveFeaturings(int defaultFeaturing/*resolvedDefFeaturing*/, AttributeSet attr);

    final class FeaturingHelper {
        private FeaturingHelper() {

        }

        /**
         * Only 1, 2 and 4 pass through, and any other default, including combined bits such as 3,
         * becomes 0. The XML value read in apply is not clamped, so combined bits come only from
         * there.
         */
        private static int clampFeaturing(Featuring feet) {
            int resolveBy = feet.getDefaultFeaturing();
            switch (resolveBy) {
                case 1:
                case 2:
                case 4: return resolveBy;

                default:
                case 0: {
                    return 0;
                }
            }
        }

        /**
         * Values 0 to 7 pick from the list in order; anything else gives TOP_BOTTOM.
         */
        private static GradientDrawable.Orientation toOrientation(int x) {
            final GradientDrawable.Orientation[] listOfOrientations = {
                    GradientDrawable.Orientation.TOP_BOTTOM,
                    GradientDrawable.Orientation.TR_BL,
                    GradientDrawable.Orientation.RIGHT_LEFT,
                    GradientDrawable.Orientation.BR_TL,
                    GradientDrawable.Orientation.BOTTOM_TOP,
                    GradientDrawable.Orientation.BL_TR,
                    GradientDrawable.Orientation.LEFT_RIGHT,
                    GradientDrawable.Orientation.TL_BR
            };

            GradientDrawable.Orientation orientation = listOfOrientations[0];

            for (int i = 0, L = listOfOrientations.length; i < L; i += 1) {
                if (x == i) {
                    orientation = listOfOrientations[i];
                    break;
                }
            }
            return orientation;
        }

        private static Drawable createBackground(Context context, TypedArray a, int resolveBy) {
            // Without bit 1, no attribute is read and null is returned.
            if ((resolveBy & 1) == 1) {
                // Using hasValue lets an explicit transparent color, which reads as 0, still
                // produce a solid shape.
                boolean bgColorKey = a.hasValue(R.styleable.LibxFeaturing_libx_bgColor);
                int bgColor = a.getColor(R.styleable.LibxFeaturing_libx_bgColor, 0);
                int bgRadius = a.getDimensionPixelSize(R.styleable.LibxFeaturing_libx_bgRadius, 0);
                boolean bgRadiusCircle = a.getBoolean(R.styleable.LibxFeaturing_libx_bgRadiusCircle, false);

                int region = 0;
                // A circle ignores both radius and region, so region is only read when the shape
                // is not a circle.
                if (!bgRadiusCircle) {
                    region = a.getInt(R.styleable.LibxFeaturing_libx_bgRadiusRegion, 0);
                }

                int borderColor = a.getColor(R.styleable.LibxFeaturing_libx_borderColor, 0);
                int borderWeight = a.getDimensionPixelSize(R.styleable.LibxFeaturing_libx_borderWeight, 0);

                int borderStyle = 0;
                int dashWidth = 0;
                int dashGap = 0;

                borderStyle = a.getInt(R.styleable.LibxFeaturing_libx_borderStyle, 0);
                // Dash sizes are read only for style 1 and stay 0 otherwise.
                if (borderStyle == 1) {
                    dashWidth = a.getDimensionPixelSize(R.styleable.LibxFeaturing_libx_dashWidth, 0);
                    dashGap = a.getDimensionPixelSize(R.styleable.LibxFeaturing_libx_dashGap, 0);
                }

                int gradientStartColor = a.getColor(R.styleable.LibxFeaturing_libx_bgGradientStartColor, 0);
                int gradientEndColor = a.getColor(R.styleable.LibxFeaturing_libx_bgGradientEndColor, 0);
                int gradientColors = a.getResourceId(R.styleable.LibxFeaturing_libx_bgGradientColors, -1);
                int gradientOrientation = a.getInt(R.styleable.LibxFeaturing_libx_bgGradientOrientation, 0);

                boolean gradientDither = a.getBoolean(R.styleable.LibxFeaturing_libx_bgGradientDither, true);

                // The fill is chosen in this order: the gradient color array, then the start/end
                // gradient, then the solid bgColor, then a transparent fill when a border is
                // needed. If none applies, the result is null and the view keeps its existing
                // background.
                ShapeFactory.ShapeBuilder sb = createShapeBuilder(context, gradientStartColor, gradientEndColor, gradientColors, gradientOrientation);
                if (sb == null && bgColorKey) {
                    sb = ShapeFactory.ofColor(bgColor);
                }
                // A border alone still yields a shape, with a transparent fill.
                if (borderWeight > 0) {
                    if (sb == null) {
                        sb = ShapeFactory.ofColor(Color.TRANSPARENT);
                    }
                    sb.border(borderWeight, borderColor, dashWidth, dashGap);
                }

                if (sb != null) {
                    if (bgRadiusCircle) {
                        sb.circle(true);
                    } else if (bgRadius > 0) { //指定半径
                        sb.radius(bgRadius);
                        sb.radiusRegion(region);
                    }
                    sb.dither(gradientDither);
                    return sb.build();
                }
            }
            return null;
        }

        private static ShapeFactory.ShapeBuilder createShapeBuilder(Context context, int bgGradientStartColor, int bgGradientEndColor, int gradientColors, int gradientOrientation) {
            ShapeFactory.ShapeBuilder builder = null;
            int[] union = null;
            // -1 marks that no color array resource was given.
            if (gradientColors != -1) {
                Resources res = context.getResources();
                union = res.getIntArray(gradientColors);
            }

            if (union != null) {
                builder = ShapeFactory.ofGradientColors(toOrientation(gradientOrientation), union);
            } else if (bgGradientStartColor != 0 || bgGradientEndColor != 0) {
                builder = ShapeFactory.ofGradient(bgGradientStartColor, bgGradientEndColor, toOrientation(gradientOrientation));
            }
            return builder;
        }

        public static void apply(Context context, AttributeSet attrs, Featuring feet) {
            // Nothing happens without attributes or a target.
            if (attrs != null && feet != null) {
                int resolveBy = 0;
                TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.LibxFeaturing, 0, 0);
                resolveBy = a.getInt(R.styleable.LibxFeaturing_libx_useChildren, clampFeaturing(feet));
                Drawable bg = createBackground(context, a, resolveBy);
                // Recycled only after createBackground has read from it; the helpers read attrs
                // again themselves.
                a.recycle();

                if (!feet.resolveFeaturings(resolveBy, attrs)) {
                    // Values 0 and 1 need no helpers. For 3, bit 2 gives an AspectRatio and the
                    // weight measurer stays null. A value with neither bit 2 nor bit 4, such as 8,
                    // still calls onFeaturingsResolved with two nulls.
                    if (resolveBy != 0 && resolveBy != 1) {
                        AspectRatio aspectRatio = null;
                        WeightMeasurer weightMeasurer = null;

                        if ((resolveBy & 2) == 2) {
                            aspectRatio = AspectRatios.fromAttributes(context, attrs);
                        }
                        if ((resolveBy & 4) == 4) {
                            weightMeasurer = WeightAttributes.create();
                        }

                        feet.onFeaturingsResolved(aspectRatio, weightMeasurer);
                    }
                }
                // Only a View can take the background, and it is set after the helpers are
                // resolved.
                if (bg != null && feet instanceof View) {
                    ViewCompat.setBackground((View) feet, bg);
                }
            }
        }
    }
}
