/*
 * Shows a floating banner announcing a room rank reward. It inflates its layout into itself, fills
 * the room name, reward text and cover from a RoomRankRewardMsgEntity, and loads fixed background
 * and decoration images. All binding happens once, from the init block through initView and
 * bindData, so changing msgEntity afterwards redraws nothing. A click opens the announced room as
 * a viewer and reports the click, unless the message's uid4 is the current presenter.
 */
package com.biz.audio.giftpanel.lucky.view

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import com.biz.audio.core.RoomContext
import com.biz.setting.utils.DynamicLanguageManager
import com.common.base.image.loader.ImageLoader2
import com.common.base.image.loader.ViewImageLoader
import com.common.base.sys.utils.enableMarquee
import com.common.base.widget.fragment.WindowFragmentUtils
import com.download.service.getNetImageUri
import com.toki.android.R
import roommsg.BaseRoomMsgEntity
import roommsg.RoomRankRewardMsgEntity
import app.audio.router.PartyRoomRouter
import analytics.events.ChatRoomStat
import libx.android.common.CommonLog
import libx.android.design.core.featuring.LibxFrameLayout
import libx.android.design.core.featuring.LibxTextView
import libx.android.design.core.interfaces.Featurings
import libx.android.image.fresco.widget.LibxFrescoImageView

/**
 * Desc:奖励公布飘屏 [RoomRankRewardMsgEntity]
 */
open class RoomRankRewardGlobal @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    var msgEntity: BaseRoomMsgEntity? = null
) : LibxFrameLayout(context, attrs) {

    private var contentView: View? = null
    private var roomNameView: LibxTextView? = null
    private var rewardTipView: LibxTextView? = null
    private var coverView: LibxFrescoImageView? = null
    private var decorateView: LibxFrescoImageView? = null

    init {
        initView(context)
    }

    open fun initView(context: Context) {
        // Inflating with this view as the parent attaches the layout and returns the parent, so
        // contentView is the banner itself.
        contentView = LayoutInflater.from(context).inflate(R.layout.layout_room_rank_reward_global, this)
        roomNameView = contentView?.findViewById(R.id.tv_room_name)
        rewardTipView = contentView?.findViewById(R.id.tv_reward_tip)
        coverView = contentView?.findViewById(R.id.iv_room_cover)
        decorateView = contentView?.findViewById(R.id.iv_reward_decorate)
        // Because initView runs from init, msgEntity already holds the constructor argument when
        // bindData reads it.
        bindData()
    }

    private fun bindData() {
        val topBg = contentView?.findViewById<LibxFrescoImageView>(R.id.iv_room_rank_reward_bg)
        // For any other message type, only the two images are loaded and no click listener is set.
        val rewardMsg = msgEntity as? RoomRankRewardMsgEntity
        rewardMsg?.apply {
            roomNameView?.text = this.title
            rewardTipView?.text =
                DynamicLanguageManager.getText2(this.textKey, this.content)
            rewardTipView?.enableMarquee()
            ImageLoader2.displayOriginNonEmpty(this.cover, coverView)

            rootView?.setOnClickListener {
                onItemClick(this, it)
            }
        }

        // The background is picked by layout direction, with the _ar image for RTL. The decoration
        // image is the same in both directions.
        val bgImage = if (WindowFragmentUtils.isRtl(context)) {
            getNetImageUri("resource/chat_room_rank_top_bg_ar_1.webp")
        } else {
            getNetImageUri("resource/chat_room_rank_top_bg_1.webp")
        }
        ViewImageLoader.displayUriWithFlag(
            topBg,
            bgImage,
            false
        )
        val decorateImage = getNetImageUri("resource/chat_room_rank_top_prize_1.webp")
        ViewImageLoader.displayUriWithFlag(
            decorateView,
            decorateImage,
            false
        )
    }

    /**
     * 点击进房
     */
    private fun onItemClick(msgEntity: RoomRankRewardMsgEntity, view: View) {
        //自己就在房间
        if (msgEntity.uid4 == RoomContext.presenterUid) {
            // A matching uid4 stops navigation and also skips the click report below.
            return
        }
        // Walk up the context wrappers to find the hosting activity
        val activity: Activity? = run {
            try {
                var ctx: Context? = context
                // Activity is itself a ContextWrapper, so it is checked inside the loop. A context
                // that is not a wrapper, or a chain with no Activity, ends with null, and any
                // thrown exception is logged and also yields null.
                while (ctx is ContextWrapper) {
                    if (ctx is Activity) {
                        return@run ctx
                    }
                    ctx = ctx.baseContext
                }
            } catch (e: Throwable) {
                CommonLog.e(e)
            }
            null
        }
        // The router is called even when no activity was found; the target uid and room id come
        // from the message.
        PartyRoomRouter.startPtRoomViewer(
            activity = activity,
            targetUid = msgEntity.uid4,
            roomId = msgEntity.roomId,
            entrance = 1036 to 162
        )
        // The float-view click is reported with uid4 and the notify type, which is 0 when null.
        ChatRoomStat.reportFloatViewClick(
            msgEntity.uid4,
            msgEntity.notifyType ?: 0
        )
    }

    override fun getDefaultFeaturing(): Int {
        return Featurings.defaultFeaturing(this)
    }

}
