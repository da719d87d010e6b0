/*
 * Shows a barrage banner for one PTCommonWordBarrageEntity. initView looks up its child views,
 * reports an exposure, loads the avatar, tail and effect images, resolves localized text and sets
 * a root click that opens the entity's link. Attaching schedules the title scroller to start after
 * 1.2 s, and detaching cancels that pending start. The companion's preloadImages can prefetch
 * image ids ahead of display, while onClickEntity is reached only through the root view's click
 * listener.
 */
package com.biz.audio.luckybag.ui.widget

import android.app.Activity
import android.content.Context
import android.view.View
import androidx.compose.runtime.internal.StabilityInferred
import app.log.SugoLogger as SLog
import com.biz.audio.BackOffManager
import com.biz.audio.core.RoomContext
import com.biz.audio.giftpanel.lucky.view.LuckGiftWinBaseView
import com.biz.audio.toppanel.ui.view.TopPanelTitleScrollingView
import com.biz.medal.wall.MedalImageHelper
import com.biz.setting.utils.DynamicLanguageManager
import com.common.base.image.loader.ImageLoader2
import com.common.base.image.loader.options.ImageSourceType
import com.common.base.sys.utils.mirrorForRtl
import com.common.base.sys.utils.wrapWithDirectionMarks
import com.common.base.widget.fragment.WindowFragmentUtils
import com.toki.android.R
import app.talvorio.PTWorldBarrageLog
import roommsg.PTCommonWordBarrageEntity
import analytics.events.ChatRoomStat
import libx.android.design.core.featuring.LibxImageView
import libx.android.design.core.featuring.LibxTextView
import libx.android.design.core.interfaces.Featurings
import libx.android.image.fresco.widget.LibxFrescoImageView
import app.deeplink.DeepLinkHandler
import app.config.CoinBizUtils

