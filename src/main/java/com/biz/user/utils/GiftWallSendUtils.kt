/*
 * Drives the gift-wall lighting flow. sendGiftInWall first checks the coin balance, then takes one
 * of two paths: it asks ApiPresentService to light a gift for the current user, or it sends a gift
 * chat message to another user. The outcomes are handled separately. lightSurpriseResult and
 * lightUpSelf take present-API results, and onChattingEvent takes chat events. Each of them drops
 * anything whose page tag differs from its pageTag argument, so only the page that sent a gift
 * reacts to it. Success goes through handleSendSuccess, which posts a RefreshEvent and plays a
 * static or MP4 effect. Failures map to a result dialog, the recharge screen, a toast or the
 * shared gRPC handler. The object keeps no state of its own.
 */
package com.biz.user.utils

import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import app.live.log.AppLog as AppLogger
import com.biz.chat.event.ChattingEvent
import com.biz.chat.event.ChattingEventType
import com.biz.coin.RechargeNavigator
import com.biz.msg.api.send.normal.MsgSendNormalApi
import com.biz.msg.model.MsgEntity
import com.biz.msg.model.conv.ConvType
import com.biz.msg.store.MsgService
import com.biz.user.api.ApiPresentService
import com.biz.user.api.ApiUserCurrency
import com.biz.user.data.service.MUserService
import com.biz.user.data.service.MeUserService
import com.biz.user.profile.dialog.SendGiftResultDialog
import com.biz.user.profile.view.PresentSuccessDialog
import com.common.base.account.AccountMkv
import com.common.base.grpc.utils.GrpcErrorHandler
import com.common.base.setting.SettingConfigMkv
import com.common.base.sys.utils.ResUtils as StringResources
import com.common.base.widget.activity.BaseActivity
import com.common.base.widget.alert.showAlertDialogSimple
import com.common.base.widget.toast.ToastUtil
import com.toki.android.R
import com.dalvedex.chat.gifts.addUserToMsg
import com.dalvedex.chat.gifts.setMsgFromUser
import com.dalvedex.chat.gifts.model.GiftViewModel
import com.dalvedex.chat.gifts.panel.ChatGiftDialog
import com.dalvedex.chat.group.store.GroupChatStoreServer
import com.dalvedex.main.equipment.dialog.EffectCarShowDialog
import com.dalvedex.protobuf.PbServiceGift
import com.dalvedex.protobuf.PbServiceUser
import app.config.CoinStorage
import app.message.entity.MsgGiftEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import okhttp3.internal.toLongOrDefault
import proto.event.Event

/**
 * 礼物墙工具类
 * */
object GiftWallSendUtils {

    /**
     * 礼物点亮成功逻辑
     * */
    private fun handleSendSuccess(
        mp4: String?,
        mp4Md5: String?,
        image: String?,
        customizedGiftInfo: PbServiceGift.CustomizedGiftInfo?,
        cpAvatarCustomInfo: PbServiceGift.CPAvatarCustomInfo? = null,
        userAvatarInfo: PbServiceUser.UserAvatarInfo? = null,
        userAvatarInfos: List<PbServiceUser.UserAvatarInfo>? = null,
        type: Int? = null,
        fromUnList: Boolean,
        fm: FragmentManager,
        pageTag: String
    ) {
        // The refresh is posted before, and apart from, whichever dialog follows, so every
        // successful light tells the page named by pageTag to reload. The RECEIVE branch of
        // onChattingEvent posts the same event.
        val refreshEvent = RefreshEvent(pageTag)
        refreshEvent.post()
        // A null or empty mp4 selects the static PresentSuccessDialog with only the image, which
        // becomes an empty string when null. A non-empty mp4 plays the effect dialog with the
        // custom gift, CP avatar and avatar data. Both paths show the same toast on dismiss, with
        // fromUnList choosing between the two texts.
        if (mp4.isNullOrEmpty()) {
            PresentSuccessDialog.generateFragment(image?: "", onDismiss = {
                if (fromUnList) {
                    ToastUtil.showResToast(R.string.v271_gift_wall_gift_light_success)
                } else {
                    ToastUtil.showResToast(R.string.v295_Gifts_Wall_light_send)
                }
            }).show(fm, "Gift")
        } else {
            // The toast is deferred to the dismiss callback, so it appears after the effect is
            // closed rather than during playback. A null mp4Md5 is passed as an empty string.
            EffectCarShowDialog.newInstance(
                mp4, mp4Md5 ?: "",
                customizedGiftInfo = customizedGiftInfo,
                customizedCPAvatarInfo = cpAvatarCustomInfo,
                userAvatarInfo = userAvatarInfo,
                avatarList = userAvatarInfos,
                onDismissCallback = {
                    if (fromUnList) {
                        ToastUtil.showResToast(R.string.v271_gift_wall_gift_light_success)
                    } else {
                        ToastUtil.showResToast(R.string.v295_Gifts_Wall_light_send)
                    }
                }
            ).show(fm, "show")
        }

    }

