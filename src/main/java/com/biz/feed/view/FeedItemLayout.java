/*
 * Frame layout whose content is chosen at runtime by inflating a layout into its placeholder
 * ViewStub. onFinishInflate finds the stub, and the first inflateLayout or
 * inflateLayoutResetMargin call clears the reference before inflating, so only that first call has
 * an effect.
 */
package com.biz.feed.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewStub;

import com.common.base.sys.utils.ValueUtils;
import com.toki.android.R;

import libx.android.design.core.abs.AbsFrameLayout;

public class FeedItemLayout extends AbsFrameLayout {
    private ViewStub placeHolder;

    public FeedItemLayout(Context context) {
        super(context);
    }

    public FeedItemLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FeedItemLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Zeros left, right, start and end margins. The inflated view takes over the stub's layout
     * params, so it spans the full width.
     */
    private static void resetStubMargins(ViewStub viewStub) {
        android.view.ViewGroup.LayoutParams params = viewStub.getLayoutParams();
        if (params instanceof MarginLayoutParams) {
            MarginLayoutParams mlp = ((MarginLayoutParams) params);
            mlp.leftMargin = mlp.rightMargin = 0;
            mlp.setMarginEnd(0);
            mlp.setMarginStart(0);
        }
    }

    public void inflateLayout(int layoutId) {
        inflateLayoutResetMargin(layoutId, false);
    }

    public void inflateLayoutResetMargin(int layoutId,boolean resetMargin) {
        ViewStub vs = placeHolder;
        if (ValueUtils.isNotNull(vs)) {
            // A ViewStub inflates only once, so the reference is dropped first. A later call, or
            // one made before onFinishInflate, finds null and does nothing.
            placeHolder = null;
            if(resetMargin){
                resetStubMargins(vs);
            }
            vs.setLayoutResource(layoutId);
            vs.inflate();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        placeHolder = (ViewStub) findViewById(R.id.id_view_place_holder);
    }
}
