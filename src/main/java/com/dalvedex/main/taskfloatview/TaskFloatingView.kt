/*
 * Shows a floating task widget that loops a PAG animation and, below it, either a new-user
 * countdown or today's diamond total. setTaskWidgetInfo stores the config and starts
 * playPagEffect, which loads the text picture and the unfold file on the IO dispatcher. On the
 * main thread it puts the decoded picture into the PAG file, loops playback and calls
 * updateDiamondView. Later Otto diamond events rewrite the total, and taps open a deep link chosen
 * by new-user status. Detaching stops playback, cancels the load and removes the countdown
 * observers.
 */
package com.dalvedex.main.taskfloatview

import android.app.Activity
import android.content.Context
import android.graphics.BitmapFactory
import android.net.Uri
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.common.base.image.loader.ImageUriUtils
import com.common.base.image.loader.ImageUrlUtils
import com.common.base.okhttp.download.checkFileExists
import com.common.base.sys.utils.registerEventBus
import com.common.base.widget.fragment.WindowFragmentUtils
import com.download.service.DownloadNetImageListener
import com.download.service.getNetImageUriWithListener
import com.squareup.otto.Subscribe
import com.dalvedex.android.databinding.LayoutTaskFloatingViewBinding
import com.dalvedex.protobuf.PbServiceInTask
import com.widget.ui.view.utils.NumberFormatUtils
import app.deeplink.DeepLinkHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import libx.android.common.CommonLog
import app.live.log.AppLog as AppLogger
import app.media.AppFilePaths
import org.libpag.PAGFile
import org.libpag.PAGImage
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

/**
 * Floating task widget: plays a PAG effect built from the widget config and shows either
 * the new-user countdown or today's received diamonds.
 */
class TaskFloatingView constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    TaskBaseFloatingView(context, attrs, defStyleAttr) {
    /**
     * Null until setTaskWidgetInfo runs; onTap and the diamond event handler read it to choose
     * their branch.
     */
    private var widgetInfo: PbServiceInTask.GetWidgetCfgRsp? = null
    /**
     * Holds the current load-and-play coroutine so a newer config can cancel the older one.
     */
    private var playJob: Job? = null
    private val binding = LayoutTaskFloatingViewBinding.inflate(LayoutInflater.from(context))
    init {
        addView(binding.root)
    }

    // Uses the cached local file when present, otherwise downloads the image; resumes with null on failure.
    private suspend fun loadImageUri(path: String, isLocalImage: Boolean): Uri? {
        // Each branch resumes once: the cached branch needs a non-empty built URL and an existing
        // file at the net image directory plus path; otherwise the listener resumes with the Uri
        // or with null.
        return suspendCoroutine { continuation ->
            val downloadListener = object : DownloadNetImageListener {
                override fun onDownloadFailed() {
                    continuation.resume(null)
                    AppLogger.instance.d("downloadImageWithCoroutine---下载失败,pag：${path}")
                }
                override fun onDownloadFinish(uri: Uri) {
                    continuation.resume(uri)
                    AppLogger.instance.d("downloadImageWithCoroutine---下载成功，pag：${path}")
                }
            }
            val fullImageUrl = ImageUrlUtils.buildImageUrl(path)
            val imageFileName =  AppFilePaths.getNetImageDir()+path
            if (!fullImageUrl.isNullOrEmpty() && imageFileName.checkFileExists()) {
                continuation.resume(Uri.parse(ImageUriUtils.toFileUrl(imageFileName)))
            } else {
                getNetImageUriWithListener(path, isLocalImage, downloadListener)
            }
        }
    }
    private fun observeCountDownTime() {
        // Clearing before observing keeps repeated plays from stacking observers that would all
        // write the same text view.
        CountdownLiveData.instance.removeObservers(context as LifecycleOwner)
        CountdownLiveData.instance.observe(context as LifecycleOwner) {
            binding.contentView.text = it
        }
    }

