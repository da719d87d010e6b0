/*
 * Drawable that passes drawing, alpha, colour filter and bounds on to one wrapped drawable held
 * from construction. With no wrapped drawable, every call does nothing and the opacity is reported
 * as OPAQUE. Bounds, auto-mirroring, changing configurations and bitmap filtering are also stored
 * on this drawable through super, so its own state matches the wrapped one. Alpha and colour
 * filter are only forwarded.
 */
package com.widget.ui.textview;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

/**
 * Drawable that forwards drawing and state changes to a wrapped drawable.
 */
public class DelegateDrawable extends Drawable {

    /**
     * Stays null when the no-argument constructor is used.
     */
    private Drawable wrappedDrawable;

    public DelegateDrawable() {
    }

    public DelegateDrawable(Drawable drawable) {
        wrappedDrawable = drawable;
    }

    private boolean hasDrawable() {
        return null != wrappedDrawable;
    }

    @Override
    public void draw(@NonNull Canvas canvas) {
        if (hasDrawable()) wrappedDrawable.draw(canvas);
    }

    @Override
    public int getOpacity() {
        return hasDrawable() ? wrappedDrawable.getOpacity() : PixelFormat.OPAQUE;
    }

    @Override
    public void setAlpha(int alpha) {
        if (hasDrawable()) wrappedDrawable.setAlpha(alpha);
    }

    @Override
    public void setAutoMirrored(boolean mirrored) {
        super.setAutoMirrored(mirrored);
        if (hasDrawable()) wrappedDrawable.setAutoMirrored(mirrored);
    }

    @Override
    public void setBounds(@NonNull Rect bounds) {
        // Calling super first keeps getBounds() on this drawable equal to the wrapped drawable's
        // bounds.
        super.setBounds(bounds);
        if (hasDrawable()) wrappedDrawable.setBounds(bounds);
    }

    @Override
    public void setBounds(int left, int top, int right, int bottom) {
        super.setBounds(left, top, right, bottom);
        if (hasDrawable()) wrappedDrawable.setBounds(left, top, right, bottom);
    }

    @Override
    public void setChangingConfigurations(int configs) {
        super.setChangingConfigurations(configs);
        if (hasDrawable()) wrappedDrawable.setChangingConfigurations(configs);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        if (hasDrawable()) wrappedDrawable.setColorFilter(colorFilter);
    }

    @Override
    public void setFilterBitmap(boolean filter) {
        super.setFilterBitmap(filter);
        if (hasDrawable()) wrappedDrawable.setFilterBitmap(filter);
    }
}
