/*
 * Value type grouping fid, md5 and fileName, with data-class equality.
 */
package com.biz.user.utils

data class GiftCardResourceInfo(val fid: String, val md5: String, val fileName: String)
