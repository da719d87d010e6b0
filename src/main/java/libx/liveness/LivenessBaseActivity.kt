/*
 * Runs a timed face-liveness check on the front camera. The preview feeds frames to a face
 * analyzer, and its task sequencer calls back into this activity as each detection task starts,
 * passes or changes status. Settings come from the option held in LivenessOptionHolder; without
 * one, onCreate returns before any layout or camera setup. Two countdowns run at once: an overall
 * one started by the first task, and a per-task one restarted for each new task. Expiry or a
 * multi-face status captures a failure photo, shows the failure dialog and reports the reason,
 * while a pass captures a photo and the last pass dispatches all collected paths.
 */
package libx.liveness

import com.toki.android.R
import android.Manifest
import android.content.pm.PackageManager
import android.graphics.Outline
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.os.CountDownTimer
import android.util.Size
import android.view.View
import android.view.ViewOutlineProvider
import android.widget.ImageView
import android.widget.TextView

import androidx.annotation.ColorInt
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import androidx.camera.view.CameraController
import androidx.camera.view.LifecycleCameraController
import androidx.camera.view.PreviewView
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope

import face.tasks.DetectionTask
import face.tasks.FaceAnalyzer
import face.tasks.TaskSequencer

import app.liveness.log.ActionTaskLog
import app.liveness.log.DeviceInfo2
import app.liveness.log.LivenessDebugLog

import libx.liveness.action.BlinkEyesAction
import libx.liveness.action.HeadDownAction
import libx.liveness.action.HeadUpAction
import libx.liveness.action.OpenMouthAction
import libx.liveness.action.ShakeHeadAction
import libx.liveness.action.SmileAction
import libx.liveness.action.WithinFrameAction

import libx.liveness.core.ui.CircleProgressView

import java.io.File

import kotlin.math.min

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Subclasses supply the layout through getLayoutId and may override createUiConfig, setState and
 * onLivenessFinished. initView looks up the liveness_back, liveness_prompt, liveness_tip,
 * liveness_preview and liveness_progress views; any that the layout lacks stay null and are
 * skipped by the safe calls.
 */
abstract class LivenessBaseActivity : AppCompatActivity(), TaskSequencer.TaskListener {

    private var promptView: TextView? = null
    private var tipView: TextView? = null
    private var previewView: PreviewView? = null
    private var progressView: CircleProgressView? = null
    private var currentState = 0
    private lateinit var mCameraController: LifecycleCameraController
    /**
     * First read in initView, after setContentView, so an overriding createUiConfig runs once the
     * layout exists.
     */
    private val uiConfig: LivenessStyle by lazy { createUiConfig() }
    private var resultDialog: AlertDialog? = null
    private var totalTimer: CountDownTimer? = null
    private var singleTaskTimer: CountDownTimer? = null
    private var currentTask: DetectionTask? = null
    /**
     * Set by any no-face, multi-face or environment status and cleared when a task passes. While
     * it is true, a newly started task does not restart the per-task countdown.
     */
    private var taskFailed = false
    /**
     * Both defaults are in milliseconds and are replaced by applyConfig before any timer starts.
     */
    private var totalDuration = 60 * 1000L
    private var singleTaskDuration = 10 * 1000L
    /**
     * Milliseconds left on the per-task countdown at its latest tick; logged as the duration when
     * multiple faces end the check.
     */
    private var remainingTime = 0L
    /**
     * Number of random actions run after the framing task; createTaskManager takes this many from
     * the shuffled pool.
     */
    private var taskNum = 4
    private var backButton: ImageView? = null
    /**
     * Pool of six actions. Each run uses a random, duplicate-free selection of taskNum of them.
     */
    private val taskList = listOf(
        ShakeHeadAction(),
        OpenMouthAction(),
        SmileAction(),
        BlinkEyesAction(),
        HeadDownAction(),
        HeadUpAction()
    )

    /**
     * Photo paths from passed tasks, in the order their captures completed.
     */
    private var resultList = ArrayList<String>()
    private var debugLog = LivenessDebugLog()
    private val actionLogs = ArrayList<ActionTaskLog>()
    /**
     * Replaced for each new task in onTaskStarted, then filled and appended to actionLogs by
     * recordTaskLog.
     */
    private var currentActionLog = ActionTaskLog()

