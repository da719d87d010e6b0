/*
 * Shows the room background choices in a list and applies the one the user taps to the room. On
 * view creation it asks RoomSettingVM for the background list, fills BgSelectAdapter when a
 * non-empty list arrives, and prefetches the first image. It also collects
 * RoomContext.backgroundFlow to keep the adapter's selection in step with the room. Taps are
 * checked against the user's vip level before a metadata update is sent, and image download
 * results come back as Otto events.
 */
package com.biz.audio.setroominfo.ui

import android.graphics.Bitmap
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.core.widget.ContentLoadingProgressBar
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import com.biz.audio.core.RoomContext
import com.biz.audio.setroominfo.adapter.BgSelectAdapter
import com.biz.audio.setroominfo.events.BgPicLoadEvent
import com.biz.audio.setroominfo.viewmodel.RoomSettingVM
import com.biz.user.data.service.MeUserService
import com.common.base.image.loader.ImageLoader2
import com.common.base.image.loader.options.ImageSourceType
import com.common.base.widget.fragment.BaseViewBindingFragment
import com.common.base.widget.toast.ToastUtil
import com.listener.ClickDispatcher
import com.listener.ViewClickListener
import com.squareup.otto.Subscribe
import com.toki.android.R
import com.dalvedex.android.databinding.FragmentRoomBgSelectOfficeBinding
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import libx.android.image.fresco.controller.FetchFrescoImageCallback
import app.live.log.AppLog as AppLogger
import proto.party.PartyBackground.PTRoomBackgroundFid
import proto.party.PartyRoom.PTRoomMetadataUpdateInfo

class OfficeSelectBgFragment : BaseViewBindingFragment<FragmentRoomBgSelectOfficeBinding>(),
    ViewClickListener {
    private val viewModelDelegate by viewModels<RoomSettingVM>()

    private lateinit var recyclerView: RecyclerView
    private lateinit var adapter: BgSelectAdapter
    private lateinit var contentLoadingProgressBar: ContentLoadingProgressBar

    /**
     * Prefetches the original-size image for one background; on success ImageLoadCallback posts a
     * BgPicLoadEvent so the adapter can refresh that item.
     */
    private fun fetchBgImage(data: PTRoomBackgroundFid) {
        ImageLoader2.prefetchImageWithCallback(data.fid, ImageSourceType.ORIGIN_IMAGE,
            ImageLoadCallback(data));
    }

    override fun onViewBindingCreated(
        viewBinding: FragmentRoomBgSelectOfficeBinding,
        savedInstanceState: Bundle?,
        inflater: LayoutInflater
    ) {
        recyclerView = viewBinding.recyclerView
        contentLoadingProgressBar = viewBinding.contentLoadingPb
        // The spinner is shown before the list request and is hidden by the observer only when a
        // non-empty list arrives, so a null or empty result leaves it visible.
        contentLoadingProgressBar.visibility = View.VISIBLE
        viewModelDelegate.requestBgFidList()
        adapter = BgSelectAdapter(requireActivity(), this)
        recyclerView.adapter = adapter

        viewModelDelegate.bgFidListLD.observe(viewLifecycleOwner) {
            if (!it.isNullOrEmpty()) {
                adapter.updateData(it)
                contentLoadingProgressBar.visibility = View.GONE
                // Only the first background is prefetched, and only when it is not already cached.
                if (!ImageLoader2.isCached(it[0].fid)) {
                    fetchBgImage(it[0])
                }
            }
        }

        // Collection is tied to the view's lifecycleScope, so it stops when the fragment's view is
        // destroyed.
        viewLifecycleOwner.lifecycleScope.launch {
            // Each non-null fid emitted marks the room's current background as selected in the
            // adapter.
            RoomContext.instance.backgroundFlow.collect(FidFlowCollector())
        }
    }

    override fun onClick(view: View) {
        ClickDispatcher.dispatchClick(this, view)
    }

    override fun resolveViewClick(targetView: View, keyCode: Int): Boolean {
        return ClickDispatcher.resolveClick(this, targetView, keyCode)
    }

    override fun onClick(view: View, keyCode: Int) {

        // The tapped item's view tag carries its background fid; a tag of any other type yields
        // null.
        val fid = view.tag as? PTRoomBackgroundFid
        // Elvis binds tighter than >, so a missing level counts as 0: a fid needing vip 3 against
        // a user at vip 1 is insufficient, while a fid with no level never is.
        val vipLevelInsufficient = (fid?.vipLevel ?: 0) > MeUserService.getThisUser()?.vipLevel?:0
        if (vipLevelInsufficient) {
            // An insufficient level is let through only while pkFlow holds true; otherwise a toast
            // is shown and no update is sent.
            var enablePk = RoomContext.instance.pkFlow.value
            if (!enablePk) {
                ToastUtil.showResToast(R.string.string_vip_level_not_enough)
                return
            }
        }

        val update = PTRoomMetadataUpdateInfo.newBuilder()
        update.setBackgroundFid(fid)
        viewModelDelegate.updateRoomMetadata(update.build())
    }

    /**
     * Otto delivers the BgPicLoadEvent posted by ImageLoadCallback here, so the adapter can update
     * that fid's download progress.
     */
    @Subscribe
    public fun progressResult(event: BgPicLoadEvent) {
        adapter.notifyProgressChanged(event.fid)
    }

    private class ImageLoadCallback(private val fid: PTRoomBackgroundFid) : FetchFrescoImageCallback() {
        override fun onImageResult(imageUrl: String?, bitmap: Bitmap?, width: Int, height: Int) {
            AppLogger.d("Audio Bg Image download success ${bitmap == null}")
            BgPicLoadEvent(fid).post()
        }

        override fun onImageFail(imageUrl: String?, e: Throwable?) {
            super.onImageFail(imageUrl, e)
            AppLogger.d("Audio Bg Image download fail $e")
        }
    }

    /**
     * Being inner, it reads the fragment's adapter, which is assigned before collection is
     * launched.
     */
    private inner class FidFlowCollector : FlowCollector<PTRoomBackgroundFid?> {
        override suspend fun emit(value: PTRoomBackgroundFid?) {
            applyFid(value)
        }

        private fun applyFid(value: PTRoomBackgroundFid?) {
            if (value != null) {
                adapter.setSelectedFid(value)
            }
        }
    }
}
