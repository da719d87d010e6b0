/*
 * Picks API endpoints by build type: debug builds read the test store and other builds read the
 * online store. setTestConfig fills the test store and then rebuilds the online host map that the
 * getters read.
 */
package com.common.base.sys.api

import com.common.base.sys.app.AppPackageUtils
import libx.android.common.safeString
import ixdevik.micosocket.sdk.store.NioServer

object ApiConfigHelper {

    fun setTestConfig(testConfig: ApiConfigSnapshot?) {
        ApiConfigTestStore.applyConfig(testConfig)
        ApiConfigOnlineStore.initDefault()
    }

    fun getWebH5Url(): String {
        return (if (AppPackageUtils.isDebug()) {
            ApiConfigTestStore.getTestWebH5()
        } else {
            ApiConfigOnlineStore.getApiHost("web_h5")
        }).safeString()
    }

    /**
     * Joins the image origin host to the path and adds a slash when the path lacks one: "a.png"
     * becomes host + "/a.png". A null path adds nothing.
     */
    fun getImageUrl(imageUrl: String?): String =
        ApiConfigOnlineStore.getApiHost("image_origin") + imageUrl?.let {
            if (it.isNotEmpty() && !it.startsWith("/")) {
                "/$imageUrl"
            } else {
                imageUrl
            }
        }.orEmpty()

    fun getRpcServer(): NioServer? =
        if (AppPackageUtils.isDebug()) {
            ApiConfigTestStore.getTestGrpcServer()
        } else {
            ApiConfigOnlineStore.rpcOnlineServer
        }
}
