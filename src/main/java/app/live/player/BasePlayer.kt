/*
 * Abstract MediaPlayer2 base; its isManager and priority constructor arguments are not kept as
 * properties.
 */
package app.live.player

abstract class BasePlayer(isManager: Boolean, priority: Int) : MediaPlayer2