    /**
     * Builds a SendGiftResultDialog and shows it with an empty tag. resultType carries a
     * ChattingEventType ordinal, or -1 for code 20334 in lightUpSelf. link is the target handed to
     * the dialog.
     */
    private fun showResultDialog(
        image: String?,
        title: String,
        message: String,
        resultType: Int,
        link: String,
        fm: FragmentManager,
    ) {
        val dlg = SendGiftResultDialog.generateFragment(
            image ?: "",
            title,
            message,
            resultType, link
        )
        dlg.show(fm, "")
    }

    /**
     * 点亮神秘礼物(查看结果)
     * */
    fun lightSurpriseResult(
        result: ApiPresentService.LightUpSurpriseResult,
        giftViewModel: GiftViewModel,
        fm: FragmentManager,
        activity: FragmentActivity,
        pageTag:String
    ) {
        //pageTag 不匹配直接过滤
        if (!result.isSenderEqualTo(pageTag)) {
            return
        }
        // Once the result is known to belong to this page, the view model's send flag records
        // success or failure before anything is shown. The currency reload runs whatever the
        // outcome.
        giftViewModel.setSendFlag(result.flag)
        ApiUserCurrency.getUserCurrency()

        // On success the returned gift is stored as singleSurpriseGift before the effect plays.
        // fromUnList is fixed to true, so the dismiss toast is always the light-success text. No
        // custom gift info is passed.
        if (result.flag) {
            // 神秘礼物特殊处理
            giftViewModel.singleSurpriseGift.value = result.gift
            handleSendSuccess(
                result.gift?.mp4,
                result.gift?.mp4Md5,
                result.gift?.image,
                null,
                fm = fm,
                fromUnList = true,
                pageTag = pageTag
            )
        } else {
            // Code 20334 shows a simple alert with the illegal-gift strings. Code 7, marked in the
            // code as insufficient balance, opens recharge with the gift-wall event source. Every
            // other code goes to GrpcErrorHandler. The BaseActivity cast yields null when the
            // activity is some other type.
            if (result.errorCode == 20334) {
                showAlertDialogSimple(
                    activity as? BaseActivity,
                    title = StringResources.resourceString(R.string.string_illegal_gift_title),
                    message = StringResources.resourceString(R.string.string_illegal_gift_content),
                    buttonPositiveText = StringResources.resourceString(R.string.global_ok),
                )
            } else if (result.errorCode == 7) {
                // 余额不足
                RechargeNavigator.showRechargeForActivity(
                    activity as? BaseActivity,
                    Event.EventSource.EVENT_SOURCE_GIFT_WALL_SEND_GIFT
                )
            } else {
                GrpcErrorHandler.handleResult(result)
            }
        }
    }

