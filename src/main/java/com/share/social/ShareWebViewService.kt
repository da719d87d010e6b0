/*
 * Builds and shows the app's share dialogs for chat rooms, activities, invites, web pages, gift
 * collections and party activities. Each show method creates a ShareDialogFragment with a channel
 * list and a description, then attaches a callback. The callback dismisses the dialog and sends
 * the chosen platform to one of three places: in-app navigation, a family-group message, or an
 * external share built through buildShareModel and the inherited share. Private helpers turn
 * platforms into numeric codes for stats. RoomContext, SettingMeMkv and MeUserService are read
 * when the user clicks, not when the dialog opens.
 */
package com.share.social

import analytics.events.ShareStats
import analytics.events.UserEventStat
import app.share.ShareLog
import app.weburl.WebUrlUtils
import com.biz.audio.core.RoomContext
import com.biz.audio.partyevents.postEvent.api.PartyEventApi
import com.biz.audio.share.ShareRouter
import com.biz.audio.share.ShareType
import com.biz.feed.FeedNavigator
import com.biz.setting.config.SettingMeMkv
import com.biz.user.data.service.MeUserService
import com.common.base.grpc.utils.GrpcErrorHandler
import com.common.base.image.loader.ImageUrlUtils
import com.common.base.image.loader.options.ImageSourceType
import com.common.base.sys.api.ApiConfigHelper
import com.common.base.sys.utils.HtmlSpanUtils
import com.common.base.widget.activity.BaseActivity
import com.common.base.widget.toast.ToastUtil
import com.share.model.ActivityInfo
import com.share.model.GiftCollectPostInfo
import com.share.model.GiftCollectShareMsgInfo
import com.share.model.PtActivityInfo
import com.share.model.ShareConfig
import com.share.model.ShareInviteInfo
import com.share.model.ShareMediaType
import com.share.model.ShareModel
import com.share.model.SharePlatform
import com.share.model.fromPartyActivity
import com.share.ui.ShareDialogFragment
import com.share.ui.ShareHelper
import com.share.ui.ShareOptionFragment
import com.share.utils.ShareContentFactory
import com.share.utils.ShareItemLists
import com.talrabex.RoomEventStat
import com.talrabex.tkd.ActivityShareType
import com.toki.android.R
import com.utils.ImageLoadHelper
import com.dalvedex.chat.group.GroupChatNavigator
import com.dalvedex.chat.group.action.SendMsgAction
import com.web.resolveUrl
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import libx.android.common.JsonWrapper
import proto.party.Partyapi

/**
 * Holds no fields of its own. Every dialog and callback is built for each call, and dismissal and
 * the final external share go through the inherited dialogDismiss and share.
 */
object ShareWebViewService : ShareHelper() {

    /**
     * Only the last argument varies; the first three are always false, false and 1. Every caller
     * in this object passes true.
     */
    private fun createShareConfig(showPlatformName: Boolean) = ShareConfig(
        false,
        false,
        1,
        showPlatformName
    )

    /**
     * Maps a platform to the code reported with invite share clicks.
     */
    private fun getPlatformCode(sharePlatform: SharePlatform): Int {
        // Codes follow the enum value, so any platform outside these eight, for example MORE,
        // reports 0. This table differs from getShareChannelCode: COPY_URL gives 12 here but 0
        // there.
        return when (sharePlatform) {
            SharePlatform.LINE -> 4
            SharePlatform.FACEBOOK -> 5
            SharePlatform.INSTAGRAM -> 10
            SharePlatform.TWITTER -> 9
            SharePlatform.COPY_URL -> 12
            SharePlatform.MESSENGER -> 7
            SharePlatform.WHATSAPP -> 8
            SharePlatform.PIC_DOWNLOAD -> 11
            else -> 0
        }
    }

