package libx.android.design.recyclerview.utils

import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter

/**
 * Kotlin forms of [AdapterUtils]: removes the first item equal to [data] and notifies the removal.
 */
fun BaseRecyclerAdapter<*, *>.removeItem(data: Any?) {
    AdapterUtils.removeItem(this, data)
}

/**
 * Kotlin forms of [AdapterUtils]: rebinds the first item equal to [data].
 */
fun BaseRecyclerAdapter<*, *>.refreshItem(data: Any?) {
    AdapterUtils.refreshItem(this, data)
}
