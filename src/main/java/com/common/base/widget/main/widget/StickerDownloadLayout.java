package com.common.base.widget.main.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.common.base.sys.utils.ResUtils;
import com.common.base.widget.main.utils.StateListUtils;

import com.toki.android.R;

/**
 * 贴纸下载视图
 */
public class StickerDownloadLayout extends FrameLayout {

    private Animation rotateAnimation;

    public StickerDownloadLayout(Context context) {
        super(context);
    }

    public StickerDownloadLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public StickerDownloadLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Created lazily and reused for every download. It spins linearly about the view centre, one
     * full turn per 600 ms, and repeats until cleared.
     */
    private void ensureAnimation() {
        if (rotateAnimation == null) {
            rotateAnimation = new RotateAnimation(0.0f, 360.0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            rotateAnimation.setInterpolator(new LinearInterpolator());
            rotateAnimation.setRepeatCount(Animation.INFINITE);
            rotateAnimation.setRepeatMode(Animation.RESTART);
            rotateAnimation.setDuration(600);
        }
    }

    /**
     * There are three states. Normal shows the text and stays enabled. Finish shows the unselected
     * icon. Downloading shows the selected icon spinning. Any progress state disables the view.
     * Child 0 must be the icon and child 1 the text.
     */
    private void updateStatus(boolean showProgress, boolean isDownloading) {
        setEnabled(!showProgress);

        View textView = getChildAt(1);
        View imageView = getChildAt(0);

        // The running spin is always cleared first, so switching to finish or normal stops it.
        imageView.clearAnimation();

        textView.setVisibility(showProgress ? GONE : VISIBLE);
        imageView.setVisibility(showProgress ? VISIBLE : GONE);

        if (showProgress) {
            // 通过StateListDrawable来设置，是否为正在下载状态
            imageView.setSelected(isDownloading);
            if (isDownloading) {
                ensureAnimation();
                imageView.startAnimation(rotateAnimation);
            }
        }
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();

        // Not applied in the editor preview. The selected state shows the download icon; otherwise
        // the finish icon is shown.
        if (!isInEditMode()) {
            ImageView imageView = (ImageView) getChildAt(0);
            imageView.setImageDrawable(
                    StateListUtils.newStateDrawableBuilder()
                            .addState(ResUtils.getAppDrawable(R.drawable.ic_sticker_download), android.R.attr.state_selected)
                            .addDefault(ResUtils.getAppDrawable(R.drawable.ic_sticker_finish))
                            .build()
            );
        }
    }

    public void setStatusDownloading() {
        updateStatus(true, true);
    }

    public void setStatusFinish() {
        updateStatus(true, false);
    }

    public void setStatusNormal() {
        updateStatus(false, false);
    }
}
