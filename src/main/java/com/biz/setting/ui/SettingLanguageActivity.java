/*
 * Toolbar activity that inflates ActivitySettingLanguageBinding; its binding callback adds no
 * behaviour, so the layout is shown as its base class sets it up.
 */
package com.biz.setting.ui;

import android.os.Bundle;

import com.common.base.widget.activity.BaseMixToolbarVBActivity;
import com.dalvedex.android.databinding.ActivitySettingLanguageBinding;

/**
 * <pre>
 *     desc   : 设置-语言
 * </pre>
 */
public class SettingLanguageActivity extends BaseMixToolbarVBActivity<ActivitySettingLanguageBinding> {

    @Override
    protected void onViewBindingCreated(ActivitySettingLanguageBinding binding, Bundle savedInstanceState) {

    }
}
