/*
 * Shows a dialog panel of emoji groups and voice messages in a tabbed pager, and sends the tapped
 * item to the view model before closing. The adapter is built once per view over two lists the
 * fragment owns. Loading refills those lists in place and calls notifyDataSetChanged. Loading asks
 * for voice messages first, and each voice message result then starts the emotion load, whose
 * result fills the emoji groups and hides the loading view. Both collectors are cancelled, and the
 * posted runnable released, when the view is destroyed.
 */
package com.biz.ludo.emoji

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import androidx.viewpager.widget.ViewPager
import com.biz.ludo.R
import com.biz.ludo.emoji.adapter.EmojiGroupPagerAdapter
import com.biz.ludo.emoji.viewmodel.GameRoomEmojiViewModel
import com.biz.ludo.game.util.onEmojiPanelShow
import com.biz.ludo.model.VoiceMessage
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import libx.android.design.dialog.LibxDialog
import libx.android.design.viewpager.LibxViewPager
import libx.android.design.viewpager.tablayout.LibxTabLayout
import ludo.baseapp.base.utils.FastClickFilter
import com.biz.audio.giftpanel.ui.BaseFeaturedRetainsDialogFragment
import ludo.baseapp.base.widget.view.WeakRefRunnable as CallTypeListener
import viewutil.ViewUtils

internal class GameRoomEmojiPanel : BaseFeaturedRetainsDialogFragment(), View.OnClickListener {

    internal val mViewModel: GameRoomEmojiViewModel by viewModels()
    private var mViewPager: LibxViewPager? = null
    private var mIndicator: LibxTabLayout? = null
    private var mAdapter: EmojiGroupPagerAdapter? = null
    private var mLoadingView: View? = null
    private val emojiGroupDatas = mutableListOf<GameGroupEmotionsData>()
    private val voiceMessageList = mutableListOf<VoiceMessage>()
    private var mOnSeatObserveRunnable: OnSeatObserveRunnable? = null
    private var mListJob: Job? = null
    private var mVoiceMessageJob: Job? = null

    override fun onClick(v: View?) {
        // A click filtered as too fast returns here, so nothing is sent and the panel stays open.
        if (FastClickFilter.isFastClick()) return
        val tag = v?.tag
        if (tag is GameEmotionModel) {
            mViewModel.handleClickEmotion(tag)
        } else if (tag is VoiceMessage) {
            mViewModel.handleClickVoiceMessage(tag)
        }
        // Runs for every click that passes the filter, even when the tag is neither an emotion nor
        // a voice message.
        dismissSafely()
    }

    override fun getLayoutResId(): Int {
        return R.layout.libx_ludo_dialog_ptroom_emoji
    }

    override fun initViews(root: View, inflater: LayoutInflater) {
        // Tapping the root area outside the content closes the panel.
        root.setOnClickListener { view: View? -> this.dismissSafely() }
        mViewPager = root.findViewById(R.id.id_emoji_group_vp)
        mIndicator = root.findViewById(R.id.id_emoji_group_tablayout)
        mLoadingView = root.findViewById(R.id.loading)
        // The loading view doubles as a retry button. Each tap reruns loading(), which cancels
        // both running collectors first.
        ViewUtils.setOnClickListeners({ loading() }, mLoadingView)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the posted runnable's hold on this panel, so a run after this point finds no
        // panel and does nothing.
        mOnSeatObserveRunnable?.release()
        mListJob?.cancel()
        mListJob = null
        mVoiceMessageJob?.cancel()
        mVoiceMessageJob = null
        mOnSeatObserveRunnable = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The adapter shares emojiGroupDatas and voiceMessageList, so clearing and refilling them
        // in place and then calling notifyDataSetChanged updates the pages.
        mAdapter = EmojiGroupPagerAdapter(requireContext(), emojiGroupDatas, voiceMessageList, this)
        mViewPager?.apply { setAdapter(mAdapter) }
        mIndicator?.setupWithViewPager(mViewPager)
        mViewPager?.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) { }
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) { }
            // Only page selection is reported: onEmojiPanelShow gets the selected index.
            override fun onPageSelected(position: Int) { onEmojiPanelShow(position) }
        })
        // Once the posted run happens, resolveOnSeatObserve clears this field.
        mOnSeatObserveRunnable = OnSeatObserveRunnable(this).apply { view.post(this) }
        loading()
    }

    private fun loading() {
        // Cancelling before relaunching keeps a retry from leaving duplicate collectors on the
        // same flows.
        mListJob?.cancel()
        mVoiceMessageJob?.cancel()
        mListJob = lifecycleScope.launch {
            mViewModel.listResultFlow.collect { result ->
                result?.let {
                    if (it.flag) {
                        mLoadingView?.visibility = View.GONE
                        // A null or empty list keeps whatever groups were shown before.
                        it.rsp?.takeIf { list ->
                            list.isNotEmpty()
                        }?.let { list ->
                            emojiGroupDatas.clear()
                            emojiGroupDatas.addAll(list)
                            mAdapter?.notifyDataSetChanged()
                            // When voice messages exist, the voice branch has already selected tab
                            // 0, so this line only picks the first group's tag when there are
                            // none.
                            if (voiceMessageList.isEmpty()) {
                                mIndicator?.setSelectedTab(list[0].tag)
                            }
                        }
                    } else {
                        mLoadingView?.visibility = View.VISIBLE
                    }
                }
            }
        }

        // Collected in the view model's scope and cancelled when the view is destroyed. Every emission, even an
        // empty list, triggers loadEmotion, so emotions load only after voice messages.
        mVoiceMessageJob = mViewModel.viewModelScope.launch {
            mViewModel.voiceMessageListResultFlow.collect { list ->
                if (list.isNotEmpty()) {
                    voiceMessageList.clear()
                    voiceMessageList.addAll(list)
                    mAdapter?.notifyDataSetChanged()
                    // Runs only for a non-empty list. An empty one leaves the tabs as they are.
                    mIndicator?.setSelectedTab(0)
                }
                mViewModel.loadEmotion()
            }
        }
        // The request is made after both collectors are launched.
        mViewModel.getVoiceMessageList()
    }

    fun performAction(activity: FragmentActivity, show: Boolean) {
        if (show) {
            show(activity, "GameRoomEmojiPanel")
        } else {
            dismissSafely()
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): LibxDialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // Keeps the soft keyboard from resizing or panning this dialog's window.
        dialog.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING)
        return dialog
    }

    private fun resolveOnSeatObserve() {
        mOnSeatObserveRunnable = null
    }

    /**
     * If getReferenceObj(true) gives null, run returns without touching the panel.
     */
    private class OnSeatObserveRunnable(obj: GameRoomEmojiPanel) : CallTypeListener<GameRoomEmojiPanel>(obj) {
        override fun run() {
            val reference = getReferenceObj(true) ?: return
            reference.resolveOnSeatObserve()
        }
    }
}
