/*
 * Shows a ranking dialog with a today list and a yesterday list, a countdown and a rule link.
 * initViews binds the layout, routes clicks to onClick and collects the view model's response
 * flow, then requests the today list. Each accepted response is stored, restarts the countdown
 * from its timeLeft and redraws the list through updateKingList. Switching tabs changes the tab
 * alpha and requests the other query type, and responses for a type other than the current one are
 * dropped. The first entry fills the top-1 area and the rest go to a new adapter, while tapping a
 * view tagged with a user opens that user's mini card.
 */
package com.biz.ludo.home.dialog

import android.view.LayoutInflater
import android.view.View
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.biz.ludo.R
import com.biz.ludo.databinding.LudoDialogKingBinding
import com.biz.ludo.game.util.onAvatarClick
import com.biz.ludo.home.adapter.LudoKingListUserAdapter
import com.biz.ludo.home.event.LudoKingUserUpdateEvent
import com.biz.ludo.home.viewmodel.LudoKingListVM
import com.biz.ludo.minicard.LudoMiniCardDialog
import com.biz.ludo.model.KingListUser
import com.biz.ludo.model.LudoKingListRsp
import com.biz.ludo.router.LudoConfigInfo
import com.biz.ludo.stat.LudoStatGemUtil
import com.biz.user.image.loadAvatarFid
import com.biz.user.image.loadRegionIcon
import com.listener.ViewClickListener as ClickListener
import image.loader.setBackgroundResourceSafely
import image.loader.setImageResourceSafely
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import ludo.baseapp.base.image.loader.api.ApiImageType
import ludo.baseapp.base.utils.formatWithCommas
import com.common.base.widget.dialog.BaseLibxDialogFragment as BaseFeaturedDialogFragment
import timeutil.TimeFormatUtil
import viewutil.ViewUtils
import app.help.HelpUrls

class LudoKingListDialog : BaseFeaturedDialogFragment(), ClickListener {


    companion object {
        /**
         * Returns null and shows nothing when activity is null; otherwise shows a new instance
         * tagged with the class's simple name and returns it.
         */
        fun show(activity: FragmentActivity?): LudoKingListDialog? {
            return activity?.let {
                val dlg = LudoKingListDialog()
                dlg.show(it, LudoKingListDialog::class.java.simpleName)
                dlg
            }
        }
    }

    var vBinding: LudoDialogKingBinding? = null
    /**
     * Last accepted response; onClick reads its ruleLink for the rule dialog.
     */
    var kingRsp: LudoKingListRsp? = null
    val ludoKingListVM = LudoKingListVM()
    /**
     * Running countdown coroutine, cancelled and replaced on every startTimer call.
     */
    private var timerJob: Job? = null

    override fun getLayoutResId() = R.layout.ludo_dialog_king

    /**
     * Cancels any previous countdown, then writes count once a second while counting down, e.g.
     * countdown 3 shows 3, 2, 1 one second apart. A value of zero or less runs no iterations and
     * leaves the text unchanged. The job runs in the fragment's lifecycleScope, so it ends with
     * that scope.
     */
    fun startTimer(countdown: Int) {
        stopTimer()
        var count = countdown
        timerJob = lifecycleScope.launch {
            repeat(countdown) {
                vBinding?.tvCountdown?.text = TimeFormatUtil.formatCountdown(count)
                delay(1000L)
                count--
            }
        }
    }

    private fun stopTimer() {
        timerJob?.cancel()
        timerJob = null
    }


    fun updateKingList(list: List<KingListUser>?) {
        // Does nothing unless the activity, the list and the binding are all present.
        val act = this.activity ?: return
        list ?: return
        val binding = vBinding ?: return
        binding.flNoData.isVisible = list.isEmpty()
        val top1 = list.getOrNull(0)
        // The tag lets the default branch of onClick open this user's mini card; it is null when
        // the list is empty.
        binding.ivAvatarTop1.tag = top1
        // isInvisible hides the info block for an empty list but keeps its space in the layout.
        binding.clTop1UserInfo.isInvisible = top1 == null
        // top
        if (top1 == null) {
            setImageResourceSafely(
                binding.ivAvatarTop1,
                LudoConfigInfo.userDefaultIconResId()
            )
        } else {
            top1.apply {
                //头像
                loadAvatarFid(avatar, ApiImageType.MID_IMAGE, binding.ivAvatarTop1)

                //国旗
                loadRegionIcon(nationalFlag, binding.ivFlag)

                //名字
                binding.tvNickname.text = nickName

                //财富值
                binding.tvCoins.text = formatWithCommas(score)

                // The coin icon follows the configured currency type.
                if (LudoConfigInfo.isGoldBean()) {
                    setImageResourceSafely(binding.ivCoin, R.drawable.gold_bean_36)
                } else {
                    setImageResourceSafely(
                        binding.ivCoin,
                        R.drawable.ic_coin_golden_14dp
                    )
                }
            }
        }


        // Holds the entries after the first, e.g. a list of 5 gives the adapter 4, and a list of 0
        // or 1 gives it an empty list.
        val unTopList = ArrayList<KingListUser>()
        //unTop
        if ((list.size) > 1) {
            unTopList.addAll(list.subList(1, list.size))
        }
        // A new adapter replaces the old one on every update, with this dialog passed as its
        // second argument.
        binding.rvTodayList.adapter = LudoKingListUserAdapter(act, this, unTopList)

    }


