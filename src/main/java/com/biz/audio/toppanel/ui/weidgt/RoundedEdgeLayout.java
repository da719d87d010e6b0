/*
 * Gives a LinearLayout a pill-shaped background. On every size change it builds a rectangular
 * GradientDrawable in the stored color, with a corner radius of half the height. Setting a
 * ColorDrawable background records that color and rebuilds the shape at the current size.
 */
package com.biz.audio.toppanel.ui.weidgt;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class RoundedEdgeLayout extends LinearLayout {
    /**
     * Until a ColorDrawable is set this stays 0, so the shape built on first layout is fully
     * transparent.
     */
    int backgroundColor;

    public RoundedEdgeLayout(Context context) {
        this(context, null);
    }

    public RoundedEdgeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(GradientDrawable.RECTANGLE);
        drawable.setColor(backgroundColor);
        // Half the height rounds the short ends into semicircles; for example, a height of 40
        // gives a radius of 20.
        drawable.setCornerRadius(h/2.0f);
        setBackgroundDrawable(drawable);
        super.onSizeChanged(w, h, oldw, oldh);
    }

    @Override
    public void setBackground(Drawable background) {
        super.setBackground(background);
        if(background instanceof ColorDrawable){
            backgroundColor = ((ColorDrawable) background).getColor();
            // The current size is passed as both the new and old size, only to rerun the rebuild
            // with the new color; other drawable types are kept as given.
            onSizeChanged(getWidth(),getHeight(),getWidth(),getHeight());
        }
    }
}
