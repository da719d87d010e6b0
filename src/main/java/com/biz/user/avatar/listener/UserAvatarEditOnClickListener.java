/*
 * Opens the avatar editing screen through ActivityUserEditStart.userEditAvatar using the activity
 * held by BaseClickListener. setListener attaches the listener only when both the view and the
 * listener are non-null.
 */
package com.biz.user.avatar.listener;

import android.view.View;

import com.biz.user.ActivityUserEditStart;
import com.common.base.sys.utils.ValueUtils;
import com.common.base.widget.activity.BaseActivity;
import com.listener.BaseClickListener;

public class UserAvatarEditOnClickListener extends BaseClickListener {

    public UserAvatarEditOnClickListener(BaseActivity activity) {
        super(activity);
    }


    /**
     * If either argument is null, the view keeps its current click listener.
     */
    public static void setListener(View view, UserAvatarEditOnClickListener listener) {
        if (ValueUtils.allNotNull(view, listener)) {
            view.setOnClickListener(listener);
        }
    }

    @Override
    protected void onClick(View view, BaseActivity activity) {
        ActivityUserEditStart.userEditAvatar(activity);
    }
}
