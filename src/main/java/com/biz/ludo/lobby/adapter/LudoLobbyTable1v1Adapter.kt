/*
 * Binds the two-seat (1v1) lobby list, turning each TableElement into a card with mode artwork, a
 * friend badge, a currency icon, the stake and up to two players. onBindViewHolder takes the row
 * from getItem and lets ViewHolder.setupViews write every view. It then attaches a click listener
 * that drops rapid repeat taps and hands the table to the callback supplied by the caller. Rows
 * and mInflater come from LudoLobbyTableBaseAdapter.
 */
package com.biz.ludo.lobby.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.biz.ludo.R
import com.biz.ludo.databinding.LudoLobbyTableItem1v1Binding
import com.biz.ludo.model.LudoTableStatus
import com.biz.ludo.model.TableElement
import com.biz.ludo.router.LudoConfigInfo
import ludo.baseapp.base.utils.FastClickFilter
import viewutil.ViewUtils
import viewutil.ViewUtils2

/**
 * The callback receives the tapped table; the adapter itself does not act on the tap.
 */
class LudoLobbyTable1v1Adapter(context: Context, val callback:(TableElement) -> Unit) : LudoLobbyTableBaseAdapter(context) {

    /**
     * Holds the card's binding so each bind writes straight into its views.
     */
    class ViewHolder(private val viewBinding: LudoLobbyTableItem1v1Binding) : RecyclerView.ViewHolder(viewBinding.root){
        /**
         * Tags the row view with its table before the views are filled, so code holding the view
         * can get the table back.
         */
        fun setupViews(item: TableElement){
            ViewUtils.setTagObject(itemView, item)
            // Only room types 1, 2 and 3 set the artwork and title; any other value leaves these
            // three views as they were after the last bind of this recycled card.
            when (item.gameRoomType) {
                1 -> {
                    viewBinding.ivLobbyContent.setBackgroundResource(R.drawable.ludo_img_lobby_classic)
                    viewBinding.ivLobbyTitle.setBackgroundResource(R.drawable.ludo_img_lobby_titles_classic)
                    viewBinding.tvTableTitle.setText(R.string.ludo_mode_classic)
                }
                2 -> {
                    viewBinding.ivLobbyContent.setBackgroundResource(R.drawable.ludo_img_lobby_rush)
                    viewBinding.ivLobbyTitle.setBackgroundResource(R.drawable.ludo_img_lobby_titles_rush)
                    viewBinding.tvTableTitle.setText(R.string.ludo_mode_quick)
                }
                3 -> {
                    viewBinding.ivLobbyContent.setBackgroundResource(R.drawable.ludo_img_lobby_bolt)
                    viewBinding.ivLobbyTitle.setBackgroundResource(R.drawable.ludo_img_lobby_titles_bolt)
                    viewBinding.tvTableTitle.setText(R.string.ludo_mode_props)
                }
            }

            // The friend badge shows only when gameRoomTag has non-blank text; null, empty or
            // whitespace hides it.
            ViewUtils2.setVisibleIf(viewBinding.ivLobbyFriend, !item.gameRoomTag.isNullOrBlank())

            // currency 1 is gold, 2 is silver
            when(item.currency){
                1 -> {
                    viewBinding.ivLobbyCoin.visibility = View.VISIBLE
                    // For gold, the icon also depends on the LudoConfigInfo.isGoldBean flag, read
                    // again at every bind.
                    if (LudoConfigInfo.isGoldBean()) {
                        viewBinding.ivLobbyCoin.setImageResource(R.drawable.gold_bean_36)
                    }else{
                        viewBinding.ivLobbyCoin.setImageResource(R.drawable.ic_coin_golden_88dp)
                    }
                }
                2 -> {
                    viewBinding.ivLobbyCoin.visibility = View.VISIBLE
                    viewBinding.ivLobbyCoin.setImageResource(R.drawable.ic_coin_silver_88dp)
                }
                else -> {
                    // Any currency other than 1 or 2 hides the icon with GONE, so it takes no
                    // layout space.
                    viewBinding.ivLobbyCoin.visibility = View.GONE
                }
            }

            // An empty table shows "?" instead of a stake; any other status shows goldCoinGear as
            // text, e.g. 500 becomes "500".
            if(item.tableStatus != LudoTableStatus.EmptyTable.status) {
                viewBinding.tvTableCoin.text = item.goldCoinGear.toString()
            }else{
                viewBinding.tvTableCoin.text = "?"
            }

            // Null and empty user lists both become null here, so both take the reset branch
            // below.
            val users = item.users.takeIf { !it.isNullOrEmpty() }
            if(users != null) {
                // Seats fill in user-list order: users[0] goes to playerStart1 and users[1] to
                // playerEnd1. With one user, playerEnd1 is reset; users past the second are not
                // shown.
                val playerViews = arrayOf(viewBinding.playerStart1, viewBinding.playerEnd1)
                var index = 0
                for (player in playerViews){
                   if(index < users.size){
                       player.refresh(users[index])
                   }else{
                       player.resetUI()
                   }
                   index ++
                }
            }else{
                // Both seats are cleared so a recycled card shows no players from an earlier
                // table.
                viewBinding.playerStart1.resetUI()
                viewBinding.playerEnd1.resetUI()
            }
        }
    }

    /**
     * Inflates without attaching to the parent, because RecyclerView attaches the row itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val viewBinding = LudoLobbyTableItem1v1Binding.inflate(mInflater, parent, false)
        return ViewHolder(viewBinding)
    }

    /**
     * The holder is cast safely, so a holder of another type gets no view binding but still gets
     * the click listener below.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = getItem(position)
        (holder as? ViewHolder)?.setupViews(item)

        // Each bind sets a new listener in place of the old one; taps that FastClickFilter reports
        // as too quick are ignored.
        holder.itemView.setOnClickListener {
            if(FastClickFilter.isFastClickWithKey()) return@setOnClickListener
            // Looks the row up again by the position captured at bind time, rather than reusing
            // the item bound above.
            val item = getItem(position)
            callback(item)
        }
    }
}
