/*
 * Abstract mention target holding uid, name, at-all flag and mode.
 */
package com.biz.audio.inputpanel.ui.widget

abstract class AtUserInfo(open val uid: Long, open val userName: String, open val isAtAll: Boolean = false, private val mode: Int)
