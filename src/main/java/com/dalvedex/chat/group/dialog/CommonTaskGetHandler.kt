/*
 * Forwards each Long it receives, unchanged, to the callback given at construction.
 */
package com.dalvedex.chat.group.dialog

internal class CommonTaskGetHandler(private val commonTaskGet: (Long) -> Unit) :
    Function1<Long, Unit> {
    override fun invoke(p1: Long) {
        return commonTaskGet(p1)
    }
}