    /**
     * 点亮自己
     * */
    fun lightUpSelf(
        result: ApiPresentService.LightUpGiftResult,
        activity: FragmentActivity,
        pageTag: String,
        fm: FragmentManager
    ) {
        //pageTag 不匹配直接过滤
        if (!result.isSenderEqualTo(pageTag)) {
            return
        }
        // This uses the same page filter and currency reload as lightSurpriseResult, but it sets
        // no send flag because no view model is involved.
        ApiUserCurrency.getUserCurrency()

        if (result.flag) {
            // The current user is both the sender avatar and the only entry in the avatar list.
            // Each is built from MeUserService, with uid falling back to 0 when no user is loaded.
            // fromUnList comes from the result rather than being fixed.
            handleSendSuccess(
                result.gift.mp4,
                result.gift.mp4Md5,
                result.gift.image,
                result.gift.customizedGiftInfo,
                result.gift.extendGiftInfo?.cpAvatarCustomInfo,
                PbServiceUser.UserAvatarInfo.newBuilder()
                    .setNickname(MeUserService.meUserName())
                    .setAvatar(MeUserService.meAvatar())
                    .setUid(MeUserService.getThisUser()?.uid ?: 0L)
                    .build(),
                listOf(
                    PbServiceUser.UserAvatarInfo.newBuilder()
                        .setNickname(MeUserService.meUserName())
                        .setAvatar(MeUserService.meAvatar())
                        .setUid(MeUserService.getThisUser()?.uid ?: 0L)
                        .build()
                ),
                result.gift.type,
                fromUnList = result.fromUnList,
                fm = fm,
                pageTag = pageTag
            )
        } else {
            // Each known code shows a result dialog whose title is a fixed string and whose
            // message is the server's errorMsg. For codes 20404 through 20351 the title and
            // ordinal match the corresponding ChattingEventType branch in onChattingEvent, so both
            // paths show the same kind of dialog.
            when (result.errorCode) {
                20404 -> {
                    // This case builds the dialog directly instead of calling showResultDialog;
                    // the steps are identical to that helper's.
                    val dlg = SendGiftResultDialog.generateFragment(
                        result.image ?: "",
                        StringResources.resourceString(R.string.v210_backpack_gifts),
                        result.errorMsg.toString(),
                        ChattingEventType.ResultGiftCountNotEnough.ordinal,
                        result.sendFailLink ?: ""
                    )
                    dlg.show(fm, "")
                }

                20406 -> {
                    showResultDialog(
                        result.image ?: "",
                        StringResources.resourceString(R.string.v271_gift_wall_gift_faliure_wealth_insufficient),
                        result.errorMsg.toString(),
                        ChattingEventType.WEALTH_NOT_ENOUGH.ordinal,
                        result.sendFailLink ?: "",
                        fm = fm,
                    )
                }

                20407 -> {
                    showResultDialog(
                        result.image ?: "",
                        StringResources.resourceString(R.string.v271_gift_wall_gift_faliure_noble_insufficient),
                        result.errorMsg.toString(),
                        ChattingEventType.NOBLE_GIFT.ordinal,
                        result.sendFailLink ?: "",
                        fm = fm,
                    )
                }

                20408 -> {
                    showResultDialog(
                        result.image ?: "",
                        StringResources.resourceString(R.string.v271_gift_wall_gift_faliure_vip_insufficient),
                        result.errorMsg.toString(),
                        ChattingEventType.VIP_NOT_ENOUGH.ordinal,
                        result.sendFailLink ?: "",
                        fm = fm,
                    )
                }

                20410 -> {
                    showResultDialog(
                        result.image ?: "",
                        StringResources.resourceString(R.string.v284_svip_gift_wall_insufficient_level),
                        result.errorMsg.toString(),
                        ChattingEventType.SVIP_NOT_ENOUGH.ordinal,
                        result.sendFailLink ?: "",
                        fm = fm,
                    )
                }

                // Code 20430 ignores sendFailLink and always links to the configured
                // giftNewMaleRechargeLink, as the MaleRechargeTaskNotSatisfied chat branch does.
                20430 -> {
                    showResultDialog(
                        result.image ?: "",
                        StringResources.resourceString(R.string.tips),
                        result.errorMsg.toString(),
                        ChattingEventType.MaleRechargeTaskNotSatisfied.ordinal,
                        SettingConfigMkv.giftNewMaleRechargeLink,
                        fm = fm,
                    )
                }

                20351 -> {
                    showResultDialog(
                        result.image ?: "",
                        StringResources.resourceString(R.string.v271_gift_wall_gift_faliure_offline),
                        result.errorMsg.toString(),
                        ChattingEventType.GIFT_WALL_SEND_OFF_LINE.ordinal,
                        result.sendFailLink ?: "",
                        fm = fm,
                    )
                }

                20350 -> {
                    showResultDialog(
                        result.image ?: "",
                        StringResources.resourceString(R.string.v271_gift_wall_gift_faliure_backpack_gift),
                        result.errorMsg.toString(),
                        ChattingEventType.GIFT_WALL_SEND_BACKPACK.ordinal,
                        result.sendFailLink ?: "",
                        fm = fm,
                    )
                }

                // Code 20334 passes -1 as the result type instead of an event ordinal, together
                // with the generic tips title.
                20334 -> {
                    showResultDialog(
                        result.image ?: "",
                        StringResources.resourceString(R.string.tips),
                        result.errorMsg.toString(),
                        -1,
                        result.sendFailLink ?: "",
                        fm = fm,
                    )
                }

                // Code 7 opens recharge here too, with the same event source used by
                // lightSurpriseResult and sendGiftInWall.
                7 -> {
                    // 余额不足
                    RechargeNavigator.showRechargeForActivity(
                        activity as? BaseActivity,
                        Event.EventSource.EVENT_SOURCE_GIFT_WALL_SEND_GIFT
                    )
                }

                else -> {
                    // Any unlisted code, including an unknown one, falls back to the shared gRPC
                    // error handling.
                    GrpcErrorHandler.handleResult(result)
                }
            }
        }
    }

