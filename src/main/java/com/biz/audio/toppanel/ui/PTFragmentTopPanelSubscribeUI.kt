package com.biz.audio.toppanel.ui

import proto.party.PartyRoom

// The pieces PTFragmentTopPanel.subscribeUI starts. The room state (the room's diamonds) and the
// room extra (its board rank) go to the diamond layout's holder.
internal val PTFragmentTopPanelSubscribeUI5: (Long?) -> Unit get() = DiamondSetter
internal val PTFragmentTopPanelSubscribeUI6: (PartyRoom.PTModuleBoardRank) -> Unit get() = BoardRankSetter

// The collectors and observers kept in their own files, each started in its own child coroutine.
internal suspend fun subscribeUi8Part1(panel: PTFragmentTopPanel) = collectEnterRoomResult(panel)
internal suspend fun subscribeUi8Part2(panel: PTFragmentTopPanel) = collectStateChanges(panel)
internal suspend fun subscribeUi8Part3(panel: PTFragmentTopPanel) = collectUserProfileRequests(panel)
internal suspend fun subscribeUi8Part4(panel: PTFragmentTopPanel) = collectCloseDialogEvents(panel)
internal suspend fun subscribeUi8Part5(panel: PTFragmentTopPanel) = collectVisibilityFlag(panel)
internal suspend fun subscribeUi8Part6(panel: PTFragmentTopPanel) = collectFollowState(panel)
internal suspend fun subscribeUi8Part7(panel: PTFragmentTopPanel) = collectSeatPkResults(panel)
internal suspend fun subscribeUi8Part8(panel: PTFragmentTopPanel) = collectSeatBeginPk(panel)
internal suspend fun subscribeUi8Part9(panel: PTFragmentTopPanel) = collectUserConfig(panel)
internal fun subscribeUi8Part10(panel: PTFragmentTopPanel) = observeTopPanelState(panel)
internal fun subscribeUi8Part11(panel: PTFragmentTopPanel) = observePkStop(panel)
