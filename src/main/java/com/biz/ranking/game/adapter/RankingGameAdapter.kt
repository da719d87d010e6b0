/*
 * Fills rows of a game ranking list from MemberRankListUser items. The adapter creates the same
 * holder for every view type and passes it the adapter's click listener. On bind, the base holder
 * tags the row with its item, and the subclass then fills in the rank number, avatar, name effect,
 * badge icons and coin amount. Mystery users get a fixed avatar and name, and their tag container
 * is hidden.
 */
package com.biz.ranking.game.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.biz.biz_colorful_name.ColorfulType
import com.biz.setting.config.SettingMeMkv
import com.biz.user.utils.NobleRecourseUtils
import com.biz.user.utils.UserInfoUtils
import com.common.base.image.loader.ImageViewUtils
import com.common.base.sys.utils.ResUtils
import com.toki.android.R
import com.utils.ImageLoaderUtils
import com.dalvedex.android.databinding.ItemLayoutGameNormalBinding
import com.widget.ui.view.utils.NumberFormatUtils
import com.widget.ui.view.utils.TextViewUtils
import app.config.CoinBizUtils
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter
import proto.gameapi.Gameapi.MemberRankListUser

class RankingGameAdapter(context: Context?, listener:View.OnClickListener?): BaseRecyclerAdapter<RankingGameAdapter.RankingItemHolder, MemberRankListUser>(context, listener) {
    override fun onBindViewHolder(holder: RankingItemHolder, i: Int) {
        holder.bind(getItem(i), i)
    }

    override fun onCreateViewHolder(parent: ViewGroup, i: Int): RankingItemHolder {
        val layout = ItemLayoutGameNormalBinding.inflate(mInflater,parent,false)
        // The view type i is ignored, so every row uses the game holder layout.
        return RankingGameItemHolder(layout, onClickListener)
    }

    class RankingGameItemHolder(private val binding: ItemLayoutGameNormalBinding,
                                private val clickListener: View.OnClickListener?) : RankingItemHolder(binding.root) {
         override fun bind(item: MemberRankListUser, i: Int) {
            // The base bind runs first so the row view carries the item as its tag; position 0
            // then displays rank 4.
            super.bind(item, i)
             // rows in this list follow the top three entries
             TextViewUtils.setText(binding.idRankingIndexTv,"${i + 4}")
             // Mystery entries get a fixed drawable and string name with empty effect and md5
             // values, so nothing from basicInfo is shown for avatar or name.
             if (item.isMystery) {
                 ImageLoaderUtils.displayResourceImage(R.drawable.ic_rank_mystery, binding.idUserAvatarIv)
                 binding.tvGameTopFirstName.setup(ResUtils.getString2(R.string.v261_mystery_people), "", "")
             } else {
                 ImageLoaderUtils.displaySmallImageChecked(item.basicInfo.avatar, item.basicInfo.dynamicAvatar,item.basicInfo.svipLevel,
                         binding.idUserAvatarIv, R.drawable.icon_rainking_avatar_rectangle_default)
                 val nicknameEffect=item.basicInfo.nicknameEffect
                 // A Webp-type effect supplies its webp source and any other type its pag source;
                 // with no effect the source is null and md5 falls back to "".
                 binding.tvGameTopFirstName.setup(item.basicInfo.nickname,
                     if(nicknameEffect?.type==ColorfulType.Webp.type) nicknameEffect.webp else nicknameEffect?.pag,nicknameEffect?.md5?:"")
             }
             binding.userTagContainer.isVisible = !item.isMystery
             UserInfoUtils.setSVipLevel(binding.ivSvip, item.basicInfo.svipLevel)
             // The SVIP badge takes precedence: if setSVipLevel left it visible, the VIP icon is
             // hidden; otherwise that icon shows only for vipLevel above 0, though its image is
             // set either way.
             if (binding.ivSvip.isVisible) {
                 binding.idVipIndicator.isVisible = false
             } else {
                 binding.idVipIndicator.isVisible = item.basicInfo.vipLevel > 0
                 ImageViewUtils.setImageRes(binding.idVipIndicator, UserInfoUtils.getVipLevelIcon(item.basicInfo.vipLevel))
             }
             NobleRecourseUtils.setNobleIcon(binding.imageNoble, item.basicInfo.nobleType)
             // The avatar carries the same item as its tag as the row view, and it shares the
             // adapter's click listener.
             binding.idUserAvatarIv.setTag(item)
             binding.idUserAvatarIv.setOnClickListener(clickListener)
             // Zero or negative coins hide the number, but the text is still set from the floored
             // and formatted value.
             binding.tvGameTopNum.isVisible = item.coinsFloat > 0
             binding.tvGameTopNum.text=NumberFormatUtils.format(CoinBizUtils.floorValue(item.coinsFloat))
             CoinBizUtils.setStartDrawableForGame(binding.tvGameTopNum, R.drawable.ic_exchange_cat_coin_24, R.drawable.ic_exchange_dobi_coin_24)

        }
        /**
         * Read once, when each holder is constructed.
         */
        private val settingValue:Int= SettingMeMkv.getColorfulNicknameSvipLevel()
    }


     /**
      * Subclasses override bind and call this version to keep the row tag in sync with the bound
      * item.
      */
     abstract class RankingItemHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
         open fun bind(item: MemberRankListUser, position:Int) {
             itemView.tag = item
         }
     }
}
