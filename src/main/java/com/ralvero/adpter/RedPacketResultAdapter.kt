/*
 * Renders the result screen of a red envelope as a list of mixed rows. Each item's runtime subtype
 * is mapped to a view type number, that number picks a layout and holder, and the holder's bind
 * fills the views from the item. The adapter hands its two constructor values down to holders: the
 * animation flag goes to the owner row and the source id to the thanks row. Holders check the
 * item's subtype again inside bind and skip filling when it doesn't match, so a mismatched item
 * leaves the row as it was inflated.
 */
package com.ralvero.adpter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateDecelerateInterpolator
import androidx.recyclerview.widget.RecyclerView
import com.biz.audio.msg.event.AtMsgWithContentEvent
import com.biz.audio.msg.event.AtType
import com.biz.user.data.service.MUserService
import com.common.base.image.loader.options.ImageSourceType
import com.common.base.sys.utils.ResUtils
import com.common.base.sys.utils.applySingleLine
import com.common.base.sys.utils.animateScaleUp as playScaleAnimation
import com.common.base.sys.utils.setClickAction
import com.ralvero.RedPacketResultActivity
import com.toki.android.R
import com.utils.ImageLoaderUtils
import com.dalvedex.android.databinding.ItemRedPacketResultDetailBinding
import com.dalvedex.android.databinding.ItemRedPacketResultOverviewBinding
import com.dalvedex.android.databinding.ItemRedPacketResultStatusExpiredBinding
import com.dalvedex.android.databinding.ItemRedPacketResultStatusThanksBinding
import com.dalvedex.android.databinding.ItemRedPacketResultUserAndAmountBinding
import family.redpacket.FamilyChatMessageItem
import family.redpacket.FamilyRedEnvelopeEmptyItem
import family.redpacket.FamilyRedEnvelopeGrabItem
import family.redpacket.FamilyRedEnvelopeItem
import family.redpacket.FamilyRedEnvelopeOwnerItem
import family.redpacket.RedEnvelopeCoinsItem
import analytics.events.FamilyStat
import app.config.CoinBizUtils
import libx.android.common.app.AppStackNameUtils
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter

/**
 * sourceId is sent with the thanks mention event, and animateAmount decides whether the owner row
 * scales up when it is bound.
 */
