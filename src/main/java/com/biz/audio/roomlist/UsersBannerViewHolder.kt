/*
 * Binds the banner row of a users list, showing a banner pager or, when there is nothing to show,
 * a lazily inflated empty view. bindBanners gives the pager a new adapter on each call and sets
 * the page indicator's visibility from the page count. A banner tap is handled on touch release by
 * finding the hosting Activity and opening the banner's link through DeepLinkHandler.
 * showEmptyState shares emptyStub and emptyView across calls: the first call with show true
 * inflates the stub, and later calls only toggle visibility.
 */
package com.biz.audio.roomlist

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.view.MotionEvent
import android.view.View
import android.view.ViewStub
import android.widget.TextView
import androidx.compose.runtime.internal.StabilityInferred
import com.common.base.sys.utils.ResUtils
import com.common.base.utils.ViewUtils
import com.toki.android.R
import com.dalvedex.android.databinding.LayoutCylaRaListBannerBinding
import com.dalvedex.main.users.adapter.BaseUsersAdapter
import com.dalvedex.main.users.adapter.BannerPagerAdapter
import com.dalvedex.protobuf.PbCommon
import app.weburl.WebUrlUtils
import app.deeplink.DeepLinkHandler
import libx.android.common.CommonLog

@StabilityInferred(parameters = 0)
class UsersBannerViewHolder(
    private val binding: LayoutCylaRaListBannerBinding,
    private val clickListener: View.OnClickListener?
) : BaseUsersAdapter.AdapterViewHolder(binding.root) {
    private var emptyView: View? = null
    /**
     * Set to null after its single inflation, so a non-null value means the empty view has not
     * been created yet.
     */
    private var emptyStub: ViewStub? =itemView.findViewById<ViewStub>(R.id.id_users_banner_empty_vs)
    fun showEmptyState(show: Boolean, type: Int) {
        if (show && emptyStub != null) {
            // The tip text below is set only here, so the type passed on later calls does not
            // change the text. A type other than 1 or 2 leaves the layout's own text.
            emptyView = emptyStub?.inflate()
            ViewUtils.setClickListenerById(clickListener, emptyView, R.id.id_empty_retry_btn_banner)
            emptyView?.visibility = View.VISIBLE
            val emptyTip = emptyView?.findViewById<TextView?>(R.id.empty_tip)
            when (type) {
                1 -> {
                    emptyTip?.text =
                        ResUtils.getString2(R.string.string_audio_room_recommend_empty_tip)
                }

                2 -> {
                    emptyTip?.text = ResUtils.getString2(R.string.string_room_list_empty_tip)
                }
            }
            emptyStub = null
        } else {
            // If nothing was ever inflated, emptyView is null and this does nothing.
            emptyView?.visibility = if (show) View.VISIBLE else View.GONE
        }
    }
    fun bindBanners(banners: List<PbCommon.Banner>?, position: Int) {
        // The pager is stopped before its adapter is replaced, so the old adapter does not keep
        // driving it.
        binding.idUsersBannerVp.stop()
        binding.idUsersBannerVp.adapter =
            BannerPagerAdapter(
                banners, false, clickListener,
                false, { view, event ->
                    if (MotionEvent.ACTION_UP == event.action) {
                        val pbBanner = view?.tag as? PbCommon.Banner
                        // The banner comes from the touched view's tag. If the tag is not a
                        // Banner, a null url is passed on.
                        val uri = WebUrlUtils.appendFromPage(pbBanner?.url, position, 102)
                        var containerActivity: Activity? = null
                        var context: Context = binding.root.context
                        try {
                            // Walks down the wrapper chain until it reaches an Activity. For
                            // example, a theme wrapper around an Activity takes one step. If the
                            // chain ends without one, no link is opened.
                            while (context is ContextWrapper) {
                                if (context is Activity) {
                                    containerActivity =
                                        context
                                    break
                                }
                                context = context.baseContext
                            }
                        } catch (e: Throwable) {
                            CommonLog.e(e)
                        }
                        if (null != containerActivity) {
                            DeepLinkHandler.openLink(containerActivity, uri, fromPage = position, linkSource = 102)
                        }
                    }
                    // The touch is reported as not handled, so other handling of the event still
                    // runs.
                    false
                }
            )

        binding.idBannerIndicator.setupWithViewPager(binding.idUsersBannerVp)
        // The indicator appears only with two or more pages. INVISIBLE keeps its space in the
        // layout.
        binding.idBannerIndicator.visibility =
            if ((binding.idUsersBannerVp.adapter?.count ?: 0) > 1) View.VISIBLE else View.INVISIBLE
    }

}
