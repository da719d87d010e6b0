/*
 * Shows the room's custom background choices as a list, filling it from a background-list request
 * tagged with this fragment's pageTag and reacting to bus events delivered through its @Subscribe
 * methods. An accepted list result passes price configs and resources to the adapter, switches the
 * empty and loading views, and prefetches the first image when it is not cached. A finished
 * prefetch posts an event that makes the adapter refresh that item's progress. Tapping an item
 * sends the chosen fid to the view model as a room metadata update. The selected mark follows the
 * room's background flow, and a successful purchase requests the list again.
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
import com.biz.audio.setroominfo.api.ApiPTRoomBgService
import com.biz.audio.setroominfo.events.BgPicLoadEvent
import com.biz.audio.setroominfo.events.BuyBgEvent
import com.biz.audio.setroominfo.viewmodel.RoomSettingVM
import com.common.base.grpc.utils.GrpcErrorHandler
import com.common.base.image.loader.ImageLoader2
import com.common.base.image.loader.options.ImageSourceType
import com.common.base.sys.utils.ResUtils
import com.common.base.widget.fragment.BaseViewBindingFragment
import com.common.base.widget.toast.ToastUtil
import com.listener.ViewClickListener
import com.squareup.otto.Subscribe
import com.toki.android.R
import com.dalvedex.android.databinding.FragmentRoomBgSelectCustomBinding
import app.live.log.AppLog as AppLogger
import kotlinx.coroutines.launch
import libx.android.image.fresco.controller.FetchFrescoImageCallback
import proto.party.PartyBackground
import proto.party.PartyRoom
import java.lang.ref.WeakReference

class CustomSelectBgFragment : BaseViewBindingFragment<FragmentRoomBgSelectCustomBinding>() {
    private lateinit var recyclerView: RecyclerView
    private lateinit var adapter: BgSelectAdapter
    private lateinit var contentLoadingPb: ContentLoadingProgressBar
    private val viewModelDelegate by viewModels<RoomSettingVM>()
    /**
     * Price configs from the latest accepted list result; stays null until one arrives or when
     * that result carries no value.
     */
    private var priceConfigs: List<PartyBackground.PTCustomBGPriceConfig>? =
        null
    override fun onViewBindingCreated(
        viewBinding: FragmentRoomBgSelectCustomBinding,
        savedInstanceState: Bundle?,
        inflater: LayoutInflater,
    ) {
        recyclerView = viewBinding.recyclerView
        contentLoadingPb = viewBinding.contentLoadingPb
        contentLoadingPb.visibility = View.VISIBLE
        // The listener reaches this fragment only through its weak reference when a click needs
        // the view model.
        adapter = BgSelectAdapter(requireActivity(), BgItemClickListener(this@CustomSelectBgFragment))
        recyclerView.adapter = adapter
        // Selection follows the room's current background for as long as the fragment's view
        // lifecycle runs; null values are skipped.
        viewLifecycleOwner.lifecycleScope.launch {
            RoomContext.instance.backgroundFlow.collect {
                it?.let {
                    adapter.setSelectedFid(it)
                }
            }
        }
        // Tagging the request with pageTag lets onCustomBGListResult drop results that belong to
        // other senders.
        ApiPTRoomBgService.customBGList(pageTag)
    }

    @Subscribe
    fun onBuyBgEvent(event: BuyBgEvent) {
        if (event.isSuccess) {
            // Reloading after a purchase lets the list and its purchase placeholder reflect the
            // new state.
            ApiPTRoomBgService.customBGList(pageTag)
        }
    }

    @Subscribe
    fun onCustomBGListResult(result: ApiPTRoomBgService.CustomBGListResult) {
        // Results whose sender is not this page are ignored entirely, including failures.
        if (result.isSenderEqualTo(pageTag)) {
            if (result.flag) {
                priceConfigs = result.value?.priceConfigList
                adapter.setBackgroundList(priceConfigs)
                val resourceList = result.value?.resourceList
                resourceList?.let {
                    // When resourceList is null, neither view is changed, so the progress bar
                    // stays visible.
                    viewBinding?.layoutNoData?.visibility =
                        if (resourceList.isEmpty()) View.VISIBLE else View.GONE
                    contentLoadingPb.visibility = View.GONE
                    if (resourceList.isNotEmpty()) {
                        val list = ArrayList<PartyBackground.PTRoomBackgroundFid>()
                        list.addAll(resourceList)
                        // With canBuy, an empty fid is inserted at index 0; for example, three
                        // resources become four items with the placeholder first.
                        if (result.value!!.canBuy) {
                            // empty placeholder item at the head when buying is allowed
                            list.add(0, PartyBackground.PTRoomBackgroundFid.newBuilder().build())
                        }
                        adapter.updateData(list)
                        contentLoadingPb.visibility = View.GONE
                        // Only the first real resource is prefetched, taken from resourceList
                        // rather than the list, so the placeholder is never fetched.
                        if (!ImageLoader2.isCached(resourceList[0].fid)) {
                            loadBgImage(resourceList[0])
                        }
                    }
                }

            } else {
                GrpcErrorHandler.handleResult(result)
            }
        }
    }

    private fun loadBgImage(fid: PartyBackground.PTRoomBackgroundFid) {
        ImageLoader2.prefetchImageWithCallback(
            fid.fid,
            ImageSourceType.ORIGIN_IMAGE,
            object : FetchFrescoImageCallback() {
                override fun onImageFail(url: String?, throwable: Throwable?) {
                    super.onImageFail(url, throwable)
                    AppLogger.instance.d("Audio Bg Image download fail $throwable")
                }

                override fun onImageResult(url: String?, bitmap: Bitmap?, w: Int, h: Int) {
                    // The logged value is true when no bitmap came back, yet the load event is
                    // posted either way.
                    AppLogger.instance.d("Audio Bg Image download success ${bitmap == null}")
                    BgPicLoadEvent(fid).post()
                }
            }
        );
    }

    @Subscribe
    fun progressResult(event: BgPicLoadEvent) {
        // The adapter updates the item matching the fid carried by the event.
        adapter.notifyProgressChanged(event.fid)
    }

    class BgItemClickListener(private val fragment: CustomSelectBgFragment) : ViewClickListener {
        private val fragmentRef = WeakReference(fragment)

        override fun onClick(view: View, pos: Int) {
            val fid = view.tag as? PartyBackground.PTRoomBackgroundFid
            // Items still under review only show a toast, and no metadata update is sent.
            if (fid?.isReviewing == true) {
                ToastUtil.showToast(ResUtils.getString2(R.string.v2300_room_background_checking))
                return
            }
            val meta = PartyRoom.PTRoomMetadataUpdateInfo.newBuilder().apply {
                setBackgroundFid(fid)
            }.build()
            // If the fragment has already been collected, the update is silently dropped.
            fragmentRef.get()?.run {
                viewModelOf.updateRoomMetadata(meta)
            }
        }
    }

    private val viewModelOf
        get() = viewModelDelegate
}
