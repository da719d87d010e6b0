/*
 * A full-width popup lists notification filter options and marks the entry whose type equals
 * currentType. Property initializers run first, then init sizes the window, sets the binding root
 * as content, wires item clicks and starts the list's slide-in animation. Picking an item
 * dismisses the popup and then reports that item. Every dismissal, including a tap on the root,
 * calls onDismiss with true. The secondary constructor adapts plain Kotlin lambdas to Callback2.
 */
package com.dalvedex.main.notifi

import android.animation.ObjectAnimator
import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup.LayoutParams
import android.widget.PopupWindow
import com.biz.user.profile.widget.bottomoptiondialog.BottomOptionSimpleAdapter
import com.common.base.sys.utils.ResUtils
import app.colors.ScreenUtils
import com.common.base.sys.utils.setClickAction
import com.common.base.sys.utils.toDimensionF
import com.common.base.sys.utils.toDimensionInt
import com.toki.android.R
import com.utils.Callback2
import com.dalvedex.MimiApplication
import com.dalvedex.android.databinding.LayoutNotifyTypeItemBinding
import com.dalvedex.android.databinding.LayoutNotifyTypePopWindowBinding

// 选择类型弹窗
class NotifyTypePopWindow(
    private val context: Context,
    private val dataList: List<NotifyItem>,
    private val currentType: NotifyType = NotifyType.NOTIFY_ALL,
    private val onItemSelected: Callback2<NotifyItem>?,
    private val onDismiss: Callback2<Boolean>?=null,
    // 顶部预留的高度（像素）
    private val topOffset: Int = 0
) : PopupWindow(context) {
    /**
     * Lazy binding that is first accessed in init.
     */
    private val binding: LayoutNotifyTypePopWindowBinding by lazy {
        LayoutNotifyTypePopWindowBinding.inflate(
            LayoutInflater.from(context),
            null,
            false
        )
    }
    /**
     * The item lambda is skipped for a null item, the dismiss lambda ignores the boolean, and dyDp
     * is passed through unchanged as topOffset.
     */
    constructor(
        context: Context,
        dataList: List<NotifyItem>,
        currentType: NotifyType,
        itemSelectedCallback: (NotifyItem) -> Unit,
        dismissCallback: () -> Unit,
        dyDp: Int
    ) : this(context, dataList, currentType, Callback2 { it?.let(itemSelectedCallback) }, Callback2 { dismissCallback() }, dyDp)

    /**
     * Declared before init, so it already exists when init attaches the click listener.
     */
    private val adapter = ImageSelectPopWindowAdapter(context, dataList)
    /**
     * The top band kept clear: the status bar height plus 64 passed through toDimensionInt.
     */
    private var reservedHeight =
        ScreenUtils.getStatusBarHeight(MimiApplication.getInstance()) + 64.toDimensionInt()

    init {
        width = LayoutParams.MATCH_PARENT
        // For example, with a screen height of 2400, a topOffset of 0 and a reservedHeight of 240,
        // the popup is 2160 pixels tall.
        val screenHeight = ResUtils.getScreenHeight()

        // 设置高度：屏幕高度减去顶部预留高度和状态栏区域高度
        height = screenHeight - topOffset - reservedHeight
        binding.root.setClickAction { dismiss() }
        setBackgroundDrawable(ResUtils.getAppDrawable(R.drawable.transparent))
        contentView = binding.root
        // Focusable, so the popup takes input focus while it is shown.
        isFocusable = true
        adapter.setOnItemClickListener { _, _, data ->
            dismiss()
            // Runs after dismiss(), so onDismiss(true) fires before onItemSelected.
            onItemSelected?.call(data)
        }
        binding.recyclerView.setAdapter(adapter)

        // RecyclerView 动画：从上方向下滑入
        animationStyle = 0 // 清除默认动画
        // Started in init, so the 200 ms slide is timed from construction rather than from showAt.
        val slideAnimator = ObjectAnimator.ofFloat(
            binding.recyclerView,
            "translationY",
            -(208f.toDimensionF()),  // 起始位置：上方
            0f                            // 目标位置：正常位置
        )
        slideAnimator.duration = 200 // 动画时长 200ms
        slideAnimator.start()
    }
    /**
     * Routes every dismissal, whether from a root tap, an item pick or an outside call, through
     * onDismiss.
     */
    override fun dismiss() {
        super.dismiss()
        onDismiss?.call(true)
    }
    fun showAt(anchor: android.view.View) {
        // Pinned to the bottom with no offset; because of the reduced height, the reserved top
        // band stays uncovered.
        showAtLocation(anchor, Gravity.BOTTOM, 0, 0)
    }

    // 类型选择列表Adapter
    inner class ImageSelectPopWindowAdapter(
        context: Context,
        dataList: List<NotifyItem>
    ) : BottomOptionSimpleAdapter<LayoutNotifyTypeItemBinding, NotifyItem>(context, dataList) {
        override fun fillItemView(
            itemVBinding: LayoutNotifyTypeItemBinding,
            data: NotifyItem,
            position: Int
        ) {
            // Only the item whose type equals currentType shows a selected, visible check; the
            // others use INVISIBLE, so they keep the check's layout space.
            itemVBinding.tvText.setText(data.text)
            itemVBinding.ivCheck.isSelected =
                currentType == data.type
            itemVBinding.ivCheck.visibility =
                if (currentType != data.type) View.INVISIBLE else View.VISIBLE
        }
    }
}
