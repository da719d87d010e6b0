/*
 * Shows a ranking list in which each row pairs two people (the element's user and its other user)
 * with a shared score. Positions 0–2 get a podium layout whose colours, background and default
 * avatar depend on rank, plus an avatar frame on both people. Every later position gets a compact
 * row that starts with its 1-based rank number. In either layout a person flagged as mystery gets
 * a fixed icon and label instead of their avatar and nickname. The score and its flower icon
 * appear only when the score is positive. Both avatars carry the element as their tag and share
 * the click listener passed in, and animated frame images are collected into a public map keyed by
 * URL.
 */
package com.biz.ranking.bestfriends

import android.content.Context
import android.graphics.drawable.Animatable
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import app.colors.getColor
import app.colors.getString
import app.rank.region.RankingItemHelper
import com.biz.biz_colorful_name.ColorfulType
import com.common.base.image.loader.ImageUrlUtils
import com.common.base.image.loader.ImageViewUtils
import com.common.base.image.loader.ResourceImageLoader
import com.common.base.image.loader.ViewImageLoader
import com.common.base.sys.utils.ResUtils
import com.facebook.imagepipeline.image.ImageInfo
import com.toki.android.R
import com.utils.ImageLoaderUtils
import com.dalvedex.android.databinding.ItemLayoutRegionalRankingsMateNormalBinding
import com.dalvedex.android.databinding.ItemLayoutRegionalRankingsMateTop3Binding
import com.dalvedex.protobuf.PbServiceCP.RelationRankingElem
import com.widget.ui.view.utils.NumberFormatUtils
import com.widget.ui.view.utils.TextViewUtils
import androidx.recyclerview.widget.RecyclerView
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter
import libx.android.image.fresco.listener.FrescoImageLoaderListener
import java.util.LinkedHashMap

