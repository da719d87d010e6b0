/*
 * Holds an activity notice: its colour strings, content, link and button text, plus an optional
 * activity ID and a message type.
 */
package app.message2

import ixdevik.service.api.ixdevikServerTime

data class PTActivityMsg(
    val informationBorderColor: String,
    val informationStartColor: String,
    val informationEndColor: String,
    val buttonStartColor: String,
    val buttonEndColor: String,
    val content: String,
    val link: String,
    val activityId: Long? = null,
    val msgType: Int,
    val buttonText: String? = null,
    val msgTime: Long? = ixdevikServerTime()
) : MsgBase(null)
