/*
 * Sends party-event analytics. getSourceType reduces an event to a numeric source code, reportStat
 * forwards join clicks to ChatRoomStat, and the remaining methods log named events through
 * StatReporter. The subscribe and cancel events both carry the source page and the activity id.
 */
package com.biz.audio.partyevents

import androidx.compose.runtime.internal.StabilityInferred
import analytics.events.ChatRoomStat
import com.common.base.account.AccountMkv
import com.common.base.stat.StatReporter

@StabilityInferred(parameters = 1)
object PartyEventsTracker {
    val instance: PartyEventsTracker = this

  /**
   * Order of checks matters: when AccountMkv.isMe accepts the id, the result is 2 even if isOrder
   * is true; otherwise it is 1 for isOrder and 3 for everything else.
   */
  fun getSourceType(eventId: Long, isOrder: Boolean): Int {
    return when {
      AccountMkv.isMe(eventId) -> 2
      isOrder -> 1
      else -> 3
    }
  }

  fun reportStat(eventId: Int, entryType: Int, sourceType: Int) {
    ChatRoomStat.reportActivityJoinClick(
      eventId,
      entryType,
      sourceType
    )
  }

  fun logCreateClick() {
    StatReporter.logEvent("social_chatroom_activity_create_click")
  }

  fun logSubscribeClick(from: Int, activityId: Long) {
    StatReporter.logEvent(
      "social_chatroom_activity_subscribe_click", mapOf(
        "chatroom_activity_from_page" to from,
        "activity_id" to activityId,
      )
    )
  }

  fun logSubscribeCancelClick(from: Int, activityId: Long) {
    StatReporter.logEvent(
      "social_chatroom_activity_subscribe_cancel_click", mapOf(
        "chatroom_activity_from_page" to from,
        "activity_id" to activityId,
      )
    )
  }
}