    override fun initViews(view: View, inflater: LayoutInflater) {
        // Records the exposure statistic before any view work.
        LudoStatGemUtil.onLudoRankListPageExposure()
        // Back press and outside touch do not dismiss the dialog, so ivClose is the way out.
        this.setCancelable(false)
        vBinding = LudoDialogKingBinding.bind(view)
        vBinding?.apply {
            // All these views report to onClick, which tells them apart by id.
            ViewUtils.setOnClickListeners(
                this@LudoKingListDialog,
                ivClose,
                ivAvatarTop1,
                ivQuestion,
                tvToday,
                tvYesterday
            )
            setBackgroundResourceSafely(
                clContentContainer,
                R.drawable.ludo_bg_dialog_king
            )
            setImageResourceSafely(
                ivAvatarTop1Decorate,
                R.drawable.ludo_ic_dialog_king_top1
            )
            setImageResourceSafely(ivTopBg, R.drawable.ludo_ic_dialog_king_light)
            setImageResourceSafely(
                ivAvatarTop1,
                LudoConfigInfo.userDefaultIconResId()
            )
            rvTodayList.layoutManager = LinearLayoutManager(context)


            lifecycleScope.launch {
                launch {
                    ludoKingListVM.ludoKingListRspFlow.collect {
                        if (getActivity() == null) return@collect
                        // Drops responses whose query type differs from the view model's current
                        // one, so a late reply for the previous tab does not overwrite the
                        // selected list.
                        if (it.queryType != ludoKingListVM.currQueryType) return@collect
                        kingRsp = it
                        startTimer(it.timeLeft)
                        updateKingList(it.userList)
                        // Only the today list ("1") posts its top avatar, and only when that
                        // avatar is non-empty.
                        if (it.queryType == "1") {
                            //今日榜单通知世界 更新我的称号头像
                            //今日榜单第一名头像
                            it.userList?.getOrNull(0)?.avatar?.takeIf { avatar -> avatar.isNotEmpty() }?.let { top1Avatar ->
                                LudoKingUserUpdateEvent(top1Avatar).post()
                            }

                        }
                    }
                }
            }

            // The first request uses query type "1", the same type the today tab requests.
            ludoKingListVM.getKingList("1")
        }
    }


    override fun onClick(v: View?, id: Int) {
        when (id) {
            R.id.iv_close -> {
                this.dismissSafely()
            }

            R.id.iv_question -> {
                // Does nothing until a response with a non-empty rule link has arrived, or when
                // the activity is gone; the link goes through HelpUrls.resolve before the rule
                // dialog is shown.
                kingRsp?.ruleLink?.takeIf { it.isNotEmpty() }?.let {
                    val activity = getActivity() ?: return@let
                    LudoKingListRuleDialog.show(activity, HelpUrls.resolve(it))
                }
            }

            R.id.tv_yesterday -> {
                // The selected tab is shown at full alpha and the other at 0.3, then the matching
                // list is requested.
                vBinding?.tvYesterday?.alpha = 1F
                vBinding?.tvToday?.alpha = .3F
                ludoKingListVM.getKingList("2")
            }

            R.id.tv_today -> {
                vBinding?.tvYesterday?.alpha = .3F
                vBinding?.tvToday?.alpha = 1F
                ludoKingListVM.getKingList("1")
            }

            else -> {
                // Any other clicked view whose tag is a KingListUser, such as the top-1 avatar,
                // opens that user's mini card; a null or other tag does nothing.
                val user = v?.tag as? KingListUser
                user?.let {
                    LudoMiniCardDialog.show(getActivity(), it.uid, LudoMiniCardDialog.FROM_LUDO_KING)
                    onAvatarClick(3)
                }
            }
        }
    }

}