    private fun playPagEffect(info: PbServiceInTask.GetWidgetCfgRsp) {
        // Cancels any earlier load so an older config cannot finish and overwrite the views after
        // a newer one starts.
        playJob?.cancel()
        playJob = null
        // With an empty unfoldPic nothing plays and updateDiamondView is never reached, so the
        // bottom area keeps its previous state.
        if (!info.unfoldPic.isNullOrEmpty()) {
            playJob = (context as? FragmentActivity)?.lifecycleScope?.launch(Dispatchers.IO) {
                try {
                    delay(200)
                    val pathIcon = loadImageUri(info.getTextPic(), false)
                    val pathPag = loadImageUri(info.getUnfoldPic(), false)
                    AppLogger.instance.d("pathIcon:$pathIcon")
                    // If either download fails the coroutine ends quietly, leaving the animation
                    // and diamond text unchanged.
                    if (pathIcon == null || pathPag == null) {
                        return@launch
                    }
                    val bitmap = BitmapFactory.decodeFile(pathIcon.path)
                    val newImage = PAGImage.FromBitmap(bitmap)
                    val file = PAGFile.Load(pathPag.path)

                    // Composition, playback and text changes run on the main thread; index 0 is
                    // the first replaceable image in the PAG file.
                    withContext(Dispatchers.Main) {
                        file.replaceImage(0, newImage)
                        binding.topPagView.composition = file
                        binding.topPagView.repeatCount = Int.MAX_VALUE
                        binding.topPagView.play()
                        updateDiamondView(info)
                    }
                } catch (e: java.lang.Exception) {
                    AppLogger.instance.e("TaskFloatingView---playPagEffect", e)
                }
            }
        }
    }

    private fun updateDiamondView(info: PbServiceInTask.GetWidgetCfgRsp) {
        // For new users the diamond icon is hidden and the countdown text is used only while
        // remaining time is above zero; with a remaining time of 0 the whole bottom area is
        // hidden.
        if (info.isNewUser) {
            binding.bottomParentView.visibility = VISIBLE
            binding.diamondIconView.visibility = GONE
            if (info.getRemainTime() > 0) {
                observeCountDownTime()
            }else {
                binding.bottomParentView.visibility = GONE
            }
        } else {
            binding.bottomParentView.visibility = VISIBLE
            binding.diamondIconView.visibility = VISIBLE
            // In RTL the marker goes after the formatted number, giving "<number>x"; otherwise it
            // goes before, giving "x<number>".
            if (WindowFragmentUtils.isRtl(context)) {
                binding.contentView.text =
                    ("${NumberFormatUtils.formatNumber(info.getTodayReceiveDiamond())}x");
            } else {
                binding.contentView.text =
                    "x${NumberFormatUtils.formatNumber(info.getTodayReceiveDiamond())}"
            }
        }
    }

    override fun snapVertically() {
        super.snapVertically()
        // After the base snap, hands a CountdownMillis built from the inherited needDelayTime to
        // registerEventBus.
        registerEventBus(CountdownMillis(needDelayTime))
    }

    override fun onTap() {
        super.onTap()
        val info = widgetInfo
        // A missing config falls to the else branch, which then passes a null daily deep link.
        if (info != null&&info.isNewUser) {
            DeepLinkHandler.openLink((context as Activity), info.getNewUserDeeplink(), fromPage = 1085)
        } else {
            DeepLinkHandler.openLink((context as Activity), widgetInfo?.getDailyReceiveDeeplink(), fromPage = 1085)
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()

        try {
            // A context that is not a LifecycleOwner throws here; the Throwable catch logs it and
            // skips the steps below.
            val lifecycleOwner = context as LifecycleOwner
            lifecycleOwner.lifecycleScope.launch(Dispatchers.Main) {
                CountdownLiveData.instance.removeObservers(lifecycleOwner)
            }
            binding.topPagView.stop()
            playJob?.cancel()
            playJob = null
        }catch (e: Throwable){
            CommonLog.e("safeThrowable", e)
        }
    }

    @Subscribe
    fun onUpdateWidgetDiamondEvent(updateWidgetDiamondEvent: WidgetDiamondUpdateHolder) {
        val info =
            widgetInfo;
        if (info != null&&!info.isNewUser) {
            if (WindowFragmentUtils.isRtl(context)) {
                binding.contentView.text =
                    ("${NumberFormatUtils.formatNumber(updateWidgetDiamondEvent.widgetDiamondUpdateNty.getDailyReceiveDiamondCType())}x");
            } else {
                binding.contentView.text =
                    "x${NumberFormatUtils.formatNumber(updateWidgetDiamondEvent.widgetDiamondUpdateNty.getDailyReceiveDiamondCType())}"
            }
        }
    }

    fun setTaskWidgetInfo(taskWidgetInfo: PbServiceInTask.GetWidgetCfgRsp) {
        this.widgetInfo = taskWidgetInfo
        // Stops the previous countdown from writing the text; updateDiamondView observes again
        // only if this config still has remaining time.
        CountdownLiveData.instance.removeObservers(context as LifecycleOwner)
        playPagEffect(taskWidgetInfo)
    }
}
