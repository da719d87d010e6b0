/*
 * Int codes for message types, which the settings adapter compares against msgType.
 */
package com.dalvedex.chat.greeting

enum class MsgType(var type: Int) {
    UNKNOWN(-1),
    TEXT(1),
    PICTURE(2)
}
