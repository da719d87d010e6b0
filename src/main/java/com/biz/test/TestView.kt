/*
 * A View subclass with no behaviour; @JvmOverloads generates the constructors that inflation
 * needs.
 */
package com.biz.test

import android.content.Context
import android.util.AttributeSet
import android.view.View

class TestView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : View(context, attrs, defStyle) {


}
