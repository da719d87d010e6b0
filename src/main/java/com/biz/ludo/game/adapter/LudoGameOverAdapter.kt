/*
 * Binds each LudoGameOverItem to one row of the item_ludo_game_over layout, showing the nickname,
 * a rank derived from the row position, the avatar, coin and experience amounts, a medal image for
 * the leading winners and a colored avatar decoration. ViewHolder looks up the row's views once,
 * and onBindViewHolder fills them on every bind. The currencyType passed at construction decides
 * which coin icon is used. Every visibility decision sets both the shown and the hidden state, so
 * a recycled row never keeps values from its previous item.
 */
package com.biz.ludo.game.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.biz.ludo.R
import com.biz.ludo.game.util.refreshCoinText
import com.biz.ludo.game.view.LudoPlayerView
import com.biz.ludo.model.LudoGameOverItem
import com.biz.ludo.router.LudoConfigInfo
import com.biz.user.image.loadAvatarFid
import app.util.LayoutDirectionUtil
import image.loader.ResourceImageLoader
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter
import libx.android.image.fresco.widget.LibxFrescoImageView
import ludo.baseapp.base.image.loader.api.ApiImageType
import ludo.baseapp.base.widget.textview.AppTextView
import viewutil.ViewUtils2

/**
 * currencyType picks the coin icon in onBindViewHolder: 1 gives the golden coin (or the gold bean
 * when LudoConfigInfo says so), and 2 gives the silver coin.
 */
class LudoGameOverAdapter(context: Context, private var currencyType: Int) :
    BaseRecyclerAdapter<LudoGameOverAdapter.ViewHolder, LudoGameOverItem>(context) {

    /**
     * Caches the row's child views so binding does not repeat findViewById calls.
     */
    class ViewHolder(itemView: View) :
        RecyclerView.ViewHolder(itemView) {
        var icon: LibxFrescoImageView = itemView.findViewById(R.id.icon)
        var avatar: LibxFrescoImageView = itemView.findViewById(R.id.avatar)
        var avatarDecoration: ImageView = itemView.findViewById(R.id.iv_avatar_decorate)
        var name: AppTextView = itemView.findViewById(R.id.name)
        var tvCoin: AppTextView = itemView.findViewById(R.id.coin)
        var exp: AppTextView = itemView.findViewById(R.id.exp)
        var rankText: AppTextView = itemView.findViewById(R.id.no_text)
        var coinIcon: ImageView = itemView.findViewById(R.id.coin_icon)
        var expIcon: ImageView = itemView.findViewById(R.id.exp_icon)
    }

    override fun onBindViewHolder(viewHolder: ViewHolder, position: Int) {
        val item = getItem(position)
        viewHolder.name.text = item.info.nickname
        // The rank comes only from list order, so the list must already be sorted by rank;
        // position 0 shows "1".
        viewHolder.rankText.text = (position + 1).toString()
        loadAvatarFid(item.info.avatar, ApiImageType.MID_IMAGE, viewHolder.avatar)

        // Visibility is decided by item.coin, while the text below shows item.realCoin.
        ViewUtils2.setVisibleIf(item.coin > 0L, viewHolder.tvCoin, viewHolder.coinIcon)

        refreshCoinText(viewHolder.tvCoin, item.realCoin)
        // Any currencyType other than 1 or 2 sets no image, so the icon keeps whatever it showed
        // before.
        when (currencyType) {
            1 -> {
                if (LudoConfigInfo.isGoldBean()) viewHolder.coinIcon.setImageResource(R.drawable.gold_bean_36) else viewHolder.coinIcon.setImageResource(R.drawable.ludo_coin_golden_28)
            }
            2 -> {
                viewHolder.coinIcon.setImageResource(R.drawable.ludo_coin_silver_28)
            }
        }

        ViewUtils2.setVisibleIf(item.exp > 0, viewHolder.exp, viewHolder.expIcon)

        /**
         * Right-to-left layouts put the plus sign after the number
         */
        if (LayoutDirectionUtil.isRtl(viewHolder.itemView.context)){
            // Only the side of the plus sign changes; an exp of 0 still gets text, but it stays
            // hidden by the check above.
            viewHolder.exp.text = item.exp.toString() + "+"
        }else {
            viewHolder.exp.text = "+" + item.exp.toString()
        }

        // Medal images appear only for winning items in the first two positions, and each medal
        // replaces the numeric rank text.
        if (position == 0 && item.win) {
            ViewUtils2.show(viewHolder.icon)
            ResourceImageLoader.showResourceImage(R.drawable.img_ludo_list_no1, viewHolder.icon)
            ViewUtils2.hide(viewHolder.rankText)
        } else if (position == 1 && item.win) {
            // With exactly two rows, a winning second row shows the plain rank "2" instead of the
            // second-place medal; with three or more rows it shows the medal.
            if (itemCount == 2) {
                ViewUtils2.hide(viewHolder.icon)
                ViewUtils2.show(viewHolder.rankText)
            } else {
                ViewUtils2.show(viewHolder.icon)
                ResourceImageLoader.showResourceImage(R.drawable.img_ludo_list_no2, viewHolder.icon)
                ViewUtils2.hide(viewHolder.rankText)
            }
        } else {
            // Every other row hides the medal and shows the number, which resets rows that earlier
            // held a medal.
            ViewUtils2.hide(viewHolder.icon)
            ViewUtils2.show(viewHolder.rankText)
        }

        // A null color hides the decoration with INVISIBLE, so the avatar keeps its layout space.
        item.color?.let {
            viewHolder.avatarDecoration.visibility = View.VISIBLE
            LudoPlayerView.initColor(viewHolder.avatarDecoration, it)
        } ?: run {
            viewHolder.avatarDecoration.visibility = View.INVISIBLE
        }
    }

    /**
     * viewType is ignored, so every row uses the same layout.
     */
    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int) = ViewHolder(
        inflateView(
            viewGroup,
            R.layout.item_ludo_game_over
        )
    )
}
