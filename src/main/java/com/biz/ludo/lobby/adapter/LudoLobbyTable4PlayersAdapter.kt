/*
 * Binds the four-player lobby list, turning each TableElement into a card with large mode artwork,
 * a friend badge, a currency icon, the stake and up to four seats. onBindViewHolder reads the row
 * through getItem, lets ViewHolder.setupViews fill the card, then sets a click listener that skips
 * rapid repeat taps and passes the table to the caller's callback. The inflater and rows come from
 * LudoLobbyTableBaseAdapter.
 */
package com.biz.ludo.lobby.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.biz.ludo.R
import com.biz.ludo.databinding.LudoLobbyTableItem4PlayersBinding
import com.biz.ludo.model.LudoTableStatus
import com.biz.ludo.model.TableElement
import com.biz.ludo.router.LudoConfigInfo
import ludo.baseapp.base.utils.FastClickFilter
import viewutil.ViewUtils
import viewutil.ViewUtils2

/**
 * The callback gets the tapped table; navigation or joining is left to the caller.
 */
class LudoLobbyTable4PlayersAdapter(context: Context, val callback:(TableElement) -> Unit) : LudoLobbyTableBaseAdapter(context) {

    /**
     * Wraps the four-seat card binding so setupViews can write each view directly.
     */
    class ViewHolder(private val viewBinding: LudoLobbyTableItem4PlayersBinding) : RecyclerView.ViewHolder(viewBinding.root){
        /**
         * Stores the table as the row view's tag first, so the view can be mapped back to its
         * table.
         */
        fun setupViews(item: TableElement){
            ViewUtils.setTagObject(itemView, item)
            // Room types 1, 2 and 3 pick the large artwork plus the shared title art and mode
            // name; other values write none of these, so a recycled card keeps what it showed
            // before.
            when (item.gameRoomType) {
                1 -> {
                    viewBinding.ivLobbyContent.setBackgroundResource(R.drawable.ludo_img_lobby_classic_large)
                    viewBinding.ivLobbyTitle.setBackgroundResource(R.drawable.ludo_img_lobby_titles_classic)
                    viewBinding.tvTableTitle.setText(R.string.ludo_mode_classic)
                }
                2 -> {
                    viewBinding.ivLobbyContent.setBackgroundResource(R.drawable.ludo_img_lobby_rush_large)
                    viewBinding.ivLobbyTitle.setBackgroundResource(R.drawable.ludo_img_lobby_titles_rush)
                    viewBinding.tvTableTitle.setText(R.string.ludo_mode_quick)
                }
                3 -> {
                    viewBinding.ivLobbyContent.setBackgroundResource(R.drawable.ludo_img_lobby_bolt_large)
                    viewBinding.ivLobbyTitle.setBackgroundResource(R.drawable.ludo_img_lobby_titles_bolt)
                    viewBinding.tvTableTitle.setText(R.string.ludo_mode_props)
                }
            }

            // The friend badge is visible only for a non-blank gameRoomTag; null or blank hides
            // it.
            ViewUtils2.setVisibleIf(viewBinding.ivLobbyFriend, !item.gameRoomTag.isNullOrBlank())

            // currency 1 is gold, 2 is silver
            when(item.currency){
                1 -> {
                    viewBinding.coinIcon.visibility = View.VISIBLE
                    // Gold uses the bean or golden-coin art depending on LudoConfigInfo.isGoldBean
                    // at the time of binding.
                    if (LudoConfigInfo.isGoldBean()) {
                        viewBinding.coinIcon.setImageResource(R.drawable.gold_bean_36)
                    }else{
                        viewBinding.coinIcon.setImageResource(R.drawable.ic_coin_golden_88dp)
                    }
                }
                2 -> {
                    viewBinding.coinIcon.visibility = View.VISIBLE
                    viewBinding.coinIcon.setImageResource(R.drawable.ic_coin_silver_88dp)
                }
                else -> {
                    // Currencies other than 1 and 2 remove the icon from layout with GONE.
                    viewBinding.coinIcon.visibility = View.GONE
                }
            }

            // Only an empty table hides its stake behind "?"; every other status prints
            // goldCoinGear, e.g. 1000 shows "1000".
            if(item.tableStatus != LudoTableStatus.EmptyTable.status) {
                viewBinding.coinText.text = item.goldCoinGear.toString()
            }else{
                viewBinding.coinText.text = "?"
            }

            // Turns an empty list into null too, so null and empty both reach the branch that
            // clears every seat.
            val users = item.users.takeIf { !it.isNullOrEmpty() }
            if(users != null) {
                // Seat order follows the user list: users[0] to playerStart1, users[1] to
                // playerStart2, users[2] to playerEnd1, users[3] to playerEnd2.
                val playerViews = arrayOf(
                    viewBinding.playerStart1,
                    viewBinding.playerStart2,
                    viewBinding.playerEnd1,
                    viewBinding.playerEnd2)
                var index = 0
                for (player in playerViews){
                    // Seats beyond the list are reset, e.g. three users fill the first three seats
                    // and clear playerEnd2; a fifth user or more is not shown.
                    if(index < users.size){
                        player.refresh(users[index])
                    }else{
                        player.resetUI()
                    }
                    index ++
                }
            }else{
                // All four seats are cleared so a reused card shows no players from a previous
                // table.
                viewBinding.playerStart1.resetUI()
                viewBinding.playerStart2.resetUI()
                viewBinding.playerEnd1.resetUI()
                viewBinding.playerEnd2.resetUI()
            }
        }
    }

    /**
     * The row is inflated unattached; RecyclerView adds it to the parent.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val viewBinding = LudoLobbyTableItem4PlayersBinding.inflate(mInflater, parent, false)
        return ViewHolder(viewBinding)
    }

    /**
     * A holder that is not this ViewHolder is not filled but still gets a click listener.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = getItem(position)
        (holder as? ViewHolder)?.setupViews(item)

        // The listener is replaced on every bind, and FastClickFilter drops taps that come too
        // close together.
        holder.itemView.setOnClickListener {
            if(FastClickFilter.isFastClickWithKey()) return@setOnClickListener
            // Reads the row again by the position captured at bind time, instead of the item bound
            // above.
            val item = getItem(position)
            callback(item)
        }
    }
}
