/*
 * Computes the scale factors and translation that place an image of a given size inside a box,
 * following an ImageView ScaleType. Callers run calculate, then read translateX/translateY,
 * scaleX/scaleY and isScaledByWidth. Each call that passes the zero check resets every output
 * first, so results never mix between calls. The results live in mutable fields, so one instance
 * holds only the latest layout.
 */
package app.layout

import android.widget.ImageView.ScaleType
import kotlin.math.max

class ImageFitCalculator {

    var translateX = 0f
        private set
    var translateY = 0f
        private set
    /**
     * True when the uniform scale came from the width ratio; for FIT_XY, true when the width ratio
     * is the larger one.
     */
    var isScaledByWidth = false
        private set
    var scaleX = 1f
        private set
    var scaleY = 1f
        private set
    private var scale = 1f

    private fun reset() {
        translateX = 0f
        translateY = 0f
        scaleX = 1f
        scaleY = 1f
        scale = 1f
        isScaledByWidth = false
    }

    fun calculate(paramWidth: Float, paramHeight: Float, imageWidth: Float, imageHeight: Float, scaleType: ScaleType) {
        // Any zero dimension returns before reset, so the previous outputs stay in place and no
        // division by zero happens.
        if (paramWidth == 0f || paramHeight == 0f || imageWidth == 0f || imageHeight == 0f) return

        reset()

        // These offsets centre the unscaled image and are negative when the image is larger than
        // the box.
        val dx = (paramWidth - imageWidth) / 2
        val dy = (paramHeight - imageHeight) / 2
        val imageRatio = imageWidth / imageHeight
        val paramRatio = paramWidth / paramHeight
        val heightRatio = paramHeight / imageHeight
        val widthRatio = paramWidth / imageWidth

        when (scaleType) {
            ScaleType.CENTER -> {
                translateX = dx
                translateY = dy
            }

            ScaleType.CENTER_CROP -> {
                // A relatively wider image fills the height and overflows sideways: a 100x100 box
                // and a 200x100 image give ratio 2 > 1, scale 1 and translateX (100-200)/2 = -50.
                if (imageRatio > paramRatio) {
                    scale = heightRatio
                    isScaledByWidth = false
                    scaleX = scale
                    scaleY = scale
                    translateX = (paramWidth - imageWidth * scale) / 2
                } else {
                    scale = widthRatio
                    isScaledByWidth = true
                    scaleX = scale
                    scaleY = scale
                    translateY = (paramHeight - imageHeight * scale) / 2
                }
            }

            ScaleType.CENTER_INSIDE -> {
                // Only an image strictly smaller in both dimensions stays unscaled and centred; an
                // image equal in one dimension falls through to the fit branches.
                if (imageWidth < paramWidth && imageHeight < paramHeight) {
                    translateX = dx
                    translateY = dy
                } else if (imageRatio > paramRatio) {
                    scale = widthRatio
                    isScaledByWidth = true
                    scaleX = scale
                    scaleY = scale
                    translateY = (paramHeight - imageHeight * scale) / 2
                } else {
                    scale = heightRatio
                    isScaledByWidth = false
                    scaleX = scale
                    scaleY = scale
                    translateX = (paramWidth - imageWidth * scale) / 2
                }
            }

            ScaleType.FIT_CENTER -> {
                // This is the opposite choice to CENTER_CROP: a wider image fits the width and is
                // centred vertically, leaving gaps instead of cropping.
                if (imageRatio > paramRatio) {
                    scale = widthRatio
                    isScaledByWidth = true
                    scaleX = scale
                    scaleY = scale
                    translateY = (paramHeight - imageHeight * scale) / 2
                } else {
                    scale = heightRatio
                    isScaledByWidth = false
                    scaleX = scale
                    scaleY = scale
                    translateX = (paramWidth - imageWidth * scale) / 2
                }
            }

            // It uses the same scale as FIT_CENTER but no translation, so the image stays at the
            // origin.
            ScaleType.FIT_START -> {
                if (imageRatio > paramRatio) {
                    scale = widthRatio
                    isScaledByWidth = true
                    scaleX = scale
                    scaleY = scale
                } else {
                    scale = heightRatio
                    isScaledByWidth = false
                    scaleX = scale
                    scaleY = scale
                }
            }

            ScaleType.FIT_END -> {
                // All leftover space goes before the image, aligning it to the bottom or right
                // edge.
                if (imageRatio > paramRatio) {
                    scale = widthRatio
                    isScaledByWidth = true
                    scaleX = scale
                    scaleY = scale
                    translateY = paramHeight - imageHeight * scale
                } else {
                    scale = heightRatio
                    isScaledByWidth = false
                    scaleX = scale
                    scaleY = scale
                    translateX = paramWidth - imageWidth * scale
                }
            }

            ScaleType.FIT_XY -> {
                // Width and height stretch independently, and scale only records the larger ratio.
                scale = max(widthRatio, heightRatio)
                isScaledByWidth = widthRatio > heightRatio
                scaleX = widthRatio
                scaleY = heightRatio
            }

            else -> {
                // Any other type, such as MATRIX, scales uniformly by width with no translation.
                scale = widthRatio
                isScaledByWidth = true
                scaleX = scale
                scaleY = scale
            }
        }
    }
}
