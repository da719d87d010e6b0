/*
 * Builds a gift detail dialog from either a chat gift message or a girl gift entity, where each
 * factory packs display values into one CPUserInfo that the dialog keeps as giftInfo. After
 * initViews looks up the views, bindViews reads those values once to fill the sender line, price,
 * icon, count and the try button. The confirm button only dismisses. The try button opens
 * EffectCarShowDialog with the stored mp4 data, and only when giftInfo.hasSendInfo() is true.
 */
package com.dalvedex.chat.ui.dialog

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView

import app.config.CoinBizUtils
import app.live.log.AppLog as AppLogger
import app.message.entity.MsgGiftEntity
import app.message.entity.MsgGirlGiftEntity

import com.biz.msg.model.chat.ChatStatus
import com.common.base.image.loader.ImageLoader2
import com.common.base.image.loader.ImageViewUtils
import com.common.base.sys.utils.ValueUtils as EmptyUtils
import com.common.base.sys.utils.ResUtils as StringResources
import com.common.base.utils.ViewUtils
import com.common.base.widget.dialog.BaseLibxDialogFragment
import com.toki.android.R
import com.dalvedex.main.equipment.dialog.EffectCarShowDialog
import com.widget.ui.view.utils.TextViewUtils
import com.widget.ui.view.utils.ViewVisibilityUtils

import libx.android.design.core.featuring.LibxImageView
import libx.android.design.core.featuring.LibxTextView
import libx.android.image.fresco.widget.LibxFrescoImageView

/**
 * giftInfo carries display values in reused CPUserInfo fields: avatar holds the "from" line,
 * nickname the icon URL, targetId the price text, online the free flag, level the count,
 * sendName/sendAvatar the mp4 and its md5.
 */
