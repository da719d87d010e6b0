/*
 * Shows a small popup with one tappable row for each entry of stepArray. Tapping a row sends
 * LudoGameFragment.apiMove with this popup's pieceId and that row's step, then dismisses the
 * popup. Callers can move the popup's pointer arrow toward either side with offsetArrow.
 */
package com.biz.ludo.game.popup

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.biz.ludo.R
import com.biz.ludo.base.LudoLog
import com.biz.ludo.game.fragment.LudoGameFragment
import com.biz.ludo.game.widget.LudoLinearItemDecoration

class LudoStepSelectPopup(context: Context, val pieceId: Int, val stepArray: IntArray) :
    PopupWindow(context) {

    private lateinit var recyclerView: RecyclerView
    private lateinit var arrow: View

    init {
        val contentRootView = LayoutInflater.from(context).inflate(R.layout.popup_step_select, null)
        contentView = contentRootView
        width = ViewGroup.LayoutParams.WRAP_CONTENT
        height = ViewGroup.LayoutParams.WRAP_CONTENT
        // Focusable plus outside-touchable, with a background drawable set, lets a touch outside
        // the popup dismiss it.
        isFocusable = true
        isOutsideTouchable = true
        setBackgroundDrawable(ColorDrawable(Color.parseColor("#00000000")))
        arrow = contentRootView.findViewById(R.id.step_arrow)
        recyclerView = contentRootView.findViewById(R.id.recyclerView)
        recyclerView.addItemDecoration(
            LudoLinearItemDecoration(
                context.resources.getDimensionPixelSize(R.dimen.ludo_step_popup_item_margin),
                false
            )
        )
        recyclerView.adapter = object : RecyclerView.Adapter<StepHolder>() {
            override fun getItemCount(): Int {
                return stepArray.size
            }

            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): StepHolder {
                val view = LayoutInflater.from(parent.context).inflate(
                    R.layout.ludo_popup_step_select_item,
                    parent,
                    false
                )
                return StepHolder(view)
            }

            override fun onBindViewHolder(holder: StepHolder, position: Int) {
                // Guards against a position past the end of the array; such a row is left unbound.
                if (position < stepArray.size) {
                    val step = stepArray[position]
                    holder.stepView.text = "$step"
                    // The listener captures this row's step, and a recycled holder gets a new
                    // listener on each bind.
                    holder.stepView.setOnClickListener {
                        select(step)
                    }
                }
            }
        }
        LudoLog.debug(
            LudoStepSelectPopup::class.java.simpleName,
            "LudoStepSelectPopup.show() pieceId:$pieceId, stepArray:${arrayToString(stepArray)}"
        )
    }

    /**
     * Writes each value followed by a comma, so [3, 5] gives "3,5,".
     */
    private fun arrayToString(ints: IntArray): String {
        var str = ""
        ints.forEach {
            str += "$it,"
        }
        return str
    }

    /**
     * Sends the move for this popup's piece and the chosen step, then closes the popup.
     */
    private fun select(step: Int) {
        LudoGameFragment.apiMove(pieceId, step)
        dismiss()
    }

    fun offsetArrow(offset: Int, alignRight: Boolean) {

        // The margin is twice the given offset, so an offset of 12 puts the arrow 24 px from the
        // chosen side.
        val addOffset = offset * 2

        // Only ConstraintLayout params are changed, and other params types leave the arrow where
        // it is. The opposite margin is zeroed so the side set by an earlier call does not linger.
        arrow.layoutParams?.also {
            if (it is ConstraintLayout.LayoutParams) {
                if (alignRight) {
                    it.leftMargin = 0
                    it.rightMargin = addOffset
                } else {
                    it.rightMargin = 0
                    it.leftMargin = addOffset
                }
                // Assigning the params back is what makes the view apply the new margins.
                arrow.layoutParams = it
            }
        }
    }
}
