/*
 * Turns a ShareModel into Facebook SDK share content and shows the share dialog once a login is
 * confirmed. buildShareContent picks photo, video or link content by media type. shareToFacebook
 * first runs checkFbAuth, which either accepts the current access token or starts a login whose
 * outcome FbAuthCheckCallback maps to an OnCheckFbResult. The listener then shows the ShareDialog,
 * or reports a cancel or an error to the caller's FacebookCallback. Login and dialog results
 * arrive only through the CallbackManager passed in, so the calling activity must forward its
 * activity results to it.
 */
package com.share.lib;

import android.app.Activity;
import android.net.Uri;

import app.share.FileUris;
import app.share.ShareLog;
import app.live.log.AppLog;
import com.common.base.sys.app.AppInfoUtils;
import com.common.base.sys.utils.ValueUtils;
import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.login.LoginResult;
import com.facebook.share.model.ShareContent;
import com.facebook.share.model.ShareLinkContent;
import com.facebook.share.model.SharePhoto;
import com.facebook.share.model.SharePhotoContent;
import com.facebook.share.model.ShareVideo;
import com.facebook.share.model.ShareVideoContent;
import com.facebook.share.widget.ShareDialog;
import com.share.model.ShareMediaType;
import com.share.model.ShareModel;
import com.share.social.ShareSource;

public class FBShareUtils {

    /**
     * Media type IMAGE gives photo content from the local image path. VIDEO gives video content
     * from the local video path, with the share text as its description. A null or any other type
     * falls through to link content. The photo and video builders return null when their path is
     * null or blank, so the result can be null.
     */
    public static ShareContent buildShareContent(ShareModel shareModel) {

        ShareMediaType shareMediaType = shareModel.getShareMediaType();
        if (!ValueUtils.isNull(shareMediaType)) {
            if (ShareMediaType.IMAGE == shareMediaType) {
                return buildPhotoContent(shareModel.getShareLocalImagePath());
            } else if (ShareMediaType.VIDEO == shareMediaType) {
                return buildVideoContent(shareModel.getShareContent(), shareModel.getShareLocalVideoPath());
            }
        }
        return buildLinkContent(shareModel.getShareUrl());
    }

    /**
     * A null or blank path gives null. Otherwise the one path becomes, through FileUris with the
     * application context, the image URL of a single photo.
     */
    private static SharePhotoContent buildPhotoContent(String imagePath) {
        if (ValueUtils.isNullOrBlank(imagePath)) {
            return null;
        }
        return new SharePhotoContent.Builder()
                .addPhoto(new SharePhoto.Builder()
                        .setImageUrl(FileUris.toUri(AppInfoUtils.getAppContext(), imagePath))
                        .build())
                .build();
    }

    /**
     * A null or blank url still yields link content, only without a content URL.
     */
    private static ShareLinkContent buildLinkContent(String url) {
        ShareLinkContent.Builder builder =
                new ShareLinkContent.Builder();
        if (ValueUtils.isNotNullOrBlank(url)) {
            builder.setContentUrl(Uri.parse(url));
        }
        return builder.build();
    }

    /**
     * Returns null for a null or blank path. The local path becomes a Uri through FileUris, and
     * the description is added only when it is neither null nor blank.
     */
    private static ShareVideoContent buildVideoContent(String description, String localVideoPath) {
        if (ValueUtils.isNullOrBlank(localVideoPath)) {
            return null;
        }
        ShareLog.INSTANCE.d("buildShareVideo localVideoPath:" + localVideoPath);
        ShareVideoContent.Builder builder = new ShareVideoContent.Builder()
                .setVideo(new ShareVideo.Builder()
                        .setLocalUrl(FileUris.toUri(AppInfoUtils.getAppContext(), localVideoPath))
                        .build());

        if (!ValueUtils.isNullOrBlank(description)) {
            builder.setContentDescription(description);
        }
        return builder.build();
    }

