/*
 * Shows the sign-in dialog, with a week list of rewards, a separate day-7 block and a month list
 * with a progress bar, and lets the user claim entries or preview their rewards. initViews binds
 * the layout, starts subscribeFlow and attaches the adapters; subscribeFlow collects three
 * view-model flows and then calls loadData(). Full loads clear and refill the view model's lists
 * in place and notify the adapters. Single-reward results are patched by day through
 * updateStatusInMonth and updateStatusInWeek, which also open the got-reward dialog. Pulse
 * animations start and stop with the status-2 state and are all stopped in onDismiss.
 */
package com.biz.ludo.home.dialog

import android.animation.Keyframe
import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.animation.ValueAnimator
import android.content.DialogInterface
import android.graphics.Color
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.biz.ludo.R
import com.biz.ludo.base.LudoLog
import com.biz.ludo.databinding.LudoDialogSignInBinding
import com.biz.ludo.game.util.onSignInDialogShow
import com.biz.ludo.game.widget.LudoLinearItemDecoration
import com.biz.ludo.home.adapter.LudoMonthSignInAdapter
import com.biz.ludo.home.adapter.LudoWeekSignInAdapter
import com.biz.ludo.home.adapter.LudoWeekSignInDay7Adapter
import com.biz.ludo.home.viewmodel.LudoSignInViewModel
import com.biz.ludo.model.LudoSignInDetailModel
import com.biz.ludo.model.LudoSignInRewardDetail
import com.biz.ludo.model.LudoSignInRewardModel
import kotlinx.coroutines.launch
import libx.android.design.recyclerview.utils.RecyclerDecorations
import com.common.base.widget.dialog.BaseLibxDialogFragment as BaseFeaturedDialogFragment
import app.colors.ScreenUtils
import app.util.LayoutDirectionUtil

class LudoSignInDialog : BaseFeaturedDialogFragment() {

    private lateinit var viewBinding: LudoDialogSignInBinding
    private val viewModel by viewModels<LudoSignInViewModel>()
    /**
     * Holds the running day-7 pulse animator, or null when none is running; playAnimDay7 sets it
     * and clearAnimDay7 clears it.
     */
    private var animatorDay7: ObjectAnimator? = null
    /**
     * The same gap is passed to the month list's item decoration and to the popup offset math, so
     * the two must stay equal or the popup will not line up over its item.
     */
    private val monthListItemGap: Int = ScreenUtils.dpToPxInt(4)

    private fun checkAnimDay6() {
        // The week adapter's animation is cleared only when no week entry still has status 2.
        val notHasStatusIs2 = viewModel.weekRewardList.none {
            it.status == 2
        }
        if (notHasStatusIs2) {
            clearAnimDay6()
        }
    }

    private fun clearAnimDay6() {
        val adapter = viewBinding.recyclerViewWeek.adapter
        if (adapter is LudoWeekSignInAdapter) {
            adapter.clearAnim()
        }
    }

    private fun clearAnimDay7() {
        // Ending the animator and dropping the reference lets the next playAnimDay7 build a new
        // one.
        animatorDay7?.end()
        animatorDay7 = null
    }

    private fun log(message: String) {
        LudoLog.i("LudoSignInDialog", message)
    }

    fun monthRewardClick(
        rewardModel: LudoSignInRewardModel,
        index: Int
    ) {
        // Status 2 claims the month reward for that day, and any other status opens a preview
        // popup of the item's first reward.
        if (rewardModel.status == 2) {
            //领取奖励
            viewModel.monthGetReward(rewardModel.day)
        } else {
            showRewardPopup(rewardModel.rewardDetail, index)
        }
    }

