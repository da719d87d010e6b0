/*
 * Each call allocates a 1920x1080 ARGB_8888 bitmap (4 bytes per pixel, 8,294,400 bytes) and keeps
 * it in items.
 */
package com.biz.test.javaleak

import android.content.Context
import android.graphics.Bitmap

class BitmapLeakCase : LeakScenario<Bitmap>() {
    override fun leak(context: Context?) {
        val bitmap = Bitmap.createBitmap(1920, 1080, Bitmap.Config.ARGB_8888)
        items.add(bitmap)
    }
}
