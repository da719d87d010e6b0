/*
 * Holds level-change display values, each with a default. The class is Serializable, so it can be
 * placed in a Bundle or Intent.
 */
package com.biz.audio.toppanel.ui.roomMember

import androidx.compose.runtime.internal.StabilityInferred
import java.io.Serializable

@StabilityInferred(parameters = 0)
class RoomMemberLevelModel(
    var newLevel: Int = 0,
    var newIcon: String = "",
    var title: String = "",
    var content: String = "",
    var button: String = "",
    var levelType:Int=0,
    var levelPag:String=""
):Serializable
