/*
 * Lists three states a button can be in: default, pressed down, released up.
 */
package com.biz.family

enum class ButtonStatus {
    STATE_DEFAULT,
    STATE_DOWN,
    STATE_UP,
}