    private fun playAnimDay7() {
        // Guards against stacking a second infinite animator on the same view when the day-7
        // refresh repeats.
        if (animatorDay7?.isRunning == true) {
            return
        }
        // Each cycle scales the day-7 card from 1 up to 1.022 at the midpoint and back to 1, over
        // 1200 ms, repeating forever until clearAnimDay7 runs.
        val keyframe1 = Keyframe.ofFloat(0f, 1f)
        val keyframe2 = Keyframe.ofFloat(0.5f, 1.022f)
        val keyframe3 = Keyframe.ofFloat(1f, 1.0f)
        val ofX = PropertyValuesHolder.ofKeyframe(View.SCALE_X, keyframe1, keyframe2, keyframe3)
        val ofY = PropertyValuesHolder.ofKeyframe(View.SCALE_Y, keyframe1, keyframe2, keyframe3)
        val animator = ObjectAnimator.ofPropertyValuesHolder(viewBinding.item7Root, ofX, ofY)
        animator.setDuration(1200L)
        animator.repeatMode = ValueAnimator.RESTART
        animator.repeatCount = ValueAnimator.INFINITE
        animator.start()
        animatorDay7 = animator
    }

    fun refreshMonthList(detailModel: LudoSignInDetailModel) {
        log("refreshMonthList() monthSignInDay:${detailModel.signInDay}, ${detailModel.rewardList}")
        // Refills the shared list in place and then does a full notify, because the month adapter
        // reads this list.
        viewModel.monthRewardList.clear()
        viewModel.monthRewardList.addAll(detailModel.rewardList)
        viewBinding.recyclerViewMonth.adapter?.notifyDataSetChanged()
    }

    fun refreshSignInDay(monthSignInDay: Int) {
        viewBinding.monthDay.text = monthSignInDay.toString()
        // Values of 31 or more fill the bar. Smaller values wrap to a 1..10 step, so 23 becomes 13
        // and then 3, while 20 stops at 10 and 0 stays 0.
        if (monthSignInDay >= 31) {
            viewBinding.progressBar.progress = viewBinding.progressBar.max
        } else {
            var day: Int = monthSignInDay
            while (day > 10) {
                day -= 10
            }
            viewBinding.progressBar.progress = day
        }
    }

    fun refreshWeekDay7(rewardModel: LudoSignInRewardModel) {
        // Stored on the view model, and then the separate card is filled from the same model.
        viewModel.weekDay7Reward = rewardModel
        //第7天显示单独的item
        viewBinding.item7Root.visibility = View.VISIBLE
        viewBinding.item7Day.text = String.format(
            resources.getString(R.string.ludo_string_ludo_n_day),
            rewardModel.day
        )
        // The check mark shows only for status 3, and the highlight, pulse and click handler only
        // for status 2.
        viewBinding.item7Check.visibility = if (rewardModel.status == 3) View.VISIBLE else View.GONE
        if (rewardModel.status == 2) {
            viewBinding.item7Root.setBackgroundResource(R.drawable.ludo_sign_in_item_bg_highlight)
            viewBinding.item7Day.setStrokeColor(Color.parseColor("#F08600"), ScreenUtils.dpToPxFloat(1))
            playAnimDay7()
        } else {
            viewBinding.item7Root.setBackgroundResource(R.drawable.ludo_sign_in_item_bg)
            viewBinding.item7Day.setStrokeColor(Color.parseColor("#0883D1"), ScreenUtils.dpToPxFloat(1))
            clearAnimDay7()
        }
        if (rewardModel.status == 2) {
            viewBinding.item7Root.setOnClickListener {
                viewModel.weekSignIn(rewardModel.day)
            }
        } else {
            // The listener is removed for any status other than 2, so a tap cannot sign in again.
            viewBinding.item7Root.setOnClickListener(null)
        }

        (viewBinding.recyclerViewDay7.adapter as? LudoWeekSignInDay7Adapter)?.let {
            // The grid adapter gets the day-7 rewards and the status, and then redraws everything.
            it.dataList = rewardModel.rewardDetail
            it.status = rewardModel.status
            it.notifyDataSetChanged()
        }
    }

