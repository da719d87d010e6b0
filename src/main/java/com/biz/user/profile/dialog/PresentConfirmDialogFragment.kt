/*
 * Asks the user to confirm sending a gift, with different wording for a gift to oneself and a gift
 * to someone else. generateFragment stores price, names and the self flag in the arguments, and
 * initViews formats the title from them. Only the confirm button runs the listener given to the
 * constructor; cancel just closes the dialog.
 */
package com.biz.user.profile.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import com.common.base.sys.utils.ResUtils
import com.common.base.utils.checker.PageType
import com.common.base.widget.dialog.BaseLibxDialogFragment
import com.common.base.widget.dialog.DialogPageResolver
import com.toki.android.R

class PresentConfirmDialogFragment(val listener: () -> Unit) :
    BaseLibxDialogFragment() {

    override fun initViews(view: View, inflater: LayoutInflater) {
        val title: TextView = view.findViewById(R.id.text_title)
        val price = this.arguments?.getInt("price")
        val name = this.arguments?.getString("name")
        // The value is nullable because arguments may be null, so the check compares with true and
        // a missing flag falls back to the other-person wording.
        val self = this.arguments?.getBoolean("self")
        val giftName = this.arguments?.getString("gift_name")

        if (self == true) {
            title.text = ResUtils.getFormattedString(
                R.string.string_light_for_self_content,
                giftName,
                price
            )
        } else {
            // The other-person format takes three values, name then gift name then price, while
            // the self format takes only gift name and price.
            title.text = ResUtils.getFormattedString(
                R.string.string_light_for_other_content,
                name,
                giftName,
                price,
            )
        }
        view.findViewById<TextView>(R.id.text_confirm).setOnClickListener {
            // The dialog is dismissed before the listener runs.
            this@PresentConfirmDialogFragment.dismiss()
            listener.invoke()
        }
        view.findViewById<TextView>(R.id.text_cancel).setOnClickListener {
            this@PresentConfirmDialogFragment.dismiss()
        }
    }

    override fun getLayoutResId(): Int {
        return R.layout.dialog_present_send_confirm
    }

    override fun pageType(): PageType {
        return DialogPageResolver.resolve(this)
    }

    companion object {
        fun generateFragment(
            price: Int,
            giftName: String,
            name: String,
            self: Boolean,
            listener: () -> Unit
        ): PresentConfirmDialogFragment {
            val fragment = PresentConfirmDialogFragment(listener)
            fragment.arguments = Bundle().apply {
                putInt("price", price)
                putString("name", name)
                putBoolean("self", self)
                putString("gift_name", giftName)
            }
            return fragment
        }
    }
}
