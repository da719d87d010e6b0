/*
 * Turns an image fid into a loadable URL, choosing by the first matching rule: full http addresses
 * pass through, fids in the preload lists map to fixed resource locations, and any other fid is
 * appended to the configured image host.
 */
package ludo.image

import com.biz.ludo.base.LudoLog
import com.biz.ludo.image.newLudoFidPreLoadList
import com.biz.ludo.image.ludoFidPreLoadList
import com.biz.ludo.image.ludoFidPreLoadOtherList
import com.biz.ludo.router.LudoConfigInfo
import ludo.baseapp.base.image.loader.api.ApiImageType

fun getOriginImageUrl(fid: String?): String? {
    return resolveImageUrl(fid, ApiImageType.ORIGIN_IMAGE)
}

fun resolveImageUrl(fid: String?, imageSourceType: ApiImageType): String? {
    // A null or empty fid yields null without checking any list.
    var url : String? = if (fid.isNullOrEmpty()) null else when {
        fid.startsWith("http") || fid.startsWith("https") -> fid
        // newLudoFidPreLoadList wins over the other lists because it is tested first.
        newLudoFidPreLoadList.contains(fid) -> {
            val imageHost = getImageHost()
            val assetFileUrl = "$imageHost/resource/ludo/$fid.webp"
            LudoLog.debug("imageHost=$imageHost,imageSourceType=$imageSourceType，-->$assetFileUrl")
            assetFileUrl
        }
        ludoFidPreLoadList.contains(fid) && !ludoFidPreLoadOtherList.contains(fid) -> {
            "https://oss-public-resources.example/socialgame/ludo/client/2023/01/04/$fid.webp"
        }
        ludoFidPreLoadList.contains(fid) && ludoFidPreLoadOtherList.contains(fid) -> {
            "https://oss-public-resources.example/socialgame/ludo/client/2023/01/06/$fid.webp"
        }
        else -> {
            val imageHost = getImageHost()
            // With an empty host the bare fid is returned, so fid "a.png" stays "a.png".
            if (imageHost.isNotEmpty()) {
                "$imageHost/$fid"

            } else {
                fid
            }
        }
    }
    LudoLog.debug("fid=$fid --> $url ,imageHost=${getImageHost()}")
    return url
}

private fun getImageHost(): String = LudoConfigInfo.getApiHost("image_origin")
