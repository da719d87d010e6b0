/*
 * Switch that tints its thumb and track from app colors and can change its checked state without
 * notifying its listener. The constructors tint for the enabled look, and setBtnEnable re-tints to
 * match the new enabled state. setSilentlyChecked detaches and then reattaches the listener stored
 * by setOnCheckedChangeListener.
 */
package com.widget.ui.view;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;

import androidx.appcompat.widget.SwitchCompat;
import androidx.core.graphics.drawable.DrawableCompat;

import com.common.base.sys.utils.ResUtils;
import com.toki.android.R;

import app.live.log.AppLog;

public class MixSwitchCompat extends SwitchCompat {
    public MixSwitchCompat(Context context) {
        super(context);
        tintDrawables(true);
    }

    public MixSwitchCompat(Context context, AttributeSet attrs) {
        super(context, attrs);
        tintDrawables(true);
    }

    public MixSwitchCompat(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        tintDrawables(true);
    }

    /**
     * Last listener passed in, kept so it can be restored after a silent change.
     */
    private OnCheckedChangeListener checkedListener;

    protected void tintDrawables(boolean enabled) {
        try {
            // 对Thumb颜色处理
            DrawableCompat.setTintList(this.getThumbDrawable(), new ColorStateList(
                new int[][]{new int[]{android.R.attr.state_checked}, new int[0]},
                new int[]{enabled ? ResUtils.getAppColor(R.color.colorPrimary) : ResUtils.getAppColor(R.color.colorE6E8EB), ResUtils.getAppColor(R.color.colorE6E8EB)})
            );
            // 对Track颜色进行处理
            DrawableCompat.setTintList(this.getTrackDrawable(), new ColorStateList(
                new int[][]{new int[]{android.R.attr.state_checked}, new int[0]},
                new int[]{enabled ? ResUtils.getAppColor(R.color.colorPrimaryTrans80) : ResUtils.getAppColor(R.color.color80E6E8EB), ResUtils.getAppColor(R.color.color80E6E8EB)})
            );
        } catch (Throwable t) {
            AppLog.instance.e(t);
        }
    }

    public void setBtnEnable(boolean enableState) {
        setEnabled(enableState);
        tintDrawables(enableState);
    }

    @Override
    public void setOnCheckedChangeListener(OnCheckedChangeListener listener) {
        super.setOnCheckedChangeListener(listener);
        this.checkedListener = listener;
    }

    private void applyCheckedListener(boolean isApply) {
        // Calls the base setter directly, so passing null here leaves checkedListener intact.
        super.setOnCheckedChangeListener(isApply ? checkedListener : null);
    }

    public void setSilentlyChecked(boolean isChecked) {
        applyCheckedListener(false);
        setChecked(isChecked);
        applyCheckedListener(true);
    }
}
