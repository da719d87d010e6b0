/*
 * Binds ranked users into list rows that show rank, nickname, comma-formatted score, flag and
 * avatar. The shared click listener is set once per created row, and each bind puts the current
 * user on the row's tag, so the listener can read which user was tapped from the clicked view.
 */
package com.biz.ludo.home.adapter

import android.content.Context
import android.view.View
import com.biz.ludo.databinding.LudoItemKingListUserBinding
import com.biz.ludo.model.KingListUser
import com.biz.user.image.loadAvatarFid
import com.biz.user.image.loadRegionIcon
import ludo.baseapp.base.image.loader.api.ApiImageType
import ludo.baseapp.base.utils.formatWithCommas
import ludo.baseapp.base.widget.recyclerview.adapter.SimpleAdapter

internal class LudoKingListUserAdapter(
    context: Context,
    listener: View.OnClickListener?,
    list: MutableList<KingListUser>?
) : SimpleAdapter<LudoItemKingListUserBinding, KingListUser>(context, listener, list) {

    override fun onViewBindingCreated(viewBinding: LudoItemKingListUserBinding) {
        super.onViewBindingCreated(viewBinding)
        // The listener is set here, not in onBindViews, because a created row is reused for many
        // items; only the tag changes per bind.
        viewBinding.root.setOnClickListener(onClickListener)
    }

    override fun onBindViews(
        viewBinding: LudoItemKingListUserBinding,
        item: KingListUser,
        position: Int
    ) {
        viewBinding.root.tag = item
        // The rank is the position plus two, so position 0 shows 2 and position 3 shows 5.
        viewBinding.tvRank.text = "${position + 2}"
        viewBinding.tvNickname.text = item.nickName
        viewBinding.tvCoins.text = formatWithCommas(item.score)
        loadRegionIcon(item.nationalFlag, viewBinding.ivFlag)
        loadAvatarFid(item.avatar, ApiImageType.MID_IMAGE, viewBinding.ivAvatar)
    }
}