class BestFriendsRankingAdapter(context: Context?, listener: View.OnClickListener?) :
    BaseRecyclerAdapter<BestFriendsRankingAdapter.BaseViewHolder, RelationRankingElem>(context, listener) {
    /**
     * Filled only by AnimatableCacheListener, keyed by the image URL that finished loading. A
     * second load of the same URL replaces the earlier entry, and nothing in this adapter removes
     * entries.
     */
    val imageAnimatables: MutableMap<String, Animatable> = LinkedHashMap()
    /**
     * A single listener instance is handed to every podium holder, so every frame load, from any
     * top row, lands in the same map.
     */
    private val imageLoaderListener: FrescoImageLoaderListener = AnimatableCacheListener()

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.bind(getItem(position), position)
    }

    /**
     * The view type decides the layout: types 1–3 (from getItemViewType) build a podium holder
     * that receives the frame listener, and any other type builds a normal row without it.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val holder: BaseViewHolder
        if (viewType == 1 || viewType == 2 || viewType == 3) {
            val binding = ItemLayoutRegionalRankingsMateTop3Binding.inflate(mInflater, parent, false)
            holder = Top3ViewHolder(binding, onClickListener, imageLoaderListener)
        } else {
            val binding = ItemLayoutRegionalRankingsMateNormalBinding.inflate(mInflater, parent, false)
            holder = NormalViewHolder(binding, onClickListener)
        }
        return holder
    }

    /**
     * Encodes the rank into the view type so podium holders can read it back from itemViewType.
     * For example, position 1 gives type 2, which selects the top-2 colours. Other positions keep
     * the base adapter's type, which onCreateViewHolder turns into a normal row unless it happens
     * to be 1–3.
     */
    override fun getItemViewType(position: Int): Int {
        // 拦截了0,1,2  满足  top1 top2 top3 ui
        val viewType = when (position) {
            0 -> {
                1
            }
            1 -> {
                2
            }
            2 -> {
                3
            }
            else -> {
                super.getItemViewType(position)
            }
        }

        return viewType
    }

    private inner class AnimatableCacheListener : FrescoImageLoaderListener(0) {
        override fun onImageLoadComplete(url: String?, imageInfo: ImageInfo?, animatable: Animatable?) {
            super.onImageLoadComplete(url, imageInfo, animatable)
            // Loads that produce no Animatable, or have no usable URL to key by, are ignored and
            // leave the map unchanged.
            if (url.isNullOrEmpty() || animatable == null) return
            imageAnimatables[url] = animatable
        }
    }

    class Top3ViewHolder(
        private val binding: ItemLayoutRegionalRankingsMateTop3Binding,
        private val clickListener: View.OnClickListener?,
        private val avatarFrameLoaderListener: FrescoImageLoaderListener
    ) : BaseViewHolder(binding.root) {

        override fun bind(item: RelationRankingElem, position: Int) {
            super.bind(item, position)
            // The frame URL is chosen by position, so each podium place gets its own frame.
            val avatarFrameUrl: String? = RankingItemHelper.getAvatarFrameUrl(position)
            val viewType = itemViewType
            var nameColor: Int
            var defaultImage: Int
            // Type 1 selects the top-1 assets and type 2 the top-2 assets; any other value,
            // including 3, falls through to the top-3 assets.
            if (viewType == 1) {
                nameColor = R.color.ranking_top1_name_color.getColor()
                ImageViewUtils.setImageRes(binding.viewGuardTopBg, R.drawable.bg_ranking_relation_top1)
                defaultImage = R.drawable.icon_rainking_avatar_circle_default_top1
            } else if (viewType == 2) {
                nameColor = R.color.ranking_top2_name_color.getColor()
                ImageViewUtils.setImageRes(binding.viewGuardTopBg, R.drawable.bg_ranking_relation_top2)
                defaultImage = R.drawable.icon_rainking_avatar_circle_default_top2
            } else {
                nameColor = R.color.ranking_top3_name_color.getColor()
                ImageViewUtils.setImageRes(binding.viewGuardTopBg, R.drawable.bg_ranking_relation_top3)
                defaultImage = R.drawable.icon_rainking_avatar_circle_default_top3
            }
            // A mystery first person gets the mystery icon and label, but still receives the rank
            // colour, so the name text is tinted the same way for real and mystery people.
            if (item.isMystery) {
                ImageLoaderUtils.displayResourceImage(R.drawable.ic_rank_mystery, binding.ivGuardTopFirst)
                binding.tvGuardTopFirstName.setup(ResUtils.getString2(R.string.v261_mystery_people), "", "")
                binding.tvGuardTopFirstName.setTextColor(nameColor)
            } else {
                val userInfo = item.userInfo
                ImageLoaderUtils.displaySmallImageChecked(
                    userInfo.avatar,
                    userInfo.dynamicAvatar,
                    userInfo.svipLevel,
                    binding.ivGuardTopFirst,
                    defaultImage
                )
                binding.tvGuardTopFirstName.setTextColor(nameColor)
                // The nickname effect source is the webp asset when the effect type matches
                // ColorfulType.Webp, and the pag asset otherwise; its md5 is passed along with it.
                val colorInfo = userInfo.nicknameEffect
                binding.tvGuardTopFirstName.setup(
                    userInfo.nickname,
                    if (colorInfo.type == ColorfulType.Webp.type) colorInfo.webp else colorInfo.pag,
                    colorInfo.md5
                )
            }
            if (item.otherIsMystery) {
                ImageLoaderUtils.displayResourceImage(R.drawable.ic_rank_mystery, binding.ivGuardTopSecond)
                binding.tvGuardTopSecondName.setup(ResUtils.getString2(R.string.v261_mystery_people), "", "")
                binding.tvGuardTopSecondName.setTextColor(nameColor)
            } else {
                val userInfo = item.otherUserInfo
                ImageLoaderUtils.displaySmallImageChecked(
                    userInfo.avatar,
                    userInfo.dynamicAvatar,
                    userInfo.svipLevel,
                    binding.ivGuardTopSecond,
                    defaultImage
                )
                binding.tvGuardTopSecondName.setTextColor(nameColor)
                val colorInfo = userInfo.nicknameEffect
                binding.tvGuardTopSecondName.setup(
                    userInfo.nickname,
                    if (colorInfo.type == ColorfulType.Webp.type) colorInfo.webp else colorInfo.pag,
                    colorInfo.md5
                )
            }
            // A score of zero or below hides both the number and the flower, so an empty score
            // leaves no placeholder on the podium.
            val score = item.score
            if (score > 0L) {
                binding.tvGuardTopNum.visibility = View.VISIBLE
                binding.ivFriendFlower.visibility = View.VISIBLE
                binding.tvGuardTopNum.setText(NumberFormatUtils.format(score))
                ResourceImageLoader.displayImageFitCenter(R.drawable.ic_friend_invite_flower, binding.ivFriendFlower)
            } else {
                binding.tvGuardTopNum.visibility = View.GONE
                binding.ivFriendFlower.visibility = View.GONE
            }
            // Both people in the pair get the same frame URI, and both loads go through the shared
            // listener, so an animated frame ends up in imageAnimatables.
            val uri = Uri.parse(ImageUrlUtils.buildImageUrl(avatarFrameUrl))
            ViewImageLoader.displayUri(binding.ivGuardTopFirstFrame, uri, avatarFrameLoaderListener)
            ViewImageLoader.displayUri(binding.ivGuardTopSecondFrame, uri, avatarFrameLoaderListener)
            // Both avatars carry the same element as their tag, so the click listener gets the
            // whole pair; the tag alone does not tell which of the two avatars was tapped.
            binding.ivGuardTopFirst.tag = item
            binding.ivGuardTopSecond.tag = item
            binding.ivGuardTopFirst.setOnClickListener(clickListener)
            binding.ivGuardTopSecond.setOnClickListener(clickListener)
        }
    }

    class NormalViewHolder(
        private val binding: ItemLayoutRegionalRankingsMateNormalBinding,
        private val clickListener: View.OnClickListener?
    ) : BaseViewHolder(binding.root) {
        /**
         * Resolved once per holder, this string acts as the marker for "no partner" when it
         * matches the other user's nickname.
         */
        private val emptyText: String? = R.string.v2160_ui_ranking_empty.getString()
        override fun bind(item: RelationRankingElem, position: Int) {
            super.bind(item, position)
            // Adapter positions start at 0, so the displayed rank is position + 1; for example,
            // position 3 shows "4".
            TextViewUtils.setText(binding.idRankingIndexTv, (position + 1).toString())
            if (item.isMystery) {
                ImageLoaderUtils.displayResourceImage(R.drawable.ic_rank_mystery, binding.ivGuardTopFirst)
                binding.tvGuardTopFirstName.setup(ResUtils.getString2(R.string.v261_mystery_people), "", "")
            } else {
                val userInfo = item.userInfo
                ImageLoaderUtils.displaySmallImageChecked(
                    userInfo.avatar,
                    userInfo.dynamicAvatar,
                    userInfo.svipLevel,
                    binding.ivGuardTopFirst,
                    R.drawable.icon_rainking_avatar_circle_default
                )
                val colorInfo = userInfo.nicknameEffect
                binding.tvGuardTopFirstName.setup(
                    userInfo.nickname,
                    if (colorInfo.type == ColorfulType.Webp.type) colorInfo.webp else colorInfo.pag,
                    colorInfo.md5
                )
            }
            // When the partner's nickname equals the empty-ranking text, the second name is
            // cleared and hidden. The second avatar is still bound further down.
            if (emptyText == item.otherUserInfo.nickname) {
                binding.tvGuardTopSecondName.setup("", "", "")
                binding.tvGuardTopSecondName.visibility = View.GONE
            } else {
                if (item.otherIsMystery) {
                    binding.tvGuardTopSecondName.setup(ResUtils.getString2(R.string.v261_mystery_people), "", "")
                } else {
                    val userInfo = item.otherUserInfo
                    val colorInfo = userInfo.nicknameEffect
                    binding.tvGuardTopSecondName.setup(
                        userInfo.nickname,
                        if (colorInfo.type == ColorfulType.Webp.type) colorInfo.webp else colorInfo.pag,
                        colorInfo.md5
                    )
                }
                binding.tvGuardTopSecondName.visibility = View.VISIBLE
            }
            if (item.isMystery) {
                ImageLoaderUtils.displayResourceImage(R.drawable.ic_rank_mystery, binding.ivGuardTopFirst)
            } else {
                val userInfo = item.userInfo
                ImageLoaderUtils.displaySmallImageChecked(
                    userInfo.avatar,
                    userInfo.dynamicAvatar,
                    userInfo.svipLevel,
                    binding.ivGuardTopFirst,
                    R.drawable.icon_rainking_avatar_circle_default
                )
            }
            // The second avatar is loaded whether or not the second name was hidden above.
            if (item.otherIsMystery) {
                ImageLoaderUtils.displayResourceImage(R.drawable.ic_rank_mystery, binding.ivGuardTopSecond)
            } else {
                val userInfo = item.otherUserInfo
                ImageLoaderUtils.displaySmallImageChecked(
                    userInfo.avatar,
                    userInfo.dynamicAvatar,
                    userInfo.svipLevel,
                    binding.ivGuardTopSecond,
                    R.drawable.icon_rainking_avatar_circle_default
                )
            }
            val score = item.score
            // Zero or negative scores hide both the number and its icon together.
            if (score > 0L) {
                binding.tvGuardTopNum.visibility = View.VISIBLE
                binding.ivGuardTopNum.visibility = View.VISIBLE
                binding.tvGuardTopNum.setText(NumberFormatUtils.format(score))
            } else {
                binding.tvGuardTopNum.visibility = View.GONE
                binding.ivGuardTopNum.visibility = View.GONE
            }
            // The flower image is set on every bind, including when the icon view is hidden.
            ResourceImageLoader.displayImageFitCenter(R.drawable.ic_friend_invite_flower, binding.ivGuardTopNum)
            binding.ivGuardTopFirst.tag = item
            binding.ivGuardTopSecond.tag = item
            binding.ivGuardTopFirst.setOnClickListener(clickListener)
            binding.ivGuardTopSecond.setOnClickListener(clickListener)
        }

    }

    /**
     * Base holder for both layouts: it tags the row's root view with its element. Subclasses call
     * super.bind so that tag stays current when a holder is recycled.
     */
    abstract class BaseViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        open fun bind(item: RelationRankingElem, position: Int) {
            itemView.tag = item
        }

    }

    companion object
}
