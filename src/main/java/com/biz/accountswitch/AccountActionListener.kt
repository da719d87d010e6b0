/*
 * Callback that lets account list rows report a tapped position and an action code.
 */
package com.biz.accountswitch

interface AccountActionListener {
    fun onAccountItemAction(position: Int, action: Int)
}
