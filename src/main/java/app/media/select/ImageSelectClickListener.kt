/*
 * Routes clicks in the media picker grid by view id. The capture tile starts photo or video
 * capture, a thumbnail tap goes to the subclass's onImageClick, and the index badge toggles that
 * item in MediaSelectStore. Each view's tag carries its payload: an Int for the capture tile and a
 * MediaData for thumbnails and badges. The launchers and the forcePhoto/forceVideo flags given at
 * construction decide which capture path runs.
 */
package app.media.select

import android.net.Uri
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import com.toki.android.R
import com.common.base.sys.utils.ResUtils
import com.common.base.widget.activity.BaseActivity
import com.common.base.widget.toast.ToastUtil
import com.FlagStore
import com.listener.BaseClickListener
import com.media.TakePictureLaunchers
import com.media.startTakeVideo
import com.welrira.ImageSelectExtendType
import com.welrira.ui.BaseImageSelectV2Activity
import com.dalvedex.chat.biz.fragment.TakeCaptureDialogFragment
import libx.android.media.album.MediaData

abstract class ImageSelectClickListener(
    activity: BaseActivity,
    private val tag: String,
    private val photoLauncher: ActivityResultLauncher<Any?>? = null,
    private val videoLauncher: ActivityResultLauncher<Uri>? = null,
    private val forcePhoto: Boolean? = null,
    private val forceVideo: Boolean? = null
) : BaseClickListener(activity) {
    override fun onClick(
        view: View,
        activity: BaseActivity
    ) {
        val content = view.tag

        when (view.id) {
            R.id.id_content_lv -> {
                // The capture tile is recognised by an Int tag equal to TYPE_CAPTURE's value; any
                // other tag on this id does nothing.
                if (content is Int && content == ImageSelectExtendType.TYPE_CAPTURE.value()) {
                    // The check uses a fixed 9, counted from MediaSelectStore, rather than the
                    // store's maxCount. At 9 or more selected items, a toast shows the limit
                    // instead.
                    if (MediaSelectStore.getSelectedUris().size < 9) {
                        // Capture only starts from a BaseImageSelectV2Activity; other activities
                        // get no response.
                        if (activity is BaseImageSelectV2Activity) {
                            var showPhoto = true
                            var showVideo = false

                            // Photo capture stays on when forcePhoto is true or the store reports
                            // an image as the first selection. For example, with nothing selected
                            // and forcePhoto null, showPhoto becomes false.
                            if (forcePhoto != true) {
                                if (!MediaSelectStore.isImageSelected()) {
                                    showPhoto = false
                                }
                            }

                            // Video capture is on only when forceVideo is true; null keeps it off.
                            forceVideo?.let { isForceVideo ->
                                showVideo = isForceVideo
                            }
                            
                            // With this flag set, photo wins over video, and when neither is on a
                            // dialog offers both launchers. For example, nothing selected with
                            // both force flags null leads to the dialog. With the flag clear, only
                            // photo capture is tried.
                            if (FlagStore.isSoundEnabled()) {
                                if (showPhoto) {
                                    // A null launcher makes its branch do nothing.
                                    photoLauncher?.let { launcher ->
                                        TakePictureLaunchers.launchTakePictureWithPermission(activity, launcher)
                                    }
                                } else if (showVideo) {
                                    videoLauncher?.let { launcher ->
                                        activity.startTakeVideo(launcher)
                                    }
                                } else {
                                    TakeCaptureDialogFragment.create(photoLauncher, videoLauncher)
                                        .show(activity.supportFragmentManager, "TakeCaptureDialogFragment")
                                }
                            } else {
                                photoLauncher?.let { launcher ->
                                    TakePictureLaunchers.launchTakePictureWithPermission(activity, launcher)
                                }
                            }
                        }
                    } else {
                        val tips = ResUtils.getFormattedString(com.toki.android.R.string.common_select_photo_limit, 9)
                        ToastUtil.showToast(tips)
                    }
                }
            }

            com.toki.android.R.id.id_image_iv -> {
                // A tag that is not MediaData is passed on as null.
                val data = content as? MediaData
                onImageClick(activity, data, tag)
            }

            com.toki.android.R.id.id_select_index_tv -> {
                val data = content as? MediaData
                // The store toggles the item, enforces its own maxCount and posts
                // MediaSelectEvent.
                MediaSelectStore.onSelectUri(data)
            }
        }
    }

    /**
     * Receives thumbnail taps together with the tag given at construction; data is null when the
     * view's tag was not MediaData.
     */
    abstract fun onImageClick(activity: BaseActivity, data: MediaData?, tag: String)
}