    /**
     * Returns -1 for every platform not listed, including PIC_DOWNLOAD. reportShareStat,
     * shareWithCallback and reportShareClick treat -1 as "do not track". buildLinkShareModel puts
     * it into the URL unchanged.
     */
    private fun getActivityShareType(sharePlatform: SharePlatform): Int {
        return when (sharePlatform) {
            SharePlatform.LINE -> ActivityShareType.LINE.type
            SharePlatform.FACEBOOK -> ActivityShareType.FACEBOOK.type
            SharePlatform.INSTAGRAM -> ActivityShareType.INSTAGRAM.type
            SharePlatform.TWITTER -> ActivityShareType.TWITTER.type
            SharePlatform.COPY_URL -> ActivityShareType.COPYLINK.type
            SharePlatform.MESSENGER -> ActivityShareType.MESSENGER.type
            SharePlatform.WHATSAPP -> ActivityShareType.WHATSAPP.type
            SharePlatform.MORE -> ActivityShareType.MORE.type
            else -> -1
        }
    }

    /**
     * Shows the chat-room dialog with the friends channel list and asks it to update its channels.
     * All handling happens in onShareOption2Click, which receives the optional id; the
     * single-argument callback is left empty.
     */
    fun showRoomShare(activity: BaseActivity?, shareSource: ShareSource) {
        val dialog = ShareDialogFragment.newInstance(
            shareSource = shareSource,
            shareChannels = ShareItemLists.getFriendsShareList(),
            shareDesc = ShareContentFactory.chatroomShareContent(),
            shareConfig = createShareConfig(true),
            isNeedUpdateChannels = true
        )
        dialog.setListener(object : ShareOptionFragment.ShareOptionCallback(activity) {

            override fun onDismissDialog() {
                dialogDismiss(dialog)
            }

            override fun onShareOption2Click(
                activity: BaseActivity?,
                sharePlatform: SharePlatform,
                id: Long?
            ) {
                // The base handling runs first and the dialog is dismissed before any routing, so
                // every branch below starts with the dialog already closed.
                super.onShareOption2Click(activity, sharePlatform, id)
                dialogDismiss(dialog)
                // In-app contact sharing opens the room share screen and reports no chat-room
                // stat.
                if (SharePlatform.SUGO_CONTACT == sharePlatform) {
                    ShareRouter.startShareType(activity, ShareType.PTRoom.value)
                    return
                } else if (SharePlatform.FAMILY_GROUP == sharePlatform) {
                    val roomContext = RoomContext
                    // Family-group shares report a fixed channel value of 2 instead of using
                    // getShareChannelCode. The group share is forwarded only when the dialog
                    // supplied an id; a null id still reports the stat.
                    RoomEventStat.reportChatroomShare(
                        roomContext.adminUid,
                        2,
                        roomContext.operatorType?.number ?: -1,
                        roomContext.roomType
                    )
                    if (null != id) {
                        ShareRouter.shareFamilyGroup(activity, id)
                    }
                    return
                }
                // External platforms need the current room's share info. When
                // RoomContext.roomShare is null the click does nothing, not even the stat.
                RoomContext.roomShare?.let {
                    val roomContext = RoomContext
                    // The channel code is matched by shareName, so for example COPY_URL or
                    // INSTAGRAM reports 0 here.
                    RoomEventStat.reportChatroomShare(
                        roomContext.adminUid,
                        getShareChannelCode(sharePlatform),
                        roomContext.operatorType?.number ?: -1,
                        roomContext.roomType
                    )

                    // This model uses WEBVIEW_SHARE only to carry the room's title, content, link
                    // and image. The platform the user picked replaces it when buildShareModel
                    // creates the model that is actually shared.
                    val shareModel = ShareModel.ShareModelBuilder(
                        ShareSource.SHARE_SUGO_OUTSIDE,
                        ShareMediaType.LINK,
                        SharePlatform.WEBVIEW_SHARE
                    )
                        .setShareTitle(it.title)
                        .setShareContent(it.content)
                        .setShareUrl(it.jumpLink)
                        .setShareRemoteImageUrl(it.image)
                        .build()

                    // Only an empty URL stops the share. A null URL passes this check, and a null
                    // model also passes and is then skipped by the next test.
                    if (shareModel?.shareUrl?.isEmpty() == true) {
                        ShareLog.d("onInviteNewShare shareInfo is null")
                        return
                    }

                    if (shareModel != null) {
                        share(
                            activity,
                            buildShareModel(
                                shareModel.shareSource,
                                sharePlatform,
                                shareModel.shareContent,
                                shareModel.shareUrl,
                                shareModel.shareRemoteImageUrl,
                                shareModel.shareTitle
                            ),
                            null
                        )
                    }

                }
            }

            override fun onShareOptionClick(
                activity: BaseActivity?,
                sharePlatform: SharePlatform
            ) {

            }
        })
        dialog.showIfNotAdded(activity?.supportFragmentManager)
    }

