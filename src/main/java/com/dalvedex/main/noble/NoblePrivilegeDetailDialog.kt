/*
 * Shows a noble type's exclusive privileges as swipeable pages in a dialog fragment. show() puts
 * the start index and the type into the arguments. onAttach reads them back, and onViewCreated
 * binds the pager and calls setupPages. setupPages loads the privileges from NobleCache, keeps
 * those before the first locked one and opens the pager at the requested index. The dialog
 * implements Refreshable so its child pages can close it, and it dismisses itself when the cache
 * has no privileges.
 */
package com.dalvedex.main.noble

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.dalvedex.main.noble.adapter.NoblePrivilegePagerAdapter
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.common.base.sys.utils.ValueUtils as EmptyUtils
import com.common.base.sys.utils.toDimension
import com.common.base.widget.dialog.BaseLibxDialogFragment
import com.toki.android.R
import com.dalvedex.android.databinding.DialogNoblePrivilegeDetailBinding
import com.dalvedex.protobuf.PbServiceNoble
import libx.android.design.viewpager.LibxViewPager
import noble.NobleCache
import app.ui2.Refreshable

class NoblePrivilegeDetailDialog : BaseLibxDialogFragment(), Refreshable {
    private var viewPager: LibxViewPager? = null
    private var pagerAdapter: NoblePrivilegePagerAdapter? = null

    lateinit var viewBinding: DialogNoblePrivilegeDetailBinding
    /**
     * The requested start page; a null, negative or out-of-range value opens page 0.
     */
    private var privilegeIndex: Int? = null
    private var nobleType:Int ? = null

    private fun setupPages() {
        val datas = NobleCache.getPrivileges(nobleType)
        if (EmptyUtils.isEmpty(datas)) {
            dismissSafely()
            return
        }
        val list = mutableListOf<PbServiceNoble.ExclusivePrivilege>()
        list.clear()
        datas?.takeIf { it.isNotEmpty() }?.let { privileges ->
            for (index in privileges.indices) {
                val privilege = privileges[index]
                // Only the privileges before the first locked one are shown
                if (privilege?.lockedState == true) {
                    break
                }
                list.add(privileges[index])
            }
        }
        pagerAdapter = NoblePrivilegePagerAdapter(childFragmentManager, list)
        with(viewPager) {
            // Turning off padding clipping together with the side padding lets the neighbouring
            // pages show at the edges.
            this?.clipToPadding = false
            this?.setPaddingRelative(30.toDimension().toInt(), 0, 30.toDimension().toInt(), 0)
            this?.adapter = pagerAdapter
            this?.offscreenPageLimit = 3
            // With 4 pages: index 2 opens page 2, and index 5, -1 or null opens page 0. If every
            // privilege is locked the list is empty and the page is 0.
            this?.currentPage = (if ((privilegeIndex?:0) < 0) {
                0
            } else {
                if ((privilegeIndex?:0) < list.size) privilegeIndex else 0
            }) ?: 0
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        arguments?.apply {
            // as? leaves the field null when the key is missing or does not hold an Int.
            this@NoblePrivilegeDetailDialog.privilegeIndex = get("noble_privilege_index") as? Int
            this@NoblePrivilegeDetailDialog.nobleType = get("noble_type") as? Int
        }
    }

    override fun onCreateView(container: ViewGroup, inflater: LayoutInflater, savedInstanceState: Bundle?): View? {
        viewBinding = DialogNoblePrivilegeDetailBinding.inflate(inflater, container, false)
        return viewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewPager = viewBinding.idViewPager
        setupPages()
    }

    override fun getLayoutResId(): Int
        = R.layout.dialog_noble_privilege_detail

    override fun initViews(view: View, inflater: LayoutInflater) {

    }

    /**
     * Called from a page's close button, so closing any page dismisses the whole dialog.
     */
    override fun refresh() {
        dismissSafely()
    }


    companion object {
        /**
         * The arguments set here are read back in onAttach; the dialog is returned after show is
         * called.
         */
        fun show(fragment: Fragment, privilegeIndex: Int?,nobleType: Int?): NoblePrivilegeDetailDialog {
            val dialog = NoblePrivilegeDetailDialog()
            dialog.arguments = bundleOf(
                "noble_privilege_index" to privilegeIndex,
                "noble_type" to nobleType,
            )
            dialog.show(fragment, "NoblePrivilegeDetailDialog")
            return dialog
        }
    }
}
