/*
 * Shows the first liveness image from the launching intent in a circular view, uploads every image
 * path and stores each returned id in a slot matching that image's position. The confirm button
 * stays disabled until the image at position 0 uploads successfully, and only that image's
 * failures are retried. Confirming posts a result event and an API call with the non-empty ids,
 * then closes. On destroy, a tracking event reports the success count and the last path segment of
 * each stored id.
 */
package com.dalvedex.liveness.ui

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentActivity
import app.colors.getColor
import com.facebook.drawee.generic.RoundingParams
import com.toki.android.R
import com.dalvedex.android.databinding.LivenessActivitySuccessResultBinding
import com.dalvedex.liveness.ApiLivenessService
import com.dalvedex.liveness.LivenessHandler
import com.dalvedex.liveness.LivenessResultEvent
import java.io.File
import java.math.BigDecimal
import libx.android.image.fresco.controller.FrescoUriParse
import libx.android.image.fresco.widget.LibxFrescoImageView
import libx.liveness.LivenessLog
import libx.liveness.core.ui.CircleProgressView
import org.json.JSONArray

class LivenessResultActivity : AppCompatActivity() {
    private lateinit var binding: LivenessActivitySuccessResultBinding
    /**
     * Image paths in intent order; their positions index into fidList.
     */
    private val images = mutableListOf<String>()
    /**
     * One slot per upload call, empty until that image's upload succeeds.
     */
    private val fidList = mutableListOf<String>()
    /**
     * Incremented on every successful upload callback and reported as photo_number in onDestroy.
     */
    private var successCount = 0
    /**
     * Counts retries of the first image only.
     */
    private var failCount = 0
    private var targetPageTag: String = ""
    private var resultType = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        var arr = intent?.getStringArrayListExtra("images")
        targetPageTag = intent?.getStringExtra("targetPageTag") ?: ""
        resultType = intent?.getIntExtra("type", 0) ?: 0

        // With no images the activity closes before binding is inflated, so no upload or click
        // handler runs.
        if (arr.isNullOrEmpty()) {
            finish()
            return
        } else {
            images.addAll(arr)
        }

        binding = LivenessActivitySuccessResultBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Only the first image is displayed, filling the wrapper.
        binding.imageResultWrapper.addView(createImageView(this, images.getOrElse(0) { "" }), FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))

        binding.confirm.setOnClickListener {
            // Empty slots are dropped, so ids of uploads that have not succeeded are not sent.
            sendResult(targetPageTag, fidList.map { it }.filter { it.isNotEmpty() })
            finish()
        }
        binding.back.setOnClickListener { finish() }

        // 从最后一张图片开始上传
        for (index in images.size - 1 downTo 0) {
            // Each call appends an empty slot, so after the loop fidList holds one slot per image.
            uploadImage(images[index])
            LivenessLog.d("index=${index},size=${formatFileSize(File(images[index]).length())}")
        }

        binding.detectProgress.setCurrentRatio(1f)
        binding.detectProgress.setProgressColor(CircleProgressView.defaultProgressColor(this))
        // Confirm starts disabled and is enabled only by the first image's success callback.
        updateConfirmState(false)
    }

    private fun createImageView(context: FragmentActivity, path: String): View {
        return LibxFrescoImageView(context).also { view ->
            val roundingParams = RoundingParams.fromCornersRadius(7f)
            roundingParams.setRoundAsCircle(true)
            view.hierarchy.setRoundingParams(roundingParams)
            view.setImageURI(FrescoUriParse.filePathToUri(path))

        }
    }

    /**
     * Sizes under 1 GB are shown in megabytes and larger ones in gigabytes, each with two decimals
     * rounded half up; e.g. 1,572,864 bytes gives 1.5 M and "1.50M", while 1,024 bytes gives
     * "0.00M". Only a zero-byte file gives "0B".
     */
    private fun formatFileSize(fileSize: Long): String {
        var sizeString: String
        val fileSizeM = fileSize.toDouble() / 1024.0 / 1024.0
        val fileSizeG = fileSizeM / 1024.0
        sizeString = when {
            fileSizeG < 1 -> {
                if (fileSizeG == 0.0) {
                    "0B"
                } else {
                    var mSize = BigDecimal(fileSizeM.toString())
                    mSize = mSize.setScale(2, BigDecimal.ROUND_HALF_UP)
                    mSize.toPlainString() + "M"
                }
            }

            else -> {
                var mSize = BigDecimal(fileSizeG.toString())
                mSize = mSize.setScale(2, BigDecimal.ROUND_HALF_UP)
                mSize.toPlainString() + "G"
            }
        }
        return sizeString
    }

    /**
     * Returns null instead of throwing when index is outside the list.
     */
    private fun getItemOrNull(list: List<String>, index: Int): String? {
        return if (index >= 0 && index < list.size) {
            list[index]
        } else {
            null // 索引超出范围或列表为空
        }
    }

    private fun uploadImage(filePath: String) {
        fidList.add("")
        val start = System.currentTimeMillis()
        LivenessHandler.uploadImage(filePath, progressMethod = { _, _ ->
            runOnUiThread {
            }
        }, successMethod = { fid ->
            runOnUiThread {
                successCount++
                val index = images.indexOf(filePath)
                if (index >= 0) {
                    fidList[index] = fid
                }
                // Only the first image's success updates the progress view and enables confirm.
                if (index == 0) {
                    binding.detectProgress.setCurrentRatio(1f)
                    binding.detectProgress.setProgressColor(CircleProgressView.defaultProgressColor(this))
                    updateConfirmState(true)
                }
                LivenessLog.d("uploadImageSuccess,index=$index，successCount=$successCount,time=${System.currentTimeMillis() - start},fid=$fid")
            }
        }, failedMethod = {
            runOnUiThread {
                val index = images.indexOf(filePath)

                // With failCount checked before it is incremented, the first image is retried for
                // failCount values 0, 1 and 2, which is three retries at most.
                if (index == 0) {
                    if (failCount < 3) {
                        uploadImage(filePath)
                        failCount++
                    }
                    binding.detectProgress.setCurrentRatio(1f)
                    binding.detectProgress.setProgressColor(R.color.colorFD5940.getColor())
                }
                LivenessLog.d("uploadImageFail,index=$index,filepath=$filePath")

            }
        })
    }

    private fun updateConfirmState(enable: Boolean) {
        // The button text switches between two string resources along with its enabled state.
        binding.confirm.text = if (enable) resources.getString(R.string.v281_detect_face_confirm) else resources.getString(R.string.v284_detect_face_confirm_button)
        binding.confirm.isEnabled = enable
    }

    private fun sendResult(activityPageTag: String, fidList: List<String>) {
        // The event and the API call receive the same filtered id list.
        LivenessResultEvent(activityPageTag, fidList).post()
        ApiLivenessService.apiLivenessResult(activityPageTag, fidList)
        LivenessLog.d("onResult-->activityPageTag=${activityPageTag},fidList=${fidList}")
    }

    override fun onDestroy() {
        super.onDestroy()
        val dataArray = JSONArray()
        for (fid in fidList) {
            if (fid.isNotEmpty()) {
                // Keeps only the last "/" segment of each id; e.g. "a/b/c" becomes "c", and an id
                // without "/" is kept whole.
                val split = fid.split("/")
                val newFid = getItemOrNull(split, split.size - 1) ?: fid
                dataArray.put(newFid)
            }
        }
        LivenessHandler.trackEvent("user_faceDetector_success_view",
            mapOf("photo_number" to successCount.toString(),
                "url" to dataArray.toString(),
                "type" to resultType.toString()))
    }
}
