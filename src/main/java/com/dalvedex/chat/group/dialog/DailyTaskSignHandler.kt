/*
 * Forwards each Int it receives, unchanged, to the sign callback given at construction.
 */
package com.dalvedex.chat.group.dialog

internal class DailyTaskSignHandler(
    private val dailyTaskSign: (Int) -> Unit,
) : Function1<Int, Unit> {
    override fun invoke(p1: Int) {
        return dailyTaskSign(p1)
    }
}