    fun refreshWeekList(detailModel: LudoSignInDetailModel) {
        log("refreshWeekList() weekSignInDay:${detailModel.signInDay} ,${detailModel.rewardList}")
        viewModel.weekRewardList.clear()
        viewModel.weekRewardList.addAll(detailModel.rewardList)
        viewBinding.recyclerViewWeek.adapter?.notifyDataSetChanged()
    }

    private fun showGotRewardDialog(rewardList: List<LudoSignInRewardDetail>) {
        log("showGotRewardDialog() $rewardList")
        // An empty reward list opens no dialog, and no dialog opens when the fragment is detached
        // from its activity.
        if (rewardList.isNotEmpty()) {
            activity?.let { activity ->
                LudoSignInGotRewardDialog(rewardList).show(activity, "LudoSignInGotRewardDialog")
            }
        }
    }

    private fun showRewardPopup(rewardList: List<LudoSignInRewardDetail>, index: Int) {
        log("showRewardPopup() index:$index, $rewardList")
        // Only the first reward is shown in the popup, and an empty list shows nothing.
        if (rewardList.isEmpty()) return
        val reward = rewardList[0]
        context?.let { context ->
            val recyclerViewItemWidth =
                resources.getDimensionPixelSize(R.dimen.ludo_sign_in_reward_item_width)
            val recyclerViewItemHeight =
                resources.getDimensionPixelSize(R.dimen.ludo_sign_in_reward_item_height)

            val rewardItemWidth =
                resources.getDimensionPixelSize(R.dimen.ludo_sign_in_reward_popup_width)
            val rewardItemHeight =
                resources.getDimensionPixelSize(R.dimen.ludo_sign_in_reward_popup_height)

            // The offset centres the popup over the tapped column: index × (item width + gap) +
            // item width/2 − popup width/2. For example, width 60, gap 4, popup width 100 and
            // index 2 give 128 + 30 − 50 = 108.
            val offsetX: Int
            if (LayoutDirectionUtil.isRtl(context)) {
                // In RTL layouts the index is mirrored as 4 − index, which assumes five month
                // columns (indices 0..4) counted from the left edge.
                val reverseIndex = 4 - index
                offsetX = (recyclerViewItemWidth * reverseIndex + monthListItemGap * reverseIndex) +
                        recyclerViewItemWidth / 2 - rewardItemWidth / 2
            } else {
                offsetX = (recyclerViewItemWidth * index + monthListItemGap * index) +
                        recyclerViewItemWidth / 2 - rewardItemWidth / 2
            }

            // A negative value lifts the popup above the list by its own height plus one item
            // height, and then moves it 11 dp back down so it overlaps the item.
            val offsetY: Int =
                -1 * (rewardItemHeight + recyclerViewItemHeight) + ScreenUtils.dpToPxInt(11)

            val window = LudoSignInRewardPopup(context, reward)
            window.showAsDropDown(
                viewBinding.recyclerViewMonth, offsetX, offsetY, Gravity.LEFT
            )
        }
    }

    private fun subscribeFlow() {
        lifecycleScope.launch {
            viewModel.signInListFlow.collect { resp ->
                refreshSignInDay(resp.monthSignIn.signInDay)
                // The day-7 block is filled only when the last week entry carries more than one
                // reward detail.
                if (resp.weekSignIn.rewardList.isNotEmpty() &&
                    resp.weekSignIn.rewardList.last().rewardDetail.size > 1
                ) {
                    // The last week entry holds several rewards: show the separate day-7 block.
                    resp.weekSignIn.rewardList.lastOrNull()?.let {
                        refreshWeekDay7(it)
                    }
                }
                // Month and week lists are replaced in full on every emission.
                refreshMonthList(resp.monthSignIn)
                refreshWeekList(resp.weekSignIn)
            }
        }
        // Results for a single claimed month reward, which patch one row.
        lifecycleScope.launch {
            viewModel.getMonthRewardFlow.collect { model ->
                updateStatusInMonth(model)
            }
        }
        lifecycleScope.launch {
            viewModel.getWeekRewardFlow.collect { model ->
                updateStatusInWeek(model)
            }
        }
        // Loading starts only after all three collectors are launched.
        viewModel.loadData()
    }

