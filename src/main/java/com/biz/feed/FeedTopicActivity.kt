/*
 * Shows one topic's feed page: a collapsing header with the topic's name, description, view count
 * and cover image, above a single FeedTopicFragment that lists the posts. The topic id comes from
 * the launch intent, and the fragment reads it back through topicId. A TopicFeedResult from the
 * event bus fills the header and stores topicInfo and topicName. Later, the create button passes
 * topicInfo on, and the collapsed toolbar shows topicName. App-bar offset changes are divided by
 * the measured header height, and that ratio switches the toolbar between an expanded style and a
 * collapsed one.
 */
package com.biz.feed

import android.graphics.Bitmap
import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import analytics.events.MomentStat
import app.feed.data.toFeedTopicInfo
import app.log.SugoLogger
import com.biz.feed.api.ApiFeedListService
import com.biz.image.browser.ActivityImageBase
import com.biz.setting.config.SettingMeMkv
import com.biz.user.data.service.MeUserService
import com.common.base.image.loader.ImageLoader2
import com.common.base.image.loader.options.ImageSourceType
import com.common.base.sys.utils.ResUtils
import com.common.base.widget.activity.BaseMixToolbarVBActivity
import com.common.base.widget.fragment.WindowFragmentUtils
import com.common.base.widget.nice.common.statusbar.StatusBarApplier
import com.common.base.widget.nice.common.statusbar.StatusBarConfig
import com.common.base.widget.toast.ToastUtil
import com.google.android.material.appbar.AppBarLayout
import com.squareup.otto.Subscribe
import com.toki.android.R
import com.dalvedex.android.databinding.ActivityFeedTopicBinding
import com.dalvedex.android.databinding.FeedTopicHeadViewBinding
import com.dalvedex.protobuf.PbFeed
import com.widget.ui.view.utils.NumberFormatUtils
import com.widget.ui.view.utils.setVisible as setVisibleV2
import libx.android.design.viewpager.adapter.PagerAdapter2
import libx.android.image.fresco.controller.FetchFrescoImageCallback
import proto.event.Event

class FeedTopicActivity : BaseMixToolbarVBActivity<ActivityFeedTopicBinding>() {
    /**
     * Set only here, from the "id" extra, and stays 0 when the extra is missing. FeedTopicFragment
     * reads it to request the feed.
     */
    var topicId: Long = 0
        private set
    private lateinit var headViewBinding: FeedTopicHeadViewBinding
    private var topicInfo: PbFeed.FeedTopicInfo? = null
    private var topicName: String = ""
    /**
     * Starts at 1 so the scroll ratio never divides by zero before layout. Until the posted
     * measurement runs, any scroll of 1px or more gives a ratio of at least 1 and the collapsed
     * style.
     */
    private var headerHeight = 1

    override fun onViewBindingCreated(viewBinding: ActivityFeedTopicBinding, savedInstanceState: Bundle?) {
        topicId = intent.getLongExtra("id", 0L)
        // A missing "from_page" extra is reported as the unknown event source's number.
        val fromPager = intent.getIntExtra("from_page", Event.EventSource.EVENT_SOURCE_UNKNOWN.number)
        MomentStat.topicPageEnter(topicId.toString(), fromPager.toString())

        val fragment = FeedTopicFragment()
        viewBinding.viewPager.adapter = PagerAdapter2(supportFragmentManager, fragment)
        // Despite the listener's name, the fragment calls it from its scroll callback, so every
        // list scroll re-checks whether the create button should show.
        fragment.setItemClickListener(object : FeedTopicFragment.ItemClickListener {
            override fun onItemClick(recyclerview: RecyclerView, firstVisibleItemPosition: Int) {
                updateCreateButtonVisibility(recyclerview, firstVisibleItemPosition)
            }
        })
        viewBinding.idTopicCreate.setOnClickListener { onCreateTopicClick(it) }
        viewBinding.appBarLayout.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { appBarLayout, verticalOffset ->
            onAppBarOffsetChanged(appBarLayout, verticalOffset)
        })

