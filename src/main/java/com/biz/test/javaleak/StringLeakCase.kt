/*
 * Each call keeps a string built from a 512 KiB byte array in items.
 */
package com.biz.test.javaleak

import android.content.Context

class StringLeakCase : LeakScenario<String>() {
    override fun leak(context: Context?) {
        items.add(String(ByteArray(1024 * 512)))
    }
}
