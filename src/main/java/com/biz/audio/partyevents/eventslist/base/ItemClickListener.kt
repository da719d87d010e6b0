/*
 * Callback through which list rows report which part was tapped and the row's adapter position.
 */
package com.biz.audio.partyevents.eventslist.base

interface ItemClickListener {

    fun onItemClick(type: Int, position: Int)
}
