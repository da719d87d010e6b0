/*
 * A TextWatcher that restyles one EditText on every change: non-empty text gets the bold 14 style
 * and a black hint colour, and empty text gets the regular 14 style and the A6B0BD hint colour.
 * Only onTextChanged acts; the other two callbacks are empty.
 */
package com.biz.auth.ui

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import androidx.core.widget.TextViewCompat
import com.common.base.sys.utils.ResUtils
import com.toki.android.R

class EditTextStyleWatcher(private val editText: EditText) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        if (s != null && s.isNotEmpty()) {
            TextViewCompat.setTextAppearance(editText, R.style.TextView_Bold_14)
            editText.setHintTextColor(ResUtils.getAppColor(com.toki.android.R.color.black))
        } else {
            TextViewCompat.setTextAppearance(editText, R.style.TextView_Regular_14)
            editText.setHintTextColor(ResUtils.getAppColor(com.toki.android.R.color.colorA6B0BD))
        }
    }

    override fun afterTextChanged(s: Editable?) {
    }
}
