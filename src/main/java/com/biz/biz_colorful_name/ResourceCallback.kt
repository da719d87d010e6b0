/*
 * Receiver that turns a resource path into a ColorfulResource and is told whether the resource is
 * missing or ready.
 */
package com.biz.biz_colorful_name

interface ResourceCallback {
    fun onResourceMissing(fid: String)
    fun parseResource(filePath: String): ColorfulResource
    fun onResourceReady(fid: String, resource: ColorfulResource)
}