    /**
     * A non-positive taskNum keeps the default of 4, and larger values are capped at the pool
     * size, e.g. 9 becomes 6. The durations are copied without any check.
     */
    private fun applyConfig(livenessOption: LivenessOption) {
        if (livenessOption.taskNum > 0) {
            taskNum = min(livenessOption.taskNum, taskList.size)
        }
        totalDuration = livenessOption.totalDuration
        singleTaskDuration = livenessOption.singleTaskDuration

        LivenessLog.d(
            "taskNum=$taskNum, totalDuration=$totalDuration, singleTaskDuration=$singleTaskDuration"
        )
    }

    /**
     * Only builds the File object; the camera writes the image to it later.
     */
    private fun createCacheFile(fileName: String): File {
        val file = File(getLivenessDir(), fileName)
        LivenessLog.d("file_path = ${file.canonicalPath}")
        return file
    }

    /**
     * Creates the directory on demand, which matters because deleteUnnecessaryFiles removes the
     * directory itself.
     */
    private fun getLivenessDir(): File {
        val livenessDir = File(cacheDir, "libx_liveness")
        if (!livenessDir.exists()) {
            livenessDir.mkdirs()
        }
        return livenessDir
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // With no held option the activity stays open but sets no layout, camera or listeners.
        LivenessOptionHolder.currentOption?.let { livenessOption ->
            applyConfig(livenessOption)
        } ?: return
        setContentView(getLayoutId())
        initView()
        // Clears photos from earlier runs on the IO dispatcher without waiting for the deletion to
        // finish.
        deleteUnnecessaryFiles()
        initCamera()

        backButton?.setOnClickListener {
            finish()
        }
        previewView?.let {
            it.clipToOutline = true
            it.outlineProvider = ClipOutlineProvider()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancels both timers so none fires on a destroyed activity, dismisses any open dialog,
        // then drops the held option and its listener unless the activity is being recreated.
        resetProgress(false)
        cancelTotalTimer()
        resultDialog?.dismiss()
        resultDialog = null
        if (!isChangingConfigurations) {
            LivenessOptionHolder.clear()
        }
    }


    open fun createUiConfig(): LivenessStyle {
        return DetectFailedStyle(this)
    }

    abstract fun getLayoutId(): Int

    /**
     * Front camera with a 360x480 target for both capture and analysis. The analyzer runs on the
     * main executor, and the controller is bound to this activity's lifecycle.
     */
    private fun initCamera() {
        val cameraController = LifecycleCameraController(this)
        cameraController.cameraSelector = CameraSelector.DEFAULT_FRONT_CAMERA
        cameraController.imageCaptureTargetSize =
            CameraController.OutputSize(Size(360, 480))
        cameraController.imageAnalysisTargetSize =
            CameraController.OutputSize(Size(360, 480))
        cameraController.setImageAnalysisAnalyzer(
            ContextCompat.getMainExecutor(this),
            FaceAnalyzer(createTaskManager())
        )
        cameraController.bindToLifecycle(this)
        mCameraController = cameraController
        previewView?.setController(cameraController)

        // Permission and network details only feed the debug log; an exception is logged and the
        // camera setup above is kept.
        try {
            debugLog.isOpenCameraPermission = ContextCompat.checkSelfPermission(
                this, Manifest.permission.CAMERA
            ) == PackageManager.PERMISSION_GRANTED

            debugLog.networkType = DeviceInfo2.getNetworkType(this).toString()
            debugLog.networkStatus = DeviceInfo2.getNetworkStatus(this).toString()
        } catch (e: Exception) {
            LivenessLog.e(e)
        }
    }

    private fun initView() {
        backButton = findViewById(R.id.liveness_back)
        promptView = findViewById(R.id.liveness_prompt)
        tipView = findViewById(R.id.liveness_tip)
        previewView = findViewById(R.id.liveness_preview)
        progressView = findViewById(R.id.liveness_progress)
        progressView?.bgColor = uiConfig.backgroundColor
    }

    /**
     * A call with no arguments hides and clears the tip. A non-null tip is stored in the debug log
     * even when it is empty. A color of null or 0 keeps the current text color.
     */
    private fun showTip(
        tip: String? = null,
        @ColorInt tipColor: Int? = 0,
        bg: Drawable? = null
    ) {
        if (tip != null) {
            debugLog.curDetectFailedTip = tip
        }
        tipView?.let {
            if (tip.isNullOrEmpty()) {
                it.visibility = View.GONE
                it.text = null
            } else {
                it.visibility = View.VISIBLE
                it.text = tip
                it.background = bg
                if (tipColor != null && tipColor != 0) {
                    it.setTextColor(tipColor)
                }
            }
        }
    }

    /**
     * Both timers are stopped even when a dialog is already showing. Only the first call builds
     * the dialog and unbinds the camera, which also stops further frame analysis.
     */
    private fun showResultDialog() {
        resetProgress(true)
        cancelTotalTimer()

        if (resultDialog?.isShowing == true || isFinishing) {
            return
        }

        mCameraController.unbind()
        resultDialog = uiConfig.createFailedDialog()
    }

    /**
     * State 3 fills the ring in the primary color, state 2 leaves it as it is, and any other state
     * (the ticks use 0 and 1) switches to progressColors.
     */
    open fun setState(state: Int) {
        currentState = state
        when (state) {
            2 -> {
            }

            3 -> {
                progressView?.setCurrentRatio(1f)
                progressView?.setProgressColor(uiConfig.primaryColor)
            }

            else -> {
                progressView?.setProgressColor(uiConfig.progressColors)
            }
        }
    }

    /**
     * resetProgress(false) cancels any earlier per-task timer and empties the ring. Ticks arrive
     * every 10 ms, and the ring shows the elapsed fraction: with a 10000 ms duration and 7500 ms
     * left, the ratio is 0.25.
     */
    private fun startSingleDetectProgressAnim() {
        resetProgress(false)

        singleTaskTimer = object : CountDownTimer(singleTaskDuration, 10L) {
            // If the framing task expires, the tip says no face was found; any other task gets the
            // timeout tip. The whole per-task duration is logged as a failure before the photo is
            // taken.
            override fun onFinish() {
                setState(3)
                val failTip = if (currentTask is WithinFrameAction) {
                    resources.getString(R.string.liveness_tip_no_face)
                } else {
                    resources.getString(R.string.liveness_tip_timeout)
                }
                showTip(
                    failTip,
                    uiConfig.secondaryColor,
                    uiConfig.primaryIcon
                )

                currentTask?.run {
                    val statusDesc = if (currentTask is WithinFrameAction) {
                        resources.getString(R.string.liveness_tip_no_face)
                    } else {
                        resources.getString(R.string.liveness_tip_timeout)
                    }
                    recordTaskLog(
                        this, statusDesc, false, singleTaskDuration
                    )
                    takePhoto(
                        createCacheFile("liveness-fail-${System.currentTimeMillis()}.jpg"),
                        SingleDetectFailCallback(this@LivenessBaseActivity, this)
                    )
                }
            }

            override fun onTick(millisUntilFinished: Long) {
                // The ring is emptied when a tick reports no time left.
                if (millisUntilFinished == 0L) {
                    progressView?.setCurrentRatio(0f)
                    setState(0)
                } else {
                    progressView?.setCurrentRatio(1 - 1f * millisUntilFinished / singleTaskDuration)
                    setState(1)
                }
                remainingTime = millisUntilFinished
            }

        }.start()
    }

    /**
     * Receives an empty string when the capture failed. It shows the dialog and reports
     * TaskTimeout for the task that expired.
     */
    private class SingleDetectFailCallback(
        private val activity: LivenessBaseActivity,
        private val task: DetectionTask
    ) : Function1<String, Unit> {
        override fun invoke(uri: String) {
            activity.debugLog.failImageUrl = uri
            activity.showResultDialog()
            reportFailure(toTaskType(task), LivenessFailReason.TaskTimeout, activity.debugLog)
        }

    }

    /**
     * Same as SingleDetectFailCallback, but reports OverallTimeout.
     */
    private class TotalDetectFailCallback(
        private val activity: LivenessBaseActivity,
        private val task: DetectionTask
    ) : Function1<String, Unit> {
        override fun invoke(uri: String) {
            activity.debugLog.failImageUrl = uri
            activity.showResultDialog()
            reportFailure(toTaskType(task), LivenessFailReason.OverallTimeout, activity.debugLog)
        }

    }

    /**
     * Started from the first onTaskStarted. Its ticks are ignored, and it only acts when the whole
     * duration expires. cancelTotalTimer nulls the field, so a task that starts after a cancel
     * begins a fresh full countdown.
     */
    private fun startTotalDetectCountDown() {
        debugLog.startTime = System.currentTimeMillis()
        totalTimer = object : CountDownTimer(totalDuration, 1000L) {
            override fun onTick(millisUntilFinished: Long) {
            }

            override fun onFinish() {
                setState(3)
                showTip(
                    resources.getString(R.string.liveness_tip_timeout),
                    uiConfig.secondaryColor,
                    uiConfig.primaryIcon
                )
                // Nothing is captured or reported if no task has started.
                currentTask?.run {
                    debugLog.isTotalTimeout = true
                    debugLog.endTime = System.currentTimeMillis()

                    takePhoto(
                        createCacheFile("liveness-fail-${System.currentTimeMillis()}.jpg"),
                        TotalDetectFailCallback(this@LivenessBaseActivity, this)
                    )
                }
            }

        }
        totalTimer?.start()
    }

    /**
     * The camera writes the JPEG to imageFile, and the callback runs on the main thread with a
     * path string.
     */
    private fun takePhoto(imageFile: File, function: (String) -> Unit) {
        mCameraController.takePicture(
            ImageCapture.OutputFileOptions.Builder(imageFile).build(),
            ContextCompat.getMainExecutor(this),
            ImageSavedCallback(function, imageFile)
        )
    }

    /**
     * On error the function receives an empty string. On success it receives the value that
     * ImageOrientationFixer.correctOrientation returns for the saved file's absolute path.
     */
    class ImageSavedCallback(
        private val function: (String) -> Unit,
        private val file: File
    ) : ImageCapture.OnImageSavedCallback {
        override fun onError(e: ImageCaptureException) {
            LivenessLog.e(
                "takePicture",
                e
            )
            function("")
        }

        override fun onImageSaved(output: ImageCapture.OutputFileResults) {
            LivenessLog.d("onImageSaved, output=${output.savedUri},file=$file")

            val createFile = file.absolutePath
            val correctImageOrientation = ImageOrientationFixer.correctOrientation(createFile)
            function(correctImageOrientation)
        }
    }

    // Clips the camera preview to the view's oval bounds.
    private class ClipOutlineProvider : ViewOutlineProvider() {
        override fun getOutline(view: View, outline: Outline) {
            outline.setOval(0, 0, view.width, view.height)
        }
    }

    /**
     * The duration defaults to 0 for passes; a timeout logs the full task duration and multiple
     * faces log the time remaining. debugLog.actionLogs points at the same growing list.
     */
    private fun recordTaskLog(
        task: DetectionTask,
        statusDesc: String,
        isSuc: Boolean,
        duration: Long = 0L
    ) {
        currentActionLog.actionType = toTaskType(task).toString()
        currentActionLog.isSuc = isSuc
        currentActionLog.statusDesc = statusDesc
        currentActionLog.duration = duration
        currentActionLog.isOpenCameraPermission = ContextCompat.checkSelfPermission(
            this, Manifest.permission.CAMERA
        ) == PackageManager.PERMISSION_GRANTED
        currentActionLog.singleEndTime = System.currentTimeMillis()

        actionLogs.add(currentActionLog)
        debugLog.actionLogs = actionLogs
    }

    /**
     * The framing task always comes first, followed by taskNum distinct shuffled actions, so a
     * taskNum of 4 gives a sequence of 5 tasks.
     */
    private fun createTaskManager(): TaskSequencer {
        val tasks = ArrayList<DetectionTask>()
        tasks.clear()
        tasks.add(WithinFrameAction())
        tasks.addAll(taskList.shuffled().subList(0, taskNum))
        val taskSequencer = TaskSequencer(tasks)
        taskSequencer.setListener(this)
        return taskSequencer
    }

    /**
     * May be called again for the same task; only a change of task resets the log, restarts the
     * per-task countdown (unless a failure is pending) and updates the prompt.
     */
    override fun onTaskStarted(task: DetectionTask) {
        if (totalTimer == null) {
            startTotalDetectCountDown()
        }
        if (currentTask != task) {
            currentTask = task

            currentActionLog = ActionTaskLog()
            currentActionLog.singleStartTime = System.currentTimeMillis()

            if (!taskFailed) {
                startSingleDetectProgressAnim()
            }

            promptView?.text = task.getPrompt(this)
        }
    }

    /**
     * Captures are asynchronous, so the completion check runs inside the last task's capture
     * callback. The result is cut to taskNum + 1 paths (the framing task plus the actions), e.g.
     * at most 5 when taskNum is 4. A failed capture adds an empty string.
     */
    override fun onTaskPassed(task: DetectionTask, isLastTask: Boolean) {
        recordTaskLog(task, "suc", true)
        setState(2)
        takePhoto(
            createCacheFile("liveness-${System.currentTimeMillis()}.jpg")
        ) {
            resultList.add(it)
            if (isLastTask) {
                onLivenessFinished(ArrayList(resultList.take(taskNum + 1)))
            }
        }
        showTip()
        taskFailed = false
    }

    /**
     * Hands the paths to the held option's result dispatch and then closes the activity;
     * subclasses may override this.
     */
    open fun onLivenessFinished(list: ArrayList<String>) {
        LivenessOptionHolder.dispatchResult(list)
        finish()
    }

    /**
     * Status 0 (no face) stops the per-task countdown with a full ring and shows a tip, but the
     * overall timer keeps running. Status 1 also captures a photo, reports FaceDetectionFail and
     * stops the overall timer. Status 2 only shows the environment tip in accent colors.
     */
    override fun onStatusChanged(task: DetectionTask, status: Int) {
        when (status) {
            0, 1 -> {
                // 1: more than one face in the frame
                if (status == 1) {
                    recordTaskLog(
                        task, "ERROR_MULTI_FACES", false, remainingTime
                    )
                    takePhoto(
                        createCacheFile("liveness-fail-${System.currentTimeMillis()}.jpg")
                    ) {
                        debugLog.failImageUrl = it
                        showResultDialog()
                        reportFailure(toTaskType(task), LivenessFailReason.FaceDetectionFail, debugLog)
                    }
                    cancelTotalTimer()
                }
                taskFailed = true
                resetProgress(true)

                setState(3)

                val failTip = if (status == 1) {
                    resources.getString(R.string.liveness_tip_multi_faces)
                } else {
                    resources.getString(R.string.liveness_tip_no_face)
                }
                showTip(
                    failTip,
                    uiConfig.secondaryColor,
                    uiConfig.primaryIcon
                )
            }

            2 -> {
                taskFailed = true
                showTip(
                    resources.getString(R.string.liveness_tip_environment),
                    uiConfig.accentColor,
                    uiConfig.secondaryIcon
                )
            }
        }
    }

    /**
     * Passing true shows a full ring in the primary color, the failure look, and passing false
     * empties it. Both cancel and drop the per-task timer.
     */
    private fun resetProgress(needAnim: Boolean) {
        if (needAnim) {
            progressView?.setCurrentRatio(1f)
            progressView?.setProgressColor(uiConfig.primaryColor)

        } else {
            progressView?.setCurrentRatio(0f)
        }
        singleTaskTimer?.cancel()
        singleTaskTimer = null
    }

    private fun cancelTotalTimer() {
        totalTimer?.cancel()
        totalTimer = null
    }

    /**
     * Deletes the directory itself as well as its contents, and getLivenessDir recreates it on
     * next use. The job runs in lifecycleScope, so it is cancelled if the activity is destroyed
     * first.
     */
    private fun deleteUnnecessaryFiles() {
        lifecycleScope.launch(Dispatchers.IO) {
            val livenessDir = getLivenessDir()
            runCatching {
                LivenessLog.debug("fileDir1 = ${livenessDir.listFiles()?.size}")
                livenessDir.deleteRecursively()
                LivenessLog.d("fileDir2 = ${livenessDir.listFiles()?.size}")
            }.onFailure {
                LivenessLog.e(it)
            }
        }
    }

    companion object {
        /**
         * Stamps endTime on the shared debug log. The listener is called only when both an option
         * and its listener are present.
         */
        fun reportFailure(
            failAction: LivenessTaskType,
            failReason: LivenessFailReason,
            debugLog: LivenessDebugLog
        ) {
            debugLog.endTime = System.currentTimeMillis()
            LivenessOptionHolder.currentOption?.livenessResultListener?.onLivenessFailed(failAction, failReason, debugLog)
        }

        /**
         * Any task type not listed maps to Unknown.
         */
        fun toTaskType(task: DetectionTask): LivenessTaskType {
            return when (task) {
                is WithinFrameAction -> LivenessTaskType.Facing
                is BlinkEyesAction -> LivenessTaskType.EyesBlink
                is HeadDownAction -> LivenessTaskType.HeadDown
                is HeadUpAction -> LivenessTaskType.HeadUp
                is OpenMouthAction -> LivenessTaskType.MouthOpen
                is ShakeHeadAction -> LivenessTaskType.Shake
                is SmileAction -> LivenessTaskType.Smile
                else -> LivenessTaskType.Unknown
            }
        }
    }
}
