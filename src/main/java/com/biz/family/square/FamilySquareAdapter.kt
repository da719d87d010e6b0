/*
 * Shows a family-square list that mixes one banner row type with two family card layouts, choosing
 * the layout from the runtime class of each SquareItem. Full binds send banner data to
 * RoomBannerViewHolder and family data to the two inner holders. Taps on either card report the
 * tapped view id and the item under it to itemListener. Join-state changes travel as the "apply"
 * payload: callers change the model first, for example through markFamilyApplying, and the payload
 * overload then refreshes the join button from the same dataList.
 */
package com.biz.family.square

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.biz.family.square.model.setFamilyApplyStatusSafely
import com.biz.family.square.model.BannerSquareItem as FamilyRoomBanner
import com.biz.family.square.model.FamilyInfoItem as FamilySquareBean
import com.biz.family.square.model.RecommendFamilyItem as FamilySquareNewBean
import com.biz.family.square.model.SquareItem
import com.common.base.image.loader.ImageLoader2
import com.common.base.image.loader.options.ImageSourceType
import com.common.base.sys.utils.ResUtils
import com.common.base.sys.utils.applyTextStyle
import com.common.base.utils.ViewUtils
import com.toki.android.R
import com.utils.ImageLoaderUtils as ImageLoaderHelper
import com.dalvedex.android.databinding.ItemFamilySquareBinding
import com.dalvedex.android.databinding.ItemFamilySquareNewBinding
import com.dalvedex.android.databinding.LayoutCylaRaListBannerBinding
import com.dalvedex.protobuf.PbServiceFamily
import com.dalvedex.protobuf.PbServiceFamilyApi
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter

/**
 * emptyStyle goes to the banner holder's empty view to pick its tip text. clickListener serves
 * banner taps and the empty view's retry button, and itemListener receives every family card tap.
 */
