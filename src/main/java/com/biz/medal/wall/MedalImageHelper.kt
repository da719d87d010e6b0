/*
 * Loads medal images, preferring the animated (dynamic) image but showing the static one until the
 * dynamic one is in the cache, and formats a medal's validity text. If the dynamic URL is not
 * cached yet, the static image is shown at once and the dynamic one is prefetched.
 * MedalImageFetchCallback then displays the fetched image from cache in the same view.
 */
package com.biz.medal.wall

import android.graphics.Bitmap
import android.widget.TextView
import app.live.log.AppLog
import com.common.base.image.loader.ImageLoader2
import com.common.base.image.loader.options.ImageSourceType
import com.common.base.sys.utils.ResUtils
import com.toki.android.R
import libx.android.image.fresco.controller.FetchFrescoImageCallback
import libx.android.image.fresco.widget.LibxFrescoImageView

object MedalImageHelper {

    /**
     * Keeps the URL, source type and target view so the prefetch result is shown in the view that
     * asked for it.
     */
    class MedalImageFetchCallback(
        private val dynamicUrl: String,
        private val imageSourceType: ImageSourceType,
        private val view: LibxFrescoImageView
    ) : FetchFrescoImageCallback() {
        /**
         * Runs after the prefetch and displays the dynamic image whether or not a bitmap came
         * back; the log prints true when the bitmap is null.
         */
        override fun onImageResult(imageUrl: String?, bitmap: Bitmap?, width: Int, height: Int) {
            AppLog.instance.d("loadMedalImage bitmap == ${bitmap == null}")
            ImageLoader2.displayTypedCached(dynamicUrl, imageSourceType, view)
        }
    }

    fun loadMedalImage(
        imageView: LibxFrescoImageView?,
        dynamicImg: String?,
        staticImg: String?,
        isShowAnimation: Boolean = false,
        imageSourceType: ImageSourceType = ImageSourceType.ORIGIN_IMAGE,
    ) {
        if (imageView == null) {
            return
        }
        // A null or empty dynamic URL falls through to the static image; if both are empty the
        // view is left unchanged.
        if (!dynamicImg.isNullOrEmpty()) {
            val logInstance = AppLog.instance
            logInstance.d("loadMedalImage:${dynamicImg},staticImg:${staticImg}")
            if (ImageLoader2.isCached(dynamicImg)) {
                logInstance.d("loadMedalImage dynamicImgUri:${dynamicImg}")
                ImageLoader2.displayTypedCached(dynamicImg, imageSourceType, imageView)
            } else {
                // The static image fills the view while the dynamic one downloads. It always loads
                // as ORIGIN_IMAGE, not as the requested source type.
                if (!staticImg.isNullOrEmpty()) {
                    ImageLoader2.displayTypedNonEmpty(
                        staticImg,
                        ImageSourceType.ORIGIN_IMAGE,
                        imageView
                    )
                }
                ImageLoader2.prefetchImageWithCallback(
                    dynamicImg,
                    imageSourceType,
                    MedalImageFetchCallback(dynamicImg, imageSourceType, imageView)
                )
            }
        } else if (!staticImg.isNullOrEmpty()) {
            ImageLoader2.displayTypedNonEmpty(
                staticImg,
                ImageSourceType.ORIGIN_IMAGE,
                imageView
            )
        }
    }

    fun setValidityText(textView: TextView, validity: Long) {
        // A validity of -1 means no expiry and shows the forever label. Any other value, including
        // 0, is formatted as a day count, so 30 gives the period label followed by the days string
        // for 30.
        if (validity == -1L) {
            textView.text =
                ResUtils.getString2(R.string.v295_Validity_period) + ResUtils.getString2(R.string.string_admin_live_time_forever)
        } else {
            textView.text =
                ResUtils.getString2(R.string.v295_Validity_period) + ResUtils.getFormattedString(
                    R.string.string_days,
                    validity
                )
        }
    }
}
