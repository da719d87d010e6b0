/*
 * Starts and routes share operations described by a ShareModel. share decides whether the platform
 * and media type need a permission request, reports the outcome to the optional ShareCallback and,
 * if allowed, hands the model to dispatchShare. dispatchShare chooses a path by platform: a
 * rebuilt link model for Facebook, a clipboard copy for COPY_URL, or an image fetch that continues
 * in ShareImageCallback for image platforms with a remote image. Any other case gets a plain link
 * share followed by a result event.
 */
package com.share.ui;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;

import com.common.base.sys.utils.HtmlSpanUtils;
import com.common.base.sys.utils.ValueUtils;
import com.common.base.widget.toast.ToastUtil;
import com.share.model.ShareMediaType;
import com.share.model.ShareModel;
import com.share.model.SharePlatform;
import com.share.social.ShareSource;
import com.toki.android.R;
import com.utils.PermissionHelper;

import java.util.List;

import libx.android.image.fresco.controller.FetchFrescoImage;
import app.share.ShareActions;
import app.share.ShareLog;
import share.event.ShareResultEvent;
import com.share.lib.FBShareLauncher;

/**
 * <p>Share module related methods</p>
 *
 * <p>分享模块相关方法</p>
 *
 */

public class ShareHelper {

    /**
     * <p>分享结果回调</p>
     */
    public interface ShareCallback {

        /**
         * <p>分享结果回调</p>
         *
         * @param legal 是否有权限
         */
        void onShareComplete(boolean legal);
    }

    /**
     * The share services' name for {@link #dismissDialogSafely}.
     */
    public static void dialogDismiss(ShareDialogFragment dialog) {
        dismissDialogSafely(dialog);
    }

    /**
     * Dismisses with state loss allowed, so it can run after the activity saved its state. A null
     * dialog is ignored, and any thrown error is only logged and never propagated.
     */
    public static void dismissDialogSafely(ShareDialogFragment dialog){
        try {
            if (ValueUtils.allNotNull(dialog)) {
                dialog.dismissAllowingStateLoss();
            }
        }catch (Throwable t){
            ShareLog.INSTANCE.e(t);
        }
    }

    /**
     * These four platforms trigger the permission request in share and the image fetch in
     * dispatchShare.
     */
    private static boolean isImageSharePlatform(SharePlatform platform){
        return SharePlatform.INSTAGRAM == platform
                || SharePlatform.TWITTER == platform
                || SharePlatform.WECHAT == platform
                || SharePlatform.WX_MOMENTS == platform;

    }

    /**
     * <p>Request sharing</p>
     *
     * <p>请求分享</p>
     *
     * @param activity 发起分享的Activity，检查是否具有权限
     */
    public static void share(final FragmentActivity activity, final ShareModel model, final ShareCallback callback) {
        // Permission is requested only when the platform is in the image set and the media is
        // IMAGE or VIDEO. For example, TWITTER with LINK media goes straight to the else branch.
        if (isImageSharePlatform(model.getSharePlatform())
                && (model.getShareMediaType() == ShareMediaType.IMAGE || model.getShareMediaType() == ShareMediaType.VIDEO)) {
            PermissionHelper helper = PermissionHelper.INSTANCE;
            helper.request(activity, helper.getPermissions(), new PermissionHelper.PermissionCallback() {

                @Override
                public void onResult(FragmentActivity target, boolean isLegal, List permissions, List extras) {
                    // The callback hears the permission result before the share starts. On denial
                    // no share is dispatched and only a failure toast shows.
                    invokeCallback(callback, isLegal);
                    if (isLegal) {
                        shareByModel(activity, model);
                    }else {
                        ToastUtil.showResToast(R.string.string_share_failed);
                    }
                }
            });
        } else {
            // Without a permission check the callback always receives true, and it is told before
            // the share is dispatched.
            notifyShareResult(callback, true);
            dispatchShare(activity, model);
        }
    }

    static void shareByModel(Activity activity, ShareModel model) {
        dispatchShare(activity, model);
    }

