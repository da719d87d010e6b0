/*
 * Width and height of a colorful resource, both defaulting to zero.
 */
package com.biz.biz_colorful_name

import androidx.annotation.Keep

@Keep
data class ColorfulResSize(
     val width:Int = 0 ,
     val height:Int = 0,
){}