        headViewBinding = FeedTopicHeadViewBinding.bind(viewBinding.feedHeadView.root)
        // Picks the mirrored placeholder drawable for right-to-left layouts. The placeholder stays
        // visible until a real cover image is shown.
        if (WindowFragmentUtils.isRtl(baseContext)) {
            headViewBinding.imageDefault.setImageResource(R.drawable.bg_feed_hot_rtl)
        } else {
            headViewBinding.imageDefault.setImageResource(R.drawable.bg_feed_hot)
        }
        // Posted so the header view has been laid out and its height is non-zero when read.
        // Reading it synchronously here would leave headerHeight at 1.
        viewBinding.appBarLayout.post { updateHeaderHeight(viewBinding) }
    }

    /**
     * Initial tint mode for the expanded header. The expanded style applies the same mode 1 again
     * on each offset change.
     */
    override fun getStatusBarConfig(): StatusBarConfig {
        return StatusBarConfig.Builder()
            .setTintMode(1)
            .build()
    }

    @Subscribe
    fun onNearByListResult(event: ApiFeedListService.TopicFeedResult) {
        // The fragment handles the same event for the list. Here it only fills the header, and
        // only when the flag is set and topicInfo is present.
        if (event.flag) {
            event.topicInfo?.let {
                bindTopicInfo(it)
                topicName = it.name
            }
        }
    }

    private fun bindTopicInfo(info: PbFeed.FeedTopicInfo) {
        topicInfo = info
        // The create container is only ever shown here. updateCreateButtonVisibility hides it when
        // posting is disabled.
        if (SettingMeMkv.isFeedPostEnabled()) {
            viewBinding.idFlTopicCreate.isVisible = true
        }
        headViewBinding.run {
            textTopic.text = info.name.toString()
            textDesc.text = info.description
            textViewerNum.text = ResUtils.getFormattedString(R.string.v2501_moment_view_pv, NumberFormatUtils.formatCount(info.browseCount))
            // With the cover cached, it is shown at once and the placeholder is hidden. Otherwise
            // it is prefetched first, and the placeholder stays visible only if no bitmap came
            // back.
            if (ImageLoader2.isCached(info.image)) {
                ImageLoader2.displayOriginNonEmpty(info.image, viewHeadBg)
                imageDefault.setVisibleV2(false)
            } else {
                ImageLoader2.prefetchImageWithCallback(info.image, ImageSourceType.ORIGIN_IMAGE, object : FetchFrescoImageCallback() {
                    override fun onImageResult(imageUrl: String?, closeableImage: Bitmap?, width: Int, height: Int) {
                        ImageLoader2.displayOriginNonEmpty(info.image, headViewBinding.viewHeadBg)
                        headViewBinding.imageDefault.setVisibleV2(closeableImage == null)
                    }
                })
            }
        }
    }

    private fun onCreateTopicClick(view: View) {
        // Banned users get a toast and never reach image selection.
        if (MeUserService.isBan()) {
            ToastUtil.showResToast(R.string.string_ban_device_tip);
            return;
        }
        // topicInfo is still null if this is clicked before the first TopicFeedResult arrives.
        val feedTopicInfo = toFeedTopicInfo(topicInfo)
        ActivityImageBase.openImageSelectTopic(this, pageTag, feedTopicInfo)
    }

    private fun updateCreateButtonVisibility(recyclerview: RecyclerView, firstVisibleItemPosition: Int) {
        if (SettingMeMkv.isFeedPostEnabled()) {
            // Acts only while the first visible item is 0. Scrolling further down leaves the
            // label's last state unchanged.
            if (firstVisibleItemPosition == 0) {
                val layoutManager = recyclerview.layoutManager
                if (layoutManager is LinearLayoutManager) {
                    // The label shows only when item 0 is fully on screen. For example, a partly
                    // scrolled first card gives a position other than 0 and hides tvCreateTopic.
                    val visibleItem = layoutManager.findFirstCompletelyVisibleItemPosition()
                    SugoLogger.d("testposition $visibleItem")
                    viewBinding.tvCreateTopic.isVisible = visibleItem == 0
                }
            }
        } else {
            viewBinding.idFlTopicCreate.isVisible = false
        }
    }

    private fun onAppBarOffsetChanged(appBarLayout: AppBarLayout, verticalOffset: Int) {
        // AppBarLayout reports 0 when fully expanded and negative offsets as it collapses.
        // Negating the offset gives the scrolled distance in pixels.
        val scrolled = 0 - verticalOffset
        // Example: header 500px, offset -450, scrolled 450, ratio 0.9, which takes the collapsed
        // branch.
        val scrollRatio = scrolled / headerHeight.toFloat()
        updateToolbarStyle(scrollRatio)
    }

    private fun updateHeaderHeight(viewBinding: ActivityFeedTopicBinding) {
        headerHeight = viewBinding.idTopicHeaderView.height
    }

    private fun updateToolbarStyle(ratio: Float) {
        // Above 0.8 the header counts as collapsed. The white title background's alpha then tracks
        // the ratio, the topic name appears, and the back icon turns black. Otherwise everything
        // is reset to the transparent, untitled, white-icon style.
        if (ratio > 0.8) {
            // 收起状态
            viewBinding.idTitleContainerFl.setBackgroundColor(getColorWithAlpha(ratio, Color.WHITE))
            // Empty until a TopicFeedResult has arrived. It is only refreshed on the next offset
            // change.
            viewBinding.titleView.text = topicName
            viewBinding.idFixedToolbar.setThemeMode(0)
            StatusBarApplier.applyConfig(this, createStatusBarConfig(0))
            viewBinding.fragmentMask.setVisibleV2(false)
            viewBinding.idFixedToolbar.setNavigationIcon(ResUtils.getDrawable(R.drawable.toolbar_nav_icon_back_black))
        } else {
            // 展开状态
            viewBinding.idTitleContainerFl.setBackgroundColor(getColorWithAlpha(0f, Color.WHITE))
            viewBinding.titleView.text = ""
            StatusBarApplier.applyConfig(this, createStatusBarConfig(1))
            viewBinding.idFixedToolbar.setThemeMode(1)
            viewBinding.fragmentMask.setVisibleV2(true)
            viewBinding.idFixedToolbar.setNavigationIcon(ResUtils.getDrawable(R.drawable.toolbar_nav_icon_back_white))
        }
    }

    private fun getColorWithAlpha(ratio: Float, baseColor: Int): Int {
        // The alpha is clamped to 0..255 because ratios above 1 (before headerHeight is measured)
        // would otherwise overflow the byte. For example, ratio 0.9 gives 229.5, which truncates
        // to 229 (0xE5).
        var alpha = (ratio * 255 + 0).toInt()
        if (alpha < 0) alpha = 0
        if (alpha > 255) alpha = 255
        // Puts the alpha in the top byte and keeps the base color's RGB. For example, 229 with
        // white gives 0xE5FFFFFF.
        return alpha shl 24 or (baseColor and 0x00ffffff)
    }

    private fun createStatusBarConfig(tintMode: Int): StatusBarConfig {
        return StatusBarConfig.Builder()
            .setTintMode(tintMode)
            .build()
    }
}
