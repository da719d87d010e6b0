/*
 * Shows a dialog of emoji groups as tabs over a pager and sends the emoji the user taps.
 * onViewCreated binds the adapter to emojiList, posts a WeakPanelTask, and starts loading().
 * loading() collects the view model's seat emotion list, shows or hides the loading view, and
 * refills emojiList in place. Once the posted task runs, resolveOnSeatObserve watches
 * RoomContext's lock flow and closes the panel when the lock turns false. Tapping an emoji item
 * sends it through the view model and closes the panel.
 */
package com.biz.audio.emoji

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.viewModels
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import com.biz.audio.core.RoomContext
import com.biz.audio.emoji.adapter.EmojiTabPagerAdapter
import com.biz.audio.emoji.viewmodel.EmotionViewModel
import com.biz.audio.giftpanel.ui.BaseFeaturedRetainsDialogFragment
import com.common.base.sys.utils.FastClickUtils
import com.common.base.utils.ViewUtils
import com.common.base.widget.nice.common.WeakRunnable
import com.toki.android.R
import kotlinx.coroutines.launch
import libx.android.design.dialog.LibxDialog
import libx.android.design.viewpager.LibxViewPager
import libx.android.design.viewpager.tablayout.LibxTabLayout

class PTRoomEmojiPanel : BaseFeaturedRetainsDialogFragment(), View.OnClickListener {

    private var pager: LibxViewPager? = null
    private var tabLayout: LibxTabLayout? = null
    private var adapter: EmojiTabPagerAdapter? = null
    private var loadingView: View? = null
    /**
     * Kept so onDestroyView can release the posted task if the view goes away first.
     */
    private var pendingTask: WeakPanelTask? = null
    /**
     * The same list is given to the adapter, so loading() changes it with clear and addAll and
     * then calls notifyDataSetChanged.
     */
    private val emojiList = ArrayList<GroupEmotionsData>()

    private val viewModel by viewModels<EmotionViewModel>()

    private fun loading() {

        lifecycleScope.launch {
            // flowWithLifecycle pauses collection while the fragment is below STARTED. Each call
            // to loading() starts a new collection.
            viewModel.getSeatEmotionList().flowWithLifecycle(lifecycle).collect {
                if (it.flag) {
                    loadingView?.visibility = View.GONE
                    it.rsp?.let { l ->
                        if (l.isEmpty()) return@let
                        emojiList.clear()
                        emojiList.addAll(l)
                        adapter?.notifyDataSetChanged()
                        // Selects the first group. For example, results [A, B] select A's tag.
                        tabLayout?.setSelectedTab(l[0].tag)
                    }
                } else {
                    // The loading view is also the retry button (see initViews), so a failed load
                    // shows it for a tap.
                    loadingView?.visibility = View.VISIBLE
                }
            }
        }
    }

    private fun resolveOnSeatObserve() {

        // The posted task has already run, so the reference is dropped.
        pendingTask = null
        viewLifecycleOwner.lifecycleScope.launch {
            launch {
                // Collected in the view's lifecycleScope, so it runs until the view is
                // destroyed and closes the panel each time the lock becomes false.
                RoomContext.instance.lockFlow.collect { lock ->
                    if (!lock) {
                        dismissSafely()
                    }
                }
            }
        }
    }

    override fun initViews(view: View, inflater: LayoutInflater) {

        // A tap on the root view outside any child that handles clicks closes the panel.
        view.setOnClickListener {
            dismissSafely()
        }

        pager = view.findViewById(R.id.id_emoji_group_vp)
        tabLayout = view.findViewById(R.id.id_emoji_group_tablayout)
        loadingView = view.findViewById(R.id.loading)
        ViewUtils.setClickListeners(
            {
                loading()
            },
            loadingView
        )
    }

    override fun onClick(view: View?) {

        // A rapid repeat tap is ignored, so only one emotion is sent.
        if (FastClickUtils.isFastClickOfClass())
            return
        // Every view that uses this listener must carry an EmotionModel tag, or the cast throws.
        val emotion = view?.tag as EmotionModel
        viewModel.sendEmotion(emotion)
        dismissSafely()
    }

    override fun getLayoutResId(): Int = R.layout.dialog_ptroom_emoji

    override fun onDestroyView() {

        super.onDestroyView()
        pendingTask?.clearOwner()
        pendingTask = null
    }

    override fun onViewCreated(view: View, bundle: Bundle?) {

        super.onViewCreated(view, bundle)
        adapter = EmojiTabPagerAdapter(requireContext(), emojiList, this)
        pager?.adapter = adapter
        tabLayout?.setupWithViewPager(pager)

        (WeakPanelTask(this).also { pendingTask = it }).also { view.post(it) }

        loading()
    }

    fun performAction(activity: FragmentActivity, showGiftPanel: Boolean) {

        if (showGiftPanel) {
            show(activity, "PTRoomGiftPanel")
        } else {
            dismissSafely()
        }
    }

    private class WeakPanelTask(target: PTRoomEmojiPanel) : WeakRunnable<PTRoomEmojiPanel>(target) {
        override fun run() {
            // Runs resolveOnSeatObserve only if getOwnerAndClear still returns the panel.
            getOwnerAndClear(true)?.resolveOnSeatObserve()
        }
    }

    override fun onCreateDialog(bundle: Bundle?): LibxDialog {

        return super.onCreateDialog(bundle).also { dialog ->
            dialog.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING)
        }
    }
}
