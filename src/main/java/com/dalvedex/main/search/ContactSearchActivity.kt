/*
 * Runs a contact search screen: each edit of the search field stores the text in keyword, trims it
 * and asks ContactViewModel to search, and an observer on searchResults fills the list or clears
 * it. A footer under the list offers entries that send the keyword to user, room or family search
 * services; their results come back through the three @Subscribe callbacks, which open the first
 * match. Which footer entries show depends on the status the view model reports after each result.
 * A cancel button slides in from beyond the end edge after the first layout, and a layout listener
 * clears the field's focus when the keyboard closes.
 */
package com.dalvedex.main.search

import android.animation.ValueAnimator
import android.graphics.Rect
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.view.ViewTreeObserver
import android.view.animation.DecelerateInterpolator
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.activity.viewModels
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import analytics.events.UserSearchStats
import app.audio.router.PartyRoomRouter
import app.contact.ContactLog
import app.live.log.AppLog as AppLogger
import com.biz.audio.core.entrance.api.ApiAudioService
import com.biz.family.FamilyNavigator
import com.biz.family.api.ApiFamilyService
import com.biz.msg.viewModel.ContactViewModel
import com.biz.user.ActivityProfileStart
import com.common.base.sys.utils.HtmlSpanUtils
import com.common.base.sys.utils.ResUtils
import com.common.base.sys.utils.ValueUtils
import app.colors.dpToPxFloat
import com.common.base.utils.ViewUtils
import com.common.base.widget.activity.BaseMixToolbarVBActivity
import com.common.base.widget.toast.ToastUtil
import com.google.protobuf.InvalidProtocolBufferException
import com.listener.ClickDispatcher
import com.listener.ViewClickListener
import com.squareup.otto.Subscribe
import com.toki.android.R
import com.dalvedex.android.databinding.ActivityContactSearchBinding
import com.dalvedex.android.databinding.IncludeSearchContactFooterBinding
import com.dalvedex.main.search.adapter.ContactSearchAdapter
import com.dalvedex.main.search.api.ApiSearchService
import com.common.base.utils.KeyboardUtils
import libx.android.design.core.multiple.MultipleStatusView
import proto.party.Partyapi
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class ContactSearchActivity : BaseMixToolbarVBActivity<ActivityContactSearchBinding>(),
    ViewClickListener {

    private val viewModel: ContactViewModel by viewModels()

    /**
     * Latest raw text of the search field, untrimmed; the list and the view model get a trimmed
     * copy, while footer titles and the three service calls use it as typed.
     */
    private var keyword = ""
    private var contactAdapter: ContactSearchAdapter? = null
    private lateinit var footerView: View
    private lateinit var lineView: View
    private lateinit var searchUserEntry: View
    private lateinit var searchRoomEntry: View
    private lateinit var searchFamilyEntry: View
    private lateinit var searchUserTitle: TextView
    private lateinit var searchRoomTitle: TextView
    private lateinit var searchFamilyTitle: TextView

    /**
     * Kept so onDestroy can stop the slide-in animation if the screen closes while it runs.
     */
    private var cancelAnimator: ValueAnimator? = null
    /**
     * Starting end margin of the cancel button, the negative of its measured width, so it starts
     * out of view past the end edge.
     */
    private var cancelBtnTranslation = 0f

    /**
     * The same fade transition is applied on entry here and on exit in finish.
     */
    override fun onViewBindingCreated(viewBinding: ActivityContactSearchBinding, savedInstanceState: Bundle?) {
        overridePendingTransition(R.anim.anim_fade_in_220, R.anim.anim_fade_out_180)
        initView()
        initData()
        initCancelBtn()
        registerKeyboardListener()
    }

    private fun initData() {
        viewModel.setSearchMode(0)
        viewModel.searchResults.observe(this) {
            ContactLog.d("ContactsStore，initData: it=${it}")
            // A blank keyword clears the list even when results arrive, which also covers input
            // made only of spaces and results that come back after the field was cleared.
            if (it == null) return@observe
            if (ValueUtils.isNullOrBlank(keyword)) {
                contactAdapter?.clear()
                return@observe
            }
            // Status 2 is the same value performSearch passes for empty input, and
            // refreshEmptyList hides every footer entry for it; here it also switches an empty
            // result list to the EMPTY view instead of NORMAL.
            val contentType = viewModel.getSearchStatus()
            refreshEmptyList(contentType)
            if (it.isEmpty()) {
                contactAdapter?.clear()
                if (contentType == 2) {
                    viewBinding.mslStatus.setStatus(MultipleStatusView.Status.EMPTY)
                } else {
                    viewBinding.mslStatus.setStatus(MultipleStatusView.Status.NORMAL)
                }
            } else {
                viewBinding.mslStatus.setStatus(MultipleStatusView.Status.NORMAL)
                contactAdapter?.updateData(it)
            }
        }
        // Opens the keyboard on the field as soon as the screen appears.
        KeyboardUtils.showKeyboard(viewBinding.etSearch)
    }

    private fun initView() {
        val vb = viewBinding

        // 绑定主界面searchView相关事件
        vb.etSearch.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                KeyboardUtils.hideKeyboard(this, vb.etSearch)
                true
            } else {
                false
            }
        }
        vb.etSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            // Shows the clear icon only while there is text, then stores the new text and searches
            // again, so each typed character starts a search.
            override fun afterTextChanged(s: Editable?) {
                vb.ivSearchClear.visibility = if (TextUtils.isEmpty(s)) View.GONE else View.VISIBLE
                keyword = s.toString()
                performSearch()
            }
        })
        vb.ivSearchClear.setOnClickListener {
            // Setting empty text fires afterTextChanged, which runs performSearch's empty branch
            // and resets the list and footer.
            vb.etSearch.setText("")
            KeyboardUtils.showKeyboard(vb.etSearch)
        }
        vb.tvCancelBtn.setOnClickListener {
            finish()
        }
        bindFooterViews()
        vb.rvContactList.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                // Hides the keyboard as soon as the list starts dragging or settling, leaving it
                // alone only when scrolling stops.
                if (newState != RecyclerView.SCROLL_STATE_IDLE) {
                    KeyboardUtils.hideKeyboard(this@ContactSearchActivity, vb.etSearch)
                }
            }
        })
        contactAdapter = ContactSearchAdapter(this)
        viewBinding.rvContactList.adapter = contactAdapter
        // The three footer entries and the empty-state area all route clicks to this activity,
        // which handles them in onClick by id.
        ViewUtils.setClickListeners(
            this, searchUserEntry, searchRoomEntry, searchFamilyEntry,
            findViewById<View>(R.id.fl_search_empty)
        )
    }

    /**
     * Must run before the view lookups and ViewUtils.setClickListeners in initView, since those
     * use the footer entries it assigns.
     */
    private fun bindFooterViews() {
        footerView = IncludeSearchContactFooterBinding.inflate(layoutInflater).root
        viewBinding.rvContactList.addFooterView(footerView)
        lineView = footerView.findViewById(R.id.lineView)
        searchUserEntry = footerView.findViewById(R.id.llSearchUser)
        searchRoomEntry = footerView.findViewById(R.id.llSearchRoom)
        searchFamilyEntry = footerView.findViewById(R.id.llSearchFamily)
        searchUserTitle = footerView.findViewById(R.id.tvSearchUserTitle)
        searchRoomTitle = footerView.findViewById(R.id.tvSearchRoomTitle)
        searchFamilyTitle = footerView.findViewById(R.id.tvSearchFamilyTitle)
        // Every footer part starts hidden; refreshEmptyList decides what becomes visible once a
        // search result or an empty input arrives.
        lineView.visibility = View.GONE
        searchUserEntry.visibility = View.GONE
        searchRoomEntry.visibility = View.GONE
        searchFamilyEntry.visibility = View.GONE
    }

    private fun initCancelBtn() {
        // Posting waits until the button has been laid out, so measuredWidth is no longer zero
        // when the start offset is computed.
        viewBinding.tvCancelBtn.post {
            initCancelBtnPosition()
        }
    }

    private fun initCancelBtnPosition() {
        // For a 60 px wide button this sets marginEnd to -60, placing it fully past the end edge
        // before it slides in.
        cancelBtnTranslation = -viewBinding.tvCancelBtn.measuredWidth.toFloat()
        setCancelBtnMargin(cancelBtnTranslation.toInt())
        // The 250 ms delay runs in lifecycleScope, so it is dropped if the activity is destroyed
        // before it ends.
        lifecycleScope.launch {
            delay(250L)
            animateCancelBtn()
        }
    }

    private fun animateCancelBtn() {
        // Animates the end margin from the negative width to 16 dp over 220 ms with a strong
        // decelerate, for example -60 px to 16 dp, so the button slides in and settles.
        cancelAnimator = ValueAnimator.ofFloat(
            cancelBtnTranslation, 16f.dpToPxFloat()
        )
        cancelAnimator?.duration = 220L
        cancelAnimator?.interpolator = DecelerateInterpolator(2f)
        cancelAnimator?.addUpdateListener {
            val progress = (it.animatedValue) as Float
            setCancelBtnMargin(progress.toInt())
        }
        cancelAnimator?.start()
    }

    private fun setCancelBtnMargin(up: Int) {
        var params = viewBinding.tvCancelBtn.layoutParams
        // The margin is set only when the button sits in a ConstraintLayout; the params are
        // reassigned so the layout picks up the change.
        params = params as? ConstraintLayout.LayoutParams
        params?.marginEnd = up
        viewBinding.tvCancelBtn.layoutParams = params
    }

    override fun finish() {
        super.finish()
        overridePendingTransition(R.anim.anim_fade_in_220, R.anim.anim_fade_out_180)
    }

    private fun performSearch() {
        // Only the trimmed word goes to the adapter and the view model; the emptiness check below
        // uses the raw keyword.
        val searchWord = keyword.trim()
        contactAdapter?.setKeyword(searchWord)
        if (keyword.isNotEmpty()) {
            viewModel.search(searchWord)
        } else {
            contactAdapter?.clear()
            viewBinding.mslStatus.setStatus(MultipleStatusView.Status.NORMAL)
            refreshEmptyList(2)
        }
    }

    /**
     * Status 0 shows all three footer entries and the divider, 1 shows only the user entry and the
     * divider, and any other value hides them all.
     */
    private fun refreshEmptyList(contentType: Int) {
        ContactLog.d("ContactsStore，refreshEmptyList: mKeyword=${keyword}, mKeyword.contentType=${contentType}")
        when (contentType) {
            0 -> {
                lineView.visibility = View.VISIBLE
                searchUserEntry.visibility = View.VISIBLE
                searchRoomEntry.visibility = View.VISIBLE
                searchFamilyEntry.visibility = View.VISIBLE
            }
            1 -> {
                lineView.visibility = View.VISIBLE
                searchUserEntry.visibility = View.VISIBLE
                searchRoomEntry.visibility = View.GONE
                searchFamilyEntry.visibility = View.GONE
            }
            else -> {
                lineView.visibility = View.GONE
                searchUserEntry.visibility = View.GONE
                searchRoomEntry.visibility = View.GONE
                searchFamilyEntry.visibility = View.GONE
            }
        }
        // Titles are rebuilt on every refresh with the current keyword appended after a colon and
        // highlighted in it.
        searchUserTitle.text = HtmlSpanUtils.highlightText(
            ResUtils.getString(R.string.v291_messages_add_platform) + " : $keyword",
            keyword, R.color.color8B72FF
        )
        searchRoomTitle.text = HtmlSpanUtils.highlightText(
            ResUtils.getString(R.string.v291_messages_add_search_users) + " : $keyword",
            keyword, R.color.color8B72FF
        )
        searchFamilyTitle.text = HtmlSpanUtils.highlightText(
            ResUtils.getString(R.string.v291_messages_add_search_family) + " : $keyword",
            keyword, R.color.color8B72FF
        )
    }

    private fun registerKeyboardListener() {
        val activityRoot = window.decorView
        activityRoot.viewTreeObserver.addOnGlobalLayoutListener(object :
            ViewTreeObserver.OnGlobalLayoutListener {
            // Starts at -1 so the first layout pass always counts as a change and is logged.
            private var lastKeyboardHeight = -1

            override fun onGlobalLayout() {
                val rect = Rect()
                activityRoot.getWindowVisibleDisplayFrame(rect)
                val screenHeight = activityRoot.rootView.height
                // Height hidden below the visible frame; with a 2400 px root and a frame ending at
                // 1500 this gives 900, above the 360 px threshold of 15 percent, so it counts as
                // open.
                val keyboardHeight = screenHeight - rect.bottom

                // 可以根据键盘高度变化来判断键盘弹起或关闭
                if (keyboardHeight != lastKeyboardHeight) {
                    if (keyboardHeight > screenHeight * 0.15) {
                        // 键盘弹起
                        AppLogger.d("键盘弹起")
                    } else {
                        // 键盘关闭
                        AppLogger.d("键盘关闭")
                        // Dropping focus when the keyboard closes keeps the field from keeping an
                        // active cursor with no keyboard shown.
                        viewBinding.etSearch.clearFocus()
                    }
                    lastKeyboardHeight = keyboardHeight
                }
            }
        })
    }

    //region 发起搜索事件
    private fun searchUsers() {
        val pageTag = pageTag
        // The result arrives later through onSearchUserResult, matched by this page tag.
        ApiSearchService.searchUsers(pageTag, 0L, null, keyword)
    }

    private fun searchRooms() {
        ApiAudioService.searchPtRooms(pageTag, keyword)
    }

    private fun searchFamily() {
        val pageTag = pageTag
        // Text that is not a whole number searches family id 0.
        val id = keyword.toLongOrNull() ?: 0L
        ApiFamilyService.searchFamily(pageTag, id)
    }
    //endregion

    //region 搜索结果回调
    @Subscribe
    fun onSearchUserResult(result: ApiSearchService.SearchUsersResult) {
        val pageTag = pageTag
        // Results carrying another page's tag are ignored, so searches started elsewhere do not
        // open screens here.
        if (!result.isSenderEqualTo(pageTag)) return
        if (!result.flag) {
            ToastUtil.showToast(result.errorMsg)
            return
        }
        KeyboardUtils.hideKeyboard(this, viewBinding.etSearch)

        // Only the first user in the result is opened; an empty or null list does nothing after
        // the keyboard is hidden.
        if (!result.users.isNullOrEmpty()) {
            val userInfo = result.users!![0].userInfo
            ActivityProfileStart.showProfile(this, userInfo.uid, 8)
        }
    }

    @Throws(InvalidProtocolBufferException::class)
    @Subscribe
    fun onSearchRoomResult(result: ApiAudioService.PTRoomsSearchResult) {
        val pageTag = pageTag
        if (!result.isSenderEqualTo(pageTag)) return
        if (!result.flag) {
            ToastUtil.showToast(result.errorMsg)
            return
        }
        KeyboardUtils.hideKeyboard(this, viewBinding.etSearch)

        if (!result.elements.isNullOrEmpty()) {
            val liveElement = result.elements!![0]
            // The room's spec bytes are parsed only to read the recommend reason passed to the
            // viewer; a parse failure throws InvalidProtocolBufferException, as the annotation
            // declares.
            val partyElement = Partyapi.PartySpec.parseFrom(liveElement.specData)
            val identity = liveElement.identity
            PartyRoomRouter.startPtRoomViewer(
                this, identity.vjUid, identity.roomId,
                1021 to 0, recommendReason = partyElement.recommendReason
            )
        }
    }

    @Subscribe
    fun onSearchFamilyResult(result: ApiFamilyService.FamilySearchResult) {
        val pageTag = pageTag
        if (!result.isSenderEqualTo(pageTag)) return
        if (!result.flag) {
            ToastUtil.showToast(result.errorMsg)
            return
        }
        KeyboardUtils.hideKeyboard(this, viewBinding.etSearch)
        // A missing family info, family or id stops navigation with no message, unlike a failed
        // request, which shows a toast.
        result.familyInfo?.family?.id?.let {
            FamilyNavigator.openHome(this,
                familyId = it
            )
        }
    }
    //endregion

    override fun onDestroy() {
        super.onDestroy()
        // Cancelling stops the update listener from setting margins on the button after the screen
        // is gone.
        cancelAnimator?.cancel()
        cancelAnimator = null
    }

    override fun onClick(view: View?) {
        // Handing the raw click to ClickDispatcher is how clicks reach the id-based onClick below.
        ClickDispatcher.dispatchClick(this, view)
    }

    override fun onClick(v: View, id: Int) {
        when (id) {
            R.id.llSearchUser -> {
                // The number passed to the stats call matches the entry: 0 for user, 1 for room, 2
                // for family.
                UserSearchStats.trackSearchResultClick(0, keyword)
                searchUsers()
            }
            R.id.llSearchRoom -> {
                UserSearchStats.trackSearchResultClick(1, keyword)
                searchRooms()
            }
            R.id.llSearchFamily -> {
                UserSearchStats.trackSearchResultClick(2, keyword)
                searchFamily()
            }
            R.id.fl_search_empty -> {
                // Tapping the empty-state area only hides the keyboard.
                KeyboardUtils.hideKeyboard(this, viewBinding.etSearch)
            }
        }
    }

    override fun resolveViewClick(view: View?, id: Int): Boolean {
       return ClickDispatcher.resolveViewClick(this, view, id)
    }
}
