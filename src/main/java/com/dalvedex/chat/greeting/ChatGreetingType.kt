/*
 * Int codes for greeting kinds: -1 unknown, 1 text, 2 picture.
 */
package com.dalvedex.chat.greeting

enum class ChatGreetingType(var type: Int) {
    UNKNOWN(-1),
    TEXT(1),
    PICTURE(2)
}