    /**
     * Reads each model field once. Apart from shareUserId, which becomes the ID printed on the
     * marked image, the extra ID and live fields are used only in the debug log.
     */
    private static void dispatchShare(Activity activity,  ShareModel model){
        final String shareTitle = model.getShareTitle();
        final String shareContent = model.getShareContent();
        final String shareUrl = model.getShareUrl();
        final String shareRemoteImageUrl = model.getShareRemoteImageUrl();
        final ShareSource shareSource = model.getShareSource();
        SharePlatform sharePlatform = model.getSharePlatform();
        long shareUid = model.shareUid;
        long shareUserId = model.shareUserId;
        String liveCoverFid = model.liveCoverFid;
        String liveTitle = model.liveTitle;
        String shareUserName = model.shareUserName;

        ShareLog.INSTANCE.d("onLinkShare:\n" +
                "sharePlatform:" + sharePlatform + "\n" +
                "shareSource:" + shareSource + "\n" +
                "shareContent:" + shareContent + "\n" +
                "shareTitle:" + shareTitle + "\n" +
                "shareUrl:" + shareUrl + "\n" +
                "shareUid:" + shareUid + "\n" +
                "shareUserId:" + shareUserId + "\n" +
                "liveCoverFid:" + liveCoverFid + "\n" +
                "liveTitle:" + liveTitle + "\n" +
                "shareUserName:" + shareUserName);

        switch (sharePlatform) {
            case FACEBOOK:
                // Facebook gets a fresh LINK model with the same source, content, URL and remote
                // image, but its title comes from HtmlSpanUtils.text rather than the model's
                // title.
                ShareModel newModel = new ShareModel.ShareModelBuilder(shareSource, ShareMediaType.LINK, SharePlatform.FACEBOOK)
                        .setShareTitle(HtmlSpanUtils.text)
                        .setShareContent(shareContent)
                        .setShareUrl(shareUrl)
                        .setShareRemoteImageUrl(shareRemoteImageUrl)
                        .build();
                FBShareLauncher.launch(activity, newModel);
                break;
            case COPY_URL:
                // Copying needs no activity; only the URL and source are passed on.
                ShareActions.copyText(shareUrl, shareSource);
                break;
            default:
                // An image platform without a remote image URL falls through to a link share, so
                // WECHAT with a blank image URL still shares the link.
                if (isImageSharePlatform(sharePlatform)
                        && ValueUtils.isNotNullOrBlank(shareRemoteImageUrl)) {
                    shareWithImageLoad(activity, shareTitle, shareContent, shareUrl,
                            shareRemoteImageUrl, sharePlatform, shareUserId, shareSource);
                } else {
                    ShareActions.shareLink(activity, shareTitle, shareContent, shareUrl,
                            sharePlatform, shareSource);
                    // On this path the result event is published right after the link share is
                    // handed off. The image path publishes it later, in ImageShareAction.
                    ShareResultEvent.Companion.publish(sharePlatform, shareSource);
                }
                break;
        }
    }

    static void invokeCallback(ShareCallback callback, boolean isLegal){
        notifyShareResult(callback, isLegal);
    }

    /**
     * A null callback is allowed and is silently skipped.
     */
    private static void notifyShareResult(ShareCallback callback, boolean isLegal) {
        if (ValueUtils.allNotNull(callback)) {
            callback.onShareComplete(isLegal);
        }
    }


    private static void shareWithImageLoad(final Activity activity, final String title, final String shareContent,
                                           final String shareUrl, final String shareRemoteImageUrl, final SharePlatform sp,
                                           final long uid, final ShareSource shareSource) {
        // Rejects a blank image URL with a failure toast before any fetch starts.
        if (ValueUtils.isNullOrBlank(shareRemoteImageUrl)) {
            ShareLog.INSTANCE.d("shareWithImageLoad onImageFail:" + shareRemoteImageUrl + ",platform:" + sp);
            ToastUtil.showResToast(R.string.string_share_failed);
            return;
        }
        // The fetch is asynchronous: this method returns at once, and ShareImageCallback continues
        // with marking and sharing.
        FetchFrescoImage.INSTANCE.fetchFrescoImageFull(shareRemoteImageUrl, new ShareImageCallback(sp, activity, uid, title, shareContent, shareUrl, shareSource));
    }
}