    /**
     * Builds a profile-sourced link model. Its URL is the web H5 base, then shareLink, then an
     * appended share_type parameter. Because the parameter is appended with &, shareLink should
     * already contain a query. For shareLink "/p?id=7" and a platform whose activity type is T,
     * the raw link ends in "/p?id=7&share_type=T"; an unmapped platform gives share_type=-1.
     */
    fun buildLinkShareModel(shareLink: String, sharePlatform: SharePlatform): ShareModel {
        val link = "${ApiConfigHelper.getWebH5Url()}$shareLink&share_type=${
            getActivityShareType(sharePlatform)
        }"
        // The host is replaced before resolveUrl runs, and a fixed remote image is attached. No
        // title or content is set on this model.
        return ShareModel.ShareModelBuilder(
            ShareSource.PROFILE,
            ShareMediaType.LINK,
            sharePlatform
        )
            .setShareRemoteImageUrl("https://oss-image.example/media/2024/03/15/ab776a94e29711ee8ab60242c0a80002.png")
            .setShareUrl(resolveUrl(WebUrlUtils.resolveAndReplaceHost(link)))
            .build()
    }

    /**
     * Every external share in this object passes through here, so the title fallback and image
     * sizing apply to all of them.
     */
    fun buildShareModel(
        shareSource: ShareSource?,
        sharePlatform: SharePlatform?,
        shareContent: String?,
        shareUrl: String?,
        shareRemoteImageUrl: String?,
        shareTitle: String? = ""
    ): ShareModel {
        // A null, empty or whitespace-only title, for example "  ", is replaced by
        // HtmlSpanUtils.APP_NAME.
        val title = if (shareTitle.isNullOrBlank()) {
            HtmlSpanUtils.APP_NAME
        } else {
            shareTitle
        }
        // The image reference is converted to a LARGE source URL here, so callers pass raw
        // references such as the web page's fid. Callers that pass an empty string still go
        // through this conversion.
        val url = ImageUrlUtils.getSourceUrl(shareRemoteImageUrl, ImageSourceType.LARGE)
        return ShareModel.ShareModelBuilder(shareSource, ShareMediaType.LINK, sharePlatform)
            .setShareTitle(title)
            .setShareContent(shareContent)
            .setShareUrl(shareUrl)
            .setShareRemoteImageUrl(url)
            .build()
    }

    /**
     * Matches on shareName rather than the enum value and covers only five platforms; any other
     * platform yields 0. The room dialog uses it for chat-room share stats.
     */
    fun getShareChannelCode(sharePlatform: SharePlatform): Int {
        return when (sharePlatform.shareName) {
            SharePlatform.LINE.shareName -> 4
            SharePlatform.FACEBOOK.shareName -> 5
            SharePlatform.MESSENGER.shareName -> 7
            SharePlatform.WHATSAPP.shareName -> 8
            SharePlatform.TWITTER.shareName -> 9
            else -> 0
        }
    }

    /**
     * Tracks an agency share click only for platforms that getActivityShareType maps. For example,
     * PIC_DOWNLOAD maps to -1 and nothing is tracked.
     */
    fun reportShareStat(sharePlatform: SharePlatform, agencyId: Int, targetId: Long) {
        val shareType = getActivityShareType(sharePlatform)
        if (shareType != -1) {
            ShareStats.trackMyAgencyShareChannelClick(agencyId, targetId, shareType)
        }
    }

    /**
     * When channelList is null, the in-app contact list is used; an empty list is passed through
     * unchanged. Group sharing is enabled, and only feed, contact and family-group choices trigger
     * any action.
     */
    fun showActivityShare(
        activity: BaseActivity?,
        shareSource: ShareSource,
        activityInfo: ActivityInfo,
        channelList: List<String?>? = null
    ) {
        val dialog = ShareDialogFragment.newInstance(
            shareSource = shareSource,
            shareChannels = if (null == channelList) {
                ShareItemLists.getSugoContactShareList()
            } else {
                channelList
            },
            shareDesc = ShareContentFactory.activityShareContent(),
            shareConfig = ShareConfig(
                isSupportGroup = true
            )
        )
        dialog.setListener(object : ShareOptionFragment.ShareOptionCallback(activity) {
            override fun onDismissDialog() {
                dialogDismiss(dialog)
            }

            override fun onShareOption2Click(
                activity: BaseActivity?,
                sharePlatform: SharePlatform,
                id: Long?
            ) {
                // Base handling and dismissal run first, as in showRoomShare.
                super.onShareOption2Click(activity, sharePlatform, id)
                dialogDismiss(dialog)
                if (sharePlatform == SharePlatform.FEED_SHARE) {
                    FeedNavigator.openCreateActivity(activity, activityInfo)
                } else if (sharePlatform == SharePlatform.SUGO_CONTACT) {
                    ShareRouter.startShareActivityInfo(
                        activity,
                        ShareType.Activity.value,
                        activityInfo
                    )
                } else if (sharePlatform == SharePlatform.FAMILY_GROUP) {
                    // The group id may be null and is passed to both calls unchanged. The group
                    // chat is opened only when an activity is available.
                    SendMsgAction.sendActivityInfoMsg(id, activityInfo, 24)
                    if (activity != null) {
                        GroupChatNavigator.openGroupChat(activity, id)
                    }
                }
            }

            override fun onShareOptionClick(
                activity: BaseActivity?,
                sharePlatform: SharePlatform
            ) {

            }

        })
        dialog.showIfNotAdded(activity?.supportFragmentManager)
    }

    /**
     * Shares a caller-supplied model to external platforms. It keeps the model's source, content,
     * URL, image and title, and swaps in the chosen platform.
     */
    fun showModelShare(
        activity: BaseActivity?,
        referShareModel: ShareModel?,
        agencyId: Int,
        targetId: Long
    ) {
        val dialog = ShareDialogFragment.newInstance(
            shareSource = referShareModel?.shareSource,
            shareChannels = ShareItemLists.getExternalShareList(),
            shareDesc = ShareContentFactory.meShareContent()
        )
        dialog.setListener(object : ShareOptionFragment.ShareOptionCallback(activity) {

            override fun onDismissDialog() {
                dialogDismiss(dialog)
            }

            override fun onShareOptionClick(
                activity: BaseActivity?,
                sharePlatform: SharePlatform
            ) {
                dialogDismiss(dialog)
                // Banned users see the dialog close but get no share and no stat.
                if (MeUserService.isBan()) {
                    return
                }

                // A null model or a null URL passes this check. The stat below is then reported
                // even when a null model makes the let skip the share.
                if (referShareModel?.shareUrl?.isEmpty() == true) {
                    ShareLog.d("onInviteNewShare shareInfo is null")
                    return
                }
                reportShareStat(sharePlatform, agencyId, targetId)
                referShareModel?.let {
                    share(
                        activity,
                        buildShareModel(
                            it.shareSource,
                            sharePlatform,
                            it.shareContent,
                            it.shareUrl,
                            it.shareRemoteImageUrl,
                            it.shareTitle
                        ),
                        null
                    )
                }
            }

        })
        dialog.showIfNotAdded(activity?.supportFragmentManager)
    }

    /**
     * Works like showModelShare, but also reports the chosen platform's activity share type to
     * callbackType, and sends feed and contact choices to in-app screens.
     */
    fun showActivityShareCallback(
        activity: BaseActivity?,
        referShareModel: ShareModel?,
        activityInfo: ActivityInfo,
        callbackType: ((Int) -> Unit)
    ) {
        val dialog = ShareDialogFragment.newInstance(
            shareSource = referShareModel?.shareSource,
            shareChannels = ShareItemLists.getContactMomentsList(),
            shareDesc = ShareContentFactory.eventShareContent()
        )
        dialog.setListener(object : ShareOptionFragment.ShareOptionCallback(activity) {
            override fun onDismissDialog() {
                dialogDismiss(dialog)
            }

            override fun onShareOptionClick(
                activity: BaseActivity?,
                sharePlatform: SharePlatform
            ) {
                dialogDismiss(dialog)
                if (MeUserService.isBan()) {
                    return
                }
                // This runs before any routing. So callbackType and the click stat also fire for
                // feed and contact choices, and for a model with an empty URL, which is only
                // checked further down.
                shareWithCallback(sharePlatform, activityInfo.activityId, callbackType)

                if (sharePlatform == SharePlatform.FEED_SHARE) {
                    FeedNavigator.openCreateActivity(activity, activityInfo)
                    return
                }

                if (sharePlatform == SharePlatform.SUGO_CONTACT) {
                    ShareRouter.startShareActivityInfo(
                        activity,
                        ShareType.Activity.value,
                        activityInfo
                    )
                    return
                }

                // This check guards only the external share path below; feed and contact choices
                // have already returned.
                if (referShareModel?.shareUrl?.isEmpty() == true) {
                    ShareLog.d("onInviteNewShare shareInfo is null")
                    return
                }

                referShareModel?.let {
                    share(
                        activity,
                        buildShareModel(
                            it.shareSource,
                            sharePlatform,
                            it.shareContent,
                            it.shareUrl,
                            it.shareRemoteImageUrl,
                            it.shareTitle
                        ),
                        null
                    )
                }
            }


        })
        dialog.showIfNotAdded(activity?.supportFragmentManager)
    }

    /**
     * The callback receives the type on every call, including -1 for unmapped platforms. Tracking
     * is skipped for -1; otherwise the click is sent with two zeros and the "chatroom" label.
     */
    fun shareWithCallback(
        sharePlatform: SharePlatform,
        activityId: Long,
        callback: ((Int) -> Unit)
    ) {
        val shareType = getActivityShareType(sharePlatform)
        callback.invoke(shareType)
        if (shareType != -1) {
            ShareStats.trackActivityShareClick(
                shareType,
                activityId,
                0,
                0,
                "chatroom"
            )
        }
    }

    /**
     * The invite link and text are read from SettingMeMkv at click time, so values stored while
     * the dialog is open are used.
     */
    fun showInvitationShare(activity: BaseActivity?, shareSource: ShareSource) {
        val dialog = ShareDialogFragment.newInstance(
            shareSource = shareSource,
            shareChannels = ShareItemLists.getMessengerShareList(),
            shareDesc = ShareContentFactory.meShareContent()
        )
        dialog.setListener(object : ShareOptionFragment.ShareOptionCallback(activity) {

            override fun onDismissDialog() {
                dialogDismiss(dialog)
            }

            override fun onShareOptionClick(
                activity: BaseActivity?,
                sharePlatform: SharePlatform
            ) {
                dialogDismiss(dialog)
                if (MeUserService.isBan()) {
                    return
                }
                val settingMeMkv = SettingMeMkv
                // An empty stored link stops the share. No image and no title are passed, so
                // buildShareModel falls back to the app name for the title.
                if (settingMeMkv.getInviteGuideLink().isEmpty()) {
                    ShareLog.d("onInvitationShare shareInfo is null")
                    return
                }
                share(
                    activity,
                    buildShareModel(
                        shareSource,
                        sharePlatform,
                        settingMeMkv.getShareContent(),
                        settingMeMkv.getInviteGuideLink(),
                        ""
                    ),
                    null
                )
            }

        })
        dialog.showIfNotAdded(activity?.supportFragmentManager)
    }

    /**
     * Uses the Instagram channel list when the model carries a non-empty invite list, and the
     * Messenger list otherwise. A null model gives a null source, the Messenger list, and null
     * number and reward for the invite description.
     */
    fun showInviteNewShare(activity: BaseActivity?, referShareModel: ShareModel?) {
        val shareSource = referShareModel?.shareSource
        val shareInviteInfoList = referShareModel?.shareInviteInfoList
        val shareChannels =
            if (shareInviteInfoList?.isNotEmpty() == true)
                ShareItemLists.getInstagramShareList()
            else
                ShareItemLists.getMessengerShareList()

        val dialog = ShareDialogFragment.newInstance(
            shareSource = shareSource,
            shareChannels = shareChannels,
            shareDesc = ShareContentFactory.inviteShareContent(
                referShareModel?.number,
                referShareModel?.reward
            ),
            shareConfig = ShareConfig(
                showCancel = true
            ),
            shareInviteInfoList = shareInviteInfoList
        )
        dialog.setListener(object : ShareOptionFragment.ShareOptionCallback(activity) {
            override fun onDismissDialog() {
                dialogDismiss(dialog)
            }

            // Invite clicks share the invite entry's own URL rather than the model URL, but the
            // empty-URL check below still tests the model URL.
            override fun onShareInviteClick(
                activity: BaseActivity?,
                sharePlatform: SharePlatform,
                shareInviteInfo: ShareInviteInfo
            ) {
                dialogDismiss(dialog)
                if (MeUserService.isBan()) {
                    return
                }
                if (referShareModel?.shareUrl?.isEmpty() == true) {
                    ShareLog.d("onInviteNewShare shareInfo is null")
                    return
                }
                // Reported before the download branch, so saving the picture also counts as a
                // click, with code 11.
                UserEventStat.reportShareClick(
                    shareInviteInfo.url,
                    getPlatformCode(sharePlatform)
                )
                // Picture download saves the image named by savePicFid and shows a success or
                // failure toast based on the loader's result. Nothing is shared, and without an
                // activity the click is only reported.
                if (sharePlatform == SharePlatform.PIC_DOWNLOAD) {
                    if (activity != null) {
                        ImageLoadHelper.requestFullImage(activity, shareInviteInfo.savePicFid) {
                            ToastUtil.showResToast(
                                if (it)
                                    R.string.v2502_im_save_toast
                                else
                                    R.string.string_save_to_photo_failed
                            )
                        }
                    }
                    return
                }
                referShareModel?.let {
                    share(
                        activity,
                        buildShareModel(
                            shareSource,
                            sharePlatform,
                            referShareModel.shareContent,
                            shareInviteInfo.url,
                            "",
                            referShareModel.shareTitle
                        ),
                        null
                    )
                }
            }

            // Plain option clicks share the model URL with no image; a blank title falls back to
            // the app name.
            override fun onShareOptionClick(
                activity: BaseActivity?,
                sharePlatform: SharePlatform
            ) {
                dialogDismiss(dialog)
                if (MeUserService.isBan()) {
                    return
                }
                if (referShareModel?.shareUrl?.isEmpty() == true) {
                    ShareLog.d("onInviteNewShare shareInfo is null")
                    return
                }
                referShareModel?.let {
                    share(
                        activity,
                        buildShareModel(
                            shareSource,
                            sharePlatform,
                            referShareModel.shareContent,
                            referShareModel.shareUrl,
                            "",
                            referShareModel.shareTitle
                        ),
                        null
                    )
                }
            }

        })
        dialog.showIfNotAdded(activity?.supportFragmentManager)
    }

    /**
     * Tracks a profile share click keyed by fromUid, again only for platforms whose type is not
     * -1.
     */
    fun reportShareClick(sharePlatform: SharePlatform, fromUid: Long) {
        val shareType = getActivityShareType(sharePlatform)
        if (shareType != -1) {
            ShareStats.trackProfileShareClick(shareType, fromUid)
        }
    }

    /**
     * Parses the JSON sent from a web page; invalid JSON returns before any dialog is shown. The
     * parsed values are captured for the click handler below.
     */
    fun showWebviewShare(activity: BaseActivity, content: String?) {
        val jsonWrapper = JsonWrapper(content)
        if (!jsonWrapper.isValid) {
            return
        }

        // fid is later passed to buildShareModel as the image reference.
        val fid = jsonWrapper.getString("fid")
        val shareTitle = jsonWrapper.getString("title")
        val shareContent = jsonWrapper.getString("text")
        val shareDetail = jsonWrapper.getString("detail")
        val shareLink = jsonWrapper.getString("url")
        val shareCallback = jsonWrapper.getString("callback")
        val channelList = jsonWrapper.getStringList("channels")
        ShareLog.d("onWebviewShare:$fid,shareTitle:$shareTitle,shareContent:$shareContent,shareDetail:$shareDetail,shareLink:$shareLink,channelList:$channelList,shareCallback:$shareCallback")
        val dialog = ShareDialogFragment.newInstance(
            shareSource = ShareSource.MAIN_ME_INVITATION,
            // The channel names are matched by shareName; with none known the fixed list is shown.
            shareChannels = channelList
                ?.mapNotNull { name -> SharePlatform.values().firstOrNull { it.shareName == name }?.let { ShareItemLists.createShareItem(it) } }
                ?.takeIf { it.isNotEmpty() }
                ?: ShareItemLists.getMessengerShareList(),
            shareDesc = ShareContentFactory.meShareContent()
        )
        dialog.setListener(object : ShareOptionFragment.ShareOptionCallback(activity) {
            override fun onDismissDialog() {
                dialogDismiss(dialog)
            }

            override fun onShareOptionClick(
                activity: BaseActivity?,
                sharePlatform: SharePlatform
            ) {
                dialogDismiss(dialog)
                if (MeUserService.isBan()) {
                    return
                }
                // The share goes ahead when any one of text, fid or url is non-empty. For example,
                // an empty text and fid with a url set still shares.
                if (shareContent.isEmpty() && fid.isEmpty() && shareLink.isEmpty()) {
                    ShareLog.d("onRecommendShare shareInfo is null")
                    return
                }
                share(
                    activity,
                    buildShareModel(
                        ShareSource.MAIN_ME_INVITATION,
                        sharePlatform,
                        shareContent,
                        shareLink,
                        fid,
                        shareTitle
                    ),
                    null
                )
            }
        })
        // activity is non-nullable here, so a fragment manager is always supplied.
        dialog.showIfNotAdded(activity.supportFragmentManager)
    }

    /**
     * Offers feed, contact and family-group destinations for a gift collection. Unlike
     * showRoomShare and showActivityShare, the id-carrying callback here dismisses without calling
     * the base handler first.
     */
    fun showGiftCollectShare(
        activity: BaseActivity?,
        info: GiftCollectPostInfo,
        msgShareInfo: GiftCollectShareMsgInfo
    ) {
        val dialog = ShareDialogFragment.newInstance(
            shareSource = ShareSource.NONE,
            shareChannels = ShareItemLists.getMomentsContactList(),
            shareDesc = ShareContentFactory.activityShareContent(),
            shareConfig = createShareConfig(true)
        )
        dialog.setListener(object : ShareOptionFragment.ShareOptionCallback(activity) {

            override fun onDismissDialog() {
                dialogDismiss(dialog)
            }

            override fun onShareOption2Click(
                activity: BaseActivity?,
                sharePlatform: SharePlatform,
                id: Long?
            ) {
                dialogDismiss(dialog)
                when (sharePlatform) {
                    SharePlatform.FEED_SHARE -> {
                        FeedNavigator.openGiftCollectPost(activity, info)
                    }
                    SharePlatform.SUGO_CONTACT -> {
                        ShareRouter.startShareGiftCollect(
                            activity,
                            ShareType.SHARE_GIFT_COLLECT.value,
                            msgShareInfo
                        )
                    }
                    SharePlatform.FAMILY_GROUP -> {
                        // The group id may be null and is passed unchanged; the group chat opens
                        // only when an activity is available.
                        SendMsgAction.sendGiftCollectShareMsg(id, msgShareInfo, 24)
                        if (activity != null) {
                            GroupChatNavigator.openGroupChat(activity, id)
                        }
                    }
                    else -> {

                    }
                }
            }

            override fun onShareOptionClick(
                activity: BaseActivity?,
                sharePlatform: SharePlatform
            ) {
                // do nothing
            }
        })
        dialog.showIfNotAdded(activity?.supportFragmentManager)
    }


    /**
     * Shows the contact-list dialog with the activity attached; only feed and contact choices
     * trigger any action.
     */
    fun showPtActivityShare(
        activity: BaseActivity?,
        ptActivityInfo: PtActivityInfo,
        shareSource: ShareSource
    ) {
        val dialog = ShareDialogFragment.newInstance(
            shareSource = shareSource,
            shareChannels = ShareItemLists.getSugoContactShareList(),
            shareDesc = ShareContentFactory.activityShareContent(),
            shareConfig = createShareConfig(true),
            shareActivityInfo = ptActivityInfo
        )
        dialog.setListener(object : ShareOptionFragment.ShareOptionCallback(activity) {
            override fun onDismissDialog() {
                dialogDismiss(dialog)
            }

            override fun onShareOptionClick(
                activity: BaseActivity?,
                sharePlatform: SharePlatform
            ) {
                dialogDismiss(dialog)

                when (sharePlatform) {
                    SharePlatform.FEED_SHARE -> {
                        // Before opening the feed post, this asks PartyEventApi about the activity
                        // limit. The post screen opens only when the result flag is set; otherwise
                        // the result goes to GrpcErrorHandler. If the call returns a null flow,
                        // nothing happens after the dialog closes.
                        MainScope().launch {
                            PartyEventApi.ptActivityLimit(
                                this,
                                ptActivityInfo.activityId,
                                null,
                                1
                            )?.collect { result ->
                                if (activity?.isDestroyed == true) {
                                    // A destroyed activity cancels this MainScope and drops the
                                    // result. A null activity does not count as destroyed, so the
                                    // result is still handled with a null activity.
                                    cancel()
                                    return@collect
                                }
                                if (result.flag) {
                                    FeedNavigator.openPtActivity(activity, ptActivityInfo)
                                } else {
                                    GrpcErrorHandler.handleResult(result)
                                }
                            }
                        }
                    }

                    SharePlatform.SUGO_CONTACT -> {
                        ShareRouter.startSharePtActivity(
                            activity,
                            ShareType.SHARE_PT_ACTIVITY_SINGLE.value,
                            ptActivityInfo
                        )
                    }

                    else -> {

                    }
                }
            }

        })
        dialog.showIfNotAdded(activity?.supportFragmentManager)
    }

    /**
     * A null activity proto returns without showing anything. Otherwise it is converted with
     * fromPartyActivity and shown through showPtActivityShare.
     */
    fun showPartyActivityShare(
        activity: BaseActivity?,
        partyActivity: Partyapi.Activity?,
        shareSource: ShareSource
    ) {
        if (partyActivity == null) {
            return
        }
        showPtActivityShare(activity, fromPartyActivity(partyActivity), shareSource)
    }
}
