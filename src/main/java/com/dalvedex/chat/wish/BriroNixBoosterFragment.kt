/*
 * Shows a dialog that ranks the users who sent wish gifts today. initViews builds the title from
 * the "number" argument stored by showDialog, sets up the list, and requests the ranking under
 * this dialog's pageTag. onWishListResult ignores replies sent for other tags, shows a toast on
 * failure, and otherwise shows either the empty tip or the rows. Each row shows its rank, with its
 * own colour for the first three, plus the user's avatar, name, diamond amount, gender and age,
 * and VIP, SVIP and noble badges.
 */
package com.dalvedex.chat.wish

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import app.config.CoinBizUtils
import com.biz.user.utils.NobleRecourseUtils
import com.biz.user.utils.UserInfoUtils
import com.common.base.image.loader.ImageViewUtils
import com.common.base.image.loader.options.ImageSourceType
import com.common.base.model.Gendar
import com.common.base.sys.utils.ResUtils
import com.common.base.sys.utils.applyTextStyle
import com.common.base.widget.dialog.BaseLibxDialogFragment
import com.common.base.widget.toast.ToastUtil
import com.squareup.otto.Subscribe
import com.toki.android.R
import com.utils.ImageLoaderUtils
import com.dalvedex.android.databinding.ItemBriroNixRankBinding
import com.dalvedex.android.databinding.LayoutBriroNixBoosterBinding
import com.dalvedex.chat.api.ApiChatsService
import com.dalvedex.protobuf.PbServiceGift
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter

class BriroNixBoosterFragment : BaseLibxDialogFragment() {
    private lateinit var binding: LayoutBriroNixBoosterBinding
    private lateinit var rankAdapter: WishListRankAdapter

    override fun getLayoutResId(): Int {
        return R.layout.layout_gift_wish_booster
    }

    private fun onCloseClick(view: View) {
        dismissSafely()
    }


    override fun initViews(
        contentView: View,
        inflater: LayoutInflater
    ) {
        binding = LayoutBriroNixBoosterBinding.bind(contentView)
        // Appends the count in brackets, for example "(5)". showDialog stores it as a Long; a
        // missing key or a value of another type shows 0.
        binding.tvTitle.text =
            "${ResUtils.getAppString(R.string.v2190_wishes_gift_users_today)}(${(arguments?.get("number") as? Long) ?: 0L})"
        binding.ivBack.setOnClickListener {
            onCloseClick(it)
        }
        rankAdapter = WishListRankAdapter(requireContext())
        binding.listView.run {
            adapter = rankAdapter
            setHasFixedSize(true)
            layoutManager = LinearLayoutManager(this@BriroNixBoosterFragment.context)
        }
        // The request is sent with pageTag so that onWishListResult can recognise its own reply.
        ApiChatsService.getWishListRank(pageTag)
    }

    /**
     * Items are nullable; binding a null item returns early and leaves the row's views as they
     * were.
     */
    private class WishListRankAdapter(
        context: Context,
    ) :
        BaseRecyclerAdapter<WishListRankAdapter.WishRankViewHolder, PbServiceGift.WishListRankInfo?>(
            context
        ) {
        override fun onBindViewHolder(holder: WishRankViewHolder, position: Int) {
            holder.setupViews(getItem(position))
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): WishRankViewHolder {
            val binding = ItemBriroNixRankBinding.inflate(mInflater, parent, false)
            return WishRankViewHolder(binding)
        }

        class WishRankViewHolder(viewBinding: ItemBriroNixRankBinding) :
            BaseRecyclerAdapter.SetupViewHolder<PbServiceGift.WishListRankInfo?>(viewBinding.root) {
            private val binding = viewBinding

            init {
                // Runs once per holder instead of on every bind.
                CoinBizUtils.setEndDrawableForDiamond(
                    viewBinding.tvDiamond,
                    R.drawable.ic_diamond_24,
                    R.drawable.ic_exchange_crystal_24
                )
            }

            override fun onBindViews(info: PbServiceGift.WishListRankInfo?) {
                if (info == null) return
                // Shows a one-based rank from the adapter position, so position 0 shows "1".
                binding.tvIndex.text = "${bindingAdapterPosition + 1}"
                binding.tvIndex.setTextColor(
                    when (bindingAdapterPosition) {
                        0 -> Color.parseColor("#FFD15C")
                        1 -> Color.parseColor("#B3BAF8")
                        2 -> Color.parseColor("#F9BD9B")
                        else -> Color.parseColor("#4D000000")
                    }
                )
                ImageLoaderUtils.displayAnonymousImage(
                    info.user.avatar,
                    ImageSourceType.SMALL,
                    binding.ivAvatar
                )
                binding.tvName.text = info.user.nickname
                binding.tvName.applyTextStyle()
                binding.tvDiamond.text = CoinBizUtils.formatFloor(info.diamondNumberFloat)
                binding.ivGender.idGenderAgeRoot.setupWith(
                    Gendar.valueOf(info.user.gender),
                    UserInfoUtils.getAge(info.user.birthday)
                )
                // The icon below is set even when the level is 0 and the view is hidden.
                binding.ivVip.isVisible = info.user.vipLevel > 0
                ImageViewUtils.setImageRes(
                    binding.ivVip,
                    UserInfoUtils.getVipLevelIcon(info.user.vipLevel)
                )
                binding.ivSvip.isVisible = info.user.svipLevel > 0
                UserInfoUtils.setSVipLevel(
                    binding.ivSvip,
                    info.user.svipLevel
                )
                NobleRecourseUtils.setNobleIcon(binding.ivNoble, info.user.nobleType)

            }
        }
    }

    @Subscribe
    fun onWishListResult(result: ApiChatsService.WishListRankResult) {
        // Every subscriber receives the bus event, so replies sent for another pageTag are
        // ignored.
        if (!result.isSenderEqualTo(pageTag)) return
        if (!result.flag) {
            ToastUtil.showToast(result.errorMsg)
            return
        }
        // Only a non-null empty list shows the empty tip; a null list takes the else branch and is
        // passed to updateData.
        if (result.wishInfos?.isEmpty() == true) {
            binding.tvEmptyTips.visibility = View.VISIBLE
            binding.listView.visibility = View.GONE
        } else {
            binding.tvEmptyTips.visibility = View.GONE
            binding.listView.visibility = View.VISIBLE
            rankAdapter.updateData(result.wishInfos)
        }
    }

    companion object {
        /**
         * Shows the dialog and returns it; number becomes the count shown in the title.
         */
        fun showDialog(activity: FragmentActivity, number: Long): BriroNixBoosterFragment {
            val fragment = BriroNixBoosterFragment().apply {
                arguments = bundleOf(
                    "number" to number,
                )
            }
            fragment.show(activity, "BriroNixBoosterFragment")
            return fragment
        }
    }
}
