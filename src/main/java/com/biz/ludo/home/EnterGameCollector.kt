/*
 * Applies each enter-game response to the home screen: it loads the king avatar, stores the
 * gold-gear flag in the companion, toggles the king and shop entries and refreshes the level view.
 */
package com.biz.ludo.home

import androidx.core.view.isVisible
import com.biz.user.image.loadAvatarFid
import ludo.baseapp.base.image.loader.api.ApiImageType

/**
 * 收集"进入游戏"RSP 的看守协程。
 *
 * 负责：
 * 1. 刷新王者头像；
 * 2. 更新 [LudoHomeActivity.Companion.showGoldGear]（在 companion 内）；
 * 3. 控制王者入口与商店入口的可见性；
 * 4. 刷新用户等级展示。
 */
internal suspend fun LudoHomeActivity.collectEnterGameRsp() {
    mViewModel.enterGameRspFlow.collect { enterGameRsp ->
        // 王者头像
        enterGameRsp.todayKingUser?.avatar?.run {
            // A missing or empty avatar leaves the previously loaded image in place.
            if (this.isNotEmpty()) {
                loadAvatarFid(
                    this,
                    ApiImageType.MID_IMAGE,
                    viewBinding?.idLudokingAvatarIv
                )
            }
        }

        // The static flag is set even when viewBinding is null, though the view updates below are
        // then skipped.
        LudoHomeActivity.isShowGoldGear = enterGameRsp.isShowGoldGear

        viewBinding?.idLudoKingFl?.isVisible = enterGameRsp.isShowGoldGear

        viewBinding?.idShopFl?.isVisible = enterGameRsp.isShowStore

        updateLevelView(enterGameRsp.myLevelImg)
    }
}
