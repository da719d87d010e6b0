/*
 * Non-cancelable dialog that shows a room announcement as scrollable text and closes through its
 * close button. A companion factory creates the dialog and sets the announcement field before
 * showing it from a fragment or an activity. initViews later reads that field to fill the text
 * view.
 */
package com.biz.audio.toppanel.ui

import android.text.method.ScrollingMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.common.base.sys.utils.ResUtils
import com.common.base.utils.ViewUtils
import com.common.base.widget.dialog.BaseLibxDialogFragment
import com.toki.android.R
import com.widget.ui.textview.MicoTextView
import com.widget.ui.view.utils.TextViewUtils

class PTDialogAnnouncementDetail : BaseLibxDialogFragment(), View.OnClickListener {
    /**
     * A null value fails the zero-length check in initViews and is passed to setText as is.
     */
    private var announcement: String? = ""

    private lateinit var ivClose: TextView
    private lateinit var tvText: MicoTextView


    override fun getLayoutResId() = R.layout.layout_party_announcement_detail

    override fun initViews(view: View, inflater: LayoutInflater) {
        // Back presses and taps outside cannot dismiss it, so the close button is the way out.
        isCancelable = false
        ivClose = view.findViewById(R.id.close)
        tvText = view.findViewById(com.toki.android.R.id.text)

        ViewUtils.setClickListeners(this, ivClose)
        // Only an empty announcement falls back to the default notice
        TextViewUtils.setText(
            tvText,
            if (announcement?.length == 0) ResUtils.getString(R.string.v281_page_notice_default) else announcement
        )

        // Lets long announcements scroll inside the text view instead of being cut off.
        tvText.movementMethod = ScrollingMovementMethod.getInstance()
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.close -> dismissSafely()
        }
    }

    companion object {
        fun showFromFragment(announcement: String?, fragment: Fragment) {
            PTDialogAnnouncementDetail()
                .apply { this.announcement = announcement }
                .show(fragment, "PTDialogAnnouncementDetail")
        }

        fun showFromActivity(announcement: String?, fragmentActivity: FragmentActivity) {
            PTDialogAnnouncementDetail()
                .apply { this.announcement = announcement }
                .show(fragmentActivity, "PTDialogAnnouncementDetail")
        }
    }

}
