/*
 * Rotates the displayed image to the left in 90-degree steps. Each step post-rotates the draw
 * matrix of the inherited attacher about the view centre and redraws. A degree count is kept for
 * callers. Resetting zeroes that count and resets the draw matrix.
 */
package com.welrira.utils;

import android.content.Context;
import android.graphics.Matrix;
import android.util.AttributeSet;

import com.common.base.sys.utils.ValueUtils;
import com.common.base.widget.photodraweeview.PhotoDraweeView;
import com.facebook.drawee.generic.GenericDraweeHierarchy;

public class RotateImageView extends PhotoDraweeView {
    private int rotateDegrees = 0;

    public RotateImageView(Context context) {
        super(context);
    }

    public RotateImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RotateImageView(Context context, GenericDraweeHierarchy hierarchy) {
        super(context, hierarchy);
    }

    public void rotateLeft() {
        if(attacher != null) {
            Matrix matrix = attacher.getDrawMatrix();
            // The count goes -90, -180, -270, then returns to 0 on the fourth turn instead of
            // reaching -360.
            rotateDegrees = rotateDegrees - 90;
            if(rotateDegrees <= -360) {
                rotateDegrees = 0;
            }
            // The pivot uses integer halves of the view size, so odd sizes round down.
            matrix.postRotate(-90, getWidth() / 2, getHeight() / 2);
            invalidate();
        }
    }

    public int getRotate() {
        return rotateDegrees;
    }

    public void resetRotation() {
        rotateDegrees = 0;
        // The matrix is reset only when both the attacher and its draw matrix are non-null. The
        // count is zeroed either way.
        if(!ValueUtils.isNull(attacher) && attacher.getDrawMatrix() != null){
            attacher.getDrawMatrix().reset();
        }
    }

}
