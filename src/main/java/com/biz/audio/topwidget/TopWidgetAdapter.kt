/*
 * Shows a row of top-of-room widgets, one per widget type, whose display order follows the order
 * of TopWidgetTabs.tabs. Callers change the row only through updateItem, which turns a type into
 * its fixed tab index and then adds, removes or refreshes that widget. Two structures must stay in
 * step: slots holds each widget's model at its fixed tab index, and viewTypes holds the visible
 * types in display order, which gives the adapter positions. Four of the six holders connect their
 * views to singleton managers once, in init; the lead bean and super winner holders fill their
 * views in bind.
 */
package com.biz.audio.topwidget

import android.content.Context
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.RecyclerView.ViewHolder
import com.biz.audio.core.PartyLog
import com.biz.audio.integralRanking.PTRoomIntegralRankingDialog
import com.biz.audio.pk.ui.PKTimerHolder
import com.biz.audio.pk.utils.PKTipStore
import com.biz.audio.redpacket.RedPacketManager
import com.biz.audio.rocketbox.RocketBoxManager
import com.biz.audio.superwinner.SuperWinnerManager
import com.biz.audio.superwinner.repository.PTRepoSuperWinner
import com.biz.audio.toppanel.ui.view.TopPanelDiamondHolder
import com.biz.audio.toppanel.ui.view.TopPanelDiamondLayout
import com.biz.ranking.cylara.AudioRankingDialogFragment
import com.common.base.image.loader.ImageUrlUtils
import com.common.base.image.loader.ResourceImageLoader
import com.common.base.image.loader.options.ImageSourceType
import com.common.base.sys.utils.setClickAction
import com.toki.android.R
import com.dalvedex.android.databinding.ItemTopWidgetAudioRankBinding
import com.dalvedex.android.databinding.ItemTopWidgetLeadBeanBinding
import com.dalvedex.android.databinding.ItemTopWidgetPkBinding
import com.dalvedex.android.databinding.ItemTopWidgetRedPacketBinding
import com.dalvedex.android.databinding.ItemTopWidgetRocketBoxBinding
import com.dalvedex.android.databinding.ItemTopWidgetSuperWinnerBinding
import com.dalvedex.chat.gifts.WebViewDialog
import app.config.CoinStorage
import app.deeplink.DeepLinkHandler
import app.live.log.AppLog as AppLogger
import libx.android.common.app.AppStackNameUtils
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter
import libx.android.image.fresco.controller.DisplayFrescoImage

