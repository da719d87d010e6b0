package com.common.base.widget.photodraweeview;

import android.view.View;

/**
 * Told of a tap on a photo view, with the tap point in the view's coordinates.
 */
public interface OnViewTapListener {
    void onViewTap(View view, float x, float y);
}
