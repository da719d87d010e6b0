/*
 * Flow collector that shows the fragment's more-option image for a non-empty list, hides it for an
 * empty one and ignores null.
 */
package com.biz.audio.minicard.ui

import android.view.View
import kotlinx.coroutines.flow.FlowCollector

class MoreOptionCollector<T>(private val fragment: PTMiniCardFragment) :
    FlowCollector<T> {

    override suspend fun emit(value: T) {
        // A non-null value that is not a List throws ClassCastException here.
        updateMoreOption(value as List<*>?)
    }

    private fun updateMoreOption(opItems: List<*>?) {
        if (opItems == null) return
        if (opItems.isNotEmpty()) {
            fragment.vb.imageMoreOption.visibility = View.VISIBLE
        } else {
            fragment.vb.imageMoreOption.visibility = View.GONE
        }
    }
}
