/*
 * Builds share text and hands it to SystemShare.shareToSystem, and copies text to the clipboard
 * with a toast chosen by share source. Link and image shares both put the URL ahead of the text.
 * The SharePlatform gives the target package, and the class name is left empty, so the intent
 * targets only that package.
 */
package app.share;

import android.annotation.SuppressLint;
import android.app.Activity;

import com.common.base.sys.utils.ValueUtils;
import com.common.base.widget.toast.ToastUtil;
import com.share.model.ShareMediaType;
import com.share.model.SharePlatform;
import com.share.social.ShareSource;
import com.toki.android.R;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import libx.android.common.ToolBoxKt;

public class ShareActions extends SystemShare {

    /**
     * 分享链接
     */
    public static void shareLink(Activity activity, @Nullable String shareTitle, @Nullable String shareUrl,
                                 @Nullable String shareText, @NotNull SharePlatform shareUrlName, ShareSource shareSource) {
        // The URL becomes the first line: URL "u" and text "t" give "u\nt", and a blank URL leaves
        // just the text.
        shareText = mergeText(shareUrl, shareText);
        String packName = SharePlatform.getPackName(shareUrlName);
        String className = "";
        String localPath = "";

        // The platform's share name is passed on so that invitation shares can be credited to a
        // channel after launch.
        SystemShare.shareToSystem(activity, shareTitle, shareText, packName, className, localPath, ShareMediaType.LINK, shareSource, SharePlatform.getShareName(shareUrlName));
    }

    public static void copyText(String shareText, ShareSource shareSource) {
        // Blank text copies nothing and shows no toast.
        if (!ValueUtils.isBlank(shareText)) {
            ToolBoxKt.copyTextToClipboard(shareText);
            // Invitation shares show their own tip; every other source gets the generic copy-link
            // message.
            if (shareSource == ShareSource.MAIN_ME_INVITATION) {
                ToastUtil.showResToast(R.string.string_invite_new_tip);
            } else {
                ToastUtil.showResToast(R.string.share_copy_link_to_friends);
            }
        }
    }


    @SuppressLint("WrongConstant")
    public static void shareImage(Activity activity, String shareTitle,
                                  @Nullable String shareUrl, @Nullable String shareText, @Nullable String actValue,
                                  @NotNull SharePlatform shareUrlName, ShareSource shareSource) {

        shareText = mergeText(shareUrl, shareText);
        String packName = SharePlatform.getPackName(shareUrlName);
        String className = "";
        // actValue is the local file path, which shareToSystem turns into the EXTRA_STREAM Uri.
        String localPath = actValue;

        // An empty share name is passed, so an invitation share of an image has no platform name
        // to match and keeps the unknown channel.
        SystemShare.shareToSystem(activity, shareTitle, shareText, packName, className, localPath, ShareMediaType.IMAGE, shareSource, "");
    }

}
