/*
 * Validating text watcher for profile edit fields. On each change it strips surrounding whitespace
 * when the text starts with a space, then asks the owning UserInfoEditBaseActivity whether
 * anything changed and enables or disables its save buttons to match.
 */
package com.biz.user.profile;

import com.common.base.sys.utils.ValueUtils;
import com.common.base.widget.activity.BaseActivity;
import com.google.android.material.textfield.TextInputLayout;

import app.textwatch.ValidatingTextWatcher;

public class UserInfoEditBaseTextWatcher extends ValidatingTextWatcher {

    public UserInfoEditBaseTextWatcher(UserInfoEditBaseActivity activity, TextInputLayout inputLayout) {
        super(activity, inputLayout);
    }

    @Override
    protected void onTextChanged(BaseActivity activity, TextInputLayout textInputLayout, String cs) {
        // The cast relies on the constructor accepting only UserInfoEditBaseActivity.
        UserInfoEditBaseActivity activityFK = (UserInfoEditBaseActivity) activity;
        // Example: " Tom " becomes "Tom", but "Tom " is left alone because only a leading space
        // triggers the trim. The setText call fires the watcher again, and that second pass no
        // longer starts with a space, so it does not loop.
        if (cs.startsWith(" ") && !ValueUtils.isNull(textInputLayout.getEditText())) {
            textInputLayout.getEditText().setText(cs.trim());
        }

        // 通过子类的checkIsUpdate方法，来动态确定保存按钮的颜色
        activityFK.setSaveViewClickable(activityFK.checkIsUpdate());
    }

}
