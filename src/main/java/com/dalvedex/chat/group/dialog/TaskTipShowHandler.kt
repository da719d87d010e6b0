/*
 * Hands each tip string to the view model's showTaskTips, along with the FragmentManager captured
 * at construction. It does the same as TaskTipClickHandler.
 */
package com.dalvedex.chat.group.dialog

import androidx.fragment.app.FragmentManager
import com.dalvedex.chat.group.vm.GroupChatTaskViewModel

internal class TaskTipShowHandler(
    private val viewModel: GroupChatTaskViewModel,
    private val fragmentManager: FragmentManager,
) : Function1<String, Unit> {
    override fun invoke(p1: String) {
        viewModel.showTaskTips(p1, fragmentManager)
    }
}
