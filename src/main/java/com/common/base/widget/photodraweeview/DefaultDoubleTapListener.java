package com.common.base.widget.photodraweeview;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

/**
 * A double tap steps the zoom MIN -> MID -> MAX -> MIN around the tap; a single tap is the view's
 * click.
 */
public class DefaultDoubleTapListener implements GestureDetector.OnDoubleTapListener {
    private final Attacher attacher;

    public DefaultDoubleTapListener(Attacher attacher) {
        this.attacher = attacher;
    }

    @Override
    public boolean onSingleTapConfirmed(MotionEvent e) {
        View view = attacher.getDraweeView();
        if (view != null) {
            view.performClick();
        }
        return true;
    }

    @Override
    public boolean onDoubleTap(MotionEvent ev) {
        float scale = attacher.getScale();
        // The small margin absorbs float error after a previous step.
        if (scale < Attacher.MID_SCALE - 0.01f) {
            attacher.setScale(Attacher.MID_SCALE, ev.getX(), ev.getY());
        } else if (scale < Attacher.MAX_SCALE - 0.01f) {
            attacher.setScale(Attacher.MAX_SCALE, ev.getX(), ev.getY());
        } else {
            attacher.setScale(Attacher.MIN_SCALE, ev.getX(), ev.getY());
        }
        return true;
    }

    @Override
    public boolean onDoubleTapEvent(MotionEvent e) {
        return false;
    }
}
