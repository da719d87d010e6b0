/*
 * Applies a text appearance style resource to a TextView through TextViewCompat.
 */
package ui.view

import android.widget.TextView
import androidx.core.widget.TextViewCompat

fun TextView.setTextAppearanceCompat(id: Int) {
    TextViewCompat.setTextAppearance(this, id)
}
