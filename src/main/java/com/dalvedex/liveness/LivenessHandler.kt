/*
 * Runs a face liveness check after ruling out conflicts with calls and rooms, and builds the
 * listener that handles its outcome. startLiveness stops with a toast when a video call is ringing
 * or the user is active on a video seat mic in a room. Otherwise it asks for the liveness
 * permissions and launches only once they are granted. The listener from createCallback turns a
 * failure into a stat event and an upload of the failure image. A result opens
 * LivenessResultActivity over the top activity. uploadImage hashes the file first, then uploads it
 * under a key built from that hash.
 */
package com.dalvedex.liveness

import android.content.Intent
import androidx.fragment.app.FragmentActivity
import app.liveness.log.LivenessDebugLog
import com.biz.audio.core.PTRoomService
import com.biz.audio.core.RoomContext
import com.common.base.account.AccountMkv
import com.common.base.grpc.upload.AliOssUploadApi
import com.common.base.grpc.upload.AliOssUploadHandler
import com.common.base.grpc.upload.AliUploadSource
import com.common.base.okhttp.download.asyncGetFileMD5
import com.common.base.stat.StatReporter
import com.common.base.sys.utils.ResUtils as StringResources
import com.common.base.widget.toast.ToastUtil
import com.toki.android.R
import com.utils.PermissionHelper as PermissionRequester
import com.dalvedex.chat.video.VideoRoomContext
import com.dalvedex.liveness.ui.LivenessResultActivity
import com.dalvedex.protobuf.PbServiceFile
import libx.android.common.app.AppStackNameUtils
import libx.liveness.LivenessFailReason
import libx.liveness.LivenessLauncher
import libx.liveness.LivenessLog
import libx.liveness.LivenessOption
import libx.liveness.LivenessResultListener
import libx.liveness.LivenessTaskType

object LivenessHandler {

    /**
     * The listener captures pageTag and type. type goes into failure stats and the result screen,
     * while pageTag goes only to the result screen.
     */
    fun createCallback(pageTag: String, type: Int): LivenessResultListener {
        return object : LivenessResultListener() {

            override fun onLivenessFailed(
                taskType: LivenessTaskType,
                failReason: LivenessFailReason,
                livenessDebugLog: LivenessDebugLog
            ) {
                super.onLivenessFailed(taskType, failReason, livenessDebugLog)
                // fail_action holds the index of the failed task, and fail_reason holds the
                // failure code.
                trackEvent(
                    "user_faceDetector_fail_view",
                    mapOf(
                        "fail_action" to taskType.index,
                        "fail_reason" to failReason.code,
                        "type" to type
                    )
                )
                // Fire-and-forget: the upload outcome is only written to the liveness log and
                // never reaches the caller.
                reportFailedImage(livenessDebugLog.logId, livenessDebugLog.failImageUrl)
                LivenessLog.d("onLivenessFailed,debugLog=${livenessDebugLog}")
            }

            override fun onResult(fileList: ArrayList<*>?) {
                LivenessLog.d("onLivenessResult,fileList=${fileList?.size}")
                // If there is no top activity, nothing is opened and the file list is dropped.
                AppStackNameUtils.getTopActivity()?.let { activity ->
                    activity.startActivity(Intent(activity, LivenessResultActivity::class.java).apply {
                        putExtra("images", fileList)
                        putExtra("targetPageTag", pageTag)
                        putExtra("type",type)
                    })
                    // The activity that was on top is finished after the result screen starts, so
                    // it leaves the back stack.
                    activity.finish()
                }
            }
        }
    }

    fun startLiveness(activity: FragmentActivity, livenessOptionInput: LivenessOption) {
        // Only callType 1 or 2 counts here, and it blocks the check only together with
        // ringingFlag.
        val isVideoCalling =
            VideoRoomContext.callType == 2 || VideoRoomContext.callType == 1
        if (VideoRoomContext.ringingFlag && isVideoCalling) {
            ToastUtil.showToast(StringResources.getString(R.string.v270_on_video_floating_window_toast2))
            return
        }
        // All three conditions must hold for the room conflict to block the check.
        if (PTRoomService.isInRoomContext() && RoomContext.isVideoSeat() && RoomContext.isMeActiveOnMic()) {
            ToastUtil.showToast(StringResources.getString(R.string.v2170_room_video_conflicts))
            return
        }
        PermissionRequester.requestPermissions(
            activity,
            PermissionRequester.livenessPermissions(),
            object : PermissionRequester.PermissionCallback() {
                override fun onResult(
                    resultActivity: FragmentActivity?,
                    isGranted: Boolean,
                    grantedList: List<String>,
                    deniedList: List<String>
                ) {
                    // On denial nothing happens: there is no toast and no launch. The launch uses
                    // the activity passed to startLiveness, not resultActivity.
                    if (isGranted) {
                        LivenessLauncher.startLiveness(activity, livenessOptionInput)
                    }
                }
            },
        )
    }

    fun trackEvent(key: String, map: Map<String, Any>?) {
        StatReporter.logEvent(key, map)
    }

    // Upload key made of the current user's uid and the file's MD5
    private fun buildLivenessKeyFor(s: String): String {
        // For example, uid 42 and hash "abc" give "liveness_42_abc".
        val prefix = "liveness_"
        return prefix + AccountMkv.meUid() + "_" + s
    }

    /**
     * Uploads the image of a failed liveness check and logs the outcome.
     */
    private fun reportFailedImage(logId: Long, filePath: String) {
        uploadImage(filePath, successMethod = {
            LivenessLog.d("reportFailedImage,successMethod,logId=$logId,fid=$it")
        }, failedMethod = {
            LivenessLog.d("reportFailedImage,failedMethod,logId=$logId")
        })
    }

    /**
     * Uploads an image under a key derived from its MD5 and reports progress,
     * success and failure to the given callbacks.
     */
    fun uploadImage(
        filePath: String,
        progressMethod: ((fileUploadKey: String, progress: Int) -> Unit)? = null,
        successMethod: ((fid: String) -> Unit),
        failedMethod: (() -> Unit)
    ) {
        // The hash must be known before uploading because the key depends on it, so each callback
        // below fires only after hashing completes.
        asyncGetFileMD5(filePath) { fileMD5 ->
            AliOssUploadApi.uploadFile(
                PbServiceFile.FileType.IMAGE_TYPE,
                filePath,
                buildLivenessKeyFor(fileMD5),
                null,
                AliUploadSource.AVATAR_UPLOAD,
                object : AliOssUploadHandler("IMAGE_TYPE") {
                    override fun onProgress(
                        fileUploadKey: String,
                        total: Long,
                        progress: Int
                    ) {
                        // The total byte count is dropped, and progress reaches only a caller that
                        // supplied progressMethod.
                        progressMethod?.invoke(fileUploadKey, progress)
                    }

                    override fun onUploadFailed() {
                        failedMethod.invoke()
                    }

                    override fun onUploadSuccess(uploadUrl: String?) {
                        // The event is logged even for a null URL, which toString turns into
                        // "null".
                        trackEvent(
                            "uploadLivenessImg",
                            mapOf("imgUrl" to uploadUrl.toString())
                        )
                        // A null URL calls neither successMethod nor failedMethod.
                        if (uploadUrl != null) {
                            successMethod.invoke(uploadUrl)
                        }
                    }
                }
            )
        }
    }
}
