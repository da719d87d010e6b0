/*
 * Writes a given description string into a TextView.
 */
package com.dalvedex.main.equipment.utils

import android.widget.TextView

object EquipmentTextBinder {
    fun showDescription(text: TextView, des: String) {
        text.text = des
    }
}
