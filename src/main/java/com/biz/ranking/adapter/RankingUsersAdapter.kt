/*
 * Binds a list of `RankingUser` items to rows of a single layout. Every row uses
 * `IndexedUserViewHolder`, which runs the shared binding in `UserViewHolder` (avatar, name effect,
 * SVIP/VIP badges, ranking value, avatar frame, noble icon) and then writes the rank number. The
 * `viewType` given to the adapter, not RecyclerView's view type, decides whether the value icon
 * uses the coin styling. Each row's click listener is set on its root view, and `bind` stores the
 * item as that view's tag, so the listener can read the tapped user from the view.
 */
package com.biz.ranking.adapter

import android.content.Context
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.banner.RankingUser
import app.config.CoinStorage
import com.biz.biz_colorful_name.ColorfulType
import com.biz.ranking.view.RoundedClipFrescoView
import com.biz.user.utils.NobleRecourseUtils
import com.biz.user.utils.UserInfoUtils
import com.common.base.image.loader.ImageUrlUtils
import com.common.base.image.loader.ImageViewUtils
import com.common.base.image.loader.ViewImageLoader
import com.common.base.sys.utils.ResUtils
import com.toki.android.R
import com.utils.ImageLoaderUtils as ImageLoaderHelper
import com.dalvedex.android.databinding.ItemLayoutRegionalRankingsBinding
import com.widget.ui.view.utils.NumberFormatUtils
import com.widget.ui.view.utils.TextViewUtils
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter
import libx.android.image.fresco.widget.LibxFrescoImageView

class RankingUsersAdapter(context: Context?, listener: View.OnClickListener?, private val viewType: Int) :
    BaseRecyclerAdapter<RankingUsersAdapter.UserViewHolder, RankingUser>(context, listener) {

    /**
     * The item is asserted non-null, so a null entry at a bound position throws.
     */
    override fun onBindViewHolder(holder: UserViewHolder, i: Int) {
        val item = getItem(i)
        holder.bind(item!!, i)
    }

    /**
     * The `i` view type from RecyclerView is ignored. All rows share the adapter's constructor
     * `viewType`.
     */
    override fun onCreateViewHolder(parent: ViewGroup, i: Int): UserViewHolder {
        val binding = ItemLayoutRegionalRankingsBinding.inflate(mInflater, parent, false)
        return IndexedUserViewHolder(binding, onClickListener, viewType)
    }

    class IndexedUserViewHolder : UserViewHolder {
        private val binding: ItemLayoutRegionalRankingsBinding

        constructor(
            viewBinding: ItemLayoutRegionalRankingsBinding, listener: View.OnClickListener?, viewType: Int,
        ) : super(viewBinding.root, viewType, viewBinding.userAvatar, viewBinding, null, listener) {
            binding = viewBinding
        }

        override fun bind(item: RankingUser, i: Int) {
            super.bind(item, i)
            // The rank text is the position plus 4, so position 0 reads "4" and position 6 reads
            // "10".
            TextViewUtils.setText(binding.rankingIndex, "${i + 4}")
        }
    }

    abstract class UserViewHolder(
        itemView: View,
        type: Int,
        private val avatarIv: RoundedClipFrescoView,
        extraViewBinding: ItemLayoutRegionalRankingsBinding,
        private val extraImageView: LibxFrescoImageView? = null,
        listener: View.OnClickListener?,
    ) : RecyclerView.ViewHolder(itemView) {

        private val binding: ItemLayoutRegionalRankingsBinding

        init {
            binding = extraViewBinding
            itemView.setOnClickListener(listener)
            // Only type 2 changes the value icon, picking gold bean or coin based on
            // `CoinStorage`; other types keep the layout's default icon.
            if (type == 2) {
                if (CoinStorage.isCoinType()) {
                    binding.rankingValueMsiv.setImageResource(R.drawable.ic_exchange_gold_bean_24)
                } else {
                    binding.rankingValueMsiv.setImageResource(R.drawable.ic_common_coin_24)
                }
                binding.rankingValueTv.setStatus(true)
            }
        }


        /**
         * A value of zero or less hides both the number and its icon. A positive value is shown
         * through `NumberFormatUtils.formatNumber`.
         */
        private fun bindRankingValue(value: Long) {
            if (value > 0) {
                binding.rankingValueTv.visibility = View.VISIBLE
                binding.rankingValueMsiv.visibility = View.VISIBLE
                binding.rankingValueTv.text = NumberFormatUtils.formatNumber(value)
            } else {
                binding.rankingValueTv.visibility = View.GONE
                binding.rankingValueMsiv.visibility = View.GONE
            }
        }
        open fun bind(item: RankingUser, i: Int) {
            itemView.tag = item
            // Mystery users get the placeholder avatar, the localized mystery name with empty
            // effect arguments, white text and their ranking value. The early return skips the
            // badge, frame and noble updates.
            binding.userTagContainer.visibility = if (item.isMystery) View.GONE else View.VISIBLE
            if (item.isMystery) {
                ImageLoaderHelper.displayResourceImage(R.drawable.ic_rank_mystery, avatarIv)
                binding.userNameTv.setup(ResUtils.getString2(R.string.v261_mystery_people), "","")
                binding.userNameTv.setTextColor(ResUtils.getAppColor(R.color.white))
                bindRankingValue(item.rankingValue)
                return
            }
            val effect = item.userInfo.nicknameEffect

            // The name effect source is the webp when the effect type equals
            // `ColorfulType.Webp.type`, otherwise the pag. The md5 is passed alongside either one.
            binding.userNameTv.setup(item.userInfo.nickname,
                if (effect.type==ColorfulType.Webp.type)
                    effect.webp
                else
                    effect.pag,
                effect.md5,

            )
            UserInfoUtils.setSVipLevel(binding.ivSvip, item.userInfo.svipLevel)
            // SVIP takes precedence: `setSVipLevel` decides whether `ivSvip` is visible, and when
            // it is, the VIP badge is hidden. Otherwise the VIP badge shows only for `vipLevel`
            // above 0.
            if (binding.ivSvip.visibility == View.VISIBLE) {
                binding.idVipIndicator.visibility = View.GONE
            } else {
                binding.idVipIndicator.visibility = if (item.userInfo.vipLevel > 0) View.VISIBLE else View.GONE
                ImageViewUtils.setImageRes(binding.idVipIndicator, UserInfoUtils.getVipLevelIcon(item.userInfo.vipLevel))
            }
            val rankingValue = item.rankingValue
            bindRankingValue(rankingValue)
            ImageLoaderHelper.displaySmallImageChecked(item.userInfo.avatar,item.userInfo.dynamicAvatar,item.userInfo.svipLevel, avatarIv, R.drawable.icon_rainking_avatar_circle_default)
            // The target view is null unless there is an extra image view and a non-empty frame.
            // The URI is still built from `avatarFrame` in either case.
            ViewImageLoader.displayUriWithFlag(if (extraImageView!=null && !item.avatarFrame.isNullOrEmpty()) extraImageView else null,Uri.parse(ImageUrlUtils.buildImageUrl(item.avatarFrame)),false)
            NobleRecourseUtils.setNobleIcon(binding.imageNoble, item.userInfo.nobleType)
        }
    }

}
