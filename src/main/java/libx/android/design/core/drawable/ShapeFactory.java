/*
 * Builds GradientDrawable backgrounds through a fluent builder. The static factories create a
 * builder and set its fill, either one color or a gradient whose colors run along the given
 * orientation. The border and dither calls go straight to the drawable, while corner radius,
 * corner region and circle are only stored and are turned into the shape in build(). Each builder
 * owns one drawable, and build() returns that same drawable.
 */
package libx.android.design.core.drawable;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

/**
 * Builds GradientDrawable shapes: a solid color or a gradient, with optional border, corner radius
 * (on all corners or only those of a region) or circle.
 */
public final class ShapeFactory {

    private ShapeFactory() {
    }

    public static ShapeBuilder ofColor(int color) {
        ShapeBuilder builder = new ShapeBuilder();
        builder.drawable.setColor(color);
        return builder;
    }

    public static ShapeBuilder solid(int color) {
        return ofColor(color);
    }

    public static ShapeBuilder ofGradient(int startColor, int endColor, GradientDrawable.Orientation orientation) {
        // A two-color gradient that runs from start to end along the orientation.
        return ofGradientColors(orientation, new int[]{startColor, endColor});
    }

    public static ShapeBuilder ofGradientColors(GradientDrawable.Orientation orientation, int[] colors) {
        ShapeBuilder builder = new ShapeBuilder();
        builder.drawable.setOrientation(orientation);
        builder.drawable.setColors(colors);
        return builder;
    }

    public static final class ShapeBuilder {
        /**
         * Region flags of radiusRegion: 0 means every corner.
         */
        public static final int REGION_TOP_START = 1;
        public static final int REGION_TOP_END = 2;
        public static final int REGION_BOTTOM_END = 4;
        public static final int REGION_BOTTOM_START = 8;

        private final GradientDrawable drawable = new GradientDrawable();
        private float radius;
        private int region;
        private boolean circle;

        ShapeBuilder() {
            drawable.setShape(GradientDrawable.RECTANGLE);
        }

        public ShapeBuilder border(int weight, int color, int dashWidth, int dashGap) {
            drawable.setStroke(weight, color, dashWidth, dashGap);
            return this;
        }

        public ShapeBuilder circle(boolean circle) {
            this.circle = circle;
            return this;
        }

        /**
         * radius(int) and cornerRadius(float) write the same field, so whichever is called last
         * wins.
         */
        public ShapeBuilder radius(int radius) {
            this.radius = radius;
            return this;
        }

        public ShapeBuilder cornerRadius(float radius) {
            this.radius = radius;
            return this;
        }

        public ShapeBuilder corner(float radius) {
            return cornerRadius(radius);
        }

        public ShapeBuilder radiusRegion(int region) {
            this.region = region;
            return this;
        }

        public ShapeBuilder dither(boolean dither) {
            drawable.setDither(dither);
            return this;
        }

        public Drawable build() {
            // circle overrides any radius and region: the drawable becomes an oval that fills its
            // bounds, which is a circle only when the bounds are square.
            if (circle) {
                drawable.setShape(GradientDrawable.OVAL);
            } else if (radius > 0) {
                // Region 0 rounds every corner with the one radius.
                if (region == 0) {
                    drawable.setCornerRadius(radius);
                } else {
                    // Corner radii are x,y pairs in the order top-left, top-right, bottom-right,
                    // bottom-left, with start taken as left and end as right. For example, radius
                    // 10 with region 5 (TOP_START | BOTTOM_END) gives {10,10,0,0,10,10,0,0}.
                    float ts = (region & REGION_TOP_START) != 0 ? radius : 0;
                    float te = (region & REGION_TOP_END) != 0 ? radius : 0;
                    float be = (region & REGION_BOTTOM_END) != 0 ? radius : 0;
                    float bs = (region & REGION_BOTTOM_START) != 0 ? radius : 0;
                    drawable.setCornerRadii(new float[]{ts, ts, te, te, be, be, bs, bs});
                }
            }
            return drawable;
        }
    }
}
