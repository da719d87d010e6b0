/*
 * Waits 30 seconds, then on the main thread removes the preload web view from the main frame if it
 * is still a child there. indexOfChild returns -1 once the view is already gone, so a repeated
 * call does nothing.
 */
package com.dalvedex.main

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import app.live.log.AppLog as AppLogger

suspend fun MainActivity.preLoadWebOnPageFinished() {
    delay(30000L)
    withContext(Dispatchers.Main) {
        AppLogger.d("H5 preLoad close and remove delay")
        if (binding.flMain.indexOfChild(binding.wvPreload) != -1) {
            binding.flMain.removeView(binding.wvPreload)
        }
    }
}