class TopWidgetAdapter(private val context: Context) :
    BaseRecyclerAdapter<RecyclerView.ViewHolder, TopWidgetWrapper>(context) {

    /**
     * Set only in onAttachedToRecyclerView; addItem reads it to scroll, so the adapter must be
     * attached before any widget is added or this throws UninitializedPropertyAccessException.
     */
    private lateinit var recyclerView: RecyclerView

    /**
     * One entry per tab, indexed by the type's position in TopWidgetTabs.tabs; a non-null entry
     * means the widget is currently shown.
     */
    private val slots: Array<TopWidgetWrapper?> = arrayOfNulls(TopWidgetTabs.tabs.size)
    /**
     * Visible types in adapter order; its size is the item count. addItem keeps it sorted by tab
     * order.
     */
    private val viewTypes = ArrayList<Int>()
    /**
     * The last holder bound for each type, written on every bind and dropped when that type is
     * removed.
     */
    private val holders = LinkedHashMap<Int, RecyclerView.ViewHolder>()

    /**
     * Inserts before the first visible type that comes later in tab order, or appends if none
     * does. For example, if tabs were [1, 3, 5] and viewTypes were [1, 5], adding type 3 at
     * fixedPosition 1 searches the sublist [5], finds 5 at index 1 and inserts there, giving [1,
     * 3, 5].
     */
    private fun addItem(type: Int, model: Any?, fixedPosition: Int) {

        // 寻找插入的位置
        val indexOfFirst = viewTypes.indexOfFirst {
            // For the last tab this sublist is empty, so nothing matches and the new item is
            // appended.
            val tabs = TopWidgetTabs.tabs.subList(fixedPosition + 1, TopWidgetTabs.tabs.size)
            tabs.contains(it)
        }

        val position = if (indexOfFirst == -1) viewTypes.size else indexOfFirst
        // The slot is filled before notifying, so the bind triggered by the insert finds the
        // model.
        slots[fixedPosition] = TopWidgetWrapper(type, model)
        viewTypes.add(position, type)
        AppLogger.instance.debug("TopWidgetAdapter\$/addItem:type=$type, model=$model, fixedPosition=$fixedPosition， targetPosition=${position}")
        this.notifyItemInserted(position)
        // The scroll threshold drops by one for each of a red packet and a visible PK timer: more
        // than 3 items when both exist, more than 4 when one does, more than 5 when neither does.
        // For example, with no packet and the timer visible, a fifth item triggers the scroll.
        val hasPacket = RedPacketManager.getPacketCount() > 0
        val isTimerVisible = PKTimerHolder.isTimerVisible()
        if ((hasPacket && isTimerVisible && viewTypes.size > 3)
            || (!hasPacket && isTimerVisible && viewTypes.size > 4)
            || (hasPacket && !isTimerVisible && viewTypes.size > 4)
            || (!hasPacket && !isTimerVisible && viewTypes.size > 5)
        ) {
            // 针对限定场景进行滑动操作
            recyclerView.smoothScrollToPosition(position)
        }
    }

    /**
     * Looks up the display position by type; if the type is not shown it returns without touching
     * the slot.
     */
    private fun removeItem(type: Int, fixedPosition: Int) {
        val position = viewTypes.indexOf(type)
        if (position == -1) {
            return
        }

        // Both structures are updated before notifyItemRemoved, so RecyclerView reads the new
        // count.
        slots[fixedPosition] = null
        viewTypes.removeAt(position)
        holders.remove(type)
        AppLogger.instance.debug("TopWidgetAdapter\$/removeItem:type=$type, fixedPosition=$fixedPosition, position=$position")
        this.notifyItemRemoved(position)
    }

    /**
     * Replaces the model in place and asks RecyclerView to rebind that position; a type that is
     * not displayed is ignored.
     */
    private fun updateExistingItem(type: Int, model: Any?, fixedPosition: Int) {
        val position = viewTypes.indexOf(type)
        if (position == -1) {
            // ignored
            return
        }
        AppLogger.instance.debug("TopWidgetAdapter\$/updateExistingItem:type=$type, model=$model, fixedPosition=$fixedPosition, position=$position")
        slots[fixedPosition] = TopWidgetWrapper(type, model)
        this.notifyItemChanged(position)
    }

    /**
     * 子项内容发生变化刷新，务必在主线程调用
     */
    fun updateItem(type: Int, model: Any?) {
        // Every type must appear in TopWidgetTabs.tabs; anything else throws rather than
        // corrupting slots.
        val fixedPosition = TopWidgetTabs.tabs.indexOf(type)
        if (fixedPosition == -1) {
            throw IllegalArgumentException("Invalid type: $type")
        }

        val alreadyExisted = slots[fixedPosition] != null
        val hasNewModel = model != null

        // A null model for a widget that is not shown matches no branch and does nothing.
        when {
            // 添加新的 item
            !alreadyExisted && hasNewModel -> {
                addItem(type, model, fixedPosition)
            }
            // 移除 item
            alreadyExisted && !hasNewModel -> {
                removeItem(type, fixedPosition)
            }
            // 内部更改 item
            alreadyExisted && hasNewModel -> {
                updateExistingItem(type, model, fixedPosition)
            }
        }
    }

    override fun getItemCount(): Int {
        return viewTypes.size
    }

    /**
     * The view type is the widget type itself, so each widget gets its own holder pool.
     */
    override fun getItemViewType(position: Int): Int {
        return viewTypes[position]
    }

    /**
     * Reads the model through the fixed tab slot, not the display position. The holder cast
     * matches because viewType equals type; a model of the wrong class becomes null through as?
     * and is passed on as null.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val type = viewTypes[position]
        val fixedPosition = TopWidgetTabs.tabs.indexOf(type)
        val wrapper = slots[fixedPosition]
        when (type) {
            1 -> {
                val rankHolder = holder as AudioRankHolder
                val model = wrapper?.model as? AudioRankModel
                rankHolder.bind(model)
            }

            4 -> {
                val rankHolder = holder as RocketBoxHolder
                val model = wrapper?.model as? RocketBoxModel
                rankHolder.bind(model)
            }

            3 -> {
                val packetHolder = holder as RedPacketHolder
                val model = wrapper?.model as? RedPacketModel
                packetHolder.bind(model)
            }

            6 -> {
                val superWinnerHolder = holder as SuperWinnerHolder
                val model = wrapper?.model as? SuperWinnerModel
                superWinnerHolder.bind(model)
            }

            5 -> {
                val pkHolder = holder as PKHolder
                val model = wrapper?.model as? PKModel
                pkHolder.bind(model)
            }

            2 -> {
                val leadBeanHolder = holder as LeadBeanHolder
                val model = wrapper?.model as? LeadBeanModel
                leadBeanHolder.bind(model)
            }
        }
        // Records the bound holder under its type, replacing any earlier one.
        holders[type] = holder
    }

    /**
     * Creates one holder class per widget type; a type with no case here throws.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val holder = when (viewType) {
            1 -> AudioRankHolder(
                ItemTopWidgetAudioRankBinding.inflate(
                    mInflater,
                    parent,
                    false
                )
            )

            4 -> RocketBoxHolder(
                ItemTopWidgetRocketBoxBinding.inflate(
                    mInflater,
                    parent,
                    false
                )
            )

            3 -> RedPacketHolder(
                ItemTopWidgetRedPacketBinding.inflate(
                    mInflater,
                    parent,
                    false
                )
            )

            6 -> SuperWinnerHolder(
                ItemTopWidgetSuperWinnerBinding.inflate(
                    mInflater,
                    parent,
                    false
                )
            )

            5 -> PKHolder(
                ItemTopWidgetPkBinding.inflate(
                    mInflater,
                    parent,
                    false
                )
            )

            2 -> LeadBeanHolder(
                ItemTopWidgetLeadBeanBinding.inflate(
                    mInflater,
                    parent,
                    false
                )
            )

            else -> throw IllegalArgumentException("unknown viewType $viewType")
        }
        return holder
    }

    /**
     * Calls release on the matching holder; every release shown here has an empty body.
     */
    override fun onViewRecycled(holder: RecyclerView.ViewHolder) {
        super.onViewRecycled(holder)
        when (holder) {
            is AudioRankHolder -> {
                holder.release()
            }

            is LeadBeanHolder -> {
                holder.release()
            }

            is RocketBoxHolder -> {
                holder.release()
            }

            is PKHolder -> {
                holder.release()
            }

            is RedPacketHolder -> {
                holder.release()
            }

            is SuperWinnerHolder -> {
                holder.release()
            }
        }
    }

    /**
     * Keeps the RecyclerView reference that addItem uses for smooth scrolling.
     */
    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        this.recyclerView = recyclerView
    }

    /**
     * Shows an icon and text from the model's nty data and opens its link when tapped.
     */
    inner class LeadBeanHolder(private val binding: ItemTopWidgetLeadBeanBinding) :
        ViewHolder(binding.root) {
        fun bind(model: LeadBeanModel?) {
            // A null model or nty returns early, so the holder keeps whatever it showed before.
            model?.nty ?: return
            DisplayFrescoImage.displayImageURI(
                ImageUrlUtils.getSourceUrl(model.nty.icon, ImageSourceType.ORIGIN_IMAGE),
                null,
                binding.pagView,
                null
            )
            binding.textView.text = model.nty.text
            // Selecting the text view lets a marquee scroll, if the layout enables one.
            binding.textView.isSelected = true
            // The click action is set again on each bind, so it captures the current model's link;
            // nothing opens when there is no top activity.
            setClickAction(binding.root) {
                AppStackNameUtils.getTopActivity()?.also { act ->
                    DeepLinkHandler.openLink(act, model.nty.link)
                }
            }
        }

        fun release() {

        }
    }

    // 排行容器
    inner class AudioRankHolder(private val binding: ItemTopWidgetAudioRankBinding) : ViewHolder(binding.root) {
        /**
         * Wiring happens once per holder creation, not per bind. Container, rank and distance
         * clicks open the ranking dialog, and refresh opens the integral ranking dialog, each only
         * when the top activity is a FragmentActivity.
         */
        init {
            TopPanelDiamondHolder.bind(binding.containerDiamond)
            binding.containerDiamond.setListener(object : TopPanelDiamondLayout.OnRankClickListener {

                override fun onContainerClick() {
                    AppStackNameUtils.getTopActivity()?.also {
                        if (it is FragmentActivity) {
                            AudioRankingDialogFragment.createInstance().show(it, "PTFragmentTopPanel")
                        }
                    }
                }

                override fun onRankClick() {
                    AppStackNameUtils.getTopActivity()?.also {
                        if (it is FragmentActivity) {
                            AudioRankingDialogFragment.createInstance().show(it, "PTFragmentTopPanel")
                        }
                    }
                }

                override fun onRankRefresh() {
                    AppStackNameUtils.getTopActivity()?.also {
                        if (it is FragmentActivity) {
                            PTRoomIntegralRankingDialog.show(it)
                        }
                    }
                }

                override fun onDistanceClick() {
                    AppStackNameUtils.getTopActivity()?.also {
                        if (it is FragmentActivity) {
                            AudioRankingDialogFragment.createInstance().show(it, "PTFragmentTopPanel")
                        }
                    }
                }
            })
        }

        fun bind(model: AudioRankModel?) {

        }

        fun release() {

        }
    }

    //PK 计时
    inner class PKHolder(private val binding: ItemTopWidgetPkBinding) :
        ViewHolder(binding.root) {
        /**
         * Hands the timer view to PKTimerHolder once; a tap shows the PK intro web page in a
         * dialog over the top FragmentActivity.
         */
        init {
            PKTimerHolder.bind(binding.vsPkTimer)
            setClickAction(binding.root) {
                val topActivity = AppStackNameUtils.getTopActivity()
                if (topActivity != null && topActivity is FragmentActivity) {
                    PartyLog.debug("PTFragmentTopPanel vs_pk_timer click")
                    WebViewDialog.show(topActivity, PKTipStore.getPkIntroUrl(), 3)
                }
            }
        }

        fun bind(model: PKModel?) {

        }

        fun release() {

        }
    }

    //火箭宝箱
    inner class RocketBoxHolder(private val binding: ItemTopWidgetRocketBoxBinding) :
        ViewHolder(binding.root) {
        /**
         * RocketBoxManager gets the entry and box views once, when the holder is created.
         */
        init {
            RocketBoxManager.bind(binding.rocketBoxEnter, binding.rocketBoxView)
        }

        fun bind(model: RocketBoxModel?) {

        }

        fun release() {

        }
    }

    //红包
    inner class RedPacketHolder(private val binding: ItemTopWidgetRedPacketBinding) :
        ViewHolder(binding.root) {
        /**
         * RedPacketManager gets this holder's packet view once, when the holder is created.
         */
        init {
            RedPacketManager.setPacketView(binding.redPacketView)
        }

        fun bind(model: RedPacketModel?) {

        }

        fun release() {

        }
    }

    /**
     * Shows a mini entry for the super winner game that reflects the game state and opens the game
     * dialog when tapped.
     */
    inner class SuperWinnerHolder(private val binding: ItemTopWidgetSuperWinnerBinding) :
        ViewHolder(binding.root) {

        /**
         * Drawable id last loaded into the mini view, so the same image is not reloaded on every
         * bind; 0 means nothing has been loaded yet.
         */
        private var lastIconRes = 0

        private fun hideMiniViews() {
            binding.superWinnerMiniView.isVisible = false
            binding.superWinnerMiniWaitTip.isVisible = false
        }

        // 刷新迷你入口及等待提示
        private fun updateMiniView() {
            // 是否有游戏进行中
            val gameInfo = SuperWinnerManager.getGameInfo()
            // An active game shows an icon that depends on whether coin type is set, plus a wait
            // tip once there is at least one player.
            if (SuperWinnerManager.isGameActive(gameInfo)) {
                // 有游戏进行中
                binding.superWinnerMiniView.isVisible = true
                val res =
                    if (CoinStorage.isCoinType()) R.drawable.ic_exchange_superwinner_entrance_bean else R.drawable.ic_exchange_super_winner_60
                if (res != lastIconRes) {
                    lastIconRes = res
                    ResourceImageLoader.displayImageScaled(res, binding.superWinnerMiniView)
                }

                // A null gameInfo counts as 0 players, which hides the tip.
                if ((gameInfo?.playerCount ?: 0) >= 1) {
                    binding.superWinnerMiniWaitTip.isVisible = true
                } else {
                    binding.superWinnerMiniWaitTip.isVisible = false
                }

            } else if (SuperWinnerManager.isGameWaiting(gameInfo)) {
                // A waiting game shows the dynamic icon without the wait tip.
                binding.superWinnerMiniView.isVisible = true
                binding.superWinnerMiniWaitTip.isVisible = false

                if (R.drawable.icon_super_winner_dynamic != lastIconRes) {
                    lastIconRes = R.drawable.icon_super_winner_dynamic
                    ResourceImageLoader.displayImageScaled(
                        R.drawable.icon_super_winner_dynamic, binding.superWinnerMiniView
                    )
                }
            } else {
                // With no active or waiting game both views are hidden; lastIconRes is kept, so if
                // the same icon is needed later it is not reloaded.
                hideMiniViews()
            }
        }

        fun bind(model: SuperWinnerModel?) {
            // A null model leaves the views and any earlier click action as they were.
            model ?: return

            updateMiniView()

            setClickAction(binding.root) {
                // The tap only sets the repository's dialog-visible flag to true; this holder does
                // not show the dialog itself.
                PTRepoSuperWinner.instance.setSuperWinnerDialogVisible(true)
            }
        }

        fun release() {

        }
    }
}
