/*
 * Puts a Fresco image view inside a rounded clipping frame so the loaded picture is clipped to the
 * frame's shape. Image loading is forwarded to that inner view through the ImageFetcher interface.
 */
package com.biz.ranking.view

import android.content.Context
import android.util.AttributeSet
import libx.android.design.core.clipping.RoundedClipFrameLayout
import libx.android.design.core.interfaces.Featurings
import libx.android.image.fresco.listener.FrescoImageLoaderListener
import libx.android.image.fresco.options.DisplayImageOptions
import libx.android.image.fresco.widget.ImageFetcher
import libx.android.image.fresco.widget.LibxFrescoImageView

class RoundedClipFrescoView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : RoundedClipFrameLayout(context, attrs, defStyleAttr), ImageFetcher {

    /**
     * Receives the same XML attributes as this frame, so image attributes set on this view are
     * also passed to the inner image view.
     */
    private val frescoView = LibxFrescoImageView(context, attrs)

    init {
        addView(frescoView)
    }

    override fun getDefaultFeaturing(): Int {
        return Featurings.defaultFeaturing(this)
    }

    override fun setImageURI(url: String?, options: DisplayImageOptions?, listener: FrescoImageLoaderListener?) {
        frescoView.setImageURI(url, options, listener)
    }
}