    /**
     * A current token that has not expired gives SUCC at once, with no login. A missing or expired
     * token starts a login, and the answer comes later through FbAuthCheckCallback. Any Throwable
     * raised here, whether from the token lookup or from starting the login, reports FAILED. A
     * null listener is tolerated on every path.
     */
    private static void checkFbAuth(Activity activity, CallbackManager callbackManager, AuthCheckListener authCheckListener) {
        try {
            AccessToken accessToken = AccessToken.getCurrentAccessToken();
            if (!ValueUtils.isNull(accessToken) && !accessToken.isExpired()) {
                ShareLog.INSTANCE.d("isFbAuth onSuccess token is effect");
                if (!ValueUtils.isNull(authCheckListener)) {
                    authCheckListener.onResult(OnCheckFbResult.SUCC);
                }
            } else {
                FacebookLoginHelper.INSTANCE.logIn(activity, callbackManager, new FbAuthCheckCallback(authCheckListener));
            }
        } catch (Throwable e) {
            ShareLog.INSTANCE.d("isFbAuth onError:" + e.getStackTrace());
            if (!ValueUtils.isNull(authCheckListener)) {
                authCheckListener.onResult(OnCheckFbResult.FAILED);
            }
            AppLog.instance.e(e);
        }
    }

    /**
     * The content, callback manager and callback are captured by the listener and used only after
     * the auth check answers. On SUCC, when the dialog can show link content, the callback is
     * registered on the same CallbackManager so the share outcome comes back through it; otherwise
     * the callback gets onCancel. FAILED gives onError with a null exception, and CANCEL gives
     * onCancel.
     */
    public static void shareToFacebook(Activity activity, ShareContent shareContent, CallbackManager callbackManager, FacebookCallback shareCallback, ShareSource shareSource) {
        checkFbAuth(activity, callbackManager, new AuthCheckListener() {
            @Override
            public void onResult(OnCheckFbResult authRes) {
                if (OnCheckFbResult.SUCC == authRes) {
                    if (ShareDialog.canShow(ShareLinkContent.class)) {
                        ShareDialog instanceDialog = new ShareDialog(activity);
                        instanceDialog.registerCallback(callbackManager, shareCallback);
                        instanceDialog.show(shareContent);
                    } else {
                        if (!ValueUtils.isNull(shareCallback)) {
                            shareCallback.onCancel();
                        }
                    }
                } else if (OnCheckFbResult.FAILED == authRes) {
                    if (!ValueUtils.isNull(shareCallback)) {
                        shareCallback.onError(null);
                    }
                } else if (OnCheckFbResult.CANCEL == authRes) {
                    if (!ValueUtils.isNull(shareCallback)) {
                        shareCallback.onCancel();
                    }
                }
            }
        });
    }

    /**
     * Adapts the login callback to AuthCheckListener: a login success maps to SUCC, a cancel to
     * CANCEL and an error to FAILED. Each is skipped when the listener is null.
     */
    private static class FbAuthCheckCallback implements FacebookCallback<LoginResult> {

        private AuthCheckListener listener;

        public FbAuthCheckCallback(AuthCheckListener authCheckListener) {
            listener = authCheckListener;
        }

        @Override
        public void onSuccess(LoginResult loginResult) {
            ShareLog.INSTANCE.d("FbAuthCheckCallback onSuccess");
            if (!ValueUtils.isNull(listener)) {
                listener.onResult(OnCheckFbResult.SUCC);
            }
        }

        @Override
        public void onCancel() {
            ShareLog.INSTANCE.d("FbAuthCheckCallback onCancel");
            if (!ValueUtils.isNull(listener)) {
                listener.onResult(OnCheckFbResult.CANCEL);
            }
        }

        @Override
        public void onError(FacebookException exception) {
            ShareLog.INSTANCE.d("FbAuthCheckCallback onError:" + exception);
            if (!ValueUtils.isNull(listener)) {
                listener.onResult(OnCheckFbResult.FAILED);
            }
        }
    }

    /**
     * Outcome of the auth check as seen by shareToFacebook.
     */
    private enum OnCheckFbResult {
        SUCC, FAILED, CANCEL
    }

    private interface AuthCheckListener {

        void onResult(OnCheckFbResult authRes);
    }
}
