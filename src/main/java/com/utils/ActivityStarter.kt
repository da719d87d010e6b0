package com.utils

import android.app.Activity
import android.content.Context
import android.content.Intent

/**
 * Starts activities with an intent filled in by the caller. Navigators extend it and call
 * startActivity with a block that sees the intent both as receiver and as `it`; other code calls
 * the static forms with an IntentConfigurer. A null context starts nothing. Outside an activity
 * the intent gets FLAG_ACTIVITY_NEW_TASK; a request code is used only from an activity.
 */
open class ActivityStarter {

    fun interface IntentConfigurer {
        fun setIntent(intent: Intent)
    }

    fun startActivity(
        context: Context?,
        cls: Class<*>,
        block: (Intent.(Intent) -> Unit)? = null
    ) {
        launch(context, cls, -1) { intent -> block?.invoke(intent, intent) }
    }

    fun startActivity(
        context: Context?,
        cls: Class<*>,
        requestCode: Int,
        block: (Intent.(Intent) -> Unit)? = null
    ) {
        launch(context, cls, requestCode) { intent -> block?.invoke(intent, intent) }
    }

    companion object {

        @JvmStatic
        fun startActivity(context: Context?, cls: Class<*>) {
            launch(context, cls, -1, null)
        }

        @JvmStatic
        fun startActivity(context: Context?, cls: Class<*>, configurer: IntentConfigurer?) {
            launch(context, cls, -1, configurer)
        }

        @JvmStatic
        fun startActivity(context: Context?, cls: Class<*>, requestCode: Int) {
            launch(context, cls, requestCode, null)
        }

        @JvmStatic
        fun startActivity(
            context: Context?,
            cls: Class<*>,
            requestCode: Int,
            configurer: IntentConfigurer?
        ) {
            launch(context, cls, requestCode, configurer)
        }

        private fun launch(context: Context?, cls: Class<*>, requestCode: Int, configurer: IntentConfigurer?) {
            context ?: return
            val intent = Intent(context, cls)
            configurer?.setIntent(intent)
            if (context is Activity) {
                if (requestCode >= 0) {
                    context.startActivityForResult(intent, requestCode)
                } else {
                    context.startActivity(intent)
                }
            } else {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                context.startActivity(intent)
            }
        }
    }
}
