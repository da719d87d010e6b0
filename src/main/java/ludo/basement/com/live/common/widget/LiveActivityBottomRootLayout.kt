/*
 * Frame layout for the bottom image area that falls back to a ratio taken from the screen. Once
 * featurings are resolved and no positive aspect ratio is set, it uses display height * 0.6667 /
 * display width. For example, a 1080×2400 screen gives 2400 * 0.6667 / 1080 ≈ 1.48.
 */
package ludo.basement.com.live.common.widget

import android.content.Context
import android.util.AttributeSet
import libx.android.design.core.featuring.LibxFrameLayout
import libx.android.design.core.interfaces.AspectRatio
import libx.android.design.core.interfaces.Featurings
import libx.android.design.core.interfaces.WeightMeasurer

/**
 * 底部图片区域容器
 */
class LiveActivityBottomRootLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : LibxFrameLayout(context, attrs) {
    override fun getDefaultFeaturing(): Int = Featurings.defaultFeaturing(this)

    override fun onFeaturingsResolved(
        aspectRatio: AspectRatio?, weightMeasurer: WeightMeasurer?
    ) {
        super.onFeaturingsResolved(aspectRatio, weightMeasurer)
        if (getAspectRatio() <= 0) {
            val metrics = context.resources.displayMetrics
            val realAspect = metrics.heightPixels * 0.6667f / metrics.widthPixels
            setAspectRatio(realAspect)
        }
    }

}
