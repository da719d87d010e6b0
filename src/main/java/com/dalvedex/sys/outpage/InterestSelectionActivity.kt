/*
 * Shows a page where the user picks one interest tag and is then sent to a matching room or to the
 * audio tab. start passes roomType and strategyType as extras with a slide-in animation.
 * onViewBindingCreated reads those extras, sets up the views and fetches the candidate list on the
 * IO dispatcher, then handleRoomInfo fills the adapter on the main thread. Tapping a tag toggles
 * the adapter's single selection and the confirm button. Confirm either opens the audio tab or
 * enters the chosen room, and finish plays the slide-out animation every time.
 */
package com.dalvedex.sys.outpage

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.app.ActivityOptionsCompat
import androidx.lifecycle.lifecycleScope
import com.common.base.grpc.utils.GrpcResult
import com.common.base.image.loader.ImageViewUtils
import com.common.base.sys.utils.HtmlSpanUtils
import com.common.base.sys.utils.ResUtils
import com.common.base.sys.utils.replaceAllWith
import com.common.base.utils.ViewUtils
import com.common.base.widget.activity.BaseMixToolbarVBActivity
import com.common.base.widget.nice.common.statusbar.StatusBarConfig
import com.common.base.widget.toast.ToastUtil
import com.toki.android.R
import com.dalvedex.android.databinding.ActivityInterestSelectionBinding
import com.dalvedex.main.link.MainLinkType
import com.dalvedex.sys.outpage.adapter.InterestRoomTypeAdapter
import com.dalvedex.sys.outpage.api.ApiRoomTransferService
import app.live.log.AppLog as AppLogger
import app.stat.interest.InterestStat
import app.audio.router.PartyRoomRouter
import app.navigation.MainNavigator
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import proto.party.Partyapi.PartyDpUndertakeRsp

class InterestSelectionActivity : BaseMixToolbarVBActivity<ActivityInterestSelectionBinding>() {
    private var strategyType: Int = 0
    private var adapter: InterestRoomTypeAdapter? = null

    companion object {
        /**
         * One flag shared by all instances in the process; it is set true on view creation and
         * false in onDestroy.
         */
        private var visible = false

        fun isVisible() = visible

        fun start(activity: Activity, roomType: Int, strategyType: Int) {
            val options = ActivityOptionsCompat.makeCustomAnimation(activity, R.anim.slide_in_bottom, 0)
            val intent = Intent(activity, InterestSelectionActivity::class.java)
            intent.putExtra("strategyType", strategyType)
            intent.putExtra("roomType", roomType)
            activity.startActivity(intent, options.toBundle())
        }
    }

    override fun getStatusBarConfig(): StatusBarConfig {
        return StatusBarConfig
            .Builder()
            .setTintMode(0)
            .build()
    }

    override fun onViewBindingCreated(viewBinding: ActivityInterestSelectionBinding, savedInstanceState: Bundle?) {
        visible = true
        // Missing extras default to -1 and are still sent in the request.
        val roomType = intent.getIntExtra("roomType", -1)
        strategyType = intent.getIntExtra("strategyType", -1)
        AppLogger.d("InterestSelectionActivity deeplink roomType:$roomType strategyType:$strategyType")
        InterestStat.trackShow()
        initViews()
        getRoomInfo(roomType, strategyType)
    }

    override fun onDestroy() {
        visible = false
        super.onDestroy()
    }

    private fun initViews() {
        viewBinding.tvTitle.text = ResUtils.getFormattedString(R.string.v232_interest_question, HtmlSpanUtils.text)
        ImageViewUtils.setImageRes(viewBinding.ivBg, R.drawable.bg_home_v3)
        adapter = InterestRoomTypeAdapter(this) { v ->
            onTagClicked(v)
        }

        viewBinding.rvTags.adapter = adapter
        viewBinding.ivClose.setOnClickListener { v ->
            onCloseClicked(v)
        }
        viewBinding.tvConfirm.setOnClickListener { v ->
            onConfirmClicked(v)
        }
    }

    private fun getRoomInfo(roomType: Int, strategyType: Int) {
        // The request runs on IO and its result is handled on Main, because handling it touches
        // the adapter and may finish the activity; lifecycleScope cancels the request when the
        // activity is destroyed.
        lifecycleScope.launch(Dispatchers.IO) {
            val roomInfo = ApiRoomTransferService.getRoomInfo(roomType, strategyType)
            withContext(Dispatchers.Main) {
                handleRoomInfo(roomInfo)
            }
        }
    }

    private fun onTagClicked(v: View) {
        // Reads the position that the adapter stored as a view tag; the cast throws if that tag is
        // absent or not an Int.
        val pos = ViewUtils.getTag(v, R.id.tag_position) as Int
        // Example: with 2 selected, tapping 2 clears the selection to -1 and disables confirm,
        // while tapping 4 moves the selection to 4 and enables confirm.
        if (adapter?.getSelectPosition() == pos) {
            // 取消选中
            adapter?.setSelectPosition(-1)
            // 禁用底部按钮
            viewBinding.tvConfirm.isEnabled = false
        } else {
            adapter?.setSelectPosition(pos)
            // 启用底部按钮
            viewBinding.tvConfirm.isEnabled = true
            // Tracks -1 when no item or tag id is available.
            InterestStat.trackClick(adapter?.getSelectedItem()?.tag?.tagId ?: -1)
        }
    }

    private fun onCloseClicked(view: View) {
        InterestStat.trackClick(50)
        finish()
    }

    private fun onConfirmClicked(view: View) {
        val item = adapter?.getSelectedItem()
        AppLogger.d("InterestSelectionActivity roomInfo=$item")
        InterestStat.trackEnterClick(item?.tag?.tagId ?: -1)
        // Both ids being zero sends the user to the audio tab instead of a room; a null item makes
        // this check false and takes the room branch with owner and room 0.
        if (item?.roomId == 0L && item.ownerUid == 0L) {
            // 跳转到“音频” tab
            MainNavigator.openLink(this, MainLinkType.AUDIO)
            // The toast is shown only when isJumpRecommend is false, and the tag name falls back
            // to an empty string.
            if (!item.isJumpRecommend) {
                ToastUtil.showToast(ResUtils.getFormattedString(R.string.v232_no_category_room_online, item.tag?.tagName ?: ""))
            }
        } else {
            val sceneId = 1073 to 203
            PartyRoomRouter.startPtRoomViewer(this, item?.ownerUid ?: 0L, item?.roomId ?: 0L, sceneId)
        }

        // Runs on both branches, so the page closes after navigating.
        finish()
    }

    private fun handleRoomInfo(rsp: GrpcResult<PartyDpUndertakeRsp>) {
        if (rsp.isSuccess) {
            val resultList = rsp.result?.interestSelectResultList
            // An empty list closes the page, but a null result does not; a failed response leaves
            // the adapter unchanged.
            if (resultList?.isEmpty() == true) {
                finish()
            }
            // Replaces the whole list, so notifyDataSetChanged rebinds every row.
            adapter?.dataList.replaceAllWith(rsp.result?.interestSelectResultList)
            adapter?.notifyDataSetChanged()
        }
    }

    override fun finish() {
        super.finish()
        // Called after super.finish so the closing transition uses slide-out with no enter
        // animation.
        overridePendingTransition(0, R.anim.slide_out_bottom)
    }
}
