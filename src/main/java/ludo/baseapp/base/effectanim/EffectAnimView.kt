/*
 * Declares an empty FrameLayout subclass, creatable from XML through the JvmOverloads
 * constructors, that adds no behaviour of its own.
 */
package ludo.baseapp.base.effectanim

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class EffectAnimView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {


}
