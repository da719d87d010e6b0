/*
 * Popup that shows double-experience cards as text under an anchor view. showText fills the single
 * text view from the list and then shows the popup; the transparent background and
 * outside-touchable flag let a tap outside close it.
 */
package com.biz.ludo.game.popup

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import app.colors.ScreenUtils
import com.biz.ludo.R
import com.biz.ludo.model.LudoGamesDoubleExp
import libx.android.design.core.featuring.LibxTextView

class LudoBagExpPopup(context: Context) : PopupWindow(context) {
    init {
        val customView: View =
            LayoutInflater.from(context).inflate(R.layout.ludo_popup_bag_exp, null)
        setContentView(customView)
        width = ViewGroup.LayoutParams.WRAP_CONTENT
        height = ViewGroup.LayoutParams.WRAP_CONTENT
        setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        isOutsideTouchable = true
    }

    fun showText(anchor: View?, expList: List<LudoGamesDoubleExp>?) {
        val textview: LibxTextView = contentView.findViewById(R.id.id_msg_content_tv)
        textview.visibility = View.VISIBLE
        val stringBuilder = StringBuilder()
        // A null or empty list leaves the text empty, but the popup is still shown.
        if (null != expList) {
            for (exp in expList) {
                stringBuilder.append("${exp.card_name}\n${exp.desc}\n\n")
            }
        }
        // Each entry ends in a blank line, so trimming trailing newlines removes only the final
        // pair; entries A/a and B/b give "A\na\n\nB\nb".
        textview.text = stringBuilder.trimEnd('\n').toString()
        showAsDropDown(anchor, ScreenUtils.dpToPxInt(-53), ScreenUtils.dpToPxInt(0))
    }
}
