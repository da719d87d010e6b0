/*
 * A full-screen overlay card that shows one gift wall entry: gift image, name, light count, price,
 * naming user, grade label and an action button. Callers set context with baseData, bind an entry
 * with setGiftCardData (wall mode or collect mode), then drive a flip with setFlipBg and
 * setFlip90; the card's nine-patch drawable is built at bind time but only applied to the front
 * when it is shown. Tapping outside the card or on the button hides the view, tells the host
 * activity to run its dismiss animation and clears drawables, effect playback and the state kept
 * on GiftCardAnimUtils. performAnim plays a card effect from local storage, or starts its download
 * if it is not there yet.
 */
package com.biz.user.profile.view

import analytics.events.GiftStat
import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Shader
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentActivity
import app.config.CoinBizUtils
import app.config.CoinStorage
import app.live.log.AppLog as AppLogger
import app.media.InnerStoragePaths
import com.biz.audio.gift.effect.EffectAnimView
import com.biz.audio.gift.effect.loadSafely
import com.biz.setting.config.SettingMeMkv
import com.biz.user.ActivityProfileStart
import com.biz.user.profile.GiftCollectDetailActivity
import com.biz.user.profile.LitGiftWallActivity
import com.biz.user.profile.PresentWallActivity
import com.biz.user.utils.GiftCardAnimUtils
import com.biz.user.utils.GiftCollectUtils
import com.biz.user.utils.GiftWallSendUtils
import com.common.base.account.AccountMkv
import com.common.base.image.loader.ImageViewUtils
import com.common.base.image.loader.ImageLoader2
import com.common.base.image.loader.options.ImageSourceType
import com.common.base.sys.utils.ResUtils as StringResources
import com.common.base.widget.activity.BaseActivity
import com.share.model.GiftCollectPostInfo
import com.share.model.GiftCollectShareMsgInfo
import com.share.social.ShareWebViewService
import com.toki.android.R
import com.utils.ImageLoaderUtils as ImageLoaderHelper
import com.dalvedex.android.databinding.GiftDetailCardBinding
import com.dalvedex.main.equipment.utils.downloadCar
import com.dalvedex.main.equipment.utils.getGiftCardNinePatchDrawable
import com.dalvedex.protobuf.PbServiceGift.GiftMsg
import com.dalvedex.protobuf.PbServiceGift.GiftWallGiftInfo
import java.io.File
import java.util.Locale

