/*
 * Fragment for a chat panel with four card views, each of which sends a debug card of its own card
 * type to the host's chat when tapped. Taps arrive at onClick(View?), pass through
 * ClickDispatcher, and end in onClick(v, id), which picks the card type by view id.
 */
package com.dalvedex.chat.more

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.compose.runtime.internal.StabilityInferred
import com.biz.msg.model.chat.ChatType
import com.common.base.utils.ViewUtils
import com.listener.ClickDispatcher
import com.listener.ViewClickListener
import com.toki.android.R
import com.dalvedex.chat.biz.fragment.BasePanelFragment
import com.dalvedex.chat.biz.utils.ChatUtils

@StabilityInferred(parameters = 1)
class MorePanelFragment : BasePanelFragment(), ViewClickListener {
    override fun getLayoutId(): Int {
        return R.layout.fragment_chat_more_panel
    }

    override fun initViews(view: View, inflater: LayoutInflater, bundle: Bundle?) {
        // Registers this fragment as the click listener on all four card ids inside the inflated
        // view.
        ViewUtils.setClickListenerById(
            this,
            view,
            R.id.id_morepanel_card1,
            R.id.id_morepanel_card2,
            R.id.id_morepanel_card3,
            R.id.id_morepanel_card4
        )
    }

    override fun onClick(view: View?) {
        ClickDispatcher.dispatchClick(this, view)
    }

    /**
     * Returns whatever ClickDispatcher reports for this view and id.
     */
    override fun resolveViewClick(view: View?, id: Int): Boolean {
        return ClickDispatcher.dispatchViewClick(this, view, id)
    }

    override fun onClick(v: View, id: Int) {
        // Any id other than the four cards does nothing.
        when (id) {
            R.id.id_morepanel_card1 -> {
                // If getPanelHost() returns null, the chat id falls back to 0L and the card is
                // still sent.
                ChatUtils.instance.sendDebugCard(getPanelHost()?.getChatId() ?: 0L, ChatType.CARD_T1)
            }

            R.id.id_morepanel_card2 -> {
                ChatUtils.instance.sendDebugCard(getPanelHost()?.getChatId() ?: 0L, ChatType.CARD_T2)
            }

            R.id.id_morepanel_card3 -> {
                ChatUtils.instance.sendDebugCard(getPanelHost()?.getChatId() ?: 0L, ChatType.CARD_T3)
            }

            R.id.id_morepanel_card4 -> {
                ChatUtils.instance.sendDebugCard(getPanelHost()?.getChatId() ?: 0L, ChatType.CARD_T4)
            }
        }
    }
}