class RedPacketResultAdapter(context: Context, private val sourceId: Long, private val animateAmount: Boolean) :
    BaseRecyclerAdapter<
            RedPacketResultAdapter.ResultViewHolder, FamilyRedEnvelopeItem
            >(context) {

    // All view filling is delegated to the holder, which also gets the position, though none of
    // the holders here read it.
    override fun onBindViewHolder(holder: ResultViewHolder, position: Int) {
        getItem(position).let { holder.bind(it, position) }
    }

    // Returns 0 for an empty list before getItem is called, and for any subtype not listed below.
    // For example, a FamilyRedEnvelopeEmptyItem gives 2, which creates an ExpiredViewHolder.
    override fun getItemViewType(position: Int): Int {
        if (dataList.isEmpty()) return 0
        return when (getItem(position)) {
            is FamilyRedEnvelopeOwnerItem -> 1
            is FamilyRedEnvelopeEmptyItem -> 2
            is FamilyChatMessageItem -> 3
            is RedEnvelopeCoinsItem -> 4
            is FamilyRedEnvelopeGrabItem -> 5
            else -> 0
        }
    }

    // These numbers must match the ones in getItemViewType. Any other type, including 0, builds a
    // DetailViewHolder, whose bind only fills rows whose item is a FamilyRedEnvelopeGrabItem.
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ResultViewHolder {
        return when (viewType) {
            1 -> UserAmountViewHolder(
                ItemRedPacketResultUserAndAmountBinding.inflate(mInflater, parent, false),
                animateAmount
            )

            2 -> ExpiredViewHolder(ItemRedPacketResultStatusExpiredBinding.inflate(mInflater, parent, false))
            3 -> ThanksViewHolder(ItemRedPacketResultStatusThanksBinding.inflate(mInflater, parent, false), sourceId)
            4 -> OverviewViewHolder(ItemRedPacketResultOverviewBinding.inflate(mInflater, parent, false))
            5 -> DetailViewHolder(ItemRedPacketResultDetailBinding.inflate(mInflater, parent, false))
            else -> DetailViewHolder(ItemRedPacketResultDetailBinding.inflate(mInflater, parent, false))
        }
    }

    // Base for every row. The default bind does nothing, and each subclass calls it first and then
    // checks the item's subtype.
    abstract class ResultViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        open fun bind(item: FamilyRedEnvelopeItem, position: Int) {

        }
    }

    class UserAmountViewHolder(
        private val binding: ItemRedPacketResultUserAndAmountBinding,
        private val animate: Boolean
    ) : ResultViewHolder(binding.root) {
        override fun bind(item: FamilyRedEnvelopeItem, position: Int) {
            super.bind(item, position)
            // The user section is filled and made visible only when owner is non-null.
            if (item is FamilyRedEnvelopeOwnerItem) {
                item.owner?.let {
                    ImageLoaderUtils.displayAnonymousImage(it.avatar, ImageSourceType.SMALL, binding.clResultUser.ivAvatar)
                    binding.clResultUser.tvName.text = MUserService.setNoteOrNickName(it.uid, it.nickname)
                    binding.clResultUser.tvName.applySingleLine()
                    binding.clResultUser.root.visibility = View.VISIBLE
                }
                // The amount row is hidden for zero or negative coins. The text comes from
                // grabCoinsStr, not from the number, so grabCoins 25 shows "x" followed by
                // grabCoinsStr, while 0 hides the row.
                item.grabCoins?.toDouble()?.let { money ->
                    binding.clResultAmount.tvCount.text = "x" + item.grabCoinsStr
                    binding.clResultAmount.root.visibility = if (money > 0) View.VISIBLE else View.GONE
                }

                // This runs on every bind, not only the first, so a rebind of this row can replay
                // the scale-up while the adapter flag is true.
                if (animate) {
                    binding.root.playScaleAnimation(
                        1.15f,
                        300L,
                        0,
                        AccelerateDecelerateInterpolator()
                    )
                }
            }
        }
    }

    class ExpiredViewHolder(private val binding: ItemRedPacketResultStatusExpiredBinding) : ResultViewHolder(binding.root) {
        override fun bind(item: FamilyRedEnvelopeItem, position: Int) {
            super.bind(item, position)
            // Chooses the drawable at the start of the expired text by the current coin type,
            // picking between the coin icon and the bean icon. The item's content is not read for
            // this.
            CoinBizUtils.instance.setStartDrawableForCoinType(
                binding.tvExpired,
                R.drawable.ic_exchange_redbag_coin,
                R.drawable.ic_exchange_redbag_bean
            )
            val b = item is FamilyRedEnvelopeEmptyItem
        }
    }

    // sourceId is the same value the adapter was built with, and it becomes the first argument of
    // the mention event.
    class ThanksViewHolder(private val binding: ItemRedPacketResultStatusThanksBinding, val sourceId: Long) :
        ResultViewHolder(binding.root) {
        override fun bind(item: FamilyRedEnvelopeItem, position: Int) {
            super.bind(item, position)
            if (item is FamilyChatMessageItem) {
                // On click, posts a group mention event carrying the message text and the sender's
                // id and nickname, and records the thank click in stats. It then finishes the
                // topmost activity, but only when that activity is a RedPacketResultActivity.
                binding.btnThanks.setClickAction {
                    AtMsgWithContentEvent(
                        sourceId,
                        item.msg,
                        AtType.GROUP,
                        item.userId,
                        item.nickname,
                        false,
                    ).post()
                    FamilyStat.instance.reportRedBagThankClick()
                    AppStackNameUtils.getTopActivity()?.let {
                        if (it is RedPacketResultActivity) {
                            it.finish()
                        }
                    }
                }
            }
        }
    }

    class OverviewViewHolder(private val binding: ItemRedPacketResultOverviewBinding) :
        ResultViewHolder(binding.root) {
        override fun bind(item: FamilyRedEnvelopeItem, position: Int) {
            super.bind(item, position)
            if (item is RedEnvelopeCoinsItem) {
                // The first placeholder is built as "count/coins", so count 3 and coins 10 give
                // "3/10". It is followed by totalCoins and the default coin name.
                binding.tvOverview.text = ResUtils.getFormattedString(
                    R.string.v230_redbag_details_collect_tip,
                    "${item.count}/${item.coins}",
                    item.totalCoins,
                    CoinBizUtils.instance.getDefaultCoinName()
                )
            }
        }
    }

    class DetailViewHolder(private val binding: ItemRedPacketResultDetailBinding) : ResultViewHolder(binding.root) {

        override fun bind(item: FamilyRedEnvelopeItem, position: Int) {
            super.bind(item, position)
            if (item is FamilyRedEnvelopeGrabItem) {
                // When grabRecord is null, the row keeps whatever it showed before. ivTop1 shows
                // only when the record is marked mostGrabber, and it is set on every bind, so a
                // recycled row does not keep another record's mark.
                item.grabRecord?.let {
                    ImageLoaderUtils.displayAnonymousImage(it.avatar, ImageSourceType.SMALL, binding.ivAvatar)
                    binding.tvName.text = MUserService.setNoteOrNickName(it.uid, it.nickname)
                    binding.tvName.applySingleLine()
                    binding.tvTime.text = it.grabTime
                    binding.tvCount.text = "x" + it.grabCoinsStr
                    binding.ivTop1.visibility = if (!it.mostGrabber) View.GONE else View.VISIBLE
                }
            }
        }
    }
}
