/*
 * Binds guard ranking entries to list rows. Positions 0, 1 and 2 use a larger top-three layout,
 * and every later position uses a normal row. Each row shows the guarded user and the guarder,
 * replaces a mystery user with a fixed icon and label, and hides the guard value when it is not
 * positive. Taps on either avatar go to the shared click listener, and the clicked view carries
 * the entry as its tag. Avatar frames in the top-three rows load through one shared listener,
 * which records every animatable it gets in loadedImages under the load key.
 */
package com.biz.ranking.guard.adapter

import android.content.Context
import android.graphics.drawable.Animatable
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.biz.biz_colorful_name.ColorfulType
import com.common.base.image.loader.ImageUrlUtils
import com.common.base.image.loader.ImageViewUtils
import com.common.base.image.loader.ViewImageLoader
import com.common.base.sys.utils.ResUtils
import com.facebook.imagepipeline.image.ImageInfo
import com.toki.android.R
import com.utils.ImageLoaderUtils
import com.dalvedex.android.databinding.ItemLayoutRegionalRankingsGuardNormalBinding
import com.dalvedex.android.databinding.ItemLayoutRegionalRankingsGuardTop3Binding
import com.dalvedex.protobuf.PbGuard
import com.widget.ui.view.utils.NumberFormatUtils
import com.widget.ui.view.utils.TextViewUtils
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter
import libx.android.image.fresco.listener.FrescoImageLoaderListener
import app.rank.region.RankingItemHelper
import app.colors.getColor
import app.colors.getString

