/*
 * Binds seat templates into a RecyclerView list. Each item shows a circular image, a border when
 * it is selected, an optional corner badge, a lock overlay with the required level, and a
 * seat-count label. The owner sets selectedPosition and seatModelType, which are public mutable
 * fields, and the adapter reads them only at bind time. Changes therefore show only after the
 * items are rebound. Taps are wired through TemplateViewHolder with the itemClick lambda.
 */
package com.biz.audio.setroominfo.ui.mictemplate

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.colors.getColor
import app.colors.getFormattedString
import com.common.base.image.loader.ImageLoader2
import com.common.base.image.loader.options.ImageSourceType
import com.common.base.sys.utils.toDimension
import com.facebook.drawee.generic.RoundingParams
import com.toki.android.R
import com.dalvedex.android.databinding.LayoutItemPtMicTemplateBinding
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter
import proto.party.PartySeat

class PTSeatTemplateAdapter(
    private val context: Context,
    private val itemClick: (Int) -> Unit,
) : BaseRecyclerAdapter<TemplateViewHolder, PartySeat.PTSeatTemplate>(context) {

    /**
     * -1 means nothing is selected; the bind code treats any negative value as no selection.
     */
    var selectedPosition = -1
    /**
     * Video mode makes the label depend on the layout code; any other type shows seatNum.
     */
    var seatModelType = PartySeat.PTRoomSeatModelType.RoomSeatModelTypeMic

    override fun onBindViewHolder(holder: TemplateViewHolder, position: Int) {
        val templateItem = getItem(position)
        val isSelect = selectedPosition >= 0 && position == selectedPosition
        ImageLoader2.displayTypedNonEmpty(
            templateItem.image,
            ImageSourceType.SMALL,
            holder.templateImg
        )

        // Uses the hierarchy's existing rounding params or new circular ones, then sets a border
        // of 2 dimension units, purple when selected and transparent otherwise. The params are
        // assigned back so the hierarchy applies the changes.
        holder.templateImg.hierarchy.run {
            roundingParams ?: RoundingParams().apply { setRoundAsCircle(true) }
        }
            .apply {
                setBorder(
                    if (isSelect) R.color.colorA576FF.getColor() else R.color.transparent.getColor(), 2.toDimension()
                )
            }
            .also { holder.templateImg.hierarchy.roundingParams = it }

        // Recycled holders may still show a badge from another item, so a null or empty
        // cornerImage hides it explicitly.
        if (templateItem.cornerImage.isNullOrEmpty()) {
            holder.pkIcon.visibility = View.GONE
        } else {
            holder.pkIcon.visibility = View.VISIBLE
            ImageLoader2.displayTypedNonEmpty(
                templateItem.cornerImage,
                ImageSourceType.ORIGIN_IMAGE,
                holder.pkIcon
            )
        }

        holder.selectStatus.setVisibility(if (isSelect) View.VISIBLE else View.GONE)

        // Locked templates show the overlay with their level formatted into the label.
        if (templateItem.unlock) {
            holder.seatLockLayout.visibility = View.GONE
        } else {
            holder.seatLockLayout.visibility = View.VISIBLE
            holder.seatLevel.text = R.string.string_pt_seat_template_level.getFormattedString(templateItem.level
            )
        }

        if (seatModelType == PartySeat.PTRoomSeatModelType.RoomSeatModelTypeVideo) {
            // Each layout code picks a pair of strings for the format, e.g. layout 4 gives ("2",
            // "9"); codes not listed, such as 3, 5 or 11, leave the label empty.
            holder.seatNumText.text = when (templateItem.templateInfo.layout) {
                0 -> R.string.v2170_room_video_position.getFormattedString("2", "4"
                )

                1 -> R.string.v2170_room_video_position.getFormattedString("4", "4"
                )

                2 -> R.string.v2170_room_video_position.getFormattedString("6", "4"
                )

                4 -> R.string.v2170_room_video_position.getFormattedString("2", "9"
                )

                6 -> R.string.v2170_room_video_position.getFormattedString("4", "9"
                )

                7 -> R.string.v2170_room_video_position.getFormattedString("6", "9"
                )

                8 -> R.string.v2170_room_video_position.getFormattedString("1", "4"
                )
                9 -> R.string.v2170_room_video_position.getFormattedString("3", "4"
                )
                10 -> R.string.v2170_room_video_position.getFormattedString("1", "5"
                )

                else -> ""
            }
        } else {
            holder.seatNumText.text = R.string.v282_MicMode_number.getFormattedString(templateItem.templateInfo.seatNum
            )
        }
        // The label colour follows the same isSelect flag as the border.
        holder.seatNumText.setTextColor(
            if (isSelect) R.color.color8B72FF.getColor()
            else com.toki.android.R.color.black80.getColor()
        )

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TemplateViewHolder {
        // The item is inflated without the parent, so the root's XML layout params are not
        // resolved against the RecyclerView.
        val binding = LayoutItemPtMicTemplateBinding.inflate(LayoutInflater.from(context))
        return TemplateViewHolder(binding.root, itemClick)
    }
}
