package com.biz.audio.core

/**
 * The anti-cheat (XRay) verdict on the room: [showXrayResult] true shows the room risk-control
 * warning, false the report warning, null neither.
 */
class SuperCheatVerify(private val showXrayResult: Boolean?) {
    fun isShowXrayResultFn(): Boolean? = showXrayResult
}

/**
 * The anti-cheat verdict after an XRay second check: [content] is the warning text; a non-zero
 * [lockCode] means the account was locked, which is also toasted.
 */
class XRayAntiCheating(val lockCode: Int, val content: String?)

/** A rich-text (HTML) alert the room shows in a dialog. */
class RichTextAlert(val data: String?)

/** The room's connection status as published to the app's common info flow. */
enum class ConnectStatus {
    CONN_CONNECTED,
    CONN_DISCONNECTED,
}
