/*
 * Shows the user's avatar frames in a refreshable list and opens an equip dialog for the tapped
 * frame. onRefresh asks ApiEquipmentService for the list tagged with pageTag, and the matching
 * Otto result either fills the adapter or shows the failed state. A successful wear or unwear
 * result requests the list again, shows a toast and closes the dialog. Clicks from the adapter's
 * views reach onClick through ClickDispatcher, and onClick reads the tapped item from the view's
 * tag.
 */
package com.dalvedex.main.equipment.fragment

import android.view.View
import androidx.fragment.app.FragmentActivity
import com.biz.setting.config.SettingMeMkv
import com.common.base.grpc.utils.GrpcErrorHandler
import com.common.base.widget.toast.ToastUtil
import com.listener.ClickDispatcher
import com.listener.ViewClickListener
import com.squareup.otto.Subscribe
import com.toki.android.R
import com.dalvedex.main.equipment.adapter.EquipmentFrameAdapter
import com.dalvedex.main.equipment.api.ApiEquipmentService
import com.dalvedex.main.equipment.dialog.AvatarEquipmentDialog
import com.dalvedex.protobuf.PbServiceBackpack
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter

class EquipmentFrameFragment :
    EquipmentBaseFragment(),
    ViewClickListener {
    override fun onRefresh() {
        ApiEquipmentService.reqAvatar(pageTag)
    }

    override fun createAdapter(): BaseRecyclerAdapter<*, *>? {
        // getActivity is null while the fragment is detached, so no adapter is built then.
        val mActivity: FragmentActivity? = activity
        return if (null == mActivity) null else {
            EquipmentFrameAdapter(mActivity, this)
        }
    }

    override fun resolveViewClick(
        clickView: View,
        clickType: Int,
    ): Boolean {
        return ClickDispatcher.dispatchViewClick(this, clickView, clickType)
    }

    override fun onClick(v: View) {
        ClickDispatcher.dispatchClick(this, v)
    }

    override fun onClick(
        v: View,
        clickType: Int,
    ) {
        // clickType is not used; only a view tagged with a WheatCircle opens a dialog, and any
        // other tag is ignored.
        val item = v.tag
        if (item is PbServiceBackpack.WheatCircle) {
            val dialog = AvatarEquipmentDialog.create(item)
            // The dialog is handed to the base fragment before it is shown; the wear handlers
            // below call dismissDialog after a successful result.
            this.setDlgFragment(dialog)
            dialog.show(childFragmentManager, "")
        }
    }

    @Subscribe
    fun getAvatarListResult(result: ApiEquipmentService.EquipmentAvatarResult) {
        // Each result carries its sender tag, so a list reply requested by another page is ignored
        // here.
        if (result.isSenderEqualTo(pageTag)) {
            // The spinner is stopped before branching, so it ends on both success and failure.
            refreshLayout?.stopRefreshing()
            if (result.flag) {
                // The red-dot marker is set only after a successful load.
                SettingMeMkv.markBackpackRedDotWheat()
                updateEmptyState(result.avatarList)
                adapter?.updateData(result.avatarList)
            } else {
                showFailedStatus()
                GrpcErrorHandler.handleResult(result)
            }
        }
    }

    @Subscribe
    fun wearResult(result: ApiEquipmentService.WearCircleResult) {
        // This result is not filtered by pageTag, so any posted wear result reloads this list.
        // Otto chooses a handler by its parameter type, so the two wearResult overloads receive
        // different events.
        if (result.flag) {
            onRefresh()
            ToastUtil.showResToast(R.string.string_backpack_wear_successful)
            dismissDialog()
        } else {
            GrpcErrorHandler.handleResult(result)
        }
    }

    @Subscribe
    fun wearResult(result: ApiEquipmentService.UnWearCircleResult) {
        if (result.flag) {
            onRefresh()
            ToastUtil.showResToast(R.string.string_un_wear_success_toast)
            dismissDialog()
        } else {
            GrpcErrorHandler.handleResult(result)
        }
    }
}
