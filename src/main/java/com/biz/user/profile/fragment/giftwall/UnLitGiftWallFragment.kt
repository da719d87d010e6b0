/*
 * Shows a user's unlit gifts on the gift wall, filled from PresentWallResult events on the Otto
 * bus rather than from a request of its own.
 */
package com.biz.user.profile.fragment.giftwall

import android.os.Bundle
import androidx.compose.runtime.internal.StabilityInferred
import com.biz.user.api.ApiPresentService
import com.squareup.otto.Subscribe

/**
 * 显示未点亮的礼物墙
 */
@StabilityInferred(parameters = 1)
class UnLitGiftWallFragment : BaseGiftWallFragment() {

    companion object {
        fun generateFragment(uid: Long): UnLitGiftWallFragment {
            val fragment = UnLitGiftWallFragment()
            Bundle().apply {
                putLong("UID", uid)
            }.run {
                fragment.arguments = this
            }
            return fragment
        }
    }

    override val type get() = 2

    override fun onRefresh() {
        super.onRefresh()
        // Nothing is requested here, so the spinner is stopped at once; new data arrives only when
        // a PresentWallResult is posted.
        viewBinding?.idRefreshLayout?.endRefresh()
    }

    @Subscribe
    fun presentListResult(result: ApiPresentService.PresentWallResult) {
        // Results are matched by uid, not pageTag, so every page showing the same user takes the
        // same result.
        if (uid != result.uid) return
        viewBinding?.idRefreshLayout?.endRefresh()
        if (result.flag) {
            adapter?.updateData(result.giftWallList?.unLightGiftListList)
        }
    }

    @Subscribe
    fun lightSurpriseResultResult(result: ApiPresentService.LightUpSurpriseResult) {
    }

    @Subscribe
    fun lightUpSelfResult(result: ApiPresentService.LightUpGiftResult) {
    }
}