class GiftCardView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    private var collectId: Long? = null
    /**
     * Target user of the wall; a null value is sent as 0 when a gift is sent and goes into the
     * invite deep link.
     */
    private var uid: Long? = null
    /**
     * Only used for the invite statistics event, where null is reported as 0.
     */
    var illustratedType: Int? = null
    private var pageTag = ""
    /**
     * Read inside setGiftCardData to pick the weekly or the total light-count string, so it must
     * be set before binding.
     */
    var limitGift: Boolean = false
    /**
     * Read by setCollectDesc to hide the button, so it must be set before setGiftCardData.
     */
    var finished: Boolean = false
    private lateinit var viewBinding: GiftDetailCardBinding

    init {
        // Inflated without a parent, then added with match-parent params so the dim root covers
        // this whole view.
        viewBinding = GiftDetailCardBinding.inflate(LayoutInflater.from(context))
        addView(viewBinding.rootBg, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        viewBinding.frameContent.setOnClickListener {
            this@GiftCardView.isVisible = false
            this@GiftCardView.dismiss()
            this@GiftCardView.release()
        }
        // An empty listener makes the card body consume its own taps, so only taps on the
        // surrounding area dismiss the overlay.
        viewBinding.frameBg.setOnClickListener {}
        viewBinding.rootBg.setOnClickListener {
            this@GiftCardView.isVisible = false
            this@GiftCardView.dismiss()
            this@GiftCardView.release()
        }
        viewBinding.frescoImageAvatar.setOnClickListener {
            // Opens a profile only for an Activity context and only when the entry has a naming
            // user; 0 means nobody has named the gift.
            if (context is Activity && namingUid != 0L) {
                ActivityProfileStart.showProfile(context, namingUid)
            }
        }
        // Sizes depend only on screen density, so they are set once here, not on each bind.
        setNewSize()
    }

    /**
     * These three initializers run after the init block above, so init may read them only inside
     * callbacks that fire later, as the avatar click does.
     */
    private var curGiftMsg: GiftMsg? = null
    private var namingUid = 0L
    private var cardDrawable: Drawable? = null

    /**
     * Binds the gift info to the card.
     *
     * @param item the gift info
     * @param isInvite invite mode or light mode
     * @param isHidden hides the send button in collect mode
     */
    fun setGiftCardData(item: GiftWallGiftInfo, isInvite: Boolean, style: Int, isHidden: Boolean, type: Int) {
        // Cleared before the new drawable is built so setFlipBg never applies a previous entry's
        // card.
        cardDrawable = null
        curGiftMsg = item.giftMsg

        ImageLoader2.displayOriginNonEmpty(item.giftMsg.image,viewBinding.frescoGiftCard)
        // The card artwork is chosen by the entry's card style level and turned into a nine-patch
        // from its file id, md5 and file name.
        val card = GiftCollectUtils.getCardFileByLevel(item.cardStyle)
        cardDrawable = getGiftCardNinePatchDrawable(card.fid, card.md5, card.fileName)
        viewBinding.textGiftName.text = item.giftMsg.name
        // A count of 0 shows the unlighted text instead of a number; larger counts go through
        // formatGiftNum.
        viewBinding.textLightCount.text = StringResources.getFormattedString(
            if (limitGift) R.string.v295_Gifts_Wall_lighting_weekdata else R.string.v295_Gifts_Wall_lighting_times,
            if (item.count == 0) StringResources.getString2(R.string.v295_Gifts_Wall_unlighted) else formatGiftNum(
                item.count
            )
        )

        if (!item.userNamingInfo.avatar.isNullOrEmpty()) {
            ImageLoaderHelper.displayAnonymousImage(
                item.userNamingInfo.avatar,
                ImageSourceType.SMALL,
                viewBinding.frescoImageAvatar
            )
        }
        namingUid = item.userNamingInfo.uid
        // isInvisible keeps the name row's space, so the layout does not shift when nobody has
        // named the gift.
        viewBinding.linearNameName.isInvisible = namingUid == 0L

        // Price is the base price times the coin rate, rounded up; for example base 10 at rate 1.5
        // shows 15.
        val price = item.giftMsg.giftPriceBase * CoinStorage.instance.coinRate
        viewBinding.textPrice.text = CoinBizUtils.instance.formatCeil(price)
        viewBinding.nameName.text = item.userNamingInfo.nickname
        // A threshold of 0 turns the effect off for everyone; with threshold 3, a user at svip
        // level 4 gets the colorful nickname and one at level 2 does not.
        if (SettingMeMkv.getColorfulNicknameSvipLevel() > 0 && item.userNamingInfo.svipLevel >= SettingMeMkv.getColorfulNicknameSvipLevel()) {
            viewBinding.nameName.setIsShowColorfulEffect(true)
        } else {
            viewBinding.nameName.setIsShowColorfulEffect(false)
        }
        // Description starts empty and hidden; only setWallDesc shows it again.
        viewBinding.textNameDesc.text = ""
        viewBinding.textNameDesc.isVisible = false
        // Style 1 is the wall mode with a send button; any other value uses the light/invite mode.
        if (style == 1) {
            setWallDesc(item)
        } else {
            setCollectDesc(isInvite, item, isHidden, type)
        }
        // The label is cleared first so a rebound card does not keep the previous grade when the
        // new grade maps to no drawable.
        viewBinding.imageCardLabel.setImageDrawable(null)
        item.cardLabelList.getOrNull(0)?.let {
            val labelRes = getCardLabel(it)
            if (labelRes != 0) {
                ImageViewUtils.setImageRes(viewBinding.imageCardLabel, labelRes)
            }
        }
        // The second label entry is the difficulty; only value 1 shows the gradient-styled frame,
        // and a missing entry hides it.
        val difficultyIndex = item.cardLabelList.getOrNull(1)
        if (difficultyIndex == 1) {
            viewBinding.frameLangka.isVisible = true
            setTextGradient(
                viewBinding.textLangka,
                Color.parseColor("#F1FFE4"),
                Color.parseColor("#FFD014")
            )
        } else {
            viewBinding.frameLangka.isVisible = false
        }
        setTextGradient(
            viewBinding.textSend,
            Color.parseColor("#775A22"),
            Color.parseColor("#663904")
        )
    }

    /**
     * when click the card ,dismiss self
     */
    private fun dismiss() {
        // Only these three host activities get the dismiss animation; in any other context,
        // dismissing just hides the view.
        val activity = this@GiftCardView.context

        if (activity is PresentWallActivity) {
            activity.dismissAnim()
        }
        if (activity is GiftCollectDetailActivity) {
            activity.dismissAnim()
        }
        if (activity is LitGiftWallActivity) {
            activity.dismissAnim()
        }
    }

    /**
     * setting text's gradient color
     */
    private fun setTextGradient(view: TextView, color1: Int, color2: Int) {
        // A vertical gradient one line tall; CLAMP keeps lines below the first in the end color.
        val lineHeight = view.getLineHeight().toFloat()
        val shader =
            LinearGradient(0f, 0f, 0f, lineHeight, color1, color2, Shader.TileMode.CLAMP)
        view.paint.shader = shader
        view.invalidate()

    }

    /**
     * light or invite logic
     */
    private fun setCollectDesc(
        isInvite: Boolean,
        item: GiftWallGiftInfo,
        isHidden: Boolean,
        type: Int
    ) {
        viewBinding.textNameDesc.isVisible = false
        // Invite mode opens a share flow; otherwise the button sends the gift as a single send.
        if (isInvite) {
            viewBinding.textSend.text =
                StringResources.getString2(R.string.v295_Gifts_Wall_light_invite)
            clickSend {
                inviteLightUp(item)
            }
        } else {
            viewBinding.textSend.text = StringResources.getString2(R.string.v295_Gifts_Wall_light_now)
            clickSend { sendGiftRequest(true) }
        }
        // The button shows only when the gift is not lit, the collection is not finished, the
        // caller did not hide it and type is not 1; for example, a lit gift never shows it.
        viewBinding.frameSend.isVisible = !item.isLight && !finished && !isHidden && type != 1
    }
    /**
     * send gift logic
     */
    private fun setWallDesc(item: GiftWallGiftInfo) {
        // Button and description start visible; the branches below hide the button when naming is
        // not allowed or the current account already holds the naming.
        viewBinding.frameSend.isVisible = true
        viewBinding.textNameDesc.isVisible = true
        clickSend { sendGiftRequest(false) }
        viewBinding.textSend.text = StringResources.getString2(R.string.v295_Gifts_Wall_send)
        if (!item.canGiftNaming) {
            // The text is the naming description followed by the "no naming" string, joined with
            // no separator.
            viewBinding.textNameDesc.text =
                "${StringResources.getString2(R.string.v295_Gifts_Wall_naming_des)}${
                    StringResources.getString2(
                        R.string.v295_Gifts_Wall_naming_no
                    )
                }"
            viewBinding.frameSend.isVisible = false
        } else if (item.userNamingInfo.uid == 0L) {
            //not naming
            viewBinding.textNameDesc.text =
                "${StringResources.getString2(R.string.v295_Gifts_Wall_naming)}${item.tips}"
        } else {
            //naming
            if (!AccountMkv.instance.isMe(item.userNamingInfo.uid)) {
                viewBinding.textNameDesc.text =
                    "${StringResources.getString2(R.string.v295_Gifts_Wall_naming)}${item.tips}"
            } else {
                viewBinding.frameSend.isVisible = false
            }
        }
    }

    /**
     *  send gift request logic
     */
    private fun sendGiftRequest(isSingle: Boolean) {
        // The view's context must be a FragmentActivity; the cast fails otherwise.
        GiftWallSendUtils.sendGiftInWall(
            curGiftMsg,
            uid ?: 0L,
            context as FragmentActivity,
            pageTag,
            isSingle
        )
    }

    /**
     * click send or light or invite
     */
    private fun clickSend(action: () -> Unit) {
        // The card is hidden, dismissed and released before the action runs, so a send or share
        // starts with the overlay already cleared.
        viewBinding.frameSend.setOnClickListener {
            isVisible = false
            dismiss()
            this@GiftCardView.release()
            action.invoke()
        }
    }

    private fun inviteLightUp(item: GiftWallGiftInfo) {
        // Does nothing outside a BaseActivity; otherwise it records the click, then shares a short
        // message and a post that carry the same deep link.
        if (context is BaseActivity) {
            GiftStat.instance.giftWallInviteClick(
                illustratedType ?: 0,
                collectId ?: 0L,
                item.giftMsg.giftId
            )
            val shortMsg = StringResources.getFormattedString(
                R.string.v295_Gifts_Wall_share_help, item.giftMsg.name
            )
            val shareMessage =
                GiftCollectShareMsgInfo(shortMsg, item.giftMsg.image, getDeepLink())

            val postInfo =
                GiftCollectPostInfo(item.giftMsg.image, StringResources.getString2(R.string.v295_Gifts_Wall_share_helpnow), getDeepLink(), item.giftMsg.name)

            ShareWebViewService.showGiftCollectShare(
                context as BaseActivity,
                postInfo,
                shareMessage
            )
        }
    }

    private fun getDeepLink(): String {
        // The link carries the wall owner uid and the collection id so the shared page can open
        // this collection.
        return "vmweb://com.dalvedex.android/user/giftIllustratedInfo?uid=${uid}&illustratedId=$collectId"
    }

    /**
     * round the number of count
     */
    private fun formatGiftNum(num: Int): String {
        // Caps the displayed count: 100000000 becomes "99999999+", while 42 stays "42".
        return if (num > 99999999) "99999999+" else "" + num
    }

    private fun getNewDensity():Int {
        // Sizes scale by only two factors: screen densities above 2 use 3, all others use 2; for
        // example 2.75 gives 3 and 1.5 gives 2.
        return if (StringResources.getDensity() > 2f) 3 else 2
    }

    /**
     * set the gift card view size
     */
    private fun setNewSize() {
        val density = getNewDensity()
        val bgParams = viewBinding.frameBg.layoutParams as? LayoutParams
        // The card is 375 units wide but never wider than the screen; at factor 3 that is 1125,
        // capped to 1080 on a 1080-pixel-wide screen.
        bgParams?.width = (375 * density).coerceAtMost(StringResources.getScreenWidth())

        val nameMargin = viewBinding.linearNameName.layoutParams as? LinearLayout.LayoutParams
        nameMargin?.setMargins(14 * density, 16 * density, 0, 0)

        val giftMargin = viewBinding.frescoGiftCard.layoutParams as? LinearLayout.LayoutParams
        giftMargin?.width = 116 * density
        giftMargin?.height = 116 * density
        giftMargin?.setMargins(0, 14 * density, 0, 0)

        val nameLore = (viewBinding.textGiftName.layoutParams as? LinearLayout.LayoutParams)
        nameLore?.setMargins(5 * density, 12 * density, 5 * density, 0)

    }

    /**
     * Should be called before any send or invite, because both read these fields.
     */
    fun baseData(pageTag: String, uid: Long, collectId: Long? = null) {
        this.pageTag = pageTag
        this.uid = uid
        this.collectId = collectId
    }

    /**
     * make size smaller or larger for flip
     */
    private fun setWidthForBg(definedWidth: Int = 375) {
        // Same width rule as setNewSize, with requestLayout so the change applies during a flip.
        val bgParams = viewBinding.frameBg.layoutParams as? LayoutParams
        bgParams?.width =
            (definedWidth * getNewDensity()).coerceAtMost(StringResources.getScreenWidth())
        requestLayout()
    }

    /**
     * flip logic
     */
    fun setFlipBg(isBackground: Boolean) {
        viewBinding.singleGiftView.isVisible = false
        // The back side shows a fixed back image and keeps the front's space with isInvisible.
        if (isBackground) {
            ImageViewUtils.setImageRes(viewBinding.back, R.drawable.ic_gift_card_b)
            viewBinding.back.isVisible = true
            viewBinding.frameBg.isInvisible = true
        } else {
            viewBinding.back.isInvisible = true
            viewBinding.frameBg.isVisible = true
            // The drawable is applied only while frameBg has no background; release clears it so
            // the next bind's card is applied.
            if (viewBinding.frameBg.background == null) {
                if (cardDrawable is GradientDrawable) {
                    // A gradient card gets side padding of 10 units times the density factor and a
                    // narrower width of 261 units; the bottom padding is 13 px while the button
                    // shows, otherwise 35 times the factor.
                    val padding = (10 * getNewDensity())
                    viewBinding.frameBg.setPadding(
                        padding,
                        0,
                        padding,
                        if (viewBinding.frameSend.isVisible) 13 else 35 * getNewDensity(),
                    )
                    setWidthForBg(261)
                } else {
                    viewBinding.frameBg.setPadding(0, 0, 0, 0)
                    setWidthForBg()
                }
                viewBinding.frameBg.background = cardDrawable
            }
        }
    }

    /**
     * flip to invisible
     */
    fun setFlip90() {
        // The edge-on moment of a flip: the front is removed and the single gift view is shown;
        // setFlipBg hides it again.
        viewBinding.frameBg.isVisible = false
        viewBinding.singleGiftView.isVisible = true
    }

    fun setSingleGiftData(item: GiftWallGiftInfo) {
        viewBinding.singleGiftView.setData(item)
    }

    fun animStart() {

    }

    /**
     * restore  background logic
     */
    private fun release() {
        // Also resets the in-animation flag and animation resources kept on GiftCardAnimUtils, not
        // on this view, so the next card can animate.
        viewBinding.effectView.stopEffectAnim()
        viewBinding.effectView.isVisible = false
        viewBinding.frameBg.background = null
        GiftCardAnimUtils.inAnima = false
        cardDrawable = null
        GiftCardAnimUtils.release()
        viewBinding.viewBlack.isVisible = false
    }

    /**
     * release when on detach
     */
    override fun onDetachedFromWindow() {
        // Releasing on detach stops the effect and drops drawables even when the card was never
        // tapped.
        super.onDetachedFromWindow()
        this.release()
    }

    fun animEnd() {

    }

    fun performAnim() {
        // Skips the effect while the card is hidden.
        if (!isVisible) {
            return
        }
        val url = "resource/card_effect_01.zip"
        // Lowercased with an English locale so the storage folder name does not change with the
        // device locale.
        val md5Tmp = "8DDC692653379AD1DF1371BE9990FC34".lowercase(Locale.ENGLISH)
        if (url.isEmpty() || md5Tmp.isEmpty()) {
            return
        }
        // Looks for the unpacked effect in a folder named after the md5; a null result means it is
        // not available locally.
        val eanim = loadSafely(
            "${InnerStoragePaths.getCarJoinPath(md5Tmp)}${File.separator}card_effect_01",
            "Car join"
        )
        if (eanim == null) {
            // Only starts the download; nothing plays on this call, and a later call plays the
            // effect once it is stored.
            downloadCar( "resource/card_effect_01.zip", md5Tmp, true)
        } else {
            AppLogger.instance.d("资源已经准备好")
            viewBinding.effectView.isVisible = true
            viewBinding.effectView.playEffectAnimOnce(
                eanim, listener = object : EffectAnimView.EffectAnimViewListener(
                    viewBinding.effectView
                ) {
                    override fun onEffectAnimPlayFinish() {

                    }
                }
            )
        }
    }

    private fun getCardLabel(grade: Int?): Int {
        // Grades 2 to 5 map to label drawables; any other grade, including null, returns 0, which
        // the caller treats as no label.
        return when (grade) {
            2 -> R.drawable.ic_card_s
            3 -> R.drawable.ic_card_a
            4 -> R.drawable.ic_card_b
            5 -> R.drawable.ic_card_c
            else -> 0
        }
    }
    /**
     * These expose the inner frames without exposing the binding.
     */
    val flipContent: FrameLayout get() = viewBinding.frameContent
    val flipView: FrameLayout get() = viewBinding.frameScaleFlip
}
