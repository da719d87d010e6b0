/*
 * Fills a banner pager from a list of Banner objects and, when asked, inflates an empty-state view
 * with a retry button on first use. Banner taps and the retry button both go to the same optional
 * clickListener.
 */
package com.biz.family.square

import android.view.View
import android.view.ViewStub
import android.widget.TextView
import com.common.base.sys.utils.ResUtils
import com.common.base.utils.ViewUtils
import com.toki.android.R
import com.dalvedex.android.databinding.LayoutCylaRaListBannerBinding
import com.dalvedex.protobuf.PbCommon.Banner
import com.dalvedex.main.users.adapter.BannerPagerAdapter
import com.dalvedex.main.users.adapter.BaseUsersAdapter
import com.widget.ui.view.utils.ViewVisibilityUtils

class RoomBannerViewHolder(
    private val binding: LayoutCylaRaListBannerBinding, private val clickListener: View.OnClickListener?
) : BaseUsersAdapter.AdapterViewHolder(binding.root) {

    private var emptyView: View? = null
    /**
     * This stays non-null only until the first showEmpty(true, ...); after that, emptyView holds
     * the inflated layout.
     */
    private var emptyStub: ViewStub? = itemView.findViewById(R.id.id_users_banner_empty_vs)
    fun showEmpty(show: Boolean, style: Int) {
        if (show && emptyStub != null) {
            emptyView = emptyStub?.inflate()
            ViewUtils.setClickListenerById(clickListener, emptyView, R.id.id_empty_retry_btn_banner)
            ViewVisibilityUtils.setVisible(emptyView, true)

            val textView = emptyView?.findViewById<TextView>(R.id.empty_tip)
            // Styles 1 and 2 choose a tip string, and any other style keeps the layout's own text.
            when (style) {
                1 -> textView?.text = ResUtils.getString2(R.string.string_audio_room_recommend_empty_tip)
                2 -> textView?.text = ResUtils.getString2(R.string.string_room_list_empty_tip)
            }

            // A ViewStub can be inflated only once, so clearing it sends later calls to the
            // visibility toggle below.
            emptyStub = null

        } else {
            ViewVisibilityUtils.setVisible(emptyView, show)
        }
    }

    fun bindBanners(banners: List<Banner>?) {
        binding.idUsersBannerVp.stop()
        binding.idUsersBannerVp.adapter = BannerPagerAdapter(banners, clickListener = clickListener)
        binding.idBannerIndicator.setupWithViewPager(binding.idUsersBannerVp)
        // Whether the indicator shows depends on whether the new adapter has more than one page.
        ViewVisibilityUtils.setInvisible(binding.idBannerIndicator, binding.idUsersBannerVp.adapter.let {
            it != null && it.count > 1
        })
    }
}
