/*
 * Option dialog with take-picture, take-video and cancel buttons. The caller supplies the two
 * activity-result launchers through the constructor or create. Each capture button passes its
 * launcher to the media helpers and then dismisses the dialog; a null launcher just skips the
 * launch. The binding is inflated in onCreateView, which has to run before onViewCreated wires up
 * the clicks.
 */
package com.dalvedex.chat.biz.fragment

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import com.common.base.widget.dialog.BaseLibxDialogFragment
import com.media.TakePictureLaunchers
import com.media.startTakeVideo
import com.toki.android.R
import com.dalvedex.android.databinding.DialogTakeCaptureOptionBinding

class TakeCaptureDialogFragment(
	private val takePictureLauncher: ActivityResultLauncher<Any?>? = null,
	private val takeVideoLauncher: ActivityResultLauncher<Uri>? = null
) : BaseLibxDialogFragment() {

	companion object {
		fun create(
			takePictureLauncher: ActivityResultLauncher<Any?>?,
			takeVideoLauncher: ActivityResultLauncher<Uri>?
		): TakeCaptureDialogFragment {
			return TakeCaptureDialogFragment(
				takePictureLauncher = takePictureLauncher,
				takeVideoLauncher = takeVideoLauncher
			)
		}
	}

	/**
	 * lateinit: reading it before onCreateView assigns it throws
	 * UninitializedPropertyAccessException.
	 */
	private lateinit var viewBinding: DialogTakeCaptureOptionBinding

	override fun getLayoutResId(): Int {
		return R.layout.dialog_take_capture_option
	}

	override fun onCreateView(
		container: ViewGroup,
		inflater: LayoutInflater,
		savedInstanceState: Bundle?
	): View {
		viewBinding = DialogTakeCaptureOptionBinding.inflate(inflater, container, false)
		return viewBinding.root
	}

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)

		viewBinding.idTakePicture.setOnClickListener {
			takePictureLauncher?.let { launcher ->
				TakePictureLaunchers.launchTakePictureWithPermission(activity, launcher)
			}
			// Runs whether or not a launcher was supplied, so a tap on this option always leads to
			// dismissSafely.
			dismissSafely()
		}

		viewBinding.idTakeVideo.setOnClickListener {
			takeVideoLauncher?.let { launcher ->
				startTakeVideo(activity, launcher)
			}
			dismissSafely()
		}

		viewBinding.textCancel.setOnClickListener {
			dismissSafely()
		}
	}

	override fun initViews(rootView: View, inflater: LayoutInflater) {
	}
}
