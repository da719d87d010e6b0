/*
 * A frame layout that inflates a level layout into itself and keeps its first child as the level
 * icon and its second as the gradient level text. All three constructors go through initViews,
 * which records a right-to-left check, reads the optional levelType XML attribute and then
 * inflates. setLevelType can change the type afterwards but keeps the old value for anything other
 * than 0 or 1.
 */
package ludo.baseapp.com.biz.level.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import app.util.LayoutDirectionUtil
import com.biz.ludo.R
import libx.android.design.core.abs.AbsFrameLayout
import ludo.baseapp.base.widget.textview.LibxLudoGradientTextView

class LevelImageView : AbsFrameLayout {
    companion object {
    }

    private lateinit var levelIcon: ImageView
    private lateinit var levelText: LibxLudoGradientTextView

    /**
     * Set once in initViews from the context's right-to-left check and not updated afterwards.
     */
    private var isThemeEnabled = false
    private var cachedLevel = -1
    /**
     * Defaults to 0. The XML attribute is stored without the 0/1 check that setLevelType applies.
     */
    private var levelType = 0

    constructor(context: Context) : super(context) {
        initViews(context, null)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        initViews(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        initViews(context, attrs)
    }

    fun setLevelType(levelType: Int) {
        // Only the two supported level types are accepted
        if (levelType == 0 || levelType == 1) {
            this.levelType = levelType
        }
    }

    private fun initViews(context: Context, attrs: AttributeSet?) {
        isThemeEnabled = LayoutDirectionUtil.isRtl(context)
        if (attrs != null) {
            val array = context.obtainStyledAttributes(attrs, R.styleable.LevelImageView)
            levelType = array.getInt(R.styleable.LevelImageView_levelType, 0)
            // The TypedArray is recycled right after the single read, so it must not be used past
            // this point.
            array.recycle()
        }
        View.inflate(context, R.layout.layout_level_image_view, this)

        // The casts depend on the layout's child order. Icon first and text second, or these lines
        // throw ClassCastException.
        levelIcon = getChildAt(0) as ImageView
        levelText = getChildAt(1) as LibxLudoGradientTextView
    }
}
