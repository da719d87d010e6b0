package ludo.baseapp.base.widget.textview

import android.widget.TextView

/**
 * Extension form of TextViewSafe.setTextSafe: null text clears the view; a throw is logged.
 */
fun TextView?.setTextSafe(text: CharSequence?): Unit? = TextViewSafe.setTextSafe(this, text)
