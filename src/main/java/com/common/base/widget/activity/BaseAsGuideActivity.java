/*
 * Shows a guide popup centered in the window. The window gravity, animation and keep-screen-on
 * flag are set before super.onCreate. The binding is then inflated and passed to the subclass.
 */
package com.common.base.widget.activity;

import android.os.Bundle;
import android.view.Gravity;
import android.view.WindowManager;

import androidx.viewbinding.ViewBinding;

import com.common.base.sys.utils.ValueUtils;
import com.common.base.widget.nice.common.statusbar.StatusBarConfig;

import ui.view.ViewBindingInflater;

import com.toki.android.R;

/**引导popup 中部显示
 */
public abstract class BaseAsGuideActivity<T extends ViewBinding> extends BaseActivity {

    /**
     * Set only when inflation returns a binding.
     */
    private ViewBinding binding;

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, R.anim.guide_exit);
    }

    @Override
    protected StatusBarConfig getStatusBarConfig() {
        return new StatusBarConfig.Builder().useDarkStatusBar().build();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Gravity and animation are changed on the current window attributes before
        // BaseActivity.onCreate runs.
        WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
        layoutParams.gravity = Gravity.CENTER;
        layoutParams.windowAnimations=R.style.GuideAnimation;
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        super.onCreate(savedInstanceState);
        ViewBinding viewBinding = ViewBindingInflater.inflateAndSetActivityBinding(this);
        // When inflation returns null, onViewBindingCreated is never called.
        if (ValueUtils.isNotNull(viewBinding)){
            this.binding = viewBinding;
            onViewBindingCreated(viewBinding,savedInstanceState);
        }
    }

    /**
     * Called once, right after the binding has been set as the content view.
     */
    protected abstract void onViewBindingCreated(ViewBinding viewBinding, Bundle savedInstanceState);

}