class GiftShowDetailDialog(mContext: Context, private val giftInfo: CPUserInfo?) :
    BaseLibxDialogFragment() {

    companion object {
        fun fromChatMsg(
            context: Context,
            msg: MsgGiftEntity?,
            userName: String,
            isFromMe: Boolean,
            status: ChatStatus?
        ): GiftShowDetailDialog? {
            // Either guard failing yields no dialog, so callers must handle a null result.
            if (EmptyUtils.isNull(msg) || EmptyUtils.isNullOrBlank(userName)) {
                return null
            }
            // A missing priceFloat falls back to 0.0, which the isFree test below treats as free;
            // for example, null gives 0.0, and 0.0 <= 0 is true.
            val price = if (msg?.priceFloat != null) msg.priceFloat else 0.0
            if (msg != null) {
                // isFromMe is passed as getGiftFromTxt's isReceived flag, which picks between the
                // two title strings.
                val from = getGiftFromTxt(userName, isFromMe)
                val icon = msg.image
                val priceTxt = msg.getFormattedPrice()
                val isFree = price <= 0
                val levelVal = msg.countThisMsg
                val sendNameStr = msg.mp4
                val sendAvatarStr = msg.mp4Md5
                val info = CPUserInfo()
                info.avatar = from
                info.nickname = icon
                info.targetId = priceTxt
                // online is read by bindViews as "free", not as presence.
                info.online = isFree
                info.level = levelVal
                info.sendName = sendNameStr
                info.sendAvatar = sendAvatarStr
                // These extra fields are forwarded unchanged to EffectCarShowDialog in onTryClick.
                info.giftInfo = msg.customizedGiftInfo
                info.cpAvatarInfo = msg.cpAvatarCustomInfo
                info.userAvatarInfo = msg.fromUser
                info.tags = msg.toUsers
                info.badgeCount = msg.type
                info.status = status
                // selected carries isFromMe; bindViews uses it to decide whether the chat status
                // must also be checked before showing the try button.
                info.selected = isFromMe
                return GiftShowDetailDialog(context, info)
            }
            return null
        }

        fun fromGiftMsg(
            context: Context,
            entity: MsgGirlGiftEntity?,
            isFromMe: Boolean
        ): GiftShowDetailDialog? {
            // Requires the entity, its gift and its user all to be present; otherwise no dialog is
            // built.
            if (EmptyUtils.isNull(entity) || EmptyUtils.isNull(entity?.gift) || EmptyUtils.isNull(entity?.user)) {
                return null
            }
            val userName = entity?.user?.nickname
            if (EmptyUtils.isNullOrBlank(userName)) {
                return null
            }
            if (entity != null) {
                val from = getGiftFromTxt(userName ?: "", isFromMe)
                val giftMsg = entity.gift
                val icon = giftMsg?.image
                // The price is formatted with formatCeil from priceFloat, or from 0.0 when that is
                // null.
                val priceTxt =
                    CoinBizUtils.instance.formatCeil(if (giftMsg?.priceFloat != null) giftMsg.priceFloat else 0.0)
                val levelVal = giftMsg?.countThisMsg
                val sendName = giftMsg?.mp4
                val sendAvatar = giftMsg?.mp4Md5
                val badgeCount = giftMsg?.type
                val cpAvatarInfo = giftMsg?.extendGiftInfo?.cpAvatarCustomInfo

                // Unlike fromChatMsg, online, status, selected, userAvatarInfo and tags are not
                // set here, so bindViews sees whatever CPUserInfo holds by default.
                val info = CPUserInfo()
                info.avatar = from
                info.nickname = icon
                info.targetId = priceTxt
                info.level = levelVal
                info.sendName = sendName
                info.sendAvatar = sendAvatar
                info.giftInfo = giftMsg?.customizedGiftInfo
                info.cpAvatarInfo = cpAvatarInfo
                info.badgeCount = badgeCount
                return GiftShowDetailDialog(context, info)
            }
            return null
        }

        /**
         * Returns an empty string for a blank name; the `!!` throws if the formatted string comes
         * back null.
         */
        fun getGiftFromTxt(userName: String, isReceived: Boolean): String {
            AppLogger.instance.d("getGiftFromTxt:$userName,isReceived:$isReceived")
            return if (EmptyUtils.isNotNullOrBlank(userName)) {
                (if (isReceived) {
                    StringResources.getFormattedString(R.string.chat_gift_title, userName)
                } else StringResources.getFormattedString(R.string.gift_send_gift, userName))!!
            } else ""
        }
    }

    private val context: Context = mContext

    private var fromText: TextView? = null
    private var priceText: TextView? = null
    private var iconView: LibxFrescoImageView? = null
    private var countText: LibxTextView? = null
    private var startImage: LibxImageView? = null
    private var tryView: LibxTextView? = null
    private var viewsReady: Boolean = false

    override fun getLayoutResId(): Int {
        return R.layout.dialog_chat_gift_detail
    }

    /**
     * The view fields must be assigned before bindViews runs, because bindViews reads them
     * directly.
     */
    override fun initViews(view: View, inflater: LayoutInflater) {
        viewsReady = true
        iconView = view.findViewById(R.id.id_gift_icon_iv)
        priceText = view.findViewById(R.id.id_gift_price_tv)
        fromText = view.findViewById(R.id.id_gift_from_tv)
        tryView = view.findViewById(R.id.text_try)
        countText = view.findViewById(R.id.text_gift_count)
        startImage = view.findViewById(R.id.image_start)

        ViewUtils.setClickListeners(
            View.OnClickListener {
                onConfirmClick(it)
            }, view.findViewById<View>(R.id.id_confirm_btn)
        )

        bindViews()
    }


    private fun onConfirmClick(v: View) {
        dismiss()
    }

    /**
     * Runs once from initViews; each view write goes through a helper or a null check, so a
     * missing view is skipped.
     */
    private fun bindViews() {
        val info = giftInfo
        TextViewUtils.setText(this.fromText, info?.avatar)

        if (info != null) {
            // online is true only when the factory found a price <= 0. Otherwise the text is
            // targetId, a space and the default coin name, e.g. "120 " followed by that name.
            if (info.online) {
                TextViewUtils.setTextFromRes(priceText, R.string.string_free)
            } else {
                TextViewUtils.setText(
                    this.priceText, info.targetId + " " + CoinBizUtils.instance.defaultCoinName
                )
            }
        } else {
            TextViewUtils.setText(
                this.priceText, info?.targetId + " " + CoinBizUtils.instance.defaultCoinName
            )
        }

        ImageLoader2.displayOriginFitCenter(info?.nickname, iconView)

        // The count text is formatted with string_x_num from level; a null info passes null as the
        // argument.
        if (countText != null) {
            countText!!.setText(StringResources.getFormattedString(
                R.string.string_x_num, info?.level
            ))
        }

        // Own messages (selected == true) show try whenever send info exists. Others also need
        // status SEND_SUCC or SEND_READED; those status matches can only hold when info is
        // non-null, so hasSendInfo is then called on a present object.
        if (info != null && info.selected == true) {
            tryView?.visibility = if (info.hasSendInfo()) View.VISIBLE else View.GONE
        } else {
            tryView?.visibility = if ((info?.status == ChatStatus.SEND_SUCC || info?.status == ChatStatus.SEND_READED) && info.hasSendInfo()
            ) View.VISIBLE else View.GONE
        }

        // Count is visible only for level above 1, with null treated as 0; for example, 1 hides it
        // and 3 shows it.
        ViewVisibilityUtils.setVisible(countText, (info?.level ?: 0) > 1)

        tryView?.setOnClickListener {
            onTryClick(
                it
            )
        }

        // With send info present the start image is cleared, since resource 0 sets no drawable;
        // otherwise the static gift detail drawable is shown.
        if (info != null && info.hasSendInfo()) {
            startImage?.setImageResource(0)
        } else {
            ImageViewUtils.setImageRes(startImage, R.drawable.src_chat_gift_detail)
        }
    }

    private fun onTryClick(v: View) {
        // Re-checks hasSendInfo even though the button is hidden without it, so a click never
        // reaches EffectCarShowDialog without send info.
        if (giftInfo != null && giftInfo.hasSendInfo()) {
            // A null mp4 or md5 becomes an empty string. tags is narrowed to UserAvatarInfo
            // elements, and any other element types are dropped.
            EffectCarShowDialog.newInstance(
                giftInfo.sendName ?: "",
                giftInfo.sendAvatar ?: "",
                giftInfo.giftInfo,
                giftInfo.cpAvatarInfo,
                giftInfo.userAvatarInfo,
                giftInfo.tags?.filterIsInstance<com.dalvedex.protobuf.PbServiceUser.UserAvatarInfo>(),
                giftInfo.badgeCount,
                null,
                false
            ).show(childFragmentManager, "")
        }
    }
}
