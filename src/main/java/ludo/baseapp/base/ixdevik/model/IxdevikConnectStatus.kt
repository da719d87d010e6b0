/*
 * Event object that carries a socket connection state as a plain integer.
 */
package ludo.baseapp.base.ixdevik.model

import ludo.baseapp.base.event.BaseEvent

data class IxdevikConnectStatus(val connectState: Int) : BaseEvent()
