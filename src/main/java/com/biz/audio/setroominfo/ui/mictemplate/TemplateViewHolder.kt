/*
 * Holds the child views of one template list row and forwards row clicks, as the adapter position,
 * to the lambda given by its owner.
 */
package com.biz.audio.setroominfo.ui.mictemplate

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.toki.android.R
import libx.android.design.core.featuring.LibxImageView
import libx.android.design.core.featuring.LibxLinearLayout
import libx.android.design.core.featuring.LibxTextView
import libx.android.image.fresco.widget.LibxFrescoImageView

class TemplateViewHolder(itemView: View, private val itemClick: (Int) -> Unit) :
    RecyclerView.ViewHolder(itemView) {
    /**
     * Child views are looked up once at construction, so each bind reuses them instead of
     * searching the row again.
     */
    val templateImg: LibxFrescoImageView = itemView.findViewById(R.id.templateImg)
    val pkIcon: LibxFrescoImageView = itemView.findViewById(R.id.pkIcon)
    val selectStatus: LibxImageView = itemView.findViewById(R.id.selectStatus)
    val seatLockLayout: LibxLinearLayout = itemView.findViewById(R.id.seatLockLayout)
    val seatLevel: LibxTextView = itemView.findViewById(R.id.seatLevel)
    val seatNumText: LibxTextView = itemView.findViewById(R.id.seatNumText)

    init {
        itemView.setOnClickListener(::onItemClicked)
    }

    private fun onItemClicked(view: View) {
        // If the item has been removed or its position is still pending, bindingAdapterPosition is
        // RecyclerView.NO_POSITION (-1), and that value is passed on unchanged.
        itemClick(bindingAdapterPosition)
    }
}
