/*
 * Shows a reward dialog with a title, a subtitle, a grid of rewards and a vertical list of
 * rewards, all passed in through fragment arguments. The companion show method packs the values
 * into a Bundle; onCreate unpacks them into fields, and initViews then binds them into two
 * RecyclerViews, each hidden from this code's view unless its list has items. Leaving the dialog
 * by the OK button or the back key finishes the host activity as well as dismissing the dialog,
 * and a touch outside does not cancel it. Opening the dialog reports a reward card show event.
 */
package com.dalvedex.main.award

import analytics.events.RewardStat
import android.content.Context
import android.graphics.Rect
import android.os.Build
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.internal.StabilityInferred
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.common.base.image.loader.ImageLoader2
import com.common.base.sys.utils.ResUtils
import com.common.base.sys.utils.toDimensionInt
import com.common.base.widget.dialog.BaseLibxDialogFragment
import com.common.base.widget.fragment.isRtl
import com.toki.android.R
import com.dalvedex.android.databinding.DialogMultiStyleAwardBinding
import com.dalvedex.android.databinding.ItemRewardSmallViewBinding
import com.dalvedex.android.databinding.ItemRewardViewBinding
import libx.android.common.CommonLog
import libx.android.design.recyclerview.LibxFixturesRecyclerView
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter

@StabilityInferred(parameters = 0)
class MultiStyleAwardDialog : BaseLibxDialogFragment() {

    companion object {
        /**
         * Finishing the activity is wrapped so a failure from requireActivity, such as a detached
         * fragment, is logged; the dismiss still runs afterwards.
         */
        private fun onOkClicked(dialog: MultiStyleAwardDialog, view: View) {
            try {
                dialog.requireActivity().finish()
            } catch (e: Throwable) {
                CommonLog.e("safeThrowable", e)
            }
            dialog.dismissSafely()
        }

        private fun onBackKeyPressed(
                dialog: MultiStyleAwardDialog,
                view: View,
                keyCode: Int,
                event: KeyEvent,
        ): Boolean {
            // Acts only on the key release, so one back press finishes and dismisses once instead
            // of on both down and up.
            if (KeyEvent.ACTION_UP == event.action) {
                if (KeyEvent.KEYCODE_BACK == keyCode) {
                    try {
                        dialog.requireActivity().finish()
                        dialog.dismissSafely()
                    } catch (e: Throwable) {
                        CommonLog.e("safeThrowable", e)
                    }
                }
            }
            // Returns true for every key and action, so the dialog consumes all key events and
            // back never reaches the default cancel handling.
            return true
        }

        fun show(
                activity: FragmentActivity,
                gridAwards: ArrayList<AwardItem>?,
                listAwards: ArrayList<AwardItem>?,
                title: String?,
                subTitle: String?,
        ) {
            // Values travel through arguments rather than constructor parameters, so they are
            // restored when the fragment is recreated.
            val dialog = MultiStyleAwardDialog()
            val args = Bundle().apply {
                putString("award_title", title)
                putString("award_title_sub", subTitle)
                putParcelableArrayList("award_list_grid", gridAwards)
                putParcelableArrayList("award_list", listAwards)
            }
            dialog.arguments = args
            dialog.show(activity, "MultiStyleAwardDialog")
        }
    }

    private var gridAwards: ArrayList<AwardItem>? = null
    private var listAwards: ArrayList<AwardItem>? = null
    private lateinit var title: String
    private lateinit var subTitle: String

    private lateinit var binding: DialogMultiStyleAwardBinding

