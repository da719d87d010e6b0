/*
 * Renders one recommended party event row and turns taps on its parts into numbered click kinds
 * sent to a listener. The adapter must call setItemClickListener; until then clicks are dropped.
 * bind fills the type, start time or ongoing label, review status, cover, optional room info and
 * title. It then hands off to updateActionButton, which picks the button's visibility and style
 * from the viewer's ownership, the status, and the recommendation's open and ordered flags. Click
 * handlers are wired once in init and read bindingAdapterPosition at tap time, so they follow the
 * row's current position.
 */
package com.biz.audio.partyevents.eventslist.base

import android.graphics.Color
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.biz.audio.partyevents.bindReviewStatus
import com.biz.audio.partyevents.isEventStarted
import com.biz.audio.partyevents.isRecommendOpen
import com.common.base.account.AccountMkv
import com.common.base.image.loader.ImageLoader2
import com.common.base.image.loader.ResourceImageLoader
import com.common.base.image.loader.options.ImageSourceType
import com.common.base.sys.utils.FastClickUtils
import com.common.base.utils.ViewUtils
import com.toki.android.R
import com.utils.ImageLoaderUtils as ImageLoaderHelper
import com.dalvedex.android.databinding.ItemPlazaRecommendActivityChildListBinding
import app.colors.getColor
import app.colors.getString
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import proto.party.Partyapi.PTRecommendActivity

class PlazaRecommendViewHolder(private val binding: ItemPlazaRecommendActivityChildListBinding) : RecyclerView.ViewHolder(binding.root) {

    private val dateFormat = SimpleDateFormat("yyyy/MM/dd HH:mm", Locale.ENGLISH)
    /**
     * Read once per holder and compared with the activity operator to decide whether the viewer
     * runs this event.
     */
    private val currentUid = AccountMkv.instance.meUid()
    /**
     * Stays null until setItemClickListener is called, and taps are ignored while it is null.
     */
    private var itemClickListener: ItemClickListener? = null

    init {
        // Click kinds: root is 0, share is 1, action button is 2, and room cover or room name is
        // 3.
        binding.root.setOnClickListener(this::onRootClick)
        binding.share.setOnClickListener(this::onShareClick)
        binding.actionLayout.setOnClickListener(this::onActionClick)
        ViewUtils.setClickListeners(this::onCoverClick, binding.roomCoverImg, binding.roomName)
        // The zone is set here, before any bind formats a start time.
        dateFormat.timeZone = TimeZone.getDefault()
    }

    private fun onRootClick(view: View) {
        // Each handler first drops taps that FastClickUtils flags as too rapid.
        // bindingAdapterPosition can be RecyclerView.NO_POSITION (-1) while the row is being
        // removed or rebound.
        if (FastClickUtils.isFastClickOfClass()) return
        itemClickListener?.onItemClick(0, bindingAdapterPosition)
    }

    private fun onShareClick(view: View) {
        if (FastClickUtils.isFastClickOfClass()) return
        itemClickListener?.onItemClick(1, bindingAdapterPosition)
    }

    private fun onActionClick(view: View) {
        if (FastClickUtils.isFastClickOfClass()) return
        itemClickListener?.onItemClick(2, bindingAdapterPosition)
    }

    private fun onCoverClick(view: View) {
        if (FastClickUtils.isFastClickOfClass()) return
        itemClickListener?.onItemClick(3, bindingAdapterPosition)
    }

    /**
     * When the button is visible there are three states: open and already ordered, open and not
     * ordered, or not open, which shows the join style.
     */
    private fun updateActionButton(sourceType: Int, activity: PTRecommendActivity) {
        // The operator gets no action button until the event is ongoing (status 4)
        if (currentUid == activity.activity.operator && activity.activity.status < 4) {
            binding.actionLayout.visibility = View.GONE
        } else {
            binding.actionLayout.visibility = View.VISIBLE
            val text: String
            val textColor: Int
            val bgRes: Int
            val iconRes: Int
            if (activity.isRecommendOpen()) {
                if (activity.isOrdered) {
                    text = R.string.v292_party_subscribe_done_button.getString()
                    textColor = com.toki.android.R.color.color636B82.getColor()
                    bgRes = R.drawable.bg_r23_colore6e8eb
                    iconRes = R.drawable.icon_plaza_recommend_activity_reserve_gray
                } else {
                    text = R.string.v292_party_subscribe_button.getString()
                    textColor = Color.WHITE
                    bgRes = R.drawable.bg_r23_colora576ff
                    iconRes = R.drawable.icon_plaza_recommend_activity_reserve
                }
            } else {
                text = R.string.v292_party_join_party.getString()
                textColor = R.color.white.getColor()
                bgRes = R.drawable.bg_r23_colore33d664
                iconRes = R.drawable.icon_party_events_join
            }
            // Every branch assigns all four values, so a recycled holder never keeps a previous
            // row's text, color, background or icon.
            binding.actionBtn.setTextColor(textColor)
            binding.actionLayout.setBackgroundResource(bgRes)
            ResourceImageLoader.displayImageScaled(iconRes, binding.actionIcon)
            binding.actionBtn.text = text
        }
    }

    fun setItemClickListener(itemClick: ItemClickListener) {
        itemClickListener = itemClick
    }

    fun bind(sourceType: Int, recommendActivity: PTRecommendActivity, position: Int) {
        recommendActivity.activity.run {
            // Share is visible only when isEventStarted reports true for this activity.
            binding.share.visibility = if (isEventStarted()) View.VISIBLE else View.GONE
            binding.activityType.text = type.text
            // Status 4 shows the ongoing label. Any other status, for example 2, shows startTime
            // read as epoch milliseconds and formatted with dateFormat.
            val txt = when (status) {
                4 -> {
                    R.string.v292_party_ongoing.getString()
                }
                else -> {
                    dateFormat.format(Date(startTime))
                }
            }
            // A formatted date is never empty, so only an empty ongoing string resource reaches
            // the GONE branch.
            if (txt.isNotEmpty()) {
                binding.startTime.text = txt
                binding.startTime.visibility = View.VISIBLE
            } else {
                binding.startTime.visibility = View.GONE
            }
            binding.eventsStatus.bindReviewStatus(status)
            ImageLoader2.displayOriginNonEmpty(propagandaPicture, binding.coverImg)
            // Source type 1 hides the room block. Any other value shows the room cover and title.
            if (sourceType != 1) {
                binding.roomInfo.visibility = View.VISIBLE
                ImageLoaderHelper.displayAnonymousImage(room.coverFid, ImageSourceType.ORIGIN_IMAGE, binding.roomCoverImg)
                binding.roomName.text = room.title
            } else binding.roomInfo.visibility = View.GONE
            binding.content.text = title
        }
        // The button uses the whole recommend item, since isRecommendOpen and isOrdered come from
        // the wrapper rather than its inner activity.
        updateActionButton(sourceType, recommendActivity)
    }
}
