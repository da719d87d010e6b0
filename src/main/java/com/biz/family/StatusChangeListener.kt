/*
 * Receives the WAU and total sort states after each header toggle tap.
 */
package com.biz.family

interface StatusChangeListener {
    fun onStateChanged(wauStatus: ButtonStatus, totalStatus: ButtonStatus)
}
