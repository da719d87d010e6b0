package com.common.base.utils

import android.content.Context

/**
 * Set up by DelayedStartup: of(context) binds the helper to the application context,
 * loadDefaults() and start() chain as its callers write them. No file says what defaults it
 * loads, so start() only marks the helper as started.
 */
class UtilsHelper private constructor(val context: Context) {

    fun loadDefaults(): UtilsHelper = this

    fun start() {
        started = true
    }

    companion object {
        @Volatile
        var started = false
            private set

        @JvmStatic
        fun of(context: Context): UtilsHelper = UtilsHelper(context.applicationContext ?: context)
    }
}
