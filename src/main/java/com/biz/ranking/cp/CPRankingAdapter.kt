/*
 * Shows a list of pair ranking entries in a RecyclerView, with a podium layout for the first three
 * positions and a compact row for the rest. getItemViewType turns positions 0, 1 and 2 into view
 * types 1, 2 and 3. onCreateViewHolder builds a Top3ViewHolder for those types and a
 * NormalViewHolder for any other, and onBindViewHolder passes the entry and its position to the
 * holder's bind. Each row draws two users, each as an avatar and a nickname with its effect, or as
 * a mystery placeholder. The score shows only when it is positive, and the avatar views are tagged
 * with the entry for the adapter's click listener.
 */
package com.biz.ranking.cp

import android.content.Context
import android.graphics.drawable.Animatable
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.biz.biz_colorful_name.ColorfulType
import com.common.base.image.loader.ImageUrlUtils
import com.common.base.image.loader.ImageViewUtils
import com.common.base.image.loader.ResourceImageLoader
import com.common.base.image.loader.ViewImageLoader
import com.common.base.sys.utils.ResUtils
import com.facebook.imagepipeline.image.ImageInfo
import com.toki.android.R
import com.utils.ImageLoaderUtils
import com.dalvedex.android.databinding.ItemLayoutRegionalRankingsCpNormalBinding
import com.dalvedex.android.databinding.ItemLayoutRegionalRankingsCpTop3Binding
import com.dalvedex.protobuf.PbServiceCP
import com.widget.ui.view.utils.NumberFormatUtils
import com.widget.ui.view.utils.TextViewUtils
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter
import libx.android.image.fresco.listener.FrescoImageLoaderListener
import app.rank.region.RankingItemHelper
import app.colors.getColor
import app.colors.getString

