package libx.android.design.core.interfaces;

import android.view.ViewGroup;

/**
 * Width and height weights (0..1, share of the parent's free size) of one child, and which axes
 * are waiting for the parent's size in the current pass (1 width, 2 height).
 */
public class PercentLayoutInfo {
    private float weightWidth;
    private float weightHeight;
    private int consumed;

    public void setWeights(float weightWidth, float weightHeight) {
        this.weightWidth = weightWidth;
        this.weightHeight = weightHeight;
    }

    public void reset() {
        consumed = 0;
    }

    public boolean canConsume(int axis) {
        if ((consumed & axis) != 0) {
            return false;
        }
        return axis == 1 ? weightWidth > 0 : axis == 2 && weightHeight > 0;
    }

    public void consume(int axis) {
        consumed |= axis;
    }

    /**
     * Sizes the weighted axes that are known now (available >= 0) and not waiting.
     */
    public void applySizes(ViewGroup.LayoutParams lp, int availableWidth, int availableHeight) {
        if (weightWidth > 0 && availableWidth >= 0 && (consumed & 1) == 0) {
            lp.width = Math.round(availableWidth * weightWidth);
        }
        if (weightHeight > 0 && availableHeight >= 0 && (consumed & 2) == 0) {
            lp.height = Math.round(availableHeight * weightHeight);
        }
    }

    /**
     * Sizes the waiting axes once the parent's size is measured.
     */
    public void applyPendingSizes(ViewGroup.LayoutParams lp, int availableWidth, int availableHeight) {
        if ((consumed & 1) != 0) {
            lp.width = Math.round(availableWidth * weightWidth);
        }
        if ((consumed & 2) != 0) {
            lp.height = Math.round(availableHeight * weightHeight);
        }
    }
}
