package com.common.base.utils

import android.view.View

/**
 * Tag helpers in function form, on ViewUtils. A null view is ignored.
 */
fun setViewTag(view: View?, data: Any?) {
    ViewUtils.setViewTag(view, data)
}

fun setViewTagByKey(view: View?, data: Any?, key: Int) {
    ViewUtils.setViewTagByKey(view, data, key)
}

@JvmName("setViewTagByKeyOn")
fun View?.setViewTagByKey(data: Any?, key: Int) {
    ViewUtils.setViewTagByKey(this, data, key)
}

/**
 * The tag under key when it is a T, else null.
 */
inline fun <reified T> View.getTagValue(key: Int): T? = ViewUtils.getTagValue(this, key) as? T
