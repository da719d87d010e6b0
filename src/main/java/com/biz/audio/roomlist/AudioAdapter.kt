/*
 * Turns a mixed list of LiveItem entries into four kinds of RecyclerView rows: a header row with
 * party and ranking entries, a top banner, middle banners and room cards. getItemViewType picks
 * the kind from the item's class, and for banners from whether the item sits at position 0.
 * onCreateViewHolder then inflates the matching binding, and onBindViewHolder fills it in. In list
 * modes 2 and 3, a long press on a room card reveals an action strip. selectedPosition records
 * which card has the open strip, so opening another card hides the earlier strip through a partial
 * rebind carrying ACTION_PAYLOAD. Room cards decode the element's specData as a PartySpec protobuf
 * to decide which badges and tags to show.
 */
package com.biz.audio.roomlist

import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewStub
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.biz.audio.utils.PartyTagUtils
import com.biz.party.PartyRouter
import com.biz.ranking.DefaultTab
import com.biz.ranking.RankingLauncher
import com.common.base.image.loader.ImageLoader2
import com.common.base.image.loader.options.ImageSourceType
import com.common.base.sys.utils.ResUtils
import com.common.base.sys.utils.enableMarquee
import com.common.base.sys.utils.hideView
import com.common.base.sys.utils.setEllipsize
import com.common.base.sys.utils.showView
import com.common.base.utils.ViewUtils
import com.common.base.widget.fragment.WindowFragmentUtils
import com.google.protobuf.ByteString
import com.listener.ViewClickListener
import com.talrabex.RoomEventStat
import com.toki.android.R
import com.dalvedex.android.databinding.ItemAudioListBinding
import com.dalvedex.android.databinding.LayoutCylaRaListBannerBinding
import com.dalvedex.android.databinding.LayoutCylaRaRopTabBinding
import com.dalvedex.main.widget.MainFragmentContainer
import app.live.item.BannerListItem
import app.live.item.LiveElementItem
import app.live.item.LiveEmptyItem
import app.live.item.LiveItem
import report.items.ReportItemLists
import libx.android.common.CommonLog
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter
import proto.live.LiveCommon.LiveElement
import proto.party.Partyapi

/**
 * The code compares listMode against 1, 2 and 3. unFollow and unJoin receive the row's
 * LiveElement, which may be null, and the adapter position read at click time.
 */
