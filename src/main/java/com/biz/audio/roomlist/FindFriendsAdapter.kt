/*
 * Binds live-room entries into a RecyclerView list of user rows, one holder per row built from an
 * inflated item binding. On each bind the holder sets the row's top margin, registers the row with
 * the optional exposure tracer, and fills avatar, nickname styling, verification, gender/age, VIP
 * or SVIP badge and a seat/viewer strip. The seat/viewer strip comes from protobuf bytes decoded
 * on every bind. Clicks are forwarded to the constructor callback as the row's current adapter
 * position.
 */
package com.biz.audio.roomlist

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import app.colors.ScreenUtils
import com.biz.explosure.ExposureTracer
import com.biz.setting.config.SettingMeMkv
import com.biz.user.utils.UserInfoUtils
import com.common.base.image.loader.ImageViewUtils
import com.common.base.model.Gendar
import com.common.base.sys.utils.resetTextStyle
import com.common.base.utils.ViewUtils
import com.utils.ImageLoaderUtils as ImageLoaderHelper
import com.dalvedex.android.databinding.ItemFindFriendsBinding
import libx.android.common.CommonLog
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter
import proto.live.LiveCommon.LiveElement
import proto.party.Partyapi.PartySpec

class FindFriendsAdapter(
    private val activity: FragmentActivity,
    private val exposureTracer: ExposureTracer? = null,
    private val onItemClick:(position:Int)->Unit
) : BaseRecyclerAdapter<RecyclerView.ViewHolder, LiveElement>(activity) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Inflated against the parent so layout params are generated, but not attached, because
        // RecyclerView adds the view itself.
        val binding = ItemFindFriendsBinding.inflate(LayoutInflater.from(activity), parent, false)
        return FindFriendsViewHolder(binding, onItemClick)
    }
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Holders of any other type are left untouched.
        if (holder is FindFriendsViewHolder) {
            val element = getItemSafely(position)
            holder.bind(element, position)
        }
    }

    inner class FindFriendsViewHolder(
        private val itemBinding: ItemFindFriendsBinding,
        private val onItemClick: (position: Int) -> Unit
    ) :
        RecyclerView.ViewHolder(itemBinding.root) {
        /**
         * Both margins are converted from dp once per holder in init rather than on every bind.
         */
        private val firstItemTopMargin :Int
        private val itemTopMargin:Int
        init {
            itemBinding.userName.resetTextStyle()
            itemBinding.root.setOnClickListener{ handleItemClick(this,it) }
            firstItemTopMargin = ScreenUtils.dpToPxInt(15)
            itemTopMargin = ScreenUtils.dpToPxInt(4)
        }
        private fun handleItemClick(viewHolder:FindFriendsAdapter.FindFriendsViewHolder,view:View){
            // Reads bindingAdapterPosition at click time, so the callback gets the row's current
            // position, which can be RecyclerView.NO_POSITION (-1) while an update is pending.
            viewHolder.onItemClick.invoke(viewHolder.bindingAdapterPosition)
        }

        fun bind(element: LiveElement?,position: Int) {
            if (element == null) return
            val layoutParams = itemView.layoutParams
            // Only RecyclerView.LayoutParams, which extends MarginLayoutParams, gets a margin; any
            // other params leave the margin as it is.
            val params:ViewGroup.MarginLayoutParams? = if(layoutParams is RecyclerView.LayoutParams){
                layoutParams
            }else{
                null
            }
            // Set on every bind because holders are recycled: position 0 gets 15dp, position 3
            // gets 4dp.
            params?.topMargin = if (position == 0) firstItemTopMargin else itemTopMargin
            exposureTracer?.setExposureData(itemBinding.root,element.vjInfo.uid)
            ViewUtils.setViewTag(itemView, element)
            ImageLoaderHelper.displaySmallImage(
                element.vjInfo?.avatar,
                element.vjInfo?.dynamicAvatar,
                element.vjInfo?.svipLevel ?: 0,
                itemBinding.userAvatar
            )
            itemBinding.userName.text = element.vjInfo?.nickname
            // Resets again before styling so a recycled row does not keep the previous user's
            // colorful or noble style.
            itemBinding.userName.resetTextStyle()
            // A threshold of zero or less turns colorful nicknames off. With threshold 5,
            // svipLevel 6 shows the colorful effect, while svipLevel 3 falls back to the noble
            // text color.
            if (SettingMeMkv.colorfulNicknameSvipLevel <= 0) {
                itemBinding.userName.setIsShowColorfulEffect(false)
                UserInfoUtils.setNobleTextColor(
                    itemBinding.userName,
                    element.vjInfo.nobleType
                )
            } else if (element.vjInfo.svipLevel >= SettingMeMkv.colorfulNicknameSvipLevel) {
                itemBinding.userName.setIsShowColorfulEffect(true)
            } else {
                itemBinding.userName.setIsShowColorfulEffect(false)
                UserInfoUtils.setNobleTextColor(
                    itemBinding.userName,
                    element.vjInfo.nobleType
                )
            }

            itemBinding.authTag.isVisible = element.vjInfo.verify
            // A missing gender falls back to UNKNOWN, and a missing birthday falls back to 18L
            // before it is passed to getAge.
            itemBinding.includeGenderAge.idGenderAgeRoot.setupWith(
                Gendar.valueOf(element.vjInfo?.gender ?: Gendar.UNKNOWN.value()),
                UserInfoUtils.getAge(element.vjInfo?.birthday ?: 18L)
            )

            // SVIP takes precedence, so at most one of the two badges is visible.
            if (element.vjInfo.svipLevel <= 0) {
                itemBinding.ivSvip.isVisible = false
                val hasVip = element.vjInfo.vipLevel > 0
                itemBinding.ivVip.isVisible = hasVip
                // The icon is assigned even when the VIP badge is hidden.
                ImageViewUtils.setImageRes(itemBinding.ivVip, UserInfoUtils.getVipLevelIcon(element.vjInfo.vipLevel))
            } else {
                itemBinding.ivSvip.isVisible = true
                itemBinding.ivVip.isVisible = false
                UserInfoUtils.setSVipLevelV3(
                    itemBinding.ivSvip,
                    element.vjInfo.svipLevel
                )
            }
            try {
                // Decoded anew on every bind. Any parse or setData failure is logged and leaves
                // the viewer list showing whatever it held before.
                val partySpec = PartySpec.parseFrom(element.specData)
                itemBinding.viewerList.setData(partySpec.roomSeatModel, element.viewerNum)
            } catch (e: Throwable) {
                CommonLog.e("safeThrowable", e)
            }

        }
    }
}
