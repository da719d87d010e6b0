/*
 * Stores the set of image URIs that FrescoImageChecker has already checked, all under one key in
 * the MMKV store named ImgCheckerMkv.
 */
package com.utils

import libx.android.kvdb.mmkv.BaseMkv

object ImageCheckedMkv : BaseMkv("ImgCheckerMkv") {
    private const val KEY_CHECKED_LIST = "key_checked_list"
    private var checkedSet: Set<String> = LinkedHashSet()

    private fun getCheckedList(): Set<String> = getSetString(KEY_CHECKED_LIST)

    fun markChecked(uri: String?) {
        if(uri.isNullOrEmpty()) return
        val list = getCheckedList()
        if (list.isEmpty() || !list.contains(uri)) {
            // Adding a URI builds a new set from the stored one and writes the whole set back. A
            // URI that is already present causes no write.
            checkedSet = list + uri
            put(KEY_CHECKED_LIST, checkedSet)
        }
    }

    fun isChecked(uri: String?): Boolean {
        return getCheckedList().contains(uri)
    }
}
