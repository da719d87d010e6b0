/*
 * Keeps an in-memory map from event id to list position. Unknown ids read as -1, and storing -1
 * for any id first clears every entry, then records that id as -1.
 */
package com.biz.audio.partyevents

import androidx.compose.runtime.internal.StabilityInferred

@StabilityInferred(parameters = 0)
object ListItemIndexCache {
  private val listItemIndexes = mutableMapOf<Long, Int>()
  fun getListItemIndex(eventId: Long): Int {
    val index = listItemIndexes[eventId] ?: -1
    PartyEventsLog.d("setPartyEventsListItemIndex:[$eventId, $index]")
    return index
  }
  fun setListItemIndex(eventId: Long, index: Int) {
    PartyEventsLog.d("setPartyEventsListItemIndex:[$eventId, $index]")
    if (index == -1) {
      listItemIndexes.clear()
    }
    listItemIndexes[eventId] = index
  }
}
