/*
 * Holds the immutable status bar settings that StatusBarApplier reads: a mode, a tint, a bar color
 * and an optional navigation bar color. They are built only through the nested Builder. Mode 0
 * paints the color, 1 sets icon darkness over a transparent bar, 2 sets icon darkness and then the
 * window color, 3 goes immersive and 4 returns a controller. Tint 0 means dark icons in modes 1, 2
 * and 4.
 */
package com.common.base.widget.nice.common.statusbar;

import android.graphics.Color;

public class StatusBarConfig {
    private final int mode;
    private final int tint;
    private final int color;
    // Navigation bar color to set on the window; null leaves the window's own.
    private final Integer navigationBarColor;

    public Integer getNavigationBarColor() {
        return this.navigationBarColor;
    }

    public int getColor() {
        return this.color;
    }

    public int getMode() {
        return this.mode;
    }

    public int getTint() {
        return this.tint;
    }

    /**
     * Copies the builder's values at build time, so later builder calls do not affect a config
     * that was already built.
     */
    private StatusBarConfig(StatusBarConfig.Builder builder) {
        this.mode = StatusBarConfig.Builder.getMode(builder);
        this.tint = StatusBarConfig.Builder.getTint(builder);
        this.color = StatusBarConfig.Builder.getColor(builder);
        this.navigationBarColor = builder.navigationBarColor;
    }

    /**
     * Every field starts at zero or null, so build() on a fresh builder gives mode 0 with color 0.
     * Most setters overwrite mode, tint or color together, so the last call wins. For example,
     * setColor(x).setWhiteBar() ends with #F9F9F9, not x.
     */
    public static final class Builder {
        private int mode = 0;
        private int tint = 0;
        private int color = 0;
        private Integer navigationBarColor = null;

        public Builder() {
        }

        /**
         * The int is boxed, so any call, even with 0, makes the applier set the navigation bar
         * color.
         */
        public StatusBarConfig.Builder navigationBarColorInt(int color) {
            this.navigationBarColor = color;
            return this;
        }

        static int getColor(StatusBarConfig.Builder builder) {
            return builder.color;
        }

        static int getMode(StatusBarConfig.Builder builder) {
            return builder.mode;
        }

        static int getTint(StatusBarConfig.Builder builder) {
            return builder.tint;
        }

        public StatusBarConfig build() {
            return new StatusBarConfig(this);
        }

        public StatusBarConfig.Builder setColor(int color) {
            this.color = color;
            return this;
        }

        public StatusBarConfig.Builder useFragmentMode() {
            this.mode = 3;
            return this;
        }

        /**
         * Same as useFragmentMode: mode 3, the immersive window.
         */
        public StatusBarConfig.Builder immersive() {
            return useFragmentMode();
        }

        public StatusBarConfig.Builder setWhiteBar() {
            this.mode = 2;
            this.tint = 0;
            this.color = Color.parseColor("#F9F9F9");
            return this;
        }

        public StatusBarConfig.Builder setWhiteBarAlt() {
            this.mode = 2;
            this.tint = 0;
            this.color = Color.parseColor("#F9F9F9");
            return this;
        }

        /**
         * Tint 1 makes StatusBarApplier ask for light icons over the transparent bar.
         */
        public StatusBarConfig.Builder useDarkStatusBar() {
            this.mode = 1;
            this.tint = 1;
            return this;
        }

        /**
         * Mode 4 makes the applier return a controller. The color -1 is stored but is never read
         * on that path.
         */
        public StatusBarConfig.Builder setTintMode(int tint) {
            this.mode = 4;
            this.tint = tint;
            this.color = -1;
            return this;
        }

        /**
         * Same as setWhiteBar except that the color is -1. On a device where dark icons cannot be
         * applied, the applier still replaces it with -1644309.
         */
        public StatusBarConfig.Builder setWhiteBarNoColor() {
            this.mode = 2;
            this.tint = 0;
            this.color = -1;
            return this;
        }

        /**
         * Changes only the tint, so it can follow useDarkStatusBar or lightStatusBar to flip the
         * icon choice without changing the mode.
         */
        public StatusBarConfig.Builder setTint(int tint) {
            this.tint = tint;
            return this;
        }

        /**
         * Mode 1 with tint 0: StatusBarCompatUtil.setLightStatusBar over a transparent bar.
         */
        public StatusBarConfig.Builder lightStatusBar() {
            this.mode = 1;
            this.tint = 0;
            return this;
        }

        /**
         * The bar color only (mode stays as set; the default mode paints it with setColorLegacy).
         */
        public StatusBarConfig.Builder statusBarColor(int color) {
            return setColor(color);
        }

        /**
         * The plain style: default mode 0 painting a white bar, tint 0 (what BaseMixToolbarVBActivity
         * screens get).
         */
        public StatusBarConfig.Builder defaultStyle() {
            this.mode = 0;
            this.tint = 0;
            this.color = Color.WHITE;
            return this;
        }

        /**
         * A transparent bar color.
         */
        public StatusBarConfig.Builder transparent() {
            return setColor(Color.TRANSPARENT);
        }
    }
}
