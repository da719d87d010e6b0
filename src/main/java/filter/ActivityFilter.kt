package filter

/**
 * Screens (by simple class name) the 1v1 call overlays keep away from.
 */
object ActivityFilter {

    /**
     * Screens that already hold a call or a live room with its own audio; the call's small window
     * is not shown over them.
     */
    val callNames: Set<String> = setOf(
        "VideoActivity",
        "AudioActivity",
        "PTRoomHostActivity",
        "PTRoomViewerActivity",
        "LudoGameActivity",
    )

    /**
     * Screens an incoming-call banner is not shown on: start-up and sign-in, and the call screens.
     */
    val ignoredNames: Set<String> = setOf(
        "SplashActivity",
        "DalvedexLoginActivity",
        "VideoActivity",
        "AudioActivity",
    )
}
