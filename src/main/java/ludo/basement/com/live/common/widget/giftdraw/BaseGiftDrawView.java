/*
 * Base view for the gift-draw widgets. Every constructor reads the display density once, then
 * passes attribute parsing to the subclass through initAttributes.
 */
package ludo.basement.com.live.common.widget.giftdraw;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

abstract class BaseGiftDrawView extends View {
    protected final float density;
    public BaseGiftDrawView(Context context) {
        super(context);
        density = GiftDrawUtils.getDensity(context);
        initAttributes(context, null);
    }

    public BaseGiftDrawView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        density = GiftDrawUtils.getDensity(context);
        initAttributes(context, attrs);
    }

    public BaseGiftDrawView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        density = GiftDrawUtils.getDensity(context);
        initAttributes(context, attrs);
    }

    /**
     * Runs inside the super constructor, before the subclass's field initializers. A subclass
     * field that has an initializer is overwritten after this call returns.
     */
    protected abstract void initAttributes(Context context, AttributeSet attrs);

    protected int dpToPx(int dp) {
        // Rounds to the nearest pixel. For example, 16 dp at density 2.0 gives 32.
        return Math.round(density * dp);
    }
}
