/*
 * Shows one invitable user per row: level badge, nickname, avatar and national flag. The invite
 * button passes its clicks to the listener given to the adapter. The click listener and background
 * are set once for each created binding. Item data is filled in again on every bind.
 */
package com.biz.ludo.ateamup.ui.adapter

import android.content.Context
import android.view.View
import com.biz.ludo.R
import com.biz.ludo.databinding.LudoItem2v2teamupInvitingUserBinding
import com.biz.ludo.game.util.setupUserFlagIndicator
import com.biz.ludo.model.LudoCommandElement
import com.biz.user.image.loadAvatarFid
import image.loader.showDefaultApiImage
import image.loader.setBackgroundResourceSafely
import ludo.baseapp.base.image.loader.api.ApiImageType
import ludo.baseapp.base.widget.recyclerview.adapter.SimpleAdapter
import ludo.baseapp.base.widget.textview.TextViewSafe
import ludo.baseapp.base.widget.view.WidgetViewUtils

internal class Ludo2V2TeamupInvitingUserAdapter(context: Context, listener: View.OnClickListener?) : SimpleAdapter<LudoItem2v2teamupInvitingUserBinding, LudoCommandElement>(context, listener) {
    override fun onBindViews(viewBinding: LudoItem2v2teamupInvitingUserBinding, item: LudoCommandElement, position: Int) {
        // The tag is reset on every bind because rows are recycled. A click handler can then read
        // this row's element from the button.
        viewBinding.idInviteBtn.tag = item

        showDefaultApiImage(item.user.levelInfo?.levelImg, ApiImageType.MID_IMAGE, viewBinding.ivLevel)
        TextViewSafe.setTextSafe(viewBinding.idItemNameTv, item.user.nickname)
        loadAvatarFid(item.user.avatar, ApiImageType.MID_IMAGE, viewBinding.idItemAvatarIv)
        setupUserFlagIndicator(viewBinding.idFlagIv, item.user.nationalFlag)
    }

    override fun onViewBindingCreated(viewBinding: LudoItem2v2teamupInvitingUserBinding) {
        super.onViewBindingCreated(viewBinding)
        // Set here rather than in onBindViews, so rebinding a recycled row does not register the
        // listener again.
        WidgetViewUtils.setClickListener(onClickListener, viewBinding.idInviteBtn)
        setBackgroundResourceSafely(viewBinding.root, R.drawable.ludo_img_coins_operate_bg)
    }
}
