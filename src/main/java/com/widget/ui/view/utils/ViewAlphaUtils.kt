package com.widget.ui.view.utils

import android.view.View

/**
 * Static view transforms (alpha, scale, rotation, translation, bounds). A null view is ignored.
 */
object ViewAlphaUtils {

    @JvmStatic
    fun setAlpha(view: View?, alpha: Float) {
        view?.alpha = alpha
    }

    @JvmStatic
    fun setViewAlpha(view: View?, alpha: Float) = setAlpha(view, alpha)

    @JvmStatic
    fun setAlphaValue(view: View?, alpha: Float) = setAlpha(view, alpha)

    @JvmStatic
    fun applyAlpha(view: View?, alpha: Float) = setAlpha(view, alpha)

    @JvmStatic
    fun resetAlpha(view: View?, alpha: Float) = setAlpha(view, alpha)

    @JvmStatic
    fun restoreAlpha(view: View?, alpha: Float) = setAlpha(view, alpha)

    /**
     * Same scale on both axes.
     */
    @JvmStatic
    fun setScale(view: View?, scale: Float) {
        view ?: return
        view.scaleX = scale
        view.scaleY = scale
    }

    @JvmStatic
    fun setViewScale(view: View?, scale: Float) = setScale(view, scale)

    @JvmStatic
    fun setRotation(view: View?, degrees: Float) {
        view?.rotation = degrees
    }

    @JvmStatic
    fun rotate(view: View?, degrees: Float) = setRotation(view, degrees)

    @JvmStatic
    fun rotateTo(view: View?, degrees: Float) = setRotation(view, degrees)

    @JvmStatic
    fun setTranslationX(view: View?, x: Float) {
        view?.translationX = x
    }

    @JvmStatic
    fun setTranslationX(view: View?, x: Int) = setTranslationX(view, x.toFloat())

    @JvmStatic
    fun setTranslationY(view: View?, y: Float) {
        view?.translationY = y
    }

    @JvmStatic
    fun setTranslationY(view: View?, y: Int) = setTranslationY(view, y.toFloat())

    @JvmStatic
    fun setTranslation(view: View?, x: Float, y: Float) {
        view ?: return
        view.translationX = x
        view.translationY = y
    }

    /**
     * Offsets the view down by px (its translationY), as the send buttons of the gift panels are
     * aligned.
     */
    @JvmStatic
    fun applySize(view: View?, px: Int) = setTranslationY(view, px.toFloat())

    /**
     * Places the view at the given bounds in its parent (View.layout).
     */
    @JvmStatic
    fun setBounds(view: View?, left: Int, top: Int, right: Int, bottom: Int) {
        view?.layout(left, top, right, bottom)
    }
}
