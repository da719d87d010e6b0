/*
 * Assigns each medal category a fixed integer code.
 */
package com.biz.medal.wall

enum class MedalType(val code: Int) {
    ACHIEVEMENT(0),
    HONOR(1),
}
