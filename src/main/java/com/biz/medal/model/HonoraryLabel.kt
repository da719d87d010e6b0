/*
 * Serializable value holding a label's title, color and image identifier.
 */
package com.biz.medal.model

import java.io.Serializable

data class HonoraryLabel(val title: String, val color:Int, val fid: String): Serializable
