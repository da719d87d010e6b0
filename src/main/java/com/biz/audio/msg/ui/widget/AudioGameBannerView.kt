/*
 * Inflates the same layout as AudioAdView and looks up its pager, its page indicator and its
 * parent container. Every constructor routes through initViews, so the lookups happen whichever
 * constructor the view system uses.
 */
package com.biz.audio.msg.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import com.toki.android.R
import libx.android.design.viewpager.LoopViewPager
import libx.android.design.viewpager.pageindicator.LibxPagerIndicator

open class AudioGameBannerView : LinearLayout {

    private var adPager: LoopViewPager? = null
    private var pageIndicator: LibxPagerIndicator? = null
    private var adParent: LinearLayout? = null

    constructor(context: Context) : super(context) {
        initViews(context)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        initViews(context)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle) {
        initViews(context)
    }

    private fun initViews(context: Context) {
        inflate(context, R.layout.layout_audio_ad_view, this)
        adPager = findViewById(R.id.vp_audio_ad)
        // The page indicator is found in the same layout and is looked up only here.
        pageIndicator = findViewById(R.id.li_audio_ad)
        adParent = findViewById(R.id.ll_audio_ad_parent)
    }
}
