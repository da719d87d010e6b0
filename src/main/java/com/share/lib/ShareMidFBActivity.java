/*
 * Relays one Facebook share. After the base class loads the model, onCreate builds the content and
 * calls shareToFacebook with a new CallbackManager and the activity's shareCallback.
 * onActivityResult feeds login and dialog results to that manager, which in turn calls
 * shareCallback. Every outcome shows a toast and finishes the activity.
 */
package com.share.lib;

import android.content.Intent;
import android.os.Bundle;

import app.live.log.AppLog;
import app.share.ShareLog;
import com.biz.account.ApiAppsflyer;
import com.common.base.sys.utils.ValueUtils;
import com.common.base.widget.toast.ToastUtil;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.share.Sharer;
import com.share.social.ShareSource;
import com.toki.android.R;
import com.dalvedex.protobuf.PbServiceAccount;

public class ShareMidFBActivity extends ShareMidBaseActivity {

    private CallbackManager callbackManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Created before shareToFacebook runs, because both the login and the share dialog
        // register against this manager.
        callbackManager = CallbackManager.Factory.create();

        FBShareUtils.shareToFacebook(this, FBShareUtils.buildShareContent(shareModel), callbackManager, shareCallback, shareSource);
    }


    /**
     * If the CallbackManager throws, the error is logged and the activity ends without passing the
     * result on to the superclass.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {

        try {
            callbackManager.onActivityResult(requestCode, resultCode, data);
        } catch (Exception e) {
            AppLog.instance.e(e);
            finish();
            return;
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * This is a field initializer, so it is set during construction and is already non-null when
     * onCreate passes it on. On success the callback first posts the share result event, then logs
     * the post id if there is one. Only a share whose source is MAIN_ME_INVITATION also reports
     * success with the Facebook invite source.
     */
    private FacebookCallback shareCallback = new FacebookCallback<Sharer.Result>() {
        @Override
        public void onSuccess(Sharer.Result result) {
            reportShareResult();
            if (!ValueUtils.isNull(result) && !ValueUtils.isNullOrBlank(result.getPostId())) {
                ShareLog.INSTANCE.d("fbDialogShare shareDialog onSuccess:" + result.getPostId());
            } else {
                ShareLog.INSTANCE.d("fbDialogShare shareDialog onSuccess but result is null");
            }

            ToastUtil.showResToast(R.string.string_share_success);
            if (shareModel.getShareSource() == ShareSource.MAIN_ME_INVITATION) {
                ApiAppsflyer.instance.reportShareSuccess(PbServiceAccount.InviteShareSource.INVITE_SHARE_SOURCE_FACEBOOK);
            }
            finish();
        }

        @Override
        public void onCancel() {
            ShareLog.INSTANCE.d("fbDialogShare shareDialog onCancel");
            ToastUtil.showResToast(R.string.string_cancel);
            finish();
        }

        @Override
        public void onError(FacebookException error) {
            ShareLog.INSTANCE.d("fbDialogShare shareDialog onError:" + error);

            ToastUtil.showResToast(R.string.string_share_failed);
            finish();
        }
    };

    @Override
    protected void onDestroy() {
        callbackManager = null;
        super.onDestroy();
    }
}
