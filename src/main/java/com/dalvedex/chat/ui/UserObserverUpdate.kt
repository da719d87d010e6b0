/*
 * Passes a received chat profile card response straight to updateChatProfileCard, unchanged.
 */
package com.dalvedex.chat.ui

import com.dalvedex.protobuf.PbServiceUserNew

internal suspend fun ChatActivity.userObserverUpdate(t: PbServiceUserNew.GetChatProfileCardRsp) {
    updateChatProfileCard(t)
}
