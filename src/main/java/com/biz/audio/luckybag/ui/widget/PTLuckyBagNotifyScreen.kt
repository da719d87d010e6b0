/*
 * Builds the lucky-bag broadcast banner from a PTLuckyBagScreenEntity on top of
 * LuckGiftWinBaseView, using its viewRoot and msgEntity. initView sizes the background to the
 * screen width minus a side margin. It then fills in the avatar, the localized title and
 * description, and the bag icon. The scrolling title starts 200 ms after attach through one shared
 * Runnable, and detach removes that same Runnable if it is still pending.
 */
package com.biz.audio.luckybag.ui.widget

import android.content.Context
import android.widget.ImageView
import com.biz.audio.giftpanel.lucky.view.LuckGiftWinBaseView
import com.biz.audio.toppanel.ui.view.TopPanelTitleScrollingView
import com.biz.setting.utils.DynamicLanguageManager
import com.common.base.image.loader.ImageLoader2
import com.common.base.image.loader.ResourceImageLoader
import com.common.base.image.loader.options.ImageSourceType
import app.colors.ScreenUtils
import com.common.base.sys.utils.setViewEnabled
import com.common.base.sys.utils.wrapWithDirectionMarks
import com.toki.android.R
import com.utils.ImageLoaderUtils as ImageLoaderHelper
import roommsg.PTLuckyBagScreenEntity
import libx.android.design.core.featuring.LibxTextView
import libx.android.design.core.interfaces.Featurings
import libx.android.image.fresco.widget.LibxFrescoImageView

class PTLuckyBagNotifyScreen(context: Context, msgEntity: PTLuckyBagScreenEntity) :
    LuckGiftWinBaseView(context, msgEntity = msgEntity) {

    /**
     * Kept as a field because scrollStarter needs it after initView returns. It stays null if the
     * layout lacks this id.
     */
    private var titleScrollingView: TopPanelTitleScrollingView? = null

    /**
     * 标题滚动启动器，attach 后延迟执行
     */
    private val scrollStarter = Runnable { startTitleScroll() }
    private fun startTitleScroll() {
        titleScrollingView?.start()
    }

    override fun initView(context: Context) {
        super.initView(context)
        val viewBg = viewRoot?.findViewById<ImageView>(R.id.viewBg)
        // The background spans the screen width less 7 dp on each side. For example, a 1080 px
        // screen at 3x density gives 1080 - 21 * 2 = 1038 px.
        viewBg?.layoutParams?.width = ScreenUtils.getScreenWidth(context) - ScreenUtils.dpToPxInt(7) * 2
        val avatar = viewRoot?.findViewById<LibxFrescoImageView>(R.id.avatar)
        val imageGift = viewRoot?.findViewById<LibxFrescoImageView>(R.id.imageGift)
        val textName = viewRoot?.findViewById<LibxTextView>(R.id.text_name)
        val textDesc = viewRoot?.findViewById<LibxTextView>(R.id.text_desc)
        titleScrollingView = viewRoot?.findViewById(R.id.id_title_scrolling_view)
        (msgEntity as? PTLuckyBagScreenEntity)?.let {
            // 头像
            ImageLoaderHelper.displayAnonymousImage(it.userAvatar, ImageSourceType.SMALL, avatar)

            // 标题
            if (textName != null) {
                // getText2 receives both the key and the entity's own title. The orEmpty below
                // makes a null result show as blank text.
                val title =
                    DynamicLanguageManager.getText2(it.titleKey, it.title)
                textName.setText(wrapWithDirectionMarks(title.orEmpty(), " "))
            }
            if (textName != null) {
                textName.setViewEnabled()
            }

            // 描述
            if (textDesc != null) {
                val textDescText =
                    DynamicLanguageManager.getText2(it.textKey, it.text)
                textDesc?.setText(wrapWithDirectionMarks(textDescText.orEmpty(), " "))
            }

            // 福袋 icon，无地址时使用默认图
            if (it.icon.isEmpty()) {
                // An empty icon string falls back to the bundled lucky-bag drawable, the same
                // default the grid cell uses.
                ResourceImageLoader.displayImage(R.drawable.icon_pt_lucky_bag, imageGift)

            } else {
                ImageLoader2.displayOriginNonEmpty(it.icon, imageGift)
            }
        }
    }

    /**
     * Left empty because all content is bound in initView.
     */
    override fun setGiftMsgContent() {

    }

    override fun getDefaultFeaturing(): Int = Featurings.defaultFeaturing(this)

    /**
     * The ids looked up in initView come from this layout. Any id it lacks simply yields null, and
     * that step is skipped.
     */
    override val resourceId: Int get() = R.layout.layout_pt_lucky_bag_screen
    /**
     * Each attach posts the same Runnable instance, which lets onDetachedFromWindow remove exactly
     * this pending start.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // 延后 200ms 启动标题滚动
        postDelayed(scrollStarter, 200)
    }

    override fun onDetachedFromWindow() {
        // If the view detaches within the 200 ms, the pending start is dropped. A later re-attach
        // posts it again.
        super.onDetachedFromWindow()
        // 清理未执行的启动任务，避免 View detach 后触发
        removeCallbacks(scrollStarter)
    }
}
