/*
 * Holds the step text view for one row of the step-select list.
 */
package com.biz.ludo.game.popup

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.biz.ludo.R

class StepHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    val stepView = itemView.findViewById<TextView>(R.id.step)
}
