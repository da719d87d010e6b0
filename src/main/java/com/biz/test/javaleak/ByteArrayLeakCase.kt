/*
 * Each call adds a holder wrapping a 512 KiB byte array (524,288 bytes) to the inherited items
 * list.
 */
package com.biz.test.javaleak

import android.content.Context

class ByteArrayLeakCase : LeakScenario<ByteArrayLeakCase.ByteArrayHolder>() {
    class ByteArrayHolder {
        private val data = ByteArray(512 * 1024)
    }
    override fun leak(context: Context?) {
        items.add(ByteArrayHolder())
    }
}
