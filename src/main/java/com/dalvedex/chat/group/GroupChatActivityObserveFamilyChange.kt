/*
 * Collects FamilyMKV changes until cancelled, refreshing this activity's title on true.
 */
package com.dalvedex.chat.group

import com.dalvedex.chat.group.mkv.FamilyMKV

suspend fun GroupChatActivity.observeFamilyChange() {
    FamilyMKV.changeFlow.collect(FamilyChangeCollector(activity = this@observeFamilyChange))
}
