/*
 * Shows a dialog listing rooms, each with a checkbox, and allows a single selection. selectedRoom
 * is shared between the dialog and its inner adapter. Row taps update it, and the confirm button
 * passes it to onSelected before dismissing.
 */
package com.biz.party

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import com.common.base.image.loader.ImageLoader2
import com.common.base.image.loader.options.ImageSourceType
import com.common.base.sys.utils.setClickAction
import com.common.base.widget.dialog.BaseLibxDialogFragment
import com.common.base.widget.recyclerview.adapter.SimpleAdapter
import com.toki.android.R
import com.utils.Callback2
import com.dalvedex.android.databinding.LayoutPartyItemRoomSelectBinding
import com.dalvedex.android.databinding.LayoutPartySelectRoomListBinding
import proto.party.Partyapi

/**
 * 选择派对活动房间弹窗
 */
class PartyRoomSelectionDialog(
    private val activities: List<Partyapi.SimpleRoomInfo>,
    private var selectedRoom: Partyapi.SimpleRoomInfo? = null,
    private val onSelected: Callback2<Partyapi.SimpleRoomInfo>? = null,
) : BaseLibxDialogFragment() {

    /**
     * This no-argument form leaves the dialog with an empty list, no preselected room and no
     * callback.
     */
    constructor() : this(emptyList())

    override fun getLayoutResId(): Int = R.layout.layout_party_select_room_list
    override fun initViews(view: View, inflater: LayoutInflater) {
        val binding = LayoutPartySelectRoomListBinding.bind(view)
        // The adapter is attached only while a context is available.
        context?.let {
            val adapter =
                PartyRoomSelectAdapter(
                    it,
                    activities.map {
                        // A row starts checked when its roomId equals that of the preselected
                        // room. With no preselected room, no row is checked.
                        SelectableRoom(
                            it,
                            selectedRoom?.let { s -> s.roomId == it.roomId } ?: false
                        )
                    })
            binding.recyclerView.adapter = adapter
        }
        binding.tvConfirm.setOnClickListener {
            onConfirmClicked(it)
        }
    }

    /**
     * With nothing selected, the callback is skipped but the dialog still dismisses.
     */
    private fun onConfirmClicked(view: View) {
        selectedRoom?.let {
            onSelected?.call(it)
        }

        dismissSafely()
    }

    /**
     * The adapter is an inner class so that row taps can write the dialog's selectedRoom.
     */
    inner class PartyRoomSelectAdapter(
        context: Context,
        private val activities: List<SelectableRoom>
    ) :
        SimpleAdapter<LayoutPartyItemRoomSelectBinding, SelectableRoom>(
            context,
            activities
        ) {
        override fun onBindViews(
            viewBinding: LayoutPartyItemRoomSelectBinding,
            item: SelectableRoom,
            position: Int
        ) {
            ImageLoader2.displayTypedWithPlaceholder(
                item.bean.coverFid,
                ImageSourceType.MID,
                viewBinding.ivCover,
                R.drawable.ic_audio_room_cover_default
            )
            viewBinding.tvTitle.text = item.bean.title
            viewBinding.tvDes.text = "ID : ${item.bean.roomId}"
            viewBinding.checkBox.isChecked = item.selected
            // The checkbox ignores direct taps, so only a tap on the row changes the selection.
            viewBinding.checkBox.isClickable = false

            viewBinding.root.setClickAction {
                // Tapping the selected row again does nothing. Any other tap clears every flag,
                // marks this row, records its room and redraws all rows.
                if (item.selected.not()) {
                    activities.forEach {
                        it.selected = false
                    }
                    item.selected = true
                    selectedRoom = item.bean
                    notifyDataSetChanged()
                }
            }
        }
    }

    class SelectableRoom(val bean: Partyapi.SimpleRoomInfo, var selected: Boolean = false)
}