    /**
     * 处理 chattingEvent 消息
     * 用于 UI 处理
     * */
    fun onChattingEvent(
        chattingEvent: ChattingEvent?,
        activity: FragmentActivity,
        fm: FragmentManager,
        giftViewModel: GiftViewModel,
        uid: Long,
        pageTag: String,
        scope: CoroutineScope
    ) {
        // The ids are logged before the coroutine starts, so every call is logged, including one
        // with a null event.
        AppLogger.d("onChattingEvent chattingEvent.convId: ${chattingEvent?.convId}, chattingEvent.chattingMsgId: ${chattingEvent?.chattingMsgId}")
        // Runs on the main dispatcher. Both lookups receive this coroutine scope, and the dialogs
        // and toasts that follow are shown from this same main-thread coroutine.
        scope.launch(Dispatchers.Main) {
            // A non-group conversation, and also a null event, reads the stored message by its id
            // strings, using empty strings when these are missing. A group conversation goes
            // through GroupChatStoreServer, with convId and chattingMsgId parsed as Long and the
            // group id defaulting to 0.
            val msg: MsgEntity<*>? = if (chattingEvent?.convType != ConvType.GROUP) {
                MsgService.getMsg(chattingEvent?.convId ?: "", chattingEvent?.chattingMsgId ?: "", this)
            } else {
                GroupChatStoreServer.getMsgEntityWithFetch(
                    (chattingEvent?.convId?.toLong() ?: 0L),
                    chattingEvent?.chattingMsgId?.toLong(),
                    this
                )
            }
            // The gift data comes from the stored message's extension when that is a
            // MsgGiftEntity. Otherwise it comes from the gift carried on the event, so a missing
            // stored message does not stop the event.
            val giftEntity = (msg?.extensionData as? MsgGiftEntity) ?: chattingEvent?.giftMsg

            //这一句是关键.如果不是同一个页面,就直接丢弃
            if (giftEntity?.pageTag != pageTag) {
                return@launch
            }

            // After the page match, the event must exist and its convId, parsed with 0 on failure,
            // must equal uid. For example, convId "abc" parses to 0 and passes only when uid is 0.
            // A null gift entity has already been dropped by the page check above.
            if (chattingEvent == null || chattingEvent.convId?.toLongOrDefault(0L) != uid || giftEntity == null) {
                return@launch
            }

            when (chattingEvent.chattingEventType) {
                ChattingEventType.SEND_SUCC -> {
                    // Types 1 and 2 take the image from singleSurpriseGift, and other types take
                    // it from the entity; a null result becomes an empty string. For example, type
                    // 2 shows the surprise gift's image even when the entity's own image differs.
                    val image = if (giftEntity.type == 1 || giftEntity.type == 2) {
                        giftEntity.singleSurpriseGift?.image
                    } else {
                        giftEntity.image
                    } ?: ""
                    // fromUnLight chooses the dismiss toast, and fromUser and toUsers feed the
                    // effect's avatars. sendGiftInWall passes the same kinds of values when it
                    // sends a gift to another user.
                    handleSendSuccess(
                        giftEntity.mp4,
                        giftEntity.mp4Md5,
                        image,
                        giftEntity.customizedGiftInfo,
                        giftEntity.cpAvatarCustomInfo,
                        giftEntity.fromUser,
                        giftEntity.toUsers,
                        giftEntity.type,
                        giftEntity.fromUnLight,
                        fm = fm,
                        pageTag = pageTag
                    )
                }

                ChattingEventType.SEND_FAIL -> {
                    // A plain send failure only clears the view model flag; no dialog or toast is
                    // shown.
                    giftViewModel.setSendFlag(false)
                }

                // Coin shortage opens recharge with the same gift-wall event source as the other
                // recharge paths.
                ChattingEventType.COIN_NOT_ENOUGH -> {
                    RechargeNavigator.showRechargeForActivity(
                        activity as? BaseActivity,
                        Event.EventSource.EVENT_SOURCE_GIFT_WALL_SEND_GIFT
                    )
                }

                // The illegal-gift dialog uses the event's info text as its message, or an empty
                // string when that is null, and passes no link.
                ChattingEventType.ILLEGAL_GIFT -> {
                    val image = (giftEntity?.image) ?: ""
                    val title = StringResources.resourceString(R.string.tips)
                    val dlg = SendGiftResultDialog.generateFragment(
                        image,
                        title,
                        chattingEvent?.info ?: "",
                        ChattingEventType.ILLEGAL_GIFT.ordinal
                    )
                    dlg.show(fm, "")
                }

                ChattingEventType.GIFT_WALL_SEND_OFF_LINE -> {
                    // The offline, backpack and noble failures are skipped while ChatGiftDialog is
                    // showing. The other failure branches show their dialog regardless.
                    if (ChatGiftDialog.isShowing()) {
                        return@launch
                    }
                    val image = giftEntity?.image ?: ""
                    val title =
                        StringResources.resourceString(R.string.v271_gift_wall_gift_faliure_offline)
                    val dlg = SendGiftResultDialog.generateFragment(
                        image,
                        title,
                        chattingEvent?.info ?: "",
                        ChattingEventType.GIFT_WALL_SEND_OFF_LINE.ordinal
                    )
                    dlg.show(fm, "")
                }

                ChattingEventType.GIFT_WALL_SEND_BACKPACK -> {
                    if (ChatGiftDialog.isShowing()) {
                        return@launch
                    }
                    val image = giftEntity?.image ?: ""
                    val title = StringResources.resourceString(
                        R.string.v271_gift_wall_gift_faliure_backpack_gift
                    )
                    val dlg = SendGiftResultDialog.generateFragment(
                        image,
                        title,
                        chattingEvent?.info ?: "",
                        ChattingEventType.GIFT_WALL_SEND_BACKPACK.ordinal
                    )
                    dlg.show(fm, "")
                }


                // As with code 20430 in lightUpSelf, the link is the configured male recharge link
                // rather than the entity's sendFailLink.
                ChattingEventType.MaleRechargeTaskNotSatisfied -> {
                    val image = giftEntity?.image ?: ""
                    val title = StringResources.resourceString(
                        R.string.tips
                    )
                    showResultDialog(
                        image,
                        title,
                        chattingEvent.info ?: "",
                        ChattingEventType.MaleRechargeTaskNotSatisfied.ordinal,
                        SettingConfigMkv.giftNewMaleRechargeLink,
                        fm,
                    )
                }

                ChattingEventType.ResultGiftCountNotEnough -> {
                    val image = giftEntity?.image ?: ""
                    val title = StringResources.resourceString(
                        R.string.v210_backpack_gifts
                    )
                    // The count, wealth, noble and SVIP failures pass the entity's sendFailLink to
                    // the dialog. The VIP branch below passes no link.
                    val dlg = SendGiftResultDialog.generateFragment(
                        image,
                        title,
                        chattingEvent.info ?: "",
                        ChattingEventType.ResultGiftCountNotEnough.ordinal,
                        giftEntity.sendFailLink
                    )
                    dlg.show(fm, "")
                }

                ChattingEventType.WEALTH_NOT_ENOUGH -> {
                    val image = giftEntity?.image ?: ""
                    val title = StringResources.resourceString(
                        R.string.v271_gift_wall_gift_faliure_wealth_insufficient
                    )
                    val dlg = SendGiftResultDialog.generateFragment(
                        image,
                        title,
                        chattingEvent.info ?: "",
                        ChattingEventType.WEALTH_NOT_ENOUGH.ordinal,
                        giftEntity.sendFailLink
                    )
                    dlg.show(fm, "")
                }

                ChattingEventType.NOBLE_GIFT -> {
                    if (ChatGiftDialog.isShowing()) {
                        return@launch
                    }
                    val image = giftEntity?.image ?: ""
                    val title = StringResources.resourceString(
                        R.string.v271_gift_wall_gift_faliure_noble_insufficient
                    )
                    val dlg = SendGiftResultDialog.generateFragment(
                        image,
                        title,
                        chattingEvent.info ?: "",
                        ChattingEventType.NOBLE_GIFT.ordinal,
                        giftEntity.sendFailLink
                    )
                    dlg.show(fm, "")
                }

                ChattingEventType.VIP_NOT_ENOUGH -> {
                    val image = giftEntity?.image ?: ""
                    val title = StringResources.resourceString(
                        R.string.v271_gift_wall_gift_faliure_vip_insufficient
                    )
                    val dlg = SendGiftResultDialog.generateFragment(
                        image,
                        title,
                        chattingEvent.info ?: "",
                        ChattingEventType.VIP_NOT_ENOUGH.ordinal
                    )
                    dlg.show(fm, "")
                }

                ChattingEventType.SVIP_NOT_ENOUGH -> {
                    val image = giftEntity?.image ?: ""
                    val title = StringResources.resourceString(
                        R.string.v284_svip_gift_wall_insufficient_level
                    )
                    val dlg = SendGiftResultDialog.generateFragment(
                        image,
                        title,
                        chattingEvent.info ?: "",
                        ChattingEventType.SVIP_NOT_ENOUGH.ordinal,
                        giftEntity.sendFailLink
                    )
                    dlg.show(fm, "")

                }

                // RECEIVE only posts the page refresh, the same event that handleSendSuccess posts
                // on success.
                ChattingEventType.RECEIVE -> {
                    val refreshEvent = RefreshEvent(pageTag)
                    refreshEvent.post()
                }

                else -> {
                    // Any other event type shows its info text as a toast.
                    ToastUtil.showToast(chattingEvent?.info)
                }
            }
        }
    }

