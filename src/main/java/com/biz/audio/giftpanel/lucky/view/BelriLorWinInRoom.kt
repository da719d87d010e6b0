/*
 * Builds the in-room variant of the lucky-gift win banner: a bordered background mirrored for
 * right-to-left layouts, a win-level image chosen per win type, and a gift line whose placeholder
 * word is replaced by a 14 dp gift icon. Unlike the global banner, it sets no click handler and
 * takes no sizes from the screen. Each known win type also moves the times row to its own bottom
 * margin through updateTimesLayout.
 */
package com.biz.audio.giftpanel.lucky.view

import android.content.Context
import android.text.SpannableStringBuilder
import android.view.Gravity
import android.widget.FrameLayout
import com.biz.audio.giftpanel.lucky.model.BelriLorWinType
import com.common.base.image.loader.ResourceImageLoader
import com.common.base.sys.utils.ResUtils
import app.colors.ScreenUtils
import com.common.base.widget.fragment.WindowFragmentUtils
import com.download.service.getNetImageUri
import com.facebook.drawee.backends.pipeline.Fresco
import com.toki.android.R
import com.widget.ui.view.utils.TextViewUtils
import roommsg.BaseRoomMsgEntity
import roommsg.BelriLorMsgEntity
import libx.android.design.core.featuring.LibxLinearLayout
import libx.android.design.core.interfaces.Featurings
import ui.view.DrawableSpan

class BelriLorWinInRoom(context: Context, msgEntity: BaseRoomMsgEntity) :
    LuckGiftWinBaseView(context, msgEntity = msgEntity) {

    override val resourceId: Int get() {
        return R.layout.layout_lucky_gift_win_room
    }

    override fun initView(context: Context) {
        super.initView(context)
        val bgContainer = rootView.findViewById<LibxLinearLayout>(R.id.id_layout_lucky_gift_bg)
        // The _a border drawable is used for RTL, and the background is replaced on every initView
        // call.
        bgContainer.background = if (WindowFragmentUtils.isRtl(context)) {
            ResUtils.getAppDrawable(R.drawable.layout_border_ffd530_50_a)
        } else {
            ResUtils.getAppDrawable(R.drawable.layout_border_ffd530_50)
        }
        (msgEntity as? BelriLorMsgEntity)?.apply {
            // Other win types, and messages that are not BelriLorMsgEntity, leave the win-level
            // image and the times row as the layout defines them.
            when (this.winType) {
                // Win uses a bundled static drawable with the times row 17 dp above the bottom,
                // while BigWin and SuperWin stream an animated webp and sit at 7 dp.
                BelriLorWinType.Win -> {
                    ResourceImageLoader.load(R.drawable.lucky_gift_barrage_bigwin_50_room, mWinLevelView)
                    updateTimesLayout(17)
                }

                BelriLorWinType.BigWin -> {
                    mWinLevelView?.controller = Fresco.newDraweeControllerBuilder()
                        .setUri(getNetImageUri("resource/chat_room_barrage_belrilor_reward_big.webp"))
                        .setAutoPlayAnimations(true)
                        .build()
                    updateTimesLayout(7)
                }

                BelriLorWinType.SuperWin -> {
                    mWinLevelView?.controller = Fresco.newDraweeControllerBuilder()
                        .setUri(getNetImageUri("resource/chat_room_barrage_belrilor_reward_max.webp"))
                        .setAutoPlayAnimations(true)
                        .build()
                    updateTimesLayout(7)
                }

                else -> {}
            }
        }
    }

    override fun getDefaultFeaturing(): Int {
        return Featurings.defaultFeaturing(this)
    }

    override fun setGiftMsgContent() {
        val content =
            SpannableStringBuilder(ResUtils.getFormattedString(R.string.v2410_gift_win_news_all_chanel, "", " luckgift "))
        // The icon reuses the drawable already held by the binding's gift image view, given 14 dp
        // square bounds where the global banner uses 20 dp.
        val drawable = mBelriLorWinTimesBinding.idGiftsentImgIv.drawable
        val dWidth = ScreenUtils.dpToPx(14)
        drawable.setBounds(0, 0, dWidth, dWidth)

        // The span covers exactly the word luckgift inside the formatted text, leaving the
        // surrounding spaces as plain characters.
        content.setSpan(
            DrawableSpan(drawable),
            content.indexOf("luckgift"),
            content.indexOf("luckgift").plus("luckgift".length),
            SpannableStringBuilder.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        TextViewUtils.setText(mGiftMsg, content)
    }

    private fun updateTimesLayout(top: Int) {
        // A new MATCH_PARENT × WRAP_CONTENT params object replaces whatever the layout set, so
        // other margins on the times row are dropped. The argument becomes the bottom margin in
        // dp, e.g. 17 becomes 51 px at density 3.
        mWinTimesLayout?.layoutParams = FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.MATCH_PARENT,
            FrameLayout.LayoutParams.WRAP_CONTENT
        ).also {
            it.bottomMargin = ScreenUtils.dpToPx(top)
            it.gravity = Gravity.BOTTOM
        }
    }
}
