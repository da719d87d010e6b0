package ludo.baseapp.base.sso

/**
 * A screen with a beauty panel. It shows the offline alert itself (not while its panel is open)
 * and handles the alert's confirmation instead of being finished.
 */
interface BeautyPanelState {
    fun isPanelShown(): Boolean

    fun onOfflineConfirmed()
}
