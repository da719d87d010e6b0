package ludo.baseapp.base.widget.swiperefresh

/**
 * An explicit content state of a refresh result. When SwipeRefreshHelper has one, it decides
 * whether the result is empty instead of the adapter.
 */
interface BeautyPanelState {
    fun isEmpty(): Boolean
}
