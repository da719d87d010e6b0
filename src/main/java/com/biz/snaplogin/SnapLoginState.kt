/*
 * In-memory flags for the snap login flow; each one starts false in every new process.
 */
package com.biz.snaplogin

object SnapLoginState {
    val instance: SnapLoginState = this
    var isShown = false
    var isPending = false
    var isCompleted = false
}