class CPRankingAdapter(context: Context?, listener: View.OnClickListener?) :
    BaseRecyclerAdapter<CPRankingAdapter.RankingViewHolder, PbServiceCP.RelationRankingElem>(
        context,
        listener
    ) {

    companion object

    /**
     * Written only by imageLoaderListener. It is keyed by the load's request string, so a later
     * load with the same request replaces the earlier Animatable.
     */
    val animatableMap = mutableMapOf<String, Animatable>()
    /**
     * One instance is shared by every Top3ViewHolder this adapter creates, so frame loads from all
     * podium rows report here.
     */
    private val imageLoaderListener = object : FrescoImageLoaderListener(0) {
        override fun onImageLoadComplete(request: String?, info: ImageInfo?, animatable: Animatable?) {
            super.onImageLoadComplete(request, info, animatable)
            // Static images arrive with a null animatable and are not stored, so only animated
            // frames end up in the map.
            if (request.isNullOrEmpty() || animatable == null) return
            animatableMap[request] = animatable
        }
    }

    /**
     * The base bind stores the entry in itemView.tag, so subclasses call super.bind first to keep
     * the row tag in step with the shown entry.
     */
    abstract class RankingViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        open fun bind(item: PbServiceCP.RelationRankingElem, position: Int) {
            itemView.tag = item
        }

    }

    class Top3ViewHolder(
        private val binding: ItemLayoutRegionalRankingsCpTop3Binding,
        private val clickListener: View.OnClickListener?,
        private val avatarFrameListener: FrescoImageLoaderListener,
    ) : RankingViewHolder(binding.root) {

        override fun bind(item: PbServiceCP.RelationRankingElem, position: Int) {
            super.bind(item, position)

            // The frame URL depends only on the adapter position, so both avatars in a row get the
            // same frame.
            val avatarUrl = RankingItemHelper.getAvatarFrameUrl(position)

            val nameColor: Int
            val defAvatar: Int
            // itemViewType is the value returned by getItemViewType. Position 0 gives 1 and
            // position 1 gives 2, while position 2 gives 3 and takes the else branch, along with
            // any other value.
            when (itemViewType) {
                1 -> {
                    nameColor = R.color.ranking_top1_name_color.getColor()
                    ImageViewUtils.setImageRes(binding.viewGuardTopBg, R.drawable.bg_ranking_relation_top1)
                    defAvatar = R.drawable.icon_rainking_avatar_circle_default_top1
                }

                2 -> {
                    nameColor = R.color.ranking_top2_name_color.getColor()
                    ImageViewUtils.setImageRes(binding.viewGuardTopBg, R.drawable.bg_ranking_relation_top2)
                    defAvatar = R.drawable.icon_rainking_avatar_circle_default_top2
                }

                else -> {
                    nameColor = R.color.ranking_top3_name_color.getColor()
                    ImageViewUtils.setImageRes(binding.viewGuardTopBg, R.drawable.bg_ranking_relation_top3)
                    defAvatar = R.drawable.icon_rainking_avatar_circle_default_top3
                }
            }

            // A mystery user gets the placeholder icon and a localized label, with empty effect
            // source and md5 so no name effect plays. The text colour still follows the podium
            // place.
            if (item.isMystery) {
                ImageLoaderUtils.displayResourceImage(R.drawable.ic_rank_mystery, binding.ivGuardTopFirst)
                binding.tvGuardTopFirstName.setup(ResUtils.getString2(R.string.v261_mystery_people), "", "")
                binding.tvGuardTopFirstName.setTextColor(nameColor)
            } else {
                ImageLoaderUtils.displaySmallImageChecked(
                    item.userInfo.avatar,
                    item.userInfo.dynamicAvatar,
                    item.userInfo.svipLevel,
                    binding.ivGuardTopFirst,
                    defAvatar
                )
                binding.tvGuardTopFirstName.setTextColor(nameColor)
                val nicknameEffect = item.userInfo.nicknameEffect
                // The effect source is the webp URL when the effect type matches
                // ColorfulType.Webp, and the pag source for any other type. The md5 is passed
                // either way.
                binding.tvGuardTopFirstName.setup(item.userInfo.nickname, if (nicknameEffect.type == ColorfulType.Webp.type) nicknameEffect.webp else nicknameEffect.pag, nicknameEffect.md5)
            }
            if (item.otherIsMystery) {
                ImageLoaderUtils.displayResourceImage(R.drawable.ic_rank_mystery, binding.ivGuardTopSecond)
                binding.tvGuardTopSecondName.setup(ResUtils.getString2(R.string.v261_mystery_people), "", "")
                binding.tvGuardTopSecondName.setTextColor(nameColor)
            } else {
                ImageLoaderUtils.displaySmallImageChecked(
                    item.otherUserInfo.avatar,
                    item.otherUserInfo.dynamicAvatar,
                    item.otherUserInfo.svipLevel,
                    binding.ivGuardTopSecond,
                    defAvatar
                )
                binding.tvGuardTopSecondName.setTextColor(nameColor)
                val nicknameEffect = item.otherUserInfo.nicknameEffect
                binding.tvGuardTopSecondName.setup(item.otherUserInfo.nickname, if (nicknameEffect.type == ColorfulType.Webp.type) nicknameEffect.webp else nicknameEffect.pag, nicknameEffect.md5)
            }
            // A score of 0 or below hides both the number and the heart, so an empty score never
            // shows as "0". A positive score is formatted and the heart image is loaded on each
            // bind.
            if (item.score > 0) {
                binding.tvGuardTopNum.visibility = View.VISIBLE
                binding.ivCPHeart.visibility = View.VISIBLE
                binding.tvGuardTopNum.text = NumberFormatUtils.formatNumber(item.score)
                ResourceImageLoader.displayImageFitCenter(R.drawable.ic_cp_invite_heart, binding.ivCPHeart)
            } else {
                binding.tvGuardTopNum.visibility = View.GONE
                binding.ivCPHeart.visibility = View.GONE
            }

            // Both frame views load the same URI through the shared listener. Each finished
            // animated load is then recorded in animatableMap under its request string.
            val uri = Uri.parse(ImageUrlUtils.buildImageUrl(avatarUrl))
            ViewImageLoader.displayUri(binding.ivGuardTopFirstFrame, uri, avatarFrameListener)
            ViewImageLoader.displayUri(binding.ivGuardTopSecondFrame, uri, avatarFrameListener)

            // Both avatars carry the whole entry in their tag. The adapter's click listener can
            // read it from the clicked view whichever avatar was tapped.
            binding.ivGuardTopFirst.tag = item
            binding.ivGuardTopSecond.tag = item
            binding.ivGuardTopFirst.setOnClickListener(clickListener)
            binding.ivGuardTopSecond.setOnClickListener(clickListener)
        }
    }

    class NormalViewHolder(
        private val binding: ItemLayoutRegionalRankingsCpNormalBinding,
        private val clickListener: View.OnClickListener?
    ) : RankingViewHolder(binding.root) {

        /**
         * Resolved once when the holder is created. It is compared with the partner's nickname to
         * detect a row that has no second user.
         */
        private val emptyText = R.string.v2160_ui_ranking_empty.getString()

        override fun bind(item: PbServiceCP.RelationRankingElem, position: Int) {
            super.bind(item, position)

            // The rank is shown 1-based, so position 5 displays "6".
            TextViewUtils.setText(binding.idRankingIndexTv, (position + 1).toString())

            if (item.isMystery) {
                ImageLoaderUtils.displayResourceImage(R.drawable.ic_rank_mystery, binding.ivGuardTopFirst)
                binding.tvGuardTopFirstName.setup(ResUtils.getString2(R.string.v261_mystery_people), "", "")
            } else {
                ImageLoaderUtils.displaySmallImageChecked(
                    item.userInfo.avatar,
                    item.userInfo.dynamicAvatar,
                    item.userInfo.svipLevel,
                    binding.ivGuardTopFirst,
                    R.drawable.icon_rainking_avatar_circle_default
                )
                val nicknameEffect = item.userInfo.nicknameEffect
                binding.tvGuardTopFirstName.setup(item.userInfo.nickname, if (nicknameEffect.type == ColorfulType.Webp.type) nicknameEffect.webp else nicknameEffect.pag, nicknameEffect.md5)
            }
            // When the partner nickname equals the empty text, the second name is cleared and
            // hidden. The second avatar below is still bound in that case.
            if (emptyText == item.otherUserInfo.nickname) {
                binding.tvGuardTopSecondName.setup("", "", "")
                binding.tvGuardTopSecondName.visibility = View.GONE
            } else {
                if (item.otherIsMystery) {
                    binding.tvGuardTopSecondName.setup(ResUtils.getString2(R.string.v261_mystery_people), "", "")
                } else {
                    val nicknameEffect = item.otherUserInfo.nicknameEffect
                    binding.tvGuardTopSecondName.setup(item.otherUserInfo.nickname, if (nicknameEffect.type == ColorfulType.Webp.type) nicknameEffect.webp else nicknameEffect.pag, nicknameEffect.md5)
                }
                binding.tvGuardTopSecondName.visibility = View.VISIBLE
            }

            if (item.isMystery) {
                ImageLoaderUtils.displayResourceImage(R.drawable.ic_rank_mystery, binding.ivGuardTopFirst)
            } else {
                ImageLoaderUtils.displaySmallImageChecked(
                    item.userInfo.avatar,
                    item.userInfo.dynamicAvatar,
                    item.userInfo.svipLevel,
                    binding.ivGuardTopFirst,
                    R.drawable.icon_rainking_avatar_circle_default
                )
            }
            // A mystery partner gets the placeholder icon. Otherwise the partner's avatar, dynamic
            // avatar and svip level are passed, with the plain default drawable as fallback.
            if (item.otherIsMystery) {
                ImageLoaderUtils.displayResourceImage(R.drawable.ic_rank_mystery, binding.ivGuardTopSecond)
            } else {
                ImageLoaderUtils.displaySmallImageChecked(
                    item.otherUserInfo.avatar,
                    item.otherUserInfo.dynamicAvatar,
                    item.otherUserInfo.svipLevel,
                    binding.ivGuardTopSecond,
                    R.drawable.icon_rainking_avatar_circle_default
                )
            }
            // The number and its heart icon are shown or hidden together. The heart image itself
            // is loaded on every bind, whatever its visibility.
            if (item.score > 0) {
                binding.tvGuardTopNum.visibility = View.VISIBLE
                binding.ivGuardTopNum.visibility = View.VISIBLE
                binding.tvGuardTopNum.text = NumberFormatUtils.formatNumber(item.score)
            } else {
                binding.tvGuardTopNum.visibility = View.GONE
                binding.ivGuardTopNum.visibility = View.GONE
            }
            ResourceImageLoader.displayImageFitCenter(R.drawable.ic_cp_invite_heart, binding.ivGuardTopNum)

            binding.ivGuardTopFirst.tag = item
            binding.ivGuardTopSecond.tag = item
            binding.ivGuardTopFirst.setOnClickListener(clickListener)
            binding.ivGuardTopSecond.setOnClickListener(clickListener)
        }
    }

    /**
     * Each holder type decides its own layout from the entry and its position, so binding is a
     * single call.
     */
    override fun onBindViewHolder(holder: RankingViewHolder, position: Int) {
        holder.bind(getItem(position), position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RankingViewHolder {
        return when (viewType) {
            // Types 1 to 3 come only from getItemViewType's first three positions. They get the
            // podium holder and the shared frame listener, while every other type gets the compact
            // row without a frame listener.
            1, 2, 3 -> Top3ViewHolder(
                binding = ItemLayoutRegionalRankingsCpTop3Binding.inflate(mInflater, parent, false),
                clickListener = onClickListener,
                avatarFrameListener = imageLoaderListener
            )

            else -> NormalViewHolder(
                binding = ItemLayoutRegionalRankingsCpNormalBinding.inflate(mInflater, parent, false),
                clickListener = onClickListener
            )
        }
    }

    /**
     * Positions past 2 take the base adapter's view type. Unless that value is 1, 2 or 3, they are
     * built as NormalViewHolder.
     */
    override fun getItemViewType(position: Int): Int {
        return when (position) {
            0 -> 1
            1 -> 2
            2 -> 3
            else -> super.getItemViewType(position)
        }
    }
}
