/*
 * Callback a country list uses to report which row was picked.
 */
package com.biz.audio.roomlist

/**
 * Description:国家选择回调
 *
 */
interface OnCountrySelectListener {
    fun onCountrySelected(position: Int,isCall: Boolean)
}
