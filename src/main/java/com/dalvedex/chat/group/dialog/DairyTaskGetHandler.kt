/*
 * Forwards each Long it receives, unchanged, to the callback given at construction.
 */
package com.dalvedex.chat.group.dialog

internal class DairyTaskGetHandler(
    private val dairyTaskGet: (Long) -> Unit,
) : Function1<Long, Unit> {
    override fun invoke(p1: Long) {
        return dairyTaskGet(p1)
    }
}
