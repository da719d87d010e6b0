/*
 * Closes whatever host a web page was shown in, choosing the action from the host's runtime type
 * and running it on the UI thread of the activity passed in. Dialogs and dialog fragments are
 * dismissed. An activity host is finished, unless it is MainActivity, in which case the optional
 * onDismiss callback runs instead.
 */
package com.web

import android.app.Activity
import android.app.Dialog
import app.live.log.AppLog as AppLogger
import com.dalvedex.main.MainActivity
import libx.android.design.dialog.LibxDialogFragment
import libx.android.design.dialog.LibxRetainsDialogFragment

class WebContainerCloser(private val container: Any?, private val onDismiss: (() -> Unit)? = null) {
    fun dismiss2(myActivity: Activity?) {
        // When myActivity is null, nothing happens at all.
        myActivity?.runOnUiThread {
            when (val container = container) {
                is LibxDialogFragment -> {
                    container.dismiss()
                }

                is LibxRetainsDialogFragment -> {
                    container.dismiss()
                }

                is Dialog -> {
                    container.dismiss()
                }

                is Activity -> {
                    if (container is MainActivity) {
                        onDismiss?.invoke()
                    } else {
                        // Finishes myActivity, the argument, not the container value.
                        myActivity.finish()
                    }
                }

                else -> {
                    AppLogger
                        .d("container is unsupport:${container}")
                }
            }
        }
    }
}
