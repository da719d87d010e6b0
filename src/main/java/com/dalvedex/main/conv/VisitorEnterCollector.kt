/*
 * Collects last-visitor results for the conversation fragment. A flagged result with a model fills
 * the header visitor view, an unflagged one hides it, and a result without a model is ignored.
 */
package com.dalvedex.main.conv

import android.view.View
import com.dalvedex.main.users.api.ApiHomeUsersService
import kotlinx.coroutines.flow.FlowCollector

class VisitorEnterCollector(private val fragment: MainConvFragment) :
    FlowCollector<ApiHomeUsersService.LastVisitorResult> {

    private suspend fun handleLastVisitor(it: ApiHomeUsersService.LastVisitorResult) {
        val model = it.value ?: return
        if (it.flag) {
            // The view is not updated while the fragment has no activity.
            val context = fragment.activity ?: return
            fragment.convHeaderView?.setupVisitorView(context, model)


        } else {
            fragment.convHeaderViewBinding.flHeaderVisitor.visibility = View.GONE
        }
    }

    override suspend fun emit(value: ApiHomeUsersService.LastVisitorResult) =
        handleLastVisitor(value)
}
