/*
 * Shows a dialog where the user picks a PK duration from a three-column grid and a single (1) or
 * team (2) mode. Pressing start sends both choices to the activity-scoped PTVMCommon, then
 * dismisses the dialog. The start data arrives as a Binder in the fragment arguments and is read
 * back in onViewCreated. It supplies the team-availability flag and the duration list. The mode
 * buttons, the start button and the grid items all share one onClick. The chosen duration lives in
 * a fragment-scoped SelectedIndexViewModel, and the chosen mode lives in the mode field.
 */
package com.biz.audio.pk.ui

import android.graphics.Rect
import android.os.Binder
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.config.CoinBizUtils
import app.viewmodel.SelectedIndexViewModel
import com.biz.audio.core.PartyLog
import com.biz.audio.core.RoomContext
import com.biz.audio.core.viewmodel.PTVMCommon
import com.biz.audio.pk.adapter.PKTimeAdapter
import com.biz.audio.pk.repository.PKApi
import com.common.base.sys.utils.CollectionUtils
import com.common.base.sys.utils.ValueUtils as EmptyUtils
import app.colors.getColor
import app.colors.getFormattedString
import com.common.base.sys.utils.getAppDrawable
import com.common.base.sys.utils.toDimensionInt
import com.common.base.utils.getTagValue
import viewutil.ViewUtils
import com.common.base.widget.dialog.BaseLibxDialogFragment
import com.toki.android.R
import com.dalvedex.android.databinding.DialogPkStartBinding
import libx.android.design.recyclerview.LibxFixturesRecyclerView

class PKStartDialog : BaseLibxDialogFragment(), View.OnClickListener {

    companion object {
        /**
         * @param result PK 开始数据
         */
        fun newInstance(result: PKApi.PKTimeResult?): PKStartDialog {
            return PKStartDialog().apply {
                arguments = Bundle().apply {
                    putBinder("binder", ResultBinder(result))
                }
            }
        }

    }

    private lateinit var viewBinding: DialogPkStartBinding
    private val commonViewModel: PTVMCommon by activityViewModels()
    private val startViewModel: SelectedIndexViewModel by viewModels()
    private var pkTimeResult: PKApi.PKTimeResult? = null
    private var timeAdapter: PKTimeAdapter? = null
    /**
     * Stays false when there is no result. It only affects the start button background while team
     * mode is selected.
     */
    private var showTeamPk: Boolean = false

    // 1-单人，2-组队
    private var mode: Int = 1
    private val itemDecoration = SpacingDecoration()
    override fun getLayoutResId(): Int {
        return R.layout.dialog_pk_start
    }

    override fun initViews(root: View, inflater: LayoutInflater) = Unit
    override fun onCreateView(container: ViewGroup, inflater: LayoutInflater, saveInstanceState: Bundle?): View {
        viewBinding = DialogPkStartBinding.inflate(inflater, container, false)
        return viewBinding.root
    }

    override fun onViewCreated(view: View, saveInstanceState: Bundle?) {
        super.onViewCreated(view, saveInstanceState)
        // The key must match the one used in newInstance. With no arguments, pkTimeResult stays
        // null and the grid stays empty.
        pkTimeResult = (arguments?.get("binder") as? ResultBinder)?.getResult()
        showTeamPk = pkTimeResult?.showTeamPk ?: false
        viewBinding.run {
            val views = arrayOf(
                rvPkStartTime,
                tvPkStart,
                tvPkModelNormal,
                tvPkModelTeam,
            )
            ViewUtils.setOnClickListeners(this@PKStartDialog, *views)
        }
        // Must run after showTeamPk is assigned, because setPkMode reads it to choose the start
        // button background.
        setPkMode(1)
        initTimeList()
    }