class FamilySquareAdapter(
    private val activity: FragmentActivity,
    private val emptyStyle: Int,
    val itemListener: (id: Int, item: SquareItem?) -> Unit,
    private val clickListener: View.OnClickListener? = null,
) : BaseRecyclerAdapter<RecyclerView.ViewHolder, SquareItem>(activity) {

    /**
     * Requests a partial rebind with the "apply" payload for every FamilyInfoItem whose family id
     * equals id, and does nothing for a null id. The loop runs to size inclusive; getOrNull turns
     * that last index into null, which never matches the non-null id.
     */
    fun notifyFamilyBeanChanged(id: Long?) {
        id ?: return
        val size = this.dataList.size
        for (i in 0..size) {
            val familyItem = this.dataList.getOrNull(i)
            val targetFamilyId = (familyItem as? FamilySquareBean)?.familySquareInfo?.family?.id
            if (id == targetFamilyId) {
                this.notifyItemChanged(i, "apply")
            }
        }
    }

    /**
     * Does the same lookup as notifyFamilyBeanChanged, but for RecommendFamilyItem entries, whose
     * id sits under recommendFamilyDisplay.familyInfo. It only notifies, so the apply status must
     * already be updated.
     */
    fun notifyNewFamilyBeanChanged(id: Long?) {
        id ?: return
        val size = this.dataList.size
        for (i in 0..size) {
            val familyItem = this.dataList.getOrNull(i)
            val targetFamilyId = (familyItem as? FamilySquareNewBean)?.recommendFamilyDisplay?.familyInfo?.family?.id
            if (id == targetFamilyId) {
                this.notifyItemChanged(i, "apply")
            }
        }
    }

    /**
     * Moves matching recommended families from apply status 0 to 1 and rebinds them with the
     * "apply" payload. Only RecommendFamilyItem rows still at 0 are touched, so a second call for
     * the same id notifies nothing. Example: familyId 42 matching a status-0 row at index 3 sets
     * it to 1 and calls notifyItemChanged(3, "apply"); a null familyId changes nothing.
     */
    fun markFamilyApplying(familyId: Long?) {
        dataList.forEachIndexed { index, it ->
            if (it !is FamilySquareNewBean) {
                return@forEachIndexed
            }
            val familyInfo = it.recommendFamilyDisplay.familyInfo
            if (null != familyId && familyId == familyInfo.family.id &&
                familyInfo.familyApplyStatus == 0
            ) {
                familyInfo.setFamilyApplyStatusSafely(1)
                notifyItemChanged(index, "apply")
            }
        }
    }

    /**
     * Any item that is neither a FamilyInfoItem nor a BannerSquareItem, including a null entry or
     * a null list, gets the recommended-family layout.
     */
    override fun getItemViewType(position: Int): Int = when (mDataList?.get(position)) {
        is FamilySquareBean -> TYPE_FAMILY_ITEM
        is FamilyRoomBanner -> TYPE_BANNER
        else -> TYPE_NEW_FAMILY_ITEM
    }

    /**
     * Each branch casts the item to the class that getItemViewType mapped to this holder's view
     * type, so the two methods must stay in step.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is RoomBannerViewHolder -> {
                val bannerSquareItem = getItemSafely(position) as FamilyRoomBanner
                holder.bindBanners(bannerSquareItem.banners)
                // The empty view shows when the banner is the only entry, that is, when no family
                // rows are present.
                holder.showEmpty(dataList.size == 1, emptyStyle)
            }
            is FamilySquareViewHolder -> {
                val familyItem = getItemSafely(position) as FamilySquareBean
                holder.bind(familyItem.familySquareInfo)
            }
            is FamilySquareNewViewHolder -> {
                val recommendFamilyItem = getItemSafely(position) as FamilySquareNewBean
                holder.bind(recommendFamilyItem.recommendFamilyDisplay)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        when (viewType) {
            TYPE_BANNER -> {
                val itemBinding =
                    LayoutCylaRaListBannerBinding.inflate(mInflater, parent, false)
                // Sets 8dp of padding left and right, none on top and 6dp below the banner.
                itemBinding.root.setPadding(
                    ResUtils.dpToPx(8f),
                    ResUtils.dpToPx(0f),
                    ResUtils.dpToPx(8f),
                    ResUtils.dpToPx(6f)
                )
                RoomBannerViewHolder(itemBinding, clickListener)
            }
            TYPE_FAMILY_ITEM -> {
                val itemBinding = ItemFamilySquareBinding.inflate(LayoutInflater.from(activity), parent, false)
                FamilySquareViewHolder(itemBinding)
            }
            TYPE_NEW_FAMILY_ITEM -> {
                val itemBinding = ItemFamilySquareNewBinding.inflate(LayoutInflater.from(activity), parent, false)
                FamilySquareNewViewHolder(itemBinding)
            }
            else -> {
                // This fallback inflates without a parent, so the layout params on the item's root
                // are not applied, unlike the other branches.
                val itemBinding = ItemFamilySquareBinding.inflate(LayoutInflater.from(activity))
                FamilySquareViewHolder(itemBinding)
            }
        }

    /**
     * After the super call, each "apply" payload re-reads the item at position and resets the join
     * button from its apply status and owner uid; other payloads are ignored here.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int, payloads: MutableList<Any>) {
        super.onBindViewHolder(holder, position, payloads)
        payloads.forEach {
            if (it.toString() == "apply") {
                val data = dataList
                when (holder) {
                    is FamilySquareViewHolder -> holder.updateJoinState((data.getOrNull(position) as? FamilySquareBean)?.familySquareInfo)
                    is FamilySquareNewViewHolder -> holder.updateJoinState((data.getOrNull(position) as? FamilySquareNewBean)?.recommendFamilyDisplay?.familyInfo)
                }
            }
        }
    }

    /**
     * Both click listeners look the item up at click time, so a holder recycled to another
     * position reports its current row.
     */
    inner class FamilySquareViewHolder(private val binding: ItemFamilySquareBinding) :
        RecyclerView.ViewHolder(binding.root) {

        init {
            itemView.setOnClickListener {
                // When the holder has no adapter position, absoluteAdapterPosition is NO_POSITION
                // (-1), so getOrNull yields null and itemListener gets a null item.
                val item = mDataList.getOrNull(absoluteAdapterPosition)
                // The clicked view id lets itemListener tell a whole-card tap from a tap on the
                // join button.
                itemListener(it.id, item)
            }
            binding.joinApplyFamily.setOnClickListener {
                val item = mDataList.getOrNull(absoluteAdapterPosition)
                itemListener(it.id, item)
            }
            binding.textName.applyTextStyle()
        }

        fun updateJoinState(item: PbServiceFamily.FamilyInfo?) {
            val familyInfo = item ?: return
            // bind and the "apply" payload path both use this call, so they give the same join
            // button state.
            binding.joinApplyFamily.setJoinState(familyInfo.familyApplyStatus, familyInfo.family.ownerUid)
        }

        fun bind(item: PbServiceFamily.FamilyInfo?) {
            val familyInfo = item ?: return
            ViewUtils.setViewTag(itemView, familyInfo)
            ImageLoaderHelper.displayImage(
                familyInfo.family.image,
                ImageSourceType.SMALL,
                binding.frescoFamilyCov,
                R.drawable.ic_family_cover_default
            )
            binding.textName.text = familyInfo.family.familyName
            // The level icon is first shown as the original image. When the active level is above
            // 0, displayMidImage loads it again into the same view below.
            ImageLoader2.displayOriginNonEmpty(familyInfo.familyLevelInfo.currentActiveLevelInfo.levelIcon, binding.familyLevel)
            binding.textDesc.text = familyInfo.family.familyDescription
            FamilySquareTags.bindFamilyNumber(binding.includeTag.textFamilyMember, familyInfo.memberNum)
            FamilySquareTags.bindFamilyType(binding.includeTag.textFamilyTag, familyInfo.familyTypeInfo)
            FamilySquareTags.bindGenderTag(binding.includeTag.textFamilyMale, familyInfo.genderTag)
            FamilySquareTags.bindCountryTag(binding.includeTag.textFamilyCountry, familyInfo.countryTag)
            if (familyInfo.familyLevelInfo.currentActiveLevelInfo.familyLevel > 0) {
                ImageLoader2.displayMidImage(familyInfo.familyLevelInfo.currentActiveLevelInfo.levelIcon, binding.familyLevel)
            }
            binding.joinApplyFamily.setJoinState(familyInfo.familyApplyStatus, familyInfo.family.ownerUid)
        }
    }

    /**
     * Binds a RecommendFamilyDisplay, which wraps the same FamilyInfo as the classic card plus
     * recommended member avatars and a bottom caption.
     */
    inner class FamilySquareNewViewHolder(private val binding: ItemFamilySquareNewBinding) :
        RecyclerView.ViewHolder(binding.root) {

        init {
            itemView.setOnClickListener {
                val item = mDataList.getOrNull(absoluteAdapterPosition)
                itemListener(it.id, item)
            }
            binding.joinApplyFamilyView.setOnClickListener {
                val item = mDataList.getOrNull(absoluteAdapterPosition)
                itemListener(it.id, item)
            }
        }

        fun updateJoinState(item: PbServiceFamily.FamilyInfo?) {
            val familyInfo = item ?: return
            binding.joinApplyFamilyView.setJoinState(familyInfo.familyApplyStatus, familyInfo.family.ownerUid)
        }

        fun bind(item: PbServiceFamilyApi.RecommendFamilyDisplay?) {
            val displayItem = item ?: return
            val familyInfo = item.familyInfo
            ViewUtils.setViewTag(itemView, familyInfo)
            binding.familyNameView.text = familyInfo.family.familyName
            ImageLoader2.displayOriginNonEmpty(familyInfo.familyLevelInfo.currentActiveLevelInfo.levelIcon, binding.familyLevelTag)
            FamilySquareTags.bindFamilyNumber(binding.familyMemberView, familyInfo.memberNum)
            ImageLoaderHelper.displayImage(
                familyInfo.family.image,
                ImageSourceType.SMALL,
                binding.familyCoverView,
                R.drawable.ic_family_cover_default
            )
            binding.familyDescView.text = familyInfo.family.familyDescription
            FamilySquareTags.bindFamilyType(binding.includeTag.textFamilyTag, familyInfo.familyTypeInfo)
            FamilySquareTags.bindGenderTag(binding.includeTag.textFamilyMale, familyInfo.genderTag)
            FamilySquareTags.bindCountryTag(binding.includeTag.textFamilyCountry, familyInfo.countryTag)
            if (familyInfo.familyLevelInfo.currentActiveLevelInfo.familyLevel > 0) {
                ImageLoader2.displayMidImage(familyInfo.familyLevelInfo.currentActiveLevelInfo.levelIcon, binding.familyLevelTag)
            }
            binding.joinApplyFamilyView.setJoinState(familyInfo.familyApplyStatus, familyInfo.family.ownerUid)
            val recommendAvatarList = displayItem.recommendAvatarList
            // Hides the avatar row when the list is null or empty, and otherwise shows it with
            // those avatars.
            if (!recommendAvatarList.isNullOrEmpty()) {
                binding.familyHeadersView.visibility = View.VISIBLE
                binding.familyHeadersView.setupViews(displayItem.recommendAvatarList)
            } else {
                binding.familyHeadersView.visibility = View.GONE
            }
            // The caption is set even when the avatar row is hidden.
            binding.familyBottomDescView.text = displayItem.displayText
        }
    }

    companion object {
        // View types used by getItemViewType / onCreateViewHolder
        private const val TYPE_BANNER = 18
        private const val TYPE_FAMILY_ITEM = 19
        private const val TYPE_NEW_FAMILY_ITEM = 20
    }
}