@StabilityInferred(parameters = 0)
class PTCommonWorldBarrageView(
    context: Context,
    msgEntity: PTCommonWordBarrageEntity
) : LuckGiftWinBaseView(context, msgEntity = msgEntity) {

    /**
     * Named companion, so callers reach preloadImages on the class without building a view.
     */
    companion object PreloadHelper {
        fun preloadImages(fids: List<String>) {
            fids.forEach { fid ->
                if (fid.isNotEmpty()) {
                    ImageLoader2.prefetchImage(fid, ImageSourceType.ORIGIN_IMAGE)
                }
            }
        }

        private fun onClickEntity(
            context: Context, entity: PTCommonWordBarrageEntity, view: View
        ) {
            // openLink needs an Activity, so a click from any other Context does nothing.
            val activity = context as? Activity ?: return
            // With an empty link nothing happens: no back-off saved, no click reported, no
            // navigation.
            if (entity.link.isNotEmpty()) {
                if (entity.canShowBackOff) {
                    // The current room's admin, presenter and cover are saved with the link before
                    // leaving, and only when the entity allows it.
                    BackOffManager.saveBackOff(
                        RoomContext.getAdminUid(),
                        RoomContext.getPresenterUid(),
                        RoomContext.getCoverUrl(),
                        entity.link,
                    )
                }

                // The click is reported before navigation starts.
                ChatRoomStat.reportFloatViewClickFrom(entity.uid3, entity.commonFrom)
                DeepLinkHandler.openLink(activity, entity.link)
            }
        }
    }

    override val resourceId: Int
        get() = R.layout.layout_common_world_barrage

    /**
     * Kept as a field so scrollStarter can reach it after initView; it stays null if the layout
     * has no such id.
     */
    private var scrollingView: TopPanelTitleScrollingView? = null
    override fun initView(context: Context) {
        super.initView(context)
        // Every lookup goes through the nullable viewRoot, so each later use of these views is a
        // safe call.
        val iv_head = viewRoot?.findViewById<LibxFrescoImageView>(R.id.avatar)
        val iv_foot = viewRoot?.findViewById<LibxFrescoImageView>(R.id.fresco_tail)
        val iv_content = viewRoot?.findViewById<LibxFrescoImageView>(R.id.fresco_bg)
        val tv_content = viewRoot?.findViewById<LibxTextView>(R.id.text_desc)
        val arrowIv = viewRoot?.findViewById<LibxImageView>(R.id.arrowIv)
        val clickView = viewRoot?.findViewById<View>(R.id.clickView)
        scrollingView =
            viewRoot?.findViewById<TopPanelTitleScrollingView>(R.id.id_title_scrolling_view)

        // If the message is another type, nothing is bound and no click listener is set.
        val entity = getMsgEntity() as? PTCommonWordBarrageEntity
        if (entity != null) {
            ChatRoomStat.reportFloatViewExposure(entity.uid3, entity.commonFrom)
            //头像
            ImageLoader2.displayOriginNonEmpty(entity.headFid, iv_head)

            ImageLoader2.displayOriginCached(entity.tailFid, iv_foot)
            //动效
            MedalImageHelper.loadMedalImage(
                iv_content, if (WindowFragmentUtils.isRtl(context)) {
                    entity.dynamicArcFid
                } else {
                    entity.dynamicFid
                }, entity.staticFid
            )
            // Resets the horizontal scale so the mirroring below starts from scale 1.
            iv_content?.setScaleX(1f)
            // Mirroring is only applied in RTL when no arc asset exists.
            if (WindowFragmentUtils.isRtl(context) && entity.dynamicArcFid.isEmpty()) {
                iv_content?.mirrorForRtl()
            }
            // Text comes from textKey, with its default text as fallback, and an empty string when
            // both are null.
            val content =
                DynamicLanguageManager.getText2(entity.textKey, entity.textKey?.defaultText.orEmpty())
                    .orEmpty()

            var finalText = content
            // 新版本，前端动态替换参数
            if (entity.textCTypeInfo.getTextKey() != null) {
                val firstContent =
                    DynamicLanguageManager.getText2(
                        entity.textCTypeInfo.getTextKey(),
                        entity.textKey?.defaultText?.orEmpty() ?: ""
                    )
                SLog.d("模版解析第一步：先替换多语言 PartyNtyMsg textKey:${entity.textCTypeInfo.getTextKey()} firstContent:${firstContent}")
                finalText = CoinBizUtils.replaceCoinPlaceholders(
                    firstContent ?: "", entity.textCTypeInfo.getTextKeyCType()
                )
                SLog.d("模版解析第二步：使用新版本模板替换参数 PartyNtyMsg textKeyCType:${entity.textCTypeInfo.getTextKeyCType()} finalText:$finalText")
            }
            tv_content?.text = finalText.wrapWithDirectionMarks(" ")
            // canShowLinkGuide controls both the arrow and whether clickView is registered.
            arrowIv?.visibility = if (entity.canShowLinkGuide) View.VISIBLE else View.GONE

            if (entity.canShowLinkGuide) {
                clickView?.let { setClickableView(it) }
            }
            // Set whatever canShowLinkGuide is; onClickEntity still ignores entities with an empty
            // link.
            rootView.setOnClickListener {
                onClickEntity(
                    context,
                    entity,
                    it
                )
            }
        }
    }

    override fun getDefaultFeaturing(): Int = Featurings.defaultFeaturing(this)

    override fun setGiftMsgContent() {
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        val msg = getMsgEntity()
        PTWorldBarrageLog.log("PTCommonWorldBarrageView onAttachedToWindow view=${this} , msg=${msg}")
        // The scroller starts 1.2 s after attach, and its own start waits another 4 s.
        postDelayed(scrollStarter, 1200L)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        val msg = getMsgEntity()
        PTWorldBarrageLog.log("PTCommonWorldBarrageView onDetachedFromWindow view=${this} , msg=${msg}")
        // Cancels the start if the view detaches within the 1.2 s window.
        removeCallbacks(scrollStarter)
    }

    private val scrollStarter = Runnable {
        scrollingView?.startWithDelay(4 * 1000L)
    }
}
