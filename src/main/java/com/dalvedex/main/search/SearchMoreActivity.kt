/*
 * Runs a paged search screen: the type and text arrive as intent extras, the field's text is
 * mirrored into searchContent, and every edit goes through refreshSearch, which either clears the
 * adapter or hands the trimmed keyword to ContactViewModel. Two LiveData observers close the loop,
 * one pushing result lists into ContactSearchAdapter and the other switching load-more, empty and
 * normal states by the next index. initView must run before initData so the adapter exists when
 * results arrive and the first query is issued once. The cancel button slides in from the end
 * edge, and a layout listener clears the field's focus whenever the keyboard closes.
 */
package com.dalvedex.main.search

import android.animation.ValueAnimator
import android.graphics.Rect
import android.os.Bundle
import android.os.PersistableBundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.view.ViewTreeObserver
import android.view.animation.DecelerateInterpolator
import android.view.inputmethod.EditorInfo
import androidx.activity.viewModels
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import app.live.log.AppLog as AppLogger
import com.biz.msg.viewModel.ContactViewModel
import com.common.base.sys.utils.ValueUtils
import com.common.base.sys.utils.toPixelSize
import com.common.base.widget.activity.BaseMixToolbarVBActivity
import com.common.base.widget.fragment.WindowFragmentUtils
import com.common.base.widget.swiperefresh.LoadMoreRefreshListener
import com.listener.ViewClickListener
import com.toki.android.R
import com.dalvedex.android.databinding.ActivityContactSearchMoreBinding
import com.dalvedex.main.search.adapter.ContactSearchAdapter
import com.common.base.utils.KeyboardUtils
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import libx.android.design.core.multiple.MultipleStatusView

