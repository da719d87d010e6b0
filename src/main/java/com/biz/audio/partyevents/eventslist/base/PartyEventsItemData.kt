/*
 * Pairs a tab's title with the child fragment shown under that tab.
 */
package com.biz.audio.partyevents.eventslist.base

import androidx.fragment.app.Fragment

data class PartyEventsItemData(val title: String, val childFragment: Fragment)