    override fun initViews(view: View, inflater: LayoutInflater) {
        binding = DialogMultiStyleAwardBinding.bind(view)

        // The grid uses SmallItemAdapter and SmallRewardHolder, while the list uses ItemAdapter
        // with GridRewardHolder, which also shows a tag.
        val smallAdapter = SmallItemAdapter(context)
        binding.idRvGrid.adapter = smallAdapter
        gridAwards?.takeIf { it.isNotEmpty() }?.let { awards ->
            binding.idRvGrid.isVisible = true
            // Fewer than three grid items get wider side spacing and one column per item; for
            // example 2 items give 2 columns with 12 on each side, while 5 items give 3 columns
            // with 4 on each side, converted by toDimensionInt.
            val spacing = (if (awards.size >= 3) 4 else 12).toDimensionInt()
            binding.idRvGrid.layoutManager = GridLayoutManager(
                    context,
                    if (awards.size < 3) awards.size else 3
            )
            binding.idRvGrid.addItemDecoration(object : LibxFixturesRecyclerView.FixturesItemDecoration() {
                override fun getItemOffsets(
                        outRect: Rect,
                        parent: RecyclerView,
                        view: View,
                        position: Int,
                        state: RecyclerView.State,
                ) {
                    super.getItemOffsets(outRect, parent, view, position, state)
                    // Only left and right offsets are set, so grid cells have no vertical gap from
                    // this decoration.
                    outRect.set(spacing, 0, spacing, 0)
                }
            })
            smallAdapter.updateData(awards.toList(), false)
        }

        val adapter = ItemAdapter(context)
        binding.idRvList.adapter = adapter
        listAwards?.takeIf { it.isNotEmpty() }?.let { awards ->
            binding.idRvList.isVisible = true
            val spacing = 8.toDimensionInt()
            binding.idRvList.addItemDecoration(object : LibxFixturesRecyclerView.FixturesItemDecoration() {
                override fun getItemOffsets(
                        outRect: Rect,
                        parent: RecyclerView,
                        view: View,
                        position: Int,
                        state: RecyclerView.State,
                ) {
                    super.getItemOffsets(outRect, parent, view, position, state)
                    // Each list row gets a top offset only, including the first row.
                    outRect.set(0, spacing, 0, 0)
                }
            })
            adapter.updateData(awards.toList(), false)
        }

        // title and subTitle are lateinit and are filled in onCreate, so this depends on onCreate
        // having read non-empty arguments first.
        binding.idTitle.text = title
        binding.idSubTitle.text = subTitle

        binding.idOkBtn.setOnClickListener { onOkClicked(this, it) }
        // Right-to-left layouts use mirrored top and bottom background drawables.
        if (context.isRtl) {
            binding.idTop.background = ResUtils.getAppDrawable(R.drawable.dialog_award_top_rtl)
            binding.idBottom.background = ResUtils.getAppDrawable(R.drawable.dialog_award_bottom_rtl)
        } else {
            binding.idTop.background = ResUtils.getAppDrawable(R.drawable.dialog_award_top)
            binding.idBottom.background = ResUtils.getAppDrawable(R.drawable.dialog_award_bottom)
        }
        RewardStat.instance.reportBackRewardCardShow() // 上报返回奖励卡片展示
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Touches outside the dialog do not dismiss it; only OK or back close it.
        isCanceledOnTouchOutside = false
        arguments?.takeIf { !it.isEmpty }?.run {
            try {
                title = getString("award_title").toString()
                subTitle = getString("award_title_sub").toString()
                // On API 33 and later the class-typed getParcelableArrayList is used; older
                // releases only have the untyped form.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    // A missing list leaves the field null, which initViews treats the same as an
                    // empty list.
                    getParcelableArrayList("award_list_grid", AwardItem::class.java)?.run {
                        gridAwards = this
                    }
                    getParcelableArrayList("award_list", AwardItem::class.java)?.run {
                        listAwards = this
                    }
                } else {
                    gridAwards = getParcelableArrayList("award_list_grid")
                    listAwards = getParcelableArrayList("award_list")
                }
            } catch (e: Throwable) {
                CommonLog.e("safeThrowable", e)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The root view must be focusable and focused to receive key events for the back handling.
        view.isFocusableInTouchMode = true
        view.requestFocus()
        view.setOnKeyListener { v, keyCode, event ->
            onBackKeyPressed(this, v, keyCode, event)
        }
    }

    override fun getLayoutResId(): Int
        = R.layout.dialog_multi_style_award

    inner class ItemAdapter(context: Context?) :
            BaseRecyclerAdapter<GridRewardHolder, AwardItem>(context) {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GridRewardHolder =
                GridRewardHolder(ItemRewardViewBinding.inflate(mInflater, parent, false))

        override fun onBindViewHolder(holder: GridRewardHolder, position: Int) {
            holder.bind(getItem(position), position)
        }
    }

    inner class GridRewardHolder(private val smallItemVb: ItemRewardViewBinding) :
            RecyclerView.ViewHolder(smallItemVb.root) {
        fun bind(item: AwardItem, position: Int) {
            ImageLoader2.displayOriginNonEmpty(item.iconFid, smallItemVb.ivIcon)
            smallItemVb.tvNumber.text = item.title
            smallItemVb.tvDes.text = item.name
            // The tag label is hidden when the tag is blank, and its background is mirrored in
            // right-to-left layouts.
            smallItemVb.tvTag.isVisible = item.tag.isNotBlank()
            smallItemVb.tvTag.text = item.tag
            if (smallItemVb.root.context.isRtl) {
                smallItemVb.tvTag.background =
                        ResUtils.getAppDrawable(R.drawable.shape_f9ead7_ffd5a8_r8_rtl)
            } else {
                smallItemVb.tvTag.background =
                        ResUtils.getAppDrawable(R.drawable.shape_f9ead7_ffd5a8_r8)
            }
        }
    }

    inner class SmallItemAdapter(context: Context?) :
            BaseRecyclerAdapter<SmallRewardHolder, AwardItem>(context) {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SmallRewardHolder =
                SmallRewardHolder(ItemRewardSmallViewBinding.inflate(mInflater, parent, false))

        override fun onBindViewHolder(holder: SmallRewardHolder, position: Int) {
            holder.bind(getItem(position), position)
        }
    }

    inner class SmallRewardHolder(private val gridItemVb: ItemRewardSmallViewBinding) :
            RecyclerView.ViewHolder(gridItemVb.root) {
        fun bind(item: AwardItem, position: Int) {
            ImageLoader2.displayOriginNonEmpty(item.iconFid, gridItemVb.ivIcon)
            gridItemVb.tvNumber.text = item.title
            gridItemVb.tvName.text = item.name
        }
    }
}
