package com.biz.audio.core.ui

import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import com.common.base.widget.dialog.BaseLibxDialogFragment
import com.toki.android.R

/**
 * Tells the user that room invitations were sent too often; the OK button closes it.
 */
class RoomAddWithInviteFrequentlyDialog : BaseLibxDialogFragment() {

    override fun getLayoutResId(): Int = R.layout.dialog_room_notice

    override fun initViews(contentView: View, inflater: LayoutInflater) {
        contentView.findViewById<TextView>(R.id.tv_room_notice_content)
            .setText(R.string.room_invite_too_frequently)
        contentView.findViewById<View>(R.id.tv_room_notice_ok).setOnClickListener { dismissSafely() }
    }
}
