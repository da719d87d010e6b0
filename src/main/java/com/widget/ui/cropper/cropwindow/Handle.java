package com.widget.ui.cropper.cropwindow;

/**
 * The part of the crop window a touch grabs: a corner or an edge resizes it, CENTER moves the
 * whole window.
 */
public enum Handle {
    TOP_LEFT,
    TOP_RIGHT,
    BOTTOM_LEFT,
    BOTTOM_RIGHT,
    LEFT,
    TOP,
    RIGHT,
    BOTTOM,
    CENTER
}