class SearchMoreActivity : BaseMixToolbarVBActivity<ActivityContactSearchMoreBinding>(),
    ViewClickListener, LoadMoreRefreshListener {
    private val viewModel by viewModels<ContactViewModel>()

    /**
     * Raw text of the search field; it is trimmed only when sent as a keyword, so whitespace alone
     * still counts as non-empty.
     */
    private var searchContent = ""
    /**
     * Read from the intent (default 0) and passed unchanged to the view model's search mode.
     */
    private var searchType = 0

    /**
     * Negative measured width of the cancel button, used as the starting margin that pushes it
     * past the end edge.
     */
    private var cancelBtnOffset = 0f
    private var marginAnimator: ValueAnimator? = null
    private var searchAdapter: ContactSearchAdapter? = null
    /**
     * True from onLoadMore until the next-index observer finishes a page; passed to updateData
     * with each result list.
     */
    private var loadingMore = false

    override fun onViewBindingCreated(viewBinding: ActivityContactSearchMoreBinding, savedInstanceState: Bundle?) {
        searchType = intent.getIntExtra("searchType", 0)
        searchContent = intent.getStringExtra("searchContent") ?: ""
        AppLogger.instance.d("searchType: $searchType, searchContent: $searchContent")
        // RTL layouts slide in from the left, mirroring the right-side animation used otherwise.
        if (WindowFragmentUtils.isRtl(this)) {
            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_left)
        } else {
            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right)
        }
        initView()
        initData()
        initCancelBtn()
        addKeyboardListener()
    }

    private fun initData() {
        // Pull-to-refresh is off; the list only pages through load-more.
        viewBinding.srlRecyclerView.isEnabled = false
        viewModel.getFromUserNextIndex().observe(this) {
            // Lists are ignored while the field is blank, so a response arriving after the text is
            // cleared is not shown.
            if (!ValueUtils.isNullOrBlank(searchContent)) searchAdapter?.updateData(it, loadingMore)
        }
        // The mode must be set before refreshSearch below issues the first query.
        viewModel.setSearchMode(searchType)
        viewModel.getTypeNextIndex().observe(this) { index ->
            viewBinding.srlRecyclerView.endRefresh()
            // A null or any index other than -1 keeps paging on; -1 ends it. For example, index 20
            // enables load more, while -1 with zero items shows the empty state and returns early.
            if (index == null || index != -1L) {
                viewBinding.srlRecyclerView.setLoadMoreActive(true)
            } else {
                viewBinding.srlRecyclerView.setLoadMoreActive(false)
                if (searchAdapter?.getItemCount() == 0) {
                    viewBinding.srlRecyclerView.setStatus(MultipleStatusView.Status.EMPTY)
                    return@observe
                }
            }
            // Reached for every page that leaves items on screen, so the next list is no longer
            // flagged as a load-more page.
            loadingMore = false
            viewBinding.srlRecyclerView.setStatus(MultipleStatusView.Status.NORMAL)
        }
        refreshSearch()
    }

    private fun initView() {
        viewBinding.apply {
            etSearch.setOnEditorActionListener { _, actionId, _ ->
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    // The search key only hides the keyboard; querying already happens per
                    // keystroke through SearchTextWatcher.
                    KeyboardUtils.hideKeyboard(this@SearchMoreActivity, etSearch)
                    return@setOnEditorActionListener true
                }
                return@setOnEditorActionListener false
            }
            ivSearchClear.setOnClickListener {
                // Clearing fires SearchTextWatcher, which hides this button and empties the list
                // through refreshSearch.
                etSearch.setText("")
                KeyboardUtils.showKeyboard(etSearch)
            }
            tvCancelBtn.setOnClickListener {
                finish()
            }
            srlRecyclerView.refreshView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    // Any drag or fling of the list hides the keyboard.
                    if (newState != RecyclerView.SCROLL_STATE_IDLE) KeyboardUtils.hideKeyboard(this@SearchMoreActivity, etSearch)
                }
            })
            srlRecyclerView.setOnRefreshListener(this@SearchMoreActivity)
            searchAdapter = ContactSearchAdapter(this@SearchMoreActivity).apply {
                srlRecyclerView.refreshView.adapter = this
            }
            // SearchTextWatcher is attached after this prefill, so initData runs the first search.
            etSearch.setText(searchContent)
            // Puts the caret after the prefilled text.
            etSearch.setSelection(searchContent.length)
            ivSearchClear.visibility = if (TextUtils.isEmpty(searchContent)) View.GONE else View.VISIBLE
            etSearch.addTextChangedListener(SearchTextWatcher())
            searchAdapter?.setKeyword(searchContent)
            ivBack.setOnClickListener {
                finish()
            }
        }
    }

    private fun refreshSearch() {
        // Trimmed for the query and highlighting, but the empty check below tests the raw text: "
        // " is not empty and sends an empty keyword to search.
        val keyword = searchContent.trim()
        searchAdapter?.setKeyword(keyword)
        if (searchContent.isEmpty()) {
            searchAdapter?.clear()
            viewBinding.srlRecyclerView.setStatus(MultipleStatusView.Status.NORMAL)
        } else {
            viewModel.search(keyword)
        }
    }

    private fun initCancelBtn() {
        // post waits for layout so measuredWidth is known; a 120px button, for example, starts at
        // marginEnd -120, fully outside the end edge.
        viewBinding.tvCancelBtn.post {
            cancelBtnOffset = -viewBinding.tvCancelBtn.measuredWidth.toFloat()
            setCancelBtnMarginEnd(cancelBtnOffset.toInt())
            // lifecycleScope drops the pending delay if the activity is destroyed first; after 250
            // ms the margin animates up to 16dp over 220 ms, slowing at the end.
            lifecycleScope.launch {
                delay(250)
                marginAnimator = ValueAnimator.ofFloat(cancelBtnOffset, toPixelSize(16f).toFloat()).apply {
                    duration = 220
                    interpolator = DecelerateInterpolator(2f)
                    addUpdateListener {
                        setCancelBtnMarginEnd((it.animatedValue as Float).toInt())
                    }
                    start()
                }
            }
        }
    }

    private fun setCancelBtnMarginEnd(value: Int) {
        // Reassigning layoutParams makes the view request a new layout, so the changed margin is
        // applied on each animation frame.
        viewBinding.tvCancelBtn.layoutParams = (viewBinding.tvCancelBtn.layoutParams as? ConstraintLayout.LayoutParams)?.apply {
            marginEnd = value
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops frame updates from writing margins to a destroyed view.
        marginAnimator?.cancel()
        marginAnimator = null
    }

    override fun onRefresh() {

    }

    override fun onLoadMore() {
        // Set before loadMore so the resulting list is delivered with loadingMore true.
        loadingMore = true
        viewModel.loadMore()
    }

    override fun finish() {
        super.finish()
    }

    override fun onClick(v: View, viewId: Int) {
        // Tapping the empty-state area only hides the keyboard.
        if (viewId == R.id.fl_search_empty) {
            KeyboardUtils.hideKeyboard(this, viewBinding.etSearch)
        }
    }

    inner class SearchTextWatcher : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

        override fun afterTextChanged(s: Editable?) {
            // Runs on every edit, including the clear button and deletions, so each keystroke
            // starts a new query.
            viewBinding.ivSearchClear.visibility = if (TextUtils.isEmpty(s)) View.GONE else View.VISIBLE
            searchContent = s.toString()
            refreshSearch()
        }
    }

    private fun addKeyboardListener() {
        val rootView = window.decorView
        // 监听键盘
        val viewTreeObserver = window.decorView.getViewTreeObserver()
        // 实现 OnGlobalLayoutListener 接口
        viewTreeObserver.addOnGlobalLayoutListener(KeyboardLayoutListener(rootView))
    }

    inner class KeyboardLayoutListener(private val decorView: View) : ViewTreeObserver.OnGlobalLayoutListener {
        /**
         * -1 matches no real height, so the first layout pass always logs a state.
         */
        private var lastKeyboardHeight = -1

        override fun onGlobalLayout() {
            val frame = Rect()
            decorView.getWindowVisibleDisplayFrame(frame)
            val screenHeight = decorView.rootView.height
            // Height of the window hidden below the visible frame.
            val keyboardHeight = screenHeight - frame.bottom
            if (keyboardHeight != lastKeyboardHeight) {
                // More than 15% of the root height counts as keyboard shown: with a 2400px root,
                // 900px hidden exceeds 360 and logs open, while 0 logs closed.
                if (keyboardHeight > screenHeight * 0.15) {// 键盘高度变化时执行的操作
                    AppLogger.instance.d("键盘弹起")
                } else { // 键盘隐藏状态
                    AppLogger.instance.d("键盘关闭")
                    // Leaves the field unfocused once the keyboard is gone.
                    viewBinding.etSearch.clearFocus()
                }
                lastKeyboardHeight = keyboardHeight
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?, persistentState: PersistableBundle?) {
        super.onCreate(savedInstanceState, persistentState)
        // Applies the same direction-aware transition as onViewBindingCreated through this
        // two-argument onCreate.
        if (WindowFragmentUtils.isRtl(this)) {
            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_left)
        } else {
            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right)
        }
    }
}
