/*
 * A popup offering two send-target toggles, whose selection is kept in companion-level flags so it
 * outlives any one popup. show lazily creates a single shared popup, anchors it to a view, stores
 * the listener and reports the current option through onShown. Tapping either entry flips it,
 * clears the other, redraws and dismisses. The dismiss listener then reports the resulting option
 * through onDismissed. refreshState copies the flags into the layout, and allMicHidden hides the
 * on-mic row and its divider.
 */
package com.biz.audio.giftpanel.ui.widget

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.PopupWindow
import com.common.base.sys.utils.ResUtils
import app.colors.ScreenUtils
import com.common.base.utils.ViewUtils
import com.common.base.widget.toast.ToastUtil
import com.toki.android.R
import com.dalvedex.android.databinding.LayoutGiftRewardOptionsViewBinding
import com.widget.ui.view.utils.ViewVisibilityUtils

class GiftRewardOptionsView(mContext: Context) : PopupWindow(mContext), View.OnClickListener {

    companion object {
        /**
         * These flags are shared by every instance and survive dismissal. onClick always clears
         * the opposite flag, but the setters do not.
         */
        private var selectAllOnMic = false
        private var selectAllInRoom = false
        private var allMicHidden = false
        private var instance: GiftRewardOptionsView? = null

        private var listener: GiftRewardListener? = null

        private fun notifyListener(){
            // On-mic takes precedence: if both flags were set through the setters, the code is 1.
            val option = when{
                selectAllOnMic -> 1
                selectAllInRoom -> 2
                else -> 0
            }
            listener?.onDismissed(option)
        }
        fun dismissInstance(){
            instance?.dismiss()
            // Dropping the reference makes the next show build a new popup.
            instance = null
        }

        fun getListener(): GiftRewardListener? {
            return listener
        }

        fun getInstance(): GiftRewardOptionsView? {
            return instance
        }

        fun isSelectAllOnMic(): Boolean {
            return selectAllOnMic
        }

        fun isSelectAllInRoom(): Boolean {
            return selectAllInRoom
        }

        fun refreshInstance(){
            getInstance()?.refreshState(false)
        }

        /**
         * Only the two selection flags are cleared. allMicHidden stays as it is, and a visible
         * popup keeps its old look until refreshState runs.
         */
        fun resetState() {
            setSelectAllOnMic(false)
            setSelectAllInRoom(false)
        }

        fun setSelectAllOnMic(selectAllOnMic: Boolean) {
            GiftRewardOptionsView.selectAllOnMic = selectAllOnMic
        }

        fun setSelectAllInRoom(selectAllInRoom: Boolean) {
            GiftRewardOptionsView.selectAllInRoom = selectAllInRoom
        }

        fun setAllMicHidden(allMicHidden: Boolean) {
            GiftRewardOptionsView.allMicHidden = allMicHidden
        }

        fun setListener(listener: GiftRewardListener?) {
            GiftRewardOptionsView.listener = listener
        }

        fun setInstance(view: GiftRewardOptionsView?) {
            GiftRewardOptionsView.instance = view
        }

        fun show(context: Context, view: View, x: Int, y: Int, listener: GiftRewardListener?) {
            if (getInstance() == null) {
                setInstance(GiftRewardOptionsView(context))
            }
            getInstance()?.showAt(view, x, y)
            // The listener is replaced on every show, so an earlier listener gets no further
            // callbacks, including the dismissal of this showing. For example, with
            // selectAllInRoom true, the new listener receives onShown(2).
            setListener(listener)
            val option = when{
                isSelectAllOnMic() -> 1
                isSelectAllInRoom() -> 2
                else -> 0
            }
            getListener()?.onShown(option)
        }
    }

    private val binding by lazy {
        // The layout is inflated with no parent on first access, which happens in initPopup.
        LayoutGiftRewardOptionsViewBinding.inflate(LayoutInflater.from(mContext), null, false)
    }

    init {
        initPopup(mContext)
    }

    private fun initPopup(context: Context) {
        // The width is 38% of the screen width, truncated. A 1080px screen gives 410.
        width = (ScreenUtils.getScreenWidth(context) * 0.38f).toInt()
        setBackgroundDrawable(ResUtils.getAppDrawable(R.drawable.shape_black_r8))
        contentView = binding.root
        setOutsideTouchable(true)
        bindEvents()
    }

    private fun bindEvents() {
        ViewUtils.setClickListeners(this, binding.idAllMic, binding.idAllRoom)
        // Every dismissal, whether by tap, outside touch or dismissInstance, reports the current
        // option.
        setOnDismissListener {
            notifyListener()
        }
        refreshState(false)
    }

    fun refreshState(showToastIfNecessary: Boolean) {
        binding.idSelectAllInRoom.isSelected = selectAllInRoom
        binding.idSelectAllOnMic.isSelected = selectAllOnMic
        if (allMicHidden) {
            ViewVisibilityUtils.setVisible(binding.idAllMic, false)
            ViewVisibilityUtils.setVisible(binding.layoutLine, false)

        } else {
            ViewVisibilityUtils.setVisible(binding.idAllMic, true)
            ViewVisibilityUtils.setVisible(binding.layoutLine, true)
        }
        binding.tvSelectAllOnMic.setTextColor(
            if (selectAllOnMic) ResUtils.getAppColor(R.color.color16f19c)
            else ResUtils.getAppColor(R.color.white)
        )
        binding.tvSelectAllInRoom.setTextColor(
            if (selectAllInRoom) ResUtils.getAppColor(R.color.color16f19c)
            else ResUtils.getAppColor(R.color.white)
        )
        if (showToastIfNecessary && selectAllInRoom) {
            ToastUtil.showToast(ResUtils.getString2(R.string.v2301_room_giftsend_allroom_toast1))
        }
    }


    override fun onClick(v: View) {
        when (v.id) {
            R.id.id_all_mic -> {
                // Tapping a selected entry again deselects it. With on-mic true, a tap leaves both
                // flags false, and the dismissal reports 0.
                selectAllOnMic = !selectAllOnMic
                selectAllInRoom = false
                refreshState(showToastIfNecessary = false)
                dismiss()
            }
            R.id.id_all_room -> {
                selectAllInRoom = !selectAllInRoom
                selectAllOnMic = false
                // The toast appears only when this tap has just turned the room option on.
                refreshState(showToastIfNecessary = true)
                dismiss()
            }
        }
    }

    fun showAt(view: View, x: Int, y: Int) {
        // The popup drops below the anchor, offset by x and y and aligned to its end side.
        // Redrawing afterwards shows any flag changes made while it was hidden.
        this.showAsDropDown(view, x, y, Gravity.END)
        refreshState(false)
    }

}
