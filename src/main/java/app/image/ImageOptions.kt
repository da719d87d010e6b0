/*
 * Builds Fresco display-option builders that show a placeholder while loading, apply a scale type
 * and fall back to the loading drawable on failure. The two properties create a new builder on
 * every read, so a caller can change one without affecting another caller's copy.
 */
package app.image

import androidx.annotation.DrawableRes
import com.toki.android.R
import com.facebook.drawee.drawable.ScalingUtils
import libx.android.image.fresco.options.DisplayImageOptions

object ImageOptions {
    /**
     * A failResId of 0 means no failure image was given, so the loading drawable is shown on
     * failure too; for example, (ic_a, 0) uses ic_a for both states.
     */
    fun buildCenterCropOptions(@DrawableRes loadingResId: Int, @DrawableRes failResId: Int = 0): DisplayImageOptions.Builder {
        return DisplayImageOptions.Builder()
            .showImageOnLoading(loadingResId)
            .showImageScaleType(ScalingUtils.ScaleType.CENTER_CROP)
            .showImageOnFail(if (failResId != 0) failResId else loadingResId)
    }

    fun buildFitCenterOptions(@DrawableRes loadingResId: Int, @DrawableRes failResId: Int = 0): DisplayImageOptions.Builder {
        return DisplayImageOptions.Builder()
            .showImageOnLoading(loadingResId)
            .showImageScaleType(ScalingUtils.ScaleType.FIT_CENTER)
            .showImageOnFail(if (failResId != 0) failResId else loadingResId)
    }

    /**
     * Returns the given builder unchanged when it is non-null; otherwise returns a new center-crop
     * builder that uses the default picture for both loading and failure.
     */
    fun orDefaultOptions(options: DisplayImageOptions.Builder? = null): DisplayImageOptions.Builder {
        return options ?: buildCenterCropOptions(R.drawable.ic_default_pic)
    }

    fun orDefault(options: DisplayImageOptions.Builder? = null): DisplayImageOptions.Builder = orDefaultOptions(options)

    val centerCropOptions: DisplayImageOptions.Builder get() = buildCenterCropOptions(R.drawable.shape_rectangle_trans)
    val fitCenterOptions: DisplayImageOptions.Builder get() = buildFitCenterOptions(R.drawable.shape_rectangle_trans)
}
