/*
 * Shows a paged list of users who can be invited, inside a dialog. initViews binds the layout,
 * attaches the adapter and refresh listener, then loads the first page. requestData collects the
 * service flow and passes each result to updateContent. updateContent replaces the rows when
 * mIndex is 0, appends them otherwise, and then stores the server's next index. mIndex is the
 * shared page cursor: onRefresh resets it to 0 and onLoadMore stops once it is -1. mIsLoading lets
 * only one request run at a time.
 */
package com.biz.user.profile.fragment.relationship

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.common.base.sys.utils.ResUtils
import com.common.base.utils.checker.PageType
import com.common.base.widget.dialog.BaseLibxDialogFragment
import com.common.base.widget.dialog.DialogPageResolver
import com.common.base.widget.swiperefresh.LoadMoreRefreshListener
import com.common.base.widget.swiperefresh.SwipeRefreshFooter
import com.toki.android.R
import com.dalvedex.android.databinding.DialogRelationshipInviteBinding
import com.dalvedex.intimacy.CPRelationType
import kotlinx.coroutines.launch
import libx.android.design.recyclerview.LibxFixturesRecyclerView
import app.live.log.AppLog as AppLogger

class RelationshipInviteDialog : BaseLibxDialogFragment(), LoadMoreRefreshListener {
    /**
     * Set in requestData and cleared only in updateContent, so a request whose flow never emits
     * keeps blocking later loads.
     */
    private var mIsLoading = false
    /**
     * Page cursor: 0 asks for the first page and replaces all rows, -1 means there is no next
     * page, and any other value is sent to the service to fetch the following page.
     */
    private var mIndex: Long = 0
    private var relationshipInviteDialogAdapter: RelationshipInviteDialogAdapter? = null
    private var layoutManager: LinearLayoutManager? = null
    private var viewBinding: DialogRelationshipInviteBinding? = null
    /**
     * Holds only the first page; later pages go to the adapter as separate lists and are not added
     * here.
     */
    private var contentList: MutableList<InviteDialogModel> = ArrayList()
    private var relationType: Int = CPRelationType.UNKNOWN.code


    /**
     * Returns at once while a load is running, so repeated pull or scroll events do not start
     * overlapping requests. The flow is collected only while the dialog's lifecycle is at least
     * STARTED.
     */
    private fun requestData() {
        if (mIsLoading) return
        mIsLoading = true
        lifecycleScope.launch {
            ApiRelationshipService.apiRelationshipDialogInviteData(lifecycleScope, mIndex)
                .flowWithLifecycle(this@RelationshipInviteDialog.lifecycle)
                .collect {
                    updateContent(it)
                }
        }
    }

    fun updateContent(result:ApiRelationshipService.RelationshipDialogInviteResult) {
        mIsLoading = false
        // Both indicators are stopped before the data is checked, so they also end when a page
        // comes back empty.
        viewBinding?.recycleView?.finishRefresh()
        viewBinding?.recycleView?.resetLoadStatus()
        val list = result.resultInfo?.usersList
        if (list != null && list.size != 0) {
            viewBinding?.emptyParentView?.visibility = View.GONE
            viewBinding?.recycleView?.visibility = View.VISIBLE
            // Example: on the first load mIndex is 0, so the rows are replaced; if the reply's
            // nextIndex is 20, the next load-more sends 20 and its rows are appended.
            if (mIndex == 0L) {
                contentList.clear()
                for (data in list) {
                    contentList.add(
                        InviteDialogModel(
                            1,
                            data
                        )
                    )
                }
                relationshipInviteDialogAdapter?.updateData(contentList)
                // A missing nextIndex becomes -1, which makes onLoadMore stop asking for more
                // pages.
                mIndex = result.resultInfo?.nextIndex?: -1L
            } else {
                val newContentList: MutableList<InviteDialogModel> = ArrayList()
                for (data in list) {
                    newContentList.add(
                        InviteDialogModel(
                            1,
                            data
                        )
                    )
                }
                relationshipInviteDialogAdapter?.updateData(newContentList, true)
                mIndex = result.resultInfo?.nextIndex?: -1L
            }
        } else if ((relationshipInviteDialogAdapter?.dataList?.size ?: 0) <= 0) {
            viewBinding?.emptyParentView?.visibility = View.VISIBLE
            viewBinding?.recycleView?.visibility = View.GONE
        }
        // Also runs for empty or missing results, so an empty page without a nextIndex sets -1 and
        // ends paging.
        mIndex = result.resultInfo?.nextIndex?: -1L
    }

    override fun getLayoutResId(): Int {
        return R.layout.dialog_relationship_invite
    }

    override fun pageType(): PageType {
        return DialogPageResolver.resolve(this)
    }

    override fun initViews(view: View, inflater: LayoutInflater) {
        arguments?.let {
            // If the key is absent, the type reads as 0.
            relationType = it.getInt(RELATION_TYPE, 0)
        }
        viewBinding = DialogRelationshipInviteBinding.bind(view)
        relationshipInviteDialogAdapter = RelationshipInviteDialogAdapter(activity, relationType)
        (viewBinding?.recycleView?.refreshView as? LibxFixturesRecyclerView)?.apply {
            adapter = relationshipInviteDialogAdapter
        }
        viewBinding?.recycleView?.refreshView?.setVerticalScrollBarEnabled(false)
        // This dialog receives both the pull-to-refresh and the load-more callbacks.
        viewBinding?.recycleView?.setOnRefreshListener(this@RelationshipInviteDialog)

        (viewBinding?.recycleView?.refreshView as? LibxFixturesRecyclerView)?.apply {
            setPadding(0, ResUtils.dpToPx(16f), 0, 0)
            clipToPadding = false
        }

        (viewBinding?.recycleView?.fixedFooterViewHelper as? SwipeRefreshFooter)?.hideLoading()
        requestData()
    }


    override fun onLoadMore() {
        AppLogger.instance.d("onLoadMore mIndex$mIndex")
        // -1 means there is no next page
        if (mIndex==-1L) {
            viewBinding?.recycleView?.resetLoadStatus()
            return
        }

        requestData()
    }

    override fun onRefresh() {
        // mIndex is reset before the request so updateContent treats the reply as a first page and
        // replaces the rows. If a load is already running, the request is skipped, but the cursor
        // is still 0.
        mIndex = 0
        requestData()
    }

    companion object{
        const val RELATION_TYPE = "relationType"

        /**
         * The relation type travels in the fragment arguments and is read back in initViews, so it
         * survives the fragment being recreated.
         */
        fun generateFragment(relationType: Int): RelationshipInviteDialog {
            val bundle = Bundle()
            val model = RelationshipInviteDialog()
            bundle.putInt(RELATION_TYPE, relationType)
            model.arguments = bundle
            return model
        }
    }

}
