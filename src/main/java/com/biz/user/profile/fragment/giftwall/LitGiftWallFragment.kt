/*
 * Shows a user's lit gifts on the gift wall and keeps them in step with events on the Otto bus. A
 * refresh asks ApiPresentService for the lit gifts, keyed by pageTag and uid. The answer arrives
 * later in lightUpGift, which ignores replies meant for other pages, stops the pull-to-refresh
 * spinner, and fills both the adapter and the activity title. Light-up, surprise and chat events
 * go to GiftWallSendUtils, together with this page's tag, child fragment manager and gift view
 * model.
 */
package com.biz.user.profile.fragment.giftwall

import android.os.Bundle
import androidx.compose.runtime.internal.StabilityInferred
import androidx.lifecycle.lifecycleScope
import com.biz.chat.event.ChattingEvent
import com.biz.user.api.ApiPresentService
import com.biz.user.profile.LitGiftWallActivity
import com.biz.user.utils.GiftWallSendUtils
import com.biz.user.utils.RefreshEvent
import com.common.base.grpc.utils.GrpcErrorHandler
import com.common.base.sys.utils.ResUtils as StringResources
import com.squareup.otto.Subscribe
import com.toki.android.R

/**
 * 点亮礼物墙
 */
@StabilityInferred(parameters = 1)
class LitGiftWallFragment : BaseGiftWallFragment() {

    companion object {
        /**
         * The uid goes into the arguments bundle under "UID", so it is kept when the system
         * recreates the fragment. Use this, not the constructor, to build
         * one.
         */
        fun generateFragment(uid: Long): LitGiftWallFragment {
            val fragment = LitGiftWallFragment()
            Bundle().apply {
                putLong("UID", uid)
            }.run {
                fragment.arguments = this
            }
            return fragment
        }
    }

    /**
     * Type 1 marks the lit wall; the unlit wall uses 2.
     */
    override val type get() = 1

    override fun onRefresh() {
        super.onRefresh()
        // This only sends the request; the reply comes back later as a GiftWallLightResult event,
        // not as a return value.
        ApiPresentService.getUserGiftWallLightUpGift(pageTag, uid)
    }

    @Subscribe
    fun lightUpSelfResult(result: ApiPresentService.LightUpGiftResult) {
        GiftWallSendUtils.lightUpSelf(result, requireActivity(), pageTag, childFragmentManager)
    }

    @Subscribe
    fun lightUpGift(result: ApiPresentService.GiftWallLightResult) {
        // Every subscriber on the bus gets each result, so the pageTag check keeps another page's
        // reply out of this list.
        if (!result.isSenderEqualTo(pageTag)) return
        viewBinding?.idRefreshLayout?.endRefresh()
        if (result.flag) {
            adapter?.updateData(result.value?.lightGiftListList)

            // The title carries lightGiftListCount, and the cast below requires
            // LitGiftWallActivity as the host.
            val colorText = StringResources.getFormattedString(
                R.string.v295_Gifts_Wall_Lighted_num,
                result.value?.lightGiftListCount
            )
            (activity as LitGiftWallActivity).setTitle(colorText)
        } else {
            GrpcErrorHandler.handleResult(result)
        }
    }

    @Subscribe
    fun lightSurpriseResultResult(result: ApiPresentService.LightUpSurpriseResult) {
        GiftWallSendUtils.lightSurpriseResult(
            result,
            giftViewModel,
            childFragmentManager,
            requireActivity(),
            pageTag
        )
    }

    /**
     * 将聊天事件交给礼物墙发送工具处理
     */
    @Subscribe
    fun onChattingEventResult(event: ChattingEvent?) {
        GiftWallSendUtils.onChattingEvent(
            event,
            requireActivity(),
            childFragmentManager,
            giftViewModel,
            uid,
            pageTag,
            lifecycleScope,
        )
    }

    /**
     * 收到本页发出的刷新事件时重新加载礼物墙
     */
    @Subscribe
    fun refresh(event: RefreshEvent) {
        // Only refresh events tagged with this page reload it.
        if (!event.isSenderEqualTo(pageTag)) {
            return
        }
        onRefresh()
    }
}
