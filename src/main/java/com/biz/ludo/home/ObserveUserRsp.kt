/*
 * Shows the name and avatar from each user response. A decoration is layered on when one with a
 * URL exists, and the default frame is shown otherwise.
 */
package com.biz.ludo.home

import com.biz.ludo.R
import com.biz.user.data.service.meSymeVik
import image.loader.ResourceImageLoader
import ludo.baseapp.base.image.loader.api.ApiImageType
import ludo.baseapp.base.widget.textview.setTextSafe
import ludo.baseapp.com.biz.decoavatar.utils.DecoAvatarUtils

internal suspend fun LudoHomeActivity.observeUserRsp() {
    mViewModel.userRspFlow.collect {
        val user = it.user
        viewBinding.idUserNameTv.setTextSafe(user?.displayName)
        // A decoration with a null or empty symeVikUrl is treated as absent, so the default frame
        // below is used.
        val symeVik = meSymeVik().takeIf { !it?.symeVikUrl.isNullOrEmpty() }
        DecoAvatarUtils.loadAvatarWithDeco(
            viewBinding.idUserAvatarIv,
            symeVik,
            user?.avatar,
            ApiImageType.ORIGIN_IMAGE
        )
        if (symeVik == null) {
            // No decoration: fall back to the default avatar frame
            ResourceImageLoader.showResourceImage(
                R.drawable.ludo_img_home_avatar_frame,
                viewBinding.idUserAvatarIv.decorateMiv
            )
        }
    }
}
