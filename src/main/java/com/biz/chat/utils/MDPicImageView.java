/*
 * Subclass of LibxFrescoImageView that adds no behaviour of its own. Its three constructors pass
 * the context, plus either a GenericDraweeHierarchy or layout attributes, straight to the parent.
 */
package com.biz.chat.utils;

import android.content.Context;
import android.util.AttributeSet;

import com.facebook.drawee.generic.GenericDraweeHierarchy;

import libx.android.image.fresco.widget.LibxFrescoImageView;

public class MDPicImageView extends LibxFrescoImageView {
    public MDPicImageView(Context context) {
        super(context);
    }

    public MDPicImageView(Context context, GenericDraweeHierarchy hierarchy) {
        super(context, hierarchy);
    }

    public MDPicImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