class RankingGuardAdapter(
    context: Context?,
    listener: View.OnClickListener?
) : BaseRecyclerAdapter<RankingGuardAdapter.BaseViewHolder, PbGuard.GuarderRankingElem>(context, listener) {

    companion object

    /**
     * Only imageLoaderListener fills this map. A later load with the same key replaces the entry,
     * and nothing in this adapter removes entries.
     */
    val loadedImages = mutableMapOf<String, Animatable>()

    /**
     * One instance serves every Top3ViewHolder, so frames from all top-three rows end up in the
     * same map.
     */
    private val imageLoaderListener: FrescoImageLoaderListener = object : FrescoImageLoaderListener(0) {
        override fun onImageLoadComplete(key: String?, imageInfo: ImageInfo?, animatable: Animatable?) {
            super.onImageLoadComplete(key, imageInfo, animatable)
            // Loads with no key, or with no animatable (a still image), are not recorded.
            if (!key.isNullOrEmpty() && null != animatable) {
                loadedImages[key] = animatable
            }
        }
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        // The position is passed on so that holders can pick the avatar frame and display the rank
        // number.
        holder.bind(getItem(position), position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return when (viewType) {
            // The values 1 to 3 come from getItemViewType for positions 0 to 2. Any other type
            // inflates a normal row.
            1, 2, 3 -> {
                val binding = ItemLayoutRegionalRankingsGuardTop3Binding
                    .inflate(mInflater, parent, false)
                Top3ViewHolder(
                    binding,
                    onClickListener,
                    imageLoaderListener
                )
            }
            else -> {
                val binding = ItemLayoutRegionalRankingsGuardNormalBinding
                    .inflate(mInflater, parent, false)
                // Normal rows get no image listener and load no frames, so they never add to
                // loadedImages.
                NormalViewHolder(binding, onClickListener)
            }
        }
    }

    override fun getItemViewType(position: Int): Int {  // 根据不同排名使用不同 ViewType
        // Types 1, 2 and 3 mark ranks 1 to 3. The base type for later positions must be different
        // from these, or a normal row would be inflated with the top-three layout.
        return when (position) {
            0 -> 1
            1 -> 2
            2 -> 3
            else -> super.getItemViewType(position)
        }
    }

    abstract class BaseViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        open fun bind(item: PbGuard.GuarderRankingElem, position: Int) {
            // Subclasses call this first, so the root view always carries the current entry.
            itemView.setTag(item)
        }
    }

    class Top3ViewHolder(
        private val binding: ItemLayoutRegionalRankingsGuardTop3Binding,
        private val clickListener: View.OnClickListener?,
        private val avatarFrameListener: FrescoImageLoaderListener
    ) : BaseViewHolder(binding.root) {

        override fun bind(item: PbGuard.GuarderRankingElem, position: Int) {
            super.bind(item, position)
            // The frame depends only on the position, and both avatars in the row show the same
            // frame.
            val avatarFrameUrl = RankingItemHelper.instance.getAvatarFrameUrl(position)
            var avatarRes = 0
            val nameColor: Int
            // The view type picks the name colour, the placeholder avatar and the background. The
            // else branch covers type 3.
            when (itemViewType) {
                1 -> {
                    nameColor = R.color.ranking_top1_name_color.getColor()
                    avatarRes = R.drawable.icon_rainking_avatar_circle_default_top1
                    ImageViewUtils.setImageRes(binding.viewGuardTopBg, R.drawable.bg_guard_top1_new)
                }
                2 -> {
                    nameColor = R.color.ranking_top2_name_color.getColor()
                    avatarRes = R.drawable.icon_rainking_avatar_circle_default_top2
                    ImageViewUtils.setImageRes(binding.viewGuardTopBg, R.drawable.bg_guard_top2_new)
                }
                else -> {
                    nameColor = R.color.ranking_top3_name_color.getColor()
                    avatarRes = R.drawable.icon_rainking_avatar_circle_default_top3
                    ImageViewUtils.setImageRes(binding.viewGuardTopBg, R.drawable.bg_guard_top3_new)
                }
            }
            // A mystery user gets the fixed icon and label, with empty effect arguments, so no
            // nickname effect from a recycled row stays.
            if (item.guardedIsMystery) {
                ImageLoaderUtils.displayResourceImage(R.drawable.ic_rank_mystery, binding.ivGuardTopFirst)
                binding.tvGuardTopFirstName.setup(ResUtils.getString2(R.string.v261_mystery_people), "", "")
                binding.tvGuardTopFirstName.setTextColor(nameColor)
            } else {
                ImageLoaderUtils.displaySmallImageChecked(
                    avatar = item.userInfo.avatar,
                    placeholderRes = avatarRes,
                    svipLevel = item.userInfo.svipLevel,
                    view = binding.ivGuardTopFirst,
                    dynamicAvatar = item.userInfo.dynamicAvatar
                )
                binding.tvGuardTopFirstName.setTextColor(nameColor)
                //昵称特效
                val nicknameEffect = item.userInfo.nicknameEffect
                binding.tvGuardTopFirstName.setup(
                    item.userInfo.nickname,
                    if (nicknameEffect.type == ColorfulType.Webp.type) nicknameEffect.webp else nicknameEffect.pag,
                    nicknameEffect.md5
                );
            }
            if (item.guarderIsMystery) {
                ImageLoaderUtils.displayResourceImage(R.drawable.ic_rank_mystery, binding.ivGuardTopSecond)
                binding.tvGuardTopSecondName.setup(ResUtils.getString2(R.string.v261_mystery_people), "", "")
                binding.tvGuardTopSecondName.setTextColor(nameColor)
            } else {
                ImageLoaderUtils.displaySmallImageChecked(
                    avatar = item.guarder.avatar,
                    placeholderRes = avatarRes,
                    svipLevel = item.guarder.svipLevel,
                    view = binding.ivGuardTopSecond,
                    dynamicAvatar = item.guarder.dynamicAvatar
                )
                binding.tvGuardTopSecondName.setTextColor(nameColor)
                //昵称特效
                val nicknameEffect = item.guarder.nicknameEffect
                    binding.tvGuardTopSecondName.setup(
                        item.guarder.nickname,
                        if (nicknameEffect.type == ColorfulType.Webp.type) nicknameEffect.webp else nicknameEffect.pag,
                        nicknameEffect.md5
                    );
            }
            // A value of zero or less hides the count. For example, 0 gives GONE, while 1200 is
            // shown as text from formatNumber.
            if (item.guardValue > 0) {
                binding.tvGuardTopNum.visibility = View.VISIBLE
                binding.tvGuardTopNum.text = NumberFormatUtils.formatNumber(item.guardValue)
            } else {
                binding.tvGuardTopNum.visibility = View.GONE
            }
            // The frame URI is built once and used for both frame views. Each completed load goes
            // through avatarFrameListener into loadedImages.
            val frameUri = Uri.parse(ImageUrlUtils.buildImageUrl(avatarFrameUrl))
            ViewImageLoader.displayUri(binding.ivGuardTopFirstFrame, frameUri, avatarFrameListener)
            ViewImageLoader.displayUri(binding.ivGuardTopSecondFrame, frameUri, avatarFrameListener)
            // Both avatars carry the same entry, so a listener that reads the tag gets the whole
            // ranking entry whichever avatar was tapped.
            binding.ivGuardTopFirst.setTag(item)
            binding.ivGuardTopSecond.setTag(item)
            binding.ivGuardTopFirst.setOnClickListener(clickListener)
            binding.ivGuardTopSecond.setOnClickListener(clickListener)
        }
    }

    class NormalViewHolder(
        private val binding: ItemLayoutRegionalRankingsGuardNormalBinding,
        private val clickListener: View.OnClickListener?
    ) : BaseViewHolder(binding.root) {

        /**
         * This is read once when the holder is created, and each bind compares the guarder's
         * nickname against it.
         */
        private val emptyNickname: String = R.string.v2160_ui_ranking_empty.getString()

        override fun bind(item: PbGuard.GuarderRankingElem, position: Int) {
            super.bind(item, position)
            // The rank is shown 1-based, so the first normal row, at position 3, shows "4".
            TextViewUtils.setText(binding.idRankingIndexTv, (position+1).toString())
            if (item.guardedIsMystery) {
                ImageLoaderUtils.displayResourceImage(R.drawable.ic_rank_mystery, binding.ivGuardTopFirst)
                binding.tvGuardTopFirstName.setup(ResUtils.getString2(R.string.v261_mystery_people), "", "")
            } else {
                ImageLoaderUtils.displaySmallImageChecked(
                    avatar = item.userInfo.avatar,
                    placeholderRes = R.drawable.icon_rainking_avatar_circle_default,
                    svipLevel = item.userInfo.svipLevel,
                    view = binding.ivGuardTopFirst,
                    dynamicAvatar = item.userInfo.dynamicAvatar
                )
                //昵称特效
                val nicknameEffect = item.userInfo.nicknameEffect
                binding.tvGuardTopFirstName.setup(
                    item.userInfo.nickname,
                    if (nicknameEffect.type == ColorfulType.Webp.type) nicknameEffect.webp else nicknameEffect.pag,
                    nicknameEffect.md5
                );
            }

            // A guarder whose nickname equals the empty-ranking text has its name cleared and
            // hidden. Clearing through setup first means a recycled row keeps no earlier name or
            // effect.
            if (emptyNickname == item.guarder.getNickname()) {
                binding.tvGuardTopSecondName.setup("","","")
                binding.tvGuardTopSecondName.visibility = View.GONE
            } else {
                // The mystery check applies only when the name is shown. VISIBLE is set after both
                // cases to undo a GONE left by a recycled row.
                if (item.guarderIsMystery) {
                    binding.tvGuardTopSecondName.setup(ResUtils.getString2(R.string.v261_mystery_people), "", "")
                } else {
                    //昵称特效
                    val nicknameEffect = item.guarder.nicknameEffect
                    binding.tvGuardTopSecondName.setup(
                        item.guarder.nickname,
                        if (nicknameEffect.type == ColorfulType.Webp.type) nicknameEffect.webp else nicknameEffect.pag,
                        nicknameEffect.md5
                    );
                }
                binding.tvGuardTopSecondName.visibility = View.VISIBLE
            }
            if (item.guardedIsMystery) {
                ImageLoaderUtils.displayResourceImage(R.drawable.ic_rank_mystery, binding.ivGuardTopFirst)
            } else {
                ImageLoaderUtils.displaySmallImageChecked(
                    avatar = item.userInfo.avatar,
                    placeholderRes = R.drawable.icon_rainking_avatar_circle_default,
                    svipLevel = item.userInfo.svipLevel,
                    view = binding.ivGuardTopFirst,
                    dynamicAvatar = item.userInfo.dynamicAvatar
                )
            }
            // The guarder's avatar follows guarderIsMystery, as the top-three rows do.
            if (item.guarderIsMystery) {
                ImageLoaderUtils.displayResourceImage(R.drawable.ic_rank_mystery, binding.ivGuardTopSecond)
            } else {
                ImageLoaderUtils.displaySmallImageChecked(
                    avatar = item.guarder.avatar,
                    placeholderRes = R.drawable.icon_rainking_avatar_circle_default,
                    svipLevel = item.guarder.svipLevel,
                    view = binding.ivGuardTopSecond,
                    dynamicAvatar = item.guarder.dynamicAvatar
                )
            }
            // Unlike the top-three rows, the icon next to the value is shown and hidden along with
            // the number.
            if (item.guardValue > 0) {
                binding.tvGuardTopNum.visibility = View.VISIBLE
                binding.ivGuardTopNum.visibility = View.VISIBLE
                binding.tvGuardTopNum.text = NumberFormatUtils.formatNumber(item.guardValue)
            } else {
                binding.tvGuardTopNum.visibility = View.GONE
                binding.ivGuardTopNum.visibility = View.GONE
            }
            // These tags match the ones in the top-three rows, so one click listener can handle
            // both kinds of row.
            binding.ivGuardTopFirst.setTag(item)
            binding.ivGuardTopSecond.setTag(item)
            binding.ivGuardTopFirst.setOnClickListener(clickListener)
            binding.ivGuardTopSecond.setOnClickListener(clickListener)
        }
    }
}
