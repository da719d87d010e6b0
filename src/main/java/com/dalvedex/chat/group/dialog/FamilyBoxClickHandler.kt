/*
 * Turns a box click into a view model call, pairing the clicked FamilyBoxInfo with the
 * FragmentManager captured at construction.
 */
package com.dalvedex.chat.group.dialog

import androidx.fragment.app.FragmentManager
import com.dalvedex.chat.group.vm.GroupChatTaskViewModel
import com.dalvedex.protobuf.PbServiceFamilyTask

internal class FamilyBoxClickHandler(
    private val viewModel: GroupChatTaskViewModel,
    private val fragmentManager: FragmentManager,
) : Function1<PbServiceFamilyTask.FamilyBoxInfo, Unit> {
    /**
     * Keeps no state of its own, so every click goes straight to onBoxClicked with the same
     * FragmentManager.
     */
    override fun invoke(p1: PbServiceFamilyTask.FamilyBoxInfo) {
        viewModel.onBoxClicked(p1, fragmentManager)
    }
}