    private fun initTimeList() {
        viewBinding.run {
            rvPkStartTime.run {
                layoutManager = GridLayoutManager(this@PKStartDialog.context, 3)
                addItemDecoration(itemDecoration)
            }
            timeAdapter = PKTimeAdapter().also {
                rvPkStartTime.adapter = it
                it.clickListener = this@PKStartDialog
            }
        }
        val items = mutableListOf<Int>()
        pkTimeResult?.timeList?.also {
            items.addAll(it)
        }
        // the last entry equal to the default time is preselected
        var curTimePos = 0
        // With timeList [5, 10, 5] and timeDefault 5, curTimePos ends at 2. If no entry matches
        // timeDefault, it stays 0.
        items.forEachIndexed { index, i ->
            if (i == pkTimeResult?.timeDefault) {
                curTimePos = index
            }
        }
        // With an empty list, no selection is stored, so starting sends a time of 0.
        if (!EmptyUtils.isEmpty(items)) {
            CollectionUtils.replaceAllWith(timeAdapter?.getDataList(), items)
            // This stored value, not the adapter index, is what the start button sends.
            startViewModel.setSelectedId(timeAdapter?.getItemValue(curTimePos))
            timeAdapter?.notifyDataSetChanged()
            timeAdapter?.selectedIndex = curTimePos
        }
    }


    private fun setPkMode(mode: Int) {
        viewBinding.run {
            // Only team mode without team PK available gets the 6050ff selector. Every other case
            // gets a576ff.
            tvPkStart.background = if (mode == 2 && !showTeamPk) {
                R.drawable.selector_6050ff_r100.getAppDrawable()
            } else {
                R.drawable.selector_a576ff_r100.getAppDrawable()
            }
            // Any mode other than 2 is shown as single.
            tvPkModelNormal.isSelected = mode != 2
            tvPkModelTeam.isSelected = mode == 2
            tvPkModelNormal.setTextColor(
                if (mode == 2) {
                    com.toki.android.R.color.black50.getColor()
                } else {
                    R.color.color8B72FF.getColor()
                }
            )
            tvPkModelTeam.setTextColor(
                if (mode == 2) {
                    R.color.color8B72FF.getColor()
                } else {
                    com.toki.android.R.color.black50.getColor()
                }
            )
            // In team mode, the text depends on whether RoomContext reports a video seat. All
            // three strings are formatted with the diamond name.
            tvPkStartIntroContent.text = if (mode == 2) {
                if (RoomContext.instance.isVideoSeat()) {
                    R.string.v2230_video_pk_desc.getFormattedString(CoinBizUtils.instance.getDiamondName())
                } else {
                    R.string.v2501_PK_iutroduction1.getFormattedString(CoinBizUtils.instance.getDiamondName())
                }
            } else {
                R.string.v2300_pk_set_explanation.getFormattedString(CoinBizUtils.instance.getDiamondName())
            }
        }
        // Assigned last. onClick reads it when the start button is pressed.
        this.mode = mode
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.tv_pk_start -> {
                PartyLog.d("PKStartDialog 发起pk")
                // Falls back to 0 when no duration has been selected.
                commonViewModel.getPKStartData(startViewModel.getSelectedId() ?: 0, mode)
                dismissSafely()
            }

            R.id.tv_pk_model_normal -> {
                setPkMode(1)
            }

            R.id.tv_pk_model_team -> {
                setPkMode(2)
            }

            else -> {
                // The adapter reports item clicks here. Views without an Int position tag give
                // null and are ignored.
                val itemPosition = v?.getTagValue<Int>(R.id.tag_position)
                if (itemPosition != null) {
                    timeAdapter?.selectedIndex = itemPosition
                    startViewModel.setSelectedId(timeAdapter?.getItemValue(itemPosition))
                }
            }
        }
    }

    /**
     * Keeps a plain reference to the result; getResult returns that same instance.
     */
    private class ResultBinder(private val result: PKApi.PKTimeResult?) : Binder() {
        fun getResult(): PKApi.PKTimeResult? {
            return result
        }
    }

    private class SpacingDecoration : LibxFixturesRecyclerView.FixturesItemDecoration() {
        override fun getItemOffsets(
            outRect: Rect,
            parent: RecyclerView,
            view: View,
            position: Int,
            state: RecyclerView.State
        ) {
            super.getItemOffsets(outRect, parent, view, position, state)
            // Replaces whatever the super call set with 4 left and right, 8 top and 0 bottom, each
            // converted by toDimensionInt.
            outRect.set(4.toDimensionInt(), 8.toDimensionInt(), 4.toDimensionInt(), 0)
        }
    }
}
