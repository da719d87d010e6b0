/*
 * A dialog fragment that asks the user to go to the Google Play store, with its texts supplied by
 * a GoGoogleStoreResult. newInstance puts the result in a Binder inside the arguments bundle, so
 * the object reference is kept instead of being parceled. When the view is created, the dialog
 * records that it was shown, logs a view event, reads the result back and fills in the title,
 * content and button text. The close button only dismisses. The go button logs a click, opens the
 * store and then dismisses.
 */
package com.biz.dialog

import android.os.Binder
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.biz.dialog.api.ApiOtherBizService.GoGoogleStoreResult
import com.common.base.widget.dialog.BaseLibxDialogFragment
import com.toki.android.R
import com.utils.GooglePlayNavigator
import com.dalvedex.android.databinding.DialogGoogleStoreGuideBinding
import analytics.events.UserClickStat

class GoogleStoreGuideDialog : BaseLibxDialogFragment() {

  companion object {
    fun newInstance(result: GoGoogleStoreResult?): GoogleStoreGuideDialog {
      val dialog = GoogleStoreGuideDialog()
      val args = Bundle()
      // The "binder" key must match the one read in onViewCreated.
      args.putBinder("binder", GoogleStoreBinder(result))
      dialog.arguments = args
      return dialog
    }
  }

  private lateinit var viewBinding: DialogGoogleStoreGuideBinding
  private var googleStoreResult: GoGoogleStoreResult? = null

  private class GoogleStoreBinder(
    val result: GoGoogleStoreResult?
  ) : Binder()

  override fun onCreateView(container: ViewGroup, inflater: LayoutInflater, savedInstanceState: Bundle?): View? {
    viewBinding = DialogGoogleStoreGuideBinding.inflate(inflater, container, false)
    return viewBinding.root
  }

  override fun getLayoutResId(): Int {
    return R.layout.dialog_google_store_guide
  }

  override fun initViews(view: View, inflater: LayoutInflater) {
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    GoogleStoreGuideDeviceStore.markDialogShown()
    UserClickStat.instance.appStoreCommentToastView()
    // The safe cast gives null when the argument is absent or of another type, and the texts then
    // come out empty.
    googleStoreResult = (arguments?.get("binder") as? GoogleStoreBinder)?.result
    renderResult(googleStoreResult)
    viewBinding.ivGoogleStoreClose.setOnClickListener {
      // Dismisses only while the fragment is still attached to its host.
      if (isAdded && !isDetached) {
        dismissSafely()
      }
    }
    viewBinding.tvGoGoogleStore.setOnClickListener {
      // Without an activity the tap does nothing, and no click is logged.
      val activity = activity ?: return@setOnClickListener
      UserClickStat.instance.withdrawScoreClick()
      GooglePlayNavigator.openGoogleStore(activity)
      if (isAdded && !isDetached) {
        dismissSafely()
      }
    }
  }

  private fun renderResult(result: GoGoogleStoreResult?) {
    viewBinding.tvGoogleStoreTitle.text = result?.info?.title
    viewBinding.tvGoogleStoreContent.text = result?.info?.content
    viewBinding.tvGoGoogleStore.text = result?.info?.buttonText
  }
}