    /**
     * 礼物墙点亮礼物发送逻辑
     * */
    fun sendGiftInWall(
        msg: PbServiceGift.GiftMsg?,
        uid: Long,
        activity: FragmentActivity,
        pageTag: String,
        fromUnList: Boolean,
    ) {
        // A null message does nothing.
        if (msg == null) return
        // 余额不足
        if (!CoinStorage.isCoinEnough(msg.priceFloat)) {
            // The balance is checked against priceFloat before any request is made. When coins are
            // short, recharge opens with the pageSource pair 1041 to 135 and nothing is sent.
            val activity = activity as? BaseActivity
            RechargeNavigator.showRechargeWithText(
                activity?.supportFragmentManager,
                Event.EventSource.EVENT_SOURCE_GIFT_WALL_SEND_GIFT,
                pageSource = 1041 to 135,
            )
            return
        }
        // Lighting for the current user goes through ApiPresentService: type 1 uses the
        // surprise-gift call and other types use the self light. Both calls carry pageTag, which
        // the result handlers compare against their own.
        if (AccountMkv.isMe(uid)) {
            //点亮神秘礼物
            if (msg.type == 1) {
                ApiPresentService.lightGiftSurpriseGift(pageTag, msg.giftId)
            } else {
                // 点亮自己
                val image = msg.image

                // The self light passes the whole GiftMsg together with its image, its failure
                // link and fromUnList.
                ApiPresentService.lightGiftSelf(
                    pageTag,
                    msg,
                    image,
                    msg.sendGiftFailLink,
                    fromUnList
                )
            }

        } else {
            // 点亮他人
            val toUser = MUserService.getUserAndUpdate(uid);
            // The recipient avatar is built from the user that MUserService returns. When no user
            // is found, it falls back to uid 0 and empty strings rather than to the uid argument.
            val user: PbServiceUser.UserAvatarInfo = PbServiceUser.UserAvatarInfo.newBuilder()
                .setUid(toUser?.uid ?: 0L)
                .setAvatar(toUser?.avatar ?: "")
                .setNickname(toUser?.nickname ?: "")
                .build();
            msg.addUserToMsg(user);
            // 展示礼物效果时 需要 fromUser头像信息，是本人给人点亮，所以赋值自己。
            val fromUser = PbServiceUser.UserAvatarInfo
                .newBuilder()
                .setUid(AccountMkv.meUid())
                .setAvatar(MeUserService.meAvatar() ?: "")
                .setNickname(MeUserService.meUserName() ?: "")
                .build()
            // The sender avatar is the current user. The send call below then reads msg.fromUser
            // and msg.toUsersList, after both extension calls have run.
            msg.setMsgFromUser(fromUser)

            // Each GiftMsg field is passed explicitly, with isGiftWall set to true and fromUnList
            // sent as isFromUnLight. pageTag travels with the message, and onChattingEvent
            // compares the gift entity's pageTag against its own before acting on an event.
            MsgSendNormalApi.sendGiftWithInfo(
                uid, msg.type,
                msg.giftId, msg.name, msg.image, msg.price, msg.priceFloat, msg.priceStr,
                msg.giftPriceBase, msg.tag, msg.tagImage,
                msg.countThisMsg, msg.mp4, msg.mp4Md5,
                customizedGiftInfo = msg.customizedGiftInfo,
                cPAvatarCustomInfo = msg.extendGiftInfo.cpAvatarCustomInfo,
                isGiftWall = true,
                sendFailLink = msg.sendGiftFailLink,
                isFromUnLight = fromUnList,
                fromUser = msg.fromUser,
                toUsers = msg.toUsersList,
                pageTag = pageTag
            );
        }
    }
}
