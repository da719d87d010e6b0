/*
 * Builds DisplayImageOptions.Builder instances through a chain of overloads. Each overload fills
 * in one more default (center-crop scaling, no circle, zero border width, zero border color, null
 * radii) and passes it to the next. The chain ends in createFullOptions, which sets every option.
 */
package com.common.base.image.loader.fresco;

import com.facebook.drawee.drawable.ScalingUtils;

import libx.android.image.fresco.options.DisplayImageOptions;

public class DisplayOptionsFactory {

    public static DisplayImageOptions.Builder createOptions(int loadingImageResId, int errorImageResId) {
        // CENTER_CROP is the scale type used when the caller gives none.
        return createScaledOptions(loadingImageResId, errorImageResId, ScalingUtils.ScaleType.CENTER_CROP);
    }
    public static DisplayImageOptions.Builder createScaledOptions(int loadingImageResId, int errorImageResId, ScalingUtils.ScaleType scaleType) {
        return createCircleOptions(loadingImageResId, errorImageResId, scaleType, false);
    }
    public static DisplayImageOptions.Builder createCircleOptions(int loadingImageResId, int errorImageResId, ScalingUtils.ScaleType scaleType, boolean circleRadius) {
        // Passes a border width of 0, so images built from the shorter overloads get no border
        // width.
        return createBorderOptions(loadingImageResId, errorImageResId, scaleType, circleRadius,0);
    }

    public static DisplayImageOptions.Builder createBorderOptions(int loadingImageResId, int errorImageResId, ScalingUtils.ScaleType scaleType, boolean circleRadius,int borderWith) {
        return createBorderColorOptions(loadingImageResId, errorImageResId, scaleType , circleRadius,borderWith,0);
    }

    public static DisplayImageOptions.Builder createBorderColorOptions(int loadingImageResId, int errorImageResId, ScalingUtils.ScaleType scaleType, boolean circleRadius, int borderWith,int borderColor) {
        // Passes null for the rounded radii, so only createFullOptions can supply corner radii.
        return createFullOptions(loadingImageResId, errorImageResId, scaleType, circleRadius,borderWith,borderColor,null);
    }

    /**
     * Returns the unbuilt builder, so callers can still change options before it is used.
     * FrescoImage.Builder.setDisplayOptionsBuilder accepts it in this form.
     */
    public static DisplayImageOptions.Builder createFullOptions(int loadingImageResId, int errorImageResId, ScalingUtils.ScaleType scaleType, boolean circleRadius, int borderWith, int borderColor,int[] roundedRadii) {
        return new DisplayImageOptions.Builder()
                .showImageOnLoading(loadingImageResId)
                .showCircleRadius(circleRadius)
                .showImageScaleType(scaleType)
                .showImageOnFail(errorImageResId)
                .showRoundRadii(roundedRadii)
                .showBorderWidth(borderWith)
                .showBorderColor(borderColor);
    }
}
