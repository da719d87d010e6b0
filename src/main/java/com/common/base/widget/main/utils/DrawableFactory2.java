/*
 * Resolves colors and drawables from resources and builds solid rounded-rectangle drawables.
 * resolveDrawable uses the app context from AppInfoUtils, while resolveColor uses the caller's
 * context. The rounded drawable extends ColorDrawable but fills its bounds with its own Paint,
 * using the given corner radius on both axes.
 */
package com.common.base.widget.main.utils;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

import com.common.base.sys.app.AppInfoUtils;

public class DrawableFactory2 {
    public static int resolveColor(Context context, int id) {
        return ContextCompat.getColor(context, id);
    }

    public static Drawable resolveDrawable(int id) {
        return ContextCompat.getDrawable(AppInfoUtils.getAppContext(), id);
    }

    public static Drawable createRoundedDrawable(float radius, int color) {
        return new RoundedColorDrawable(color, radius);
    }

    /**
     * Widens the int radius and delegates to the float version.
     */
    public static Drawable createRoundedDrawable(int radius, int color) {
        return createRoundedDrawable((float) radius, color);
    }

    private static class RoundedColorDrawable extends ColorDrawable {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        float radius;
        RectF bounds = new RectF();

        RoundedColorDrawable(int color, float radius) {
            paint.setColor(color);
            this.radius = radius;
        }

        @Override
        public void draw(Canvas canvas) {
            bounds.set(getBounds());
            // Draws with this class's paint, so the color drawn is the one given to the
            // constructor.
            canvas.drawRoundRect(bounds, radius, radius, paint);
        }
    }
}
