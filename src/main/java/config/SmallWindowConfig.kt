package config

/**
 * Simple names of the activities the party small window is never attached to: the party room
 * pages themselves and the party router trampoline (PTSmallWindowManager.canShowPtSmallWindow).
 */
val CANT_SHOW_SMALL_WINDOW_ACTIVITY: Set<String> = setOf(
    "PTRoomHostActivity",
    "PTRoomViewerActivity",
    "PTEmptyRouterActivity",
)