class AudioAdapter(
    val context: FragmentActivity,
    private val listMode: Int,
    val itemListener: ViewClickListener,
    private val bannerClickListener: View.OnClickListener? = null,
    private val unFollow: (LiveElement?, position: Int) -> Unit,
    private val unJoin: (LiveElement?, position: Int) -> Unit
) : BaseRecyclerAdapter<RecyclerView.ViewHolder, LiveItem>(context) {
    /**
     * Adapter position of the card whose action strip was opened last, or null when none has been
     * opened since the last removeItem. Hiding a strip does not clear this value.
     */
    var selectedPosition: Int? = null

    /**
     * Sends ACTION_PAYLOAD to the recorded row, and the payload bind calls hideActions on it.
     * selectedPosition is left as it is, so calling this again only hides the same row again.
     */
    fun hideSelectedActions() {
        selectedPosition?.let { notifyItemAction(it) }
    }

    /**
     * Examples: a BannerListItem at index 0 gets VIEW_TYPE_TOP_BANNER, the same item at index 3
     * gets VIEW_TYPE_MIDDLE_BANNER, and a LiveEmptyItem gets VIEW_TYPE_ROPTAB. A null list or an
     * unknown item class falls back to a room card.
     */
    override fun getItemViewType(position: Int): Int {
        val item = mDataList?.get(position)
        return if (item is LiveElementItem) {
            VIEW_TYPE_ITEM
        } else if (item is BannerListItem) {
            if (position == 0) VIEW_TYPE_TOP_BANNER else VIEW_TYPE_MIDDLE_BANNER
        } else if (item is LiveEmptyItem) {
            VIEW_TYPE_ROPTAB
        } else {
            VIEW_TYPE_ITEM
        }
    }

    /**
     * Out-of-range positions are ignored. The selection is cleared because removal shifts every
     * later position, so the stored index could point at another room. A full refresh also rebinds
     * the header and banners, so their empty states are recomputed.
     */
    fun removeItem(position: Int) {
        if (position >= 0 && position < mDataList.size) {
            mDataList.removeAt(position)
            selectedPosition = null
            notifyDataSetChanged()
        }
    }

    /**
     * The header's empty view shows only when every item is a LiveEmptyItem. For example,
     * [LiveEmptyItem] gives true and [LiveEmptyItem, LiveElementItem] gives false. The banner's
     * empty state is true when no LiveElementItem remains. The casts depend on getItemViewType
     * having chosen the holder type from this same item.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is RopTabHolder) {
            val dataList = getDataList()
            val topEmpty = dataList.all { it is LiveEmptyItem }
            holder.showEmptyView(topEmpty, listMode)
            return
        }
        if (holder is UsersBannerViewHolder) {
            val bannerItem = getItemSafely(position) as BannerListItem
            holder.bindBanners(banners = bannerItem.banners, position = 1010)
            val dataList = getDataList()
            val empty = dataList.filterIsInstance<LiveElementItem>().isEmpty()
            holder.showEmptyState(empty, listMode)
            return
        }
        if (holder is CylaRaHolder) {
            val roomItem = getItemSafely(position) as LiveElementItem
            holder.bind(roomItem.liveElement, position)
            return
        }
    }

    /**
     * The header and top banner use 16/12/16/8 dp padding, while middle banners use 4 dp top and
     * bottom so they sit tighter between room cards.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            VIEW_TYPE_ROPTAB -> {
                val binding = LayoutCylaRaRopTabBinding.inflate(mInflater, parent, false)
                binding.root.setPadding(
                    ResUtils.dpToPx(16f),
                    ResUtils.dpToPx(12f),
                    ResUtils.dpToPx(16f),
                    ResUtils.dpToPx(8f)
                )
                // Marquee is enabled once, when the holder is created, not on every bind.
                binding.tvRankDes.enableMarquee()
                binding.tvPartyDes.enableMarquee()
                return RopTabHolder(binding, bannerClickListener)
            }
            VIEW_TYPE_TOP_BANNER -> {
                val binding = LayoutCylaRaListBannerBinding.inflate(mInflater, parent, false)
                binding.root.setPadding(
                    ResUtils.dpToPx(16f),
                    ResUtils.dpToPx(12f),
                    ResUtils.dpToPx(16f),
                    ResUtils.dpToPx(8f)
                )
                UsersBannerViewHolder(binding, bannerClickListener)
            }
            VIEW_TYPE_MIDDLE_BANNER -> {
                val binding = LayoutCylaRaListBannerBinding.inflate(mInflater, parent, false)
                binding.root.setPadding(
                    ResUtils.dpToPx(16f),
                    ResUtils.dpToPx(4f),
                    ResUtils.dpToPx(16f),
                    ResUtils.dpToPx(4f)
                )
                UsersBannerViewHolder(binding, bannerClickListener)
            }
            VIEW_TYPE_ITEM -> {
                val binding = ItemAudioListBinding.inflate(LayoutInflater.from(context), parent, false)
                CylaRaHolder(binding, listMode, unFollow, unJoin)
            }
            else -> {
                val binding = ItemAudioListBinding.inflate(LayoutInflater.from(context))
                CylaRaHolder(binding, listMode, unFollow, unJoin)
            }
        }
    }

    /**
     * Payloads are checked after the superclass bind. Only room cards react, and only to
     * ACTION_PAYLOAD; other payloads and holder types pass through unchanged.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int, payloads: MutableList<Any>) {
        super.onBindViewHolder(holder, position, payloads)
        payloads.forEach { payload ->
            val hidePositionsPayload = payload == ACTION_PAYLOAD
            if (hidePositionsPayload && holder is CylaRaHolder) {
                holder.hideActions()
            }
        }
    }

    /**
     * Passing a payload lets a still-attached holder be updated through the payload overload,
     * which hides its strip without a full rebind.
     */
    fun notifyItemAction(position: Int) {
        notifyItemChanged(position, ACTION_PAYLOAD)
    }

    /**
     * Header row. The party area opens the party list, and the rank area reports a rank click
     * before launching the ranking screen on the Room tab.
     */
    inner class RopTabHolder(itemVB: LayoutCylaRaRopTabBinding, private val clickListener: View.OnClickListener?) :
        RecyclerView.ViewHolder(itemVB.root) {
        /**
         * The stub can be inflated at most once. After inflation it is set to null, and later
         * calls only toggle emptyView.
         */
        private var emptyViewStub: ViewStub? = itemView.findViewById(R.id.id_users_banner_empty_vs)
        private var emptyView: View? = null

        init {
            itemVB.clParty.setOnClickListener {
                PartyRouter.openPartyList(context)
            }

            itemVB.clRank.setOnClickListener {
                RoomEventStat.reportRankClick(MainFragmentContainer.isRankSelected())
                RankingLauncher.startDefault(
                    context,
                    DefaultTab.Room, entrance = 1013 to 112
                )
            }
        }

        /**
         * The first call with show true inflates the stub, wires the retry button to clickListener
         * and picks the tip text: mode 1 uses the recommend tip, mode 2 uses the room-list tip,
         * and other modes keep the layout's text. A false call made before inflation does nothing,
         * because emptyView is still null.
         */
        fun showEmptyView(show: Boolean, listMode: Int) {
            if (show && emptyViewStub != null) {
                emptyView = emptyViewStub!!.inflate()
                ViewUtils.setClickListenerById(clickListener, emptyView, R.id.id_empty_retry_btn_banner)
                emptyView?.visibility = View.VISIBLE
                val emptyTextView = emptyView?.findViewById<TextView>(R.id.empty_tip)
                when (listMode) {
                    1 -> {
                        emptyTextView?.text = ResUtils.getString2(R.string.string_audio_room_recommend_empty_tip)
                    }

                    2 -> {
                        emptyTextView?.text = ResUtils.getString2(R.string.string_room_list_empty_tip)
                    }
                }

                emptyViewStub = null
                return
            }

            emptyView?.visibility = if (show) View.VISIBLE else View.GONE
        }
    }

    /**
     * Room card. A tap on the whole card goes to itemListener, and the action callbacks are wired
     * once here, not on each bind.
     */
    inner class CylaRaHolder(
        itemBinding: ItemAudioListBinding,
        private val listMode: Int,
        unFollow: (LiveElement?, position: Int) -> Unit,
        unJoin: (LiveElement?, position: Int) -> Unit
    ) : RecyclerView.ViewHolder(itemBinding.root) {
        private val binding = itemBinding

        init {
            itemView.setOnClickListener(itemListener)
            binding.cylaRaName.setEllipsize()
            binding.textRoomIntroduction.setEllipsize()
            binding.cylaRaTag.setEllipsize()
            bindActions(unFollow, unJoin)
        }

        /**
         * Example: a strip is open on row 2 and the user long-presses row 5. selectedPosition
         * becomes 5 and row 2 gets the hide payload. A second long press on row 5 sends no
         * refresh, because prev equals position. The strip then fades in over 200 ms.
         */
        private fun showActions(position: Int) {
            val prev = selectedPosition
            val refreshPrev = prev != position && prev != null
            selectedPosition = position
            if (refreshPrev) {
                notifyItemAction(prev!!)
            }

            binding.linearAction.visibility = View.VISIBLE
            binding.linearAction.alpha = 0f
            binding.linearAction.animate().alpha(1f).setDuration(200).start()

            // Mode 2 offers only unfollow and mode 3 offers only unjoin. Other modes never reach
            // this method, because the long press is not wired for them.
            when (listMode) {
                2 -> {
                    binding.linearUnjoin.visibility = View.GONE
                    binding.linearUnfollow.visibility = View.VISIBLE
                }

                3 -> {
                    binding.linearUnjoin.visibility = View.VISIBLE
                    binding.linearUnfollow.visibility = View.GONE
                }
            }
        }

        /**
         * The long press is consumed, and the buttons are wired, only in modes 2 and 3. The
         * position is read when the click happens, so it follows later moves. If the holder is
         * detached, that position is -1, getOrNull returns null, and the callback receives null
         * and -1.
         */
        private fun bindActions(
            unFollow: (LiveElement?, position: Int) -> Unit, unJoin: (LiveElement?, position: Int) -> Unit
        ) {
            if (listMode == 2 || listMode == 3) {
                itemView.setOnLongClickListener {
                    showActions(this.absoluteAdapterPosition)
                    true
                }
                binding.linearUnfollow.setOnClickListener {
                    unFollow.invoke(
                        (mDataList.getOrNull(this.absoluteAdapterPosition) as? LiveElementItem)?.liveElement,
                        this.absoluteAdapterPosition
                    )
                }
                binding.linearUnjoin.setOnClickListener {
                    unJoin.invoke(
                        (mDataList.getOrNull(this.absoluteAdapterPosition) as? LiveElementItem)?.liveElement,
                        this.absoluteAdapterPosition
                    )
                }

                // Tapping the strip outside its buttons closes it.
                binding.linearAction.setOnClickListener {
                    binding.linearAction.visibility = View.GONE
                }
            }
        }

        /**
         * This is also called at the start of every bind, so a recycled holder never shows a strip
         * left over from another room.
         */
        fun hideActions() {
            binding.linearAction.visibility = View.GONE
        }

        /**
         * Binds the tag and the room level from the spec. The level badge is visible only when
         * showLevel > 0 and the room is not official, while the text is set whenever the level is
         * positive: showLevel 3 gives " Lv.3 ". A parse failure is logged and leaves both views as
         * an earlier bind left them.
         */
        fun bindPartyTag(spaceData: ByteString, isOfficial: Boolean) {
            try {
                Partyapi.PartySpec.parseFrom(spaceData).run {
                    PartyTagUtils.bindTag(binding.cylaRaTag, tag)
                }
                val roomLevel = Partyapi.PartySpec.parseFrom(spaceData).run { showLevel }
                binding.tvRoomLevel.setEllipsize()
                val level2Show = roomLevel > 0 && !isOfficial
                binding.tvRoomLevel.visibility = if (level2Show) View.VISIBLE else View.GONE

                if (roomLevel > 0) {
                    binding.tvRoomLevel.text = " Lv.$roomLevel "
                }
            } catch (e: Throwable) {
                CommonLog.e("safeThrowable", e)
            }
        }

        /**
         * A null element returns early and leaves the previous content in place. Mode 1 builds the
         * key "1-roomId-viewerNum", and modes 2 and 3 build "2-roomId-viewerNum": roomId 42 with 7
         * viewers in mode 3 gives "2-42-7". Each key is added to two lists only when the matching
         * check reports it as absent.
         */
        fun bind(data: LiveElement?, position: Int) {
            if (data == null) return
            when (listMode) {
                1 -> {
                    val reportKey = "1-${data.identity.roomId}-${data.viewerNum}"
                    if (!ReportItemLists.isSpamReportItem(reportKey)) {
                        ReportItemLists.abuseReportItems.add(reportKey)
                        ReportItemLists.spamReportItems.add(reportKey)
                    }
                }

                2, 3 -> {
                    val reportKey = "2-${data.identity.roomId}-${data.viewerNum}"
                    if (!ReportItemLists.isFraudReportItem(reportKey)) {
                        ReportItemLists.otherReportItems.add(reportKey)
                        ReportItemLists.fraudReportItems.add(reportKey)
                    }
                }
            }

            hideActions()

            ViewUtils.setViewTag(this.itemView, data)
            ImageLoader2.displayTypedWithPlaceholder(
                data.coverFid,
                ImageSourceType.MID,
                binding.coverView,
                R.drawable.ic_audio_room_cover_default
            )
            binding.textRoomIntroduction.text = data.billboard
            binding.cylaRaName.text = data.title
            ImageLoader2.displayTypedNonEmpty(data.familyLevelFid, ImageSourceType.SMALL, binding.ivFamilyLevelTag)
            binding.includeNum.textRoomNum.text = "${data.viewerNum}"
            // Both branches set gravity explicitly, so a recycled view never keeps the alignment
            // from an earlier bind.
            if (WindowFragmentUtils.isRtl(this.binding.root.context)) {
                binding.cylaRaName.gravity = Gravity.RIGHT
                binding.textRoomIntroduction.gravity = Gravity.RIGHT
            } else {
                binding.cylaRaName.gravity = Gravity.LEFT
                binding.textRoomIntroduction.gravity = Gravity.LEFT
            }
            val spaceData = data.specData
            bindPartyTag(spaceData, data.isOfficial)

            // The spec is parsed again for the badges below. On failure parseFrom is null, and
            // every badge that depends on the spec is hidden.
            val parseFrom = try {
                Partyapi.PartySpec.parseFrom(data.specData)
            } catch (e: Throwable) {
                CommonLog.e("safeThrowable", e)
                null
            }
            // The animation shows for seat model 0 and the video tag for seat model 1, each only
            // with at least one viewer. With viewerNum 0 both are hidden whatever the model.
            binding.includeNum.animateView.visibility = if (
                    parseFrom != null &&
                        parseFrom.roomSeatModel == 0 &&
                        data.viewerNum > 0) View.VISIBLE else View.GONE

            binding.includeNum.idVideoTag.visibility = if (
                    parseFrom != null && parseFrom.roomSeatModel == 1
                            && data.viewerNum > 0) View.VISIBLE else View.GONE

            binding.ivRoomListLock.visibility = if (parseFrom?.isLocked == true) View.VISIBLE else View.GONE
            binding.ivPkTag.visibility = if (parseFrom?.showSeatpk == true) View.VISIBLE else View.GONE

            // An official-activity room shows the official tag and always hides the corner tag.
            // Otherwise the corner tag shows only for a non-empty cornerImageFid, and its width is
            // adjusted to the image's ratio.
            if (parseFrom?.isOfficialActivity == true) {
                showView(binding.ivOfficialTag)

                binding.ivRoomListTag.visibility = View.GONE
            } else {
                hideView(binding.ivOfficialTag)

                binding.ivRoomListTag.visibility =
                    if (parseFrom?.cornerImageFid?.isNotEmpty() == true) View.VISIBLE else View.GONE

                parseFrom?.cornerImageFid?.let {
                    if (it.isNotEmpty()) {
                        ImageLoader2.adjustWidthByRatio(it, binding.ivRoomListTag)
                    }
                }
            }

            // This background uses the spec's own coverFid, not the element's coverFid that fills
            // the main cover above.
            binding.ivRankRoundRoomCardBg.visibility =
                if (parseFrom?.coverFid?.isNotEmpty() == true) View.VISIBLE else View.GONE
            parseFrom?.coverFid?.let {
                if (it.isNotEmpty()) {
                    ImageLoader2.displayOriginNonEmpty(it, binding.ivRankRoundRoomCardBg)
                }
            }

            if (parseFrom?.showSuperWinner == true) {
                binding.superWinnerLabel.visibility = View.VISIBLE
                binding.superWinnerLabel.setMarquee()
            } else {
                binding.superWinnerLabel.visibility = View.GONE
            }

            binding.ivRocketBox.visibility = if (parseFrom?.showRocketBox == true) View.VISIBLE else View.GONE
            // Each path sets visibility: the tag is hidden when the spec did not parse or when
            // oneVideoFid is empty.
            parseFrom?.oneVideoFid?.let {
                if (it.isNotEmpty()) {
                    ImageLoader2.displayTypedNonEmpty(it, ImageSourceType.SMALL, binding.ivSoloVideoTag)
                    binding.ivSoloVideoTag.visibility = View.VISIBLE
                } else {
                    binding.ivSoloVideoTag.visibility = View.GONE
                }
            } ?: run {
                binding.ivSoloVideoTag.visibility = View.GONE
            }
            // This icon follows the element's isOfficial flag, not any spec field, so it is set
            // even when parsing failed.
            binding.ivOfficialIconNew.visibility = if (data.isOfficial) View.VISIBLE else View.GONE
        }
    }


    /**
     * The view types must be distinct ints. ACTION_PAYLOAD is matched by equality in the payload
     * bind, so any other payload value is ignored there.
     */
    companion object {
        private const val VIEW_TYPE_ITEM = 19
        private const val VIEW_TYPE_ROPTAB = 17
        private const val VIEW_TYPE_TOP_BANNER = 18
        private const val VIEW_TYPE_MIDDLE_BANNER = 20
        private const val ACTION_PAYLOAD = "ACTION"
    }
}
