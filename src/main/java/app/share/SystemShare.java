/*
 * Launches an ACTION_SEND chooser. mergeText joins two optional strings. shareToSystem picks the
 * MIME type from the media type, attaches a FileUris Uri and the text, and limits the intent to a
 * package or component when one is given. For invitation shares it then reports the channel to
 * ApiAppsflyer. Any error inside is logged and swallowed.
 */
package app.share;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import com.biz.account.ApiAppsflyer;
import com.common.base.sys.utils.ValueUtils;
import com.common.base.sys.utils.HtmlSpanUtils;
import com.share.model.ShareMediaType;
import com.share.model.SharePlatform;
import com.share.social.ShareSource;
import com.dalvedex.protobuf.PbServiceAccount.InviteShareSource;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class SystemShare {

    /**
     * Cases: both blank give ""; only the first gives the first; only the second gives the second;
     * both give "first\nsecond". Because a blank first value is reset to "", the result is never
     * null.
     */
    protected static String mergeText(@Nullable String shareTitle, @Nullable String shareText) {
        String fullShareText;
        if (ValueUtils.isBlank(shareTitle)) {
            shareTitle = "";
        }
        if (ValueUtils.isBlank(shareText)) {
            fullShareText = shareTitle;
        } else {
            if (ValueUtils.isBlank(shareTitle)) {
                fullShareText = shareText;
            } else {
                fullShareText = shareTitle + '\n' + shareText;
            }
        }
        return fullShareText;
    }

    /**
     * The title is used only as the chooser title. The share name is used only to credit
     * invitation shares to a channel.
     */
    protected static void shareToSystem(@NotNull Activity activity,
                                        @Nullable String shareTitle,
                                        @Nullable String shareText,
                                        @Nullable String packName, @Nullable String className,
                                        @Nullable String localPath,
                                        @NotNull ShareMediaType mediaType, @Nullable ShareSource shareSource,
                                        String shareName) {
        try {
            ShareLog.INSTANCE.d("shareTextToSys"
                    + " shareTitle:" + shareTitle
                    + "\nshareText:" + shareText
                    + "\nlocalPath:" + localPath
                    + "\npackName:" + packName + "-" + "className:" + className);
            // A null media type ends the call before any intent is built or launched.
            if (ValueUtils.isNull(mediaType)) {
                return;
            }
            // A blank title falls back to HtmlSpanUtils.text, which becomes the chooser title.
            if (ValueUtils.isBlank(shareTitle)) {
                shareTitle = HtmlSpanUtils.text;
            }
            Intent shareIntent = new Intent();
            shareIntent.setAction(Intent.ACTION_SEND);
            // Other media types leave the MIME type unset.
            shareIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            if (ShareMediaType.LINK == mediaType) {
                shareIntent.setType("text/plain");
            } else if (ShareMediaType.IMAGE == mediaType) {
                shareIntent.setType("image/*");
            } else if (ShareMediaType.VIDEO == mediaType) {
                shareIntent.setType("video/*");
            }
            if (!ValueUtils.isBlank(localPath)) {
                // Its own try block means a failure while attaching the file still lets the text
                // share go on.
                try {
                    Uri localUri = FileUris.toUri(activity, localPath);
                    // The receiving app needs a read grant to open the content Uri that
                    // FileProvider produces on 7.0 and later.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        // 对于 Android 7.0+，添加 FLAG_GRANT_READ_URI_PERMISSION 标志
                        shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    }
                    // toUri returns null when conversion fails, and that null is what gets put as
                    // the stream extra.
                    shareIntent.putExtra(Intent.EXTRA_STREAM, localUri);
                }catch(Throwable e){
                    ShareLog.INSTANCE.e(e);
                }
            }
            if (!ValueUtils.isBlank(shareText)) {
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareText);
            }
            // A class name, when present, pins an exact component; otherwise only the package is
            // set.
            if (!ValueUtils.isBlank(packName)) {
                if (!ValueUtils.isBlank(className)) {
                    ComponentName comp = new ComponentName(packName, className);
                    shareIntent.setComponent(comp);
                } else {
                    shareIntent.setPackage(packName);
                }
                // Either check is enough to launch. If neither passes, the share is only logged,
                // with no chooser and no report.
                if (null != activity.getPackageManager().resolveActivity(shareIntent, 0) ||
                        SharePlatform.Companion.isAppInstalled(activity, packName)) {
                    activity.startActivity(Intent.createChooser(shareIntent, shareTitle));
                    // The report runs once startActivity has returned, so it marks that the
                    // chooser opened, not that the user finished sharing.
                    if (shareSource == ShareSource.MAIN_ME_INVITATION) {
                        InviteShareSource shareChannel = InviteShareSource.INVITE_SHARE_SOURCE_UNKNOWN;
                        // The share name is compared with five platform names; a blank or
                        // unmatched name keeps INVITE_SHARE_SOURCE_UNKNOWN.
                        if (!HtmlSpanUtils.isBlank(shareName)) {
                            if (ValueUtils.equalsNonEmpty(shareName, SharePlatform.getShareName(SharePlatform.MESSENGER))) {
                                shareChannel = InviteShareSource.INVITE_SHARE_SOURCE_MESSENGER;
                            } else if (ValueUtils.equalsNonEmpty(shareName, SharePlatform.getShareName(SharePlatform.WHATSAPP))) {
                                shareChannel = InviteShareSource.INVITE_SHARE_SOURCE_WHATSAPP;
                            } else if (ValueUtils.equalsNonEmpty(shareName, SharePlatform.getShareName(SharePlatform.INSTAGRAM))) {
                                shareChannel = InviteShareSource.INVITE_SHARE_SOURCE_INSTAGRAM;
                            } else if (ValueUtils.equalsNonEmpty(shareName, SharePlatform.getShareName(SharePlatform.LINE))) {
                                shareChannel = InviteShareSource.INVITE_SHARE_SOURCE_LINE;
                            } else if (ValueUtils.equalsNonEmpty(shareName, SharePlatform.getShareName(SharePlatform.TWITTER))) {
                                shareChannel = InviteShareSource.INVITE_SHARE_SOURCE_TWITTER;
                            }

                        }
                        ApiAppsflyer.INSTANCE.reportShareSuccess(shareChannel);
                    }
                } else {
                    ShareLog.INSTANCE.d("shareTextToSys has package:" + packName + ",but not find");
                }
            } else {
                // Without a package, the chooser offers every app that handles the intent, and no
                // channel is reported even for invitation shares.
                activity.startActivity(Intent.createChooser(shareIntent, shareTitle));
            }
        } catch (Throwable e) {
            ShareLog.INSTANCE.e(e);
        }
    }
}
