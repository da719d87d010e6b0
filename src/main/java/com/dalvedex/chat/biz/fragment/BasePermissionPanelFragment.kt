/*
 * Adds a permission gate to the panel base: subclasses name their permissions through
 * getPermissions and react in onPermissionGranted or onPermissionDenied. The permissionGranted
 * flag is first computed in onAttach and reported on lazy load. It is rechecked when the panel
 * becomes visible, and it is updated when the user taps the setup button, which requests the
 * permissions if they are still missing. showPermissionInfo fills the icon and description views
 * that initViews looks up.
 */
package com.dalvedex.chat.biz.fragment

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.common.base.image.loader.ImageViewUtils
import com.common.base.utils.ViewUtils
import com.toki.android.R
import com.utils.PermissionHelper as PermissionRequester
import com.widget.ui.view.utils.TextViewUtils

abstract class BasePermissionPanelFragment : BasePanelFragment() {
	private var iconView: ImageView? = null
	private var descView: TextView? = null

	protected var permissionGranted = false

	protected fun isPermissionGranted(): Boolean = permissionGranted

	override fun initViews(rootView: View, inflater: LayoutInflater, savedInstanceState: Bundle?) {
		iconView = rootView.findViewById(R.id.id_permission_icon_iv)
		descView = rootView.findViewById(R.id.id_permission_desc_tv)
		ViewUtils.setClickListeners({ onSetupClick() }, rootView.findViewById<View>(com.toki.android.R.id.id_permission_setup_btn))
	}

	protected open fun getPermissions(): List<String>? = null

	protected fun checkPermissions(): Boolean {
		// If getPermissions returns null, this yields false, so a subclass that does not override
		// getPermissions takes the denied path on lazy load.
		return getPermissions()?.let(PermissionRequester::hasPermissions) ?: false
	}

	override fun onAttach(context: Context) {
		super.onAttach(context)
		permissionGranted = checkPermissions()
	}

	override fun onLazyLoad(index: Int) {
		if (permissionGranted) {
			onPermissionGranted()
		} else {
			onPermissionDenied()
		}
	}

	override fun onUserVisibleHintChanged(visible: Boolean) {
		super.onUserVisibleHintChanged(visible)
		// 当前需要获取的权限没有授权则继续检查
		if (isViewInitialized && visible && !permissionGranted && checkPermissions()) {
			permissionGranted = true
			onPermissionGranted()
		}
	}

	protected open fun onPermissionGranted() {
	}

	protected open fun onPermissionDenied() {
	}

	protected fun onSetupClick() {
		if (checkPermissions()) {
			permissionGranted = true
			onPermissionGranted()
		} else {
			// A refusal calls onPermissionDenied but leaves permissionGranted as it was; only a
			// granted result sets it.
			PermissionRequester.request(requireActivity(), getPermissions(), object : PermissionRequester.PermissionCallback() {
				override fun onResult(
					activity: FragmentActivity?,
					granted: Boolean,
					grantedList: MutableList<String>,
					deniedList: MutableList<String>,
				) {
					if (granted) {
						permissionGranted = true
						onPermissionGranted()
					} else {
						onPermissionDenied()
					}
				}
			})
		}
	}

	protected fun showPermissionInfo(res: Int, text: String?) {
		TextViewUtils.setText(descView, text)
		ImageViewUtils.setImageRes(iconView, res)
	}
}
