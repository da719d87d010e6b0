/*
 * Provides the shared search bar for one search tab, with the tab's single result page shown in an
 * inner ViewPager. Typing enables the search button and the clear icon. A search click hides the
 * keyboard, posts a SearchContentEvent tagged with the result page's class name so the matching
 * result fragment can pick it up, and reports a click stat. A global layout listener on the window
 * decor view detects when the keyboard closes and clears input focus; it is added in
 * onViewBindingCreated and removed in onDestroyView.
 */
package com.dalvedex.main.search

import android.graphics.Rect
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewTreeObserver
import androidx.fragment.app.Fragment
import analytics.events.UserSearchStats
import app.live.log.AppLog as AppLogger
import com.common.base.widget.fragment.BaseViewBindingFragment
import com.dalvedex.android.databinding.FragmentSearchBinding
import com.dalvedex.main.search.event.SearchContentEvent
import com.widget.ui.view.SimpleTextWatcher
import com.common.base.utils.KeyboardUtils
import com.widget.ui.view.utils.ViewVisibilityUtils
import libx.android.design.viewpager.adapter.PagerAdapter2

abstract class SearchBaseFragment : BaseViewBindingFragment<FragmentSearchBinding>() {

    private var audioPagerAdapter: PagerAdapter2? = null

    private var keyboardLayoutListener: KeyboardLayoutListener? = null

    /**
     * Watches window layout passes to tell whether the soft keyboard is open or closed, and drops
     * focus from the search input when it closes.
     */
    class KeyboardLayoutListener(
        private val rootView: View?,
        private val fragment: SearchBaseFragment
    ) : ViewTreeObserver.OnGlobalLayoutListener {

        private var previousHeightDiff = -1

        override fun onGlobalLayout() {
            val rect = Rect()
            rootView?.getWindowVisibleDisplayFrame(rect)

            val screenHeight = rootView?.rootView?.height ?: 0
            // This is the height hidden below the visible frame. With a 2000 px root and a visible
            // bottom of 1200, the result is 800, which is above 15% (300), so it counts as open; a
            // bottom of 2000 gives 0, which counts as closed.
            val keypadHeight = screenHeight - rect.bottom

            // The starting value of -1 makes the first layout pass always run; after that, only a
            // change in height acts, not every layout pass.
            if (keypadHeight != previousHeightDiff) {
                if (keypadHeight > screenHeight * 0.15) { // 键盘弹起
                    AppLogger.d("键盘弹起")
                } else { // 键盘关闭
                    AppLogger.d("键盘关闭")
                    fragment.viewBinding?.etSearch?.clearFocus()
                }
                previousHeightDiff = keypadHeight
            }
        }
    }

    /**
     * Maps the result page's class name to 0, 1 or 2 in tab order for stats, and to -1 for any
     * other class; it never returns null.
     */
    private fun getResultTypeIndex():Int? {
        return when (getResultFragment()::class.java.simpleName) {
            SearchUserResultFragment()::class.java.simpleName -> 0
            SearchRoomResultFragment()::class.java.simpleName -> 1
            SearchFamilyResultFragment()::class.java.simpleName -> 2
            else -> -1
        }
    }

    private fun initListener() {
        viewBinding?.etSearch?.addTextChangedListener(object : SimpleTextWatcher() {
            override fun afterTextChanged(s: Editable) {
                super.afterTextChanged(s)
                viewBinding?.tvSearchBtn?.isEnabled = !TextUtils.isEmpty(s)
                // 控制清空按钮的显示隐藏
                ViewVisibilityUtils.setVisible(viewBinding?.ivSearchClear, !TextUtils.isEmpty(s))
            }
        })

        viewBinding?.tvSearchBtn?.setOnClickListener {
            KeyboardUtils.hideKeyboard(context, viewBinding?.etSearch)
            val content = viewBinding?.etSearch?.text?.toString()
            if (content != null) {
                // The sender is the result page's class simple name, which result fragments check
                // before acting on the event.
                SearchContentEvent(getResultFragment()::class.java.simpleName, content).post()
            }
            val index = getResultTypeIndex()
            UserSearchStats.trackSearchClick(index, viewBinding?.etSearch?.text?.toString())
        }

        viewBinding?.ivSearchClear?.setOnClickListener {
            // Clearing the text runs the watcher above, which disables the search button and hides
            // this clear icon.
            viewBinding?.etSearch?.setText("")
            KeyboardUtils.showKeyboard(viewBinding?.etSearch)
        }
    }

    private fun registerKeyboardListener() {
        var rootView = activity?.window?.decorView
        val listener = KeyboardLayoutListener(
            rootView,
            this
        )
        keyboardLayoutListener = listener
        activity?.window?.decorView?.viewTreeObserver?.addOnGlobalLayoutListener(listener)
    }

    override fun onDestroyView() {
        // Removes the same instance added in registerKeyboardListener, since that listener holds
        // this fragment and reads its binding.
        keyboardLayoutListener?.let {
            activity?.window?.decorView?.viewTreeObserver?.removeOnGlobalLayoutListener(it)
        }
        keyboardLayoutListener = null
        super.onDestroyView()
    }

    fun focusSearchInput() {
        viewBinding?.etSearch?.requestFocus() // 获取焦点
        KeyboardUtils.showKeyboard(viewBinding?.etSearch) // 显示键盘
    }

    override fun onViewBindingCreated(
        viewBinding: FragmentSearchBinding,
        savedInstanceState: Bundle?,
        inflater: LayoutInflater
    ) {
        // The inner pager holds exactly one page, built by getResultFragment.
        audioPagerAdapter = PagerAdapter2(childFragmentManager, getResultFragment())
        viewBinding.audioViewPager.adapter = audioPagerAdapter

        initListener()

        focusSearchInput()  // 初始化时聚焦输入框

        // 键盘监听
        registerKeyboardListener()
    }

    /**
     * The class name of the returned fragment also tags search events and picks the stats index.
     */
    abstract fun getResultFragment(): Fragment
}