    fun updateStatusInMonth(model: LudoSignInRewardModel) {
        log("updateStatusInMonth() $model")
        // Searches for the entry with the same day, replaces it, redraws that row and shows the
        // reward dialog. A day with no match changes nothing.
        for (pos: Int in 0 until viewModel.monthRewardList.size) {
            val item: LudoSignInRewardModel = viewModel.monthRewardList[pos]
            if (item.day == model.day) {
                if (pos < viewModel.monthRewardList.size) {
                    viewModel.monthRewardList[pos] = model
                }
                viewBinding.recyclerViewMonth.adapter?.notifyItemChanged(pos)
                showGotRewardDialog(model.rewardDetail)
                break
            }
        }
    }

    fun updateStatusInWeek(model: LudoSignInRewardModel) {
        log("updateStatusInWeek() $model")
        // Day 7 is not a row in the week list, so it updates the separate card.
        if (model.day == 7) {
            refreshWeekDay7(model)
            showGotRewardDialog(model.rewardDetail)
        } else {
            for (pos: Int in 0 until viewModel.weekRewardList.size) {
                val item: LudoSignInRewardModel = viewModel.weekRewardList[pos]
                if (item.day == model.day) {
                    if (pos < viewModel.weekRewardList.size) {
                        viewModel.weekRewardList[pos] = model
                    }
                    viewBinding.recyclerViewWeek.adapter?.notifyItemChanged(pos)
                    showGotRewardDialog(model.rewardDetail)
                    // After a week row changes, the week list's pulse stops once no row has status
                    // 2 left.
                    checkAnimDay6()
                    break
                }
            }
        }
    }

    override fun initViews(view: View, inflater: LayoutInflater) {
        viewBinding = LudoDialogSignInBinding.bind(view)
        subscribeFlow()

        // A tap on a week row signs in for that row's day.
        val signInAdapter = LudoWeekSignInAdapter(viewModel.weekRewardList) { day ->
            viewModel.weekSignIn(day)
        }
        viewBinding.recyclerViewWeek.setAdapter(signInAdapter)

        viewBinding.recyclerViewMonth.let { monthRecyclerView ->

            monthRecyclerView.addItemDecoration(
                LudoLinearItemDecoration(monthListItemGap, false)
            )

            // The month adapter hands back the model and its column index, and showRewardPopup
            // uses that index to place the popup.
            val monthAdapter =
                LudoMonthSignInAdapter(viewModel.monthRewardList) { rewardModel, index ->
                    monthRewardClick(rewardModel, index)
                }
            monthRecyclerView.setAdapter(monthAdapter)
        }

        // The day-7 grid starts empty, and refreshWeekDay7 fills it. A tap on any of its cells
        // signs in for day 7.
        viewBinding.recyclerViewDay7.let { recyclerView ->
            val space = RecyclerDecorations
                .createGridSpacing(view.context, 3)
                .setHorizontalSpacing(6f).setVerticalSpacing(6f)
                .createDecoration()
            recyclerView.addItemDecoration(space)
            val adapter = LudoWeekSignInDay7Adapter(mutableListOf()) {
                viewModel.weekSignIn(7)
            }
            recyclerView.setAdapter(adapter)
        }
        onSignInDialogShow()
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        log("onDismiss()")
        // Stops the week, day-7 and month animations when the dialog closes.
        clearAnimDay6()
        clearAnimDay7()
        val monthAdapter = viewBinding.recyclerViewMonth.adapter
        if (monthAdapter is LudoMonthSignInAdapter) {
            monthAdapter.clearAnim()
        }
    }

    override fun getLayoutResId(): Int = R.layout.ludo_dialog_sign_in
}
