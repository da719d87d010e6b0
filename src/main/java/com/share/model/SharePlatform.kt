/*
 * Lists share targets, each with a numeric value, a share name and an Android package name.
 * Entries without their own app use an empty package name. The companion reads these fields by
 * platform and checks through PackageManager whether a package is installed. isAppInstalled treats
 * a null or empty name as not installed, so platforms with an empty package name always report
 * false there.
 */
package com.share.model

import android.content.Context
import android.content.pm.PackageManager
import com.common.base.sys.utils.ValueUtils as EmptyUtils
import java.io.Serializable

enum class SharePlatform(val value: Int, val shareName: String, val packName: String) :
    Serializable {
    SUGO_MOMENT(0, "mico_feed", ""),
    SUGO_CONTACT(1, "mico_friend", ""),
    SUGO_GROUP(2, "mico_group", ""),
    FACEBOOK(3, "facebook", "com.facebook.katana"),
    INSTAGRAM(4, "instagram", "com.instagram.android"),
    TWITTER(5, "twitter", "com.twitter.android"),
    WECHAT(6, "wechat", "com.tencent.mm"),
    COPY_URL(7, "copy_link", ""),
    MORE(8, "other", ""),
    LINE(9, "line", "jp.naver.line.android"),
    MESSENGER(11, "message", "com.facebook.orca"),
    WHATSAPP(12, "whatsapp", "com.whatsapp"),
    WEIBO(17, "weibo", "com.sina.weibo"),

    //其他
    WX_MOMENTS(18, "wxmoments", "com.tencent.mm"),
    WEBVIEW_SHARE(19, "webview_share", ""),
    FEED_SHARE(20, "feed_share", ""),
    FAMILY_GROUP(21, "family_group", ""),
    PIC_DOWNLOAD(22, "pic_download", ""),


    /**
     * NONE is declared last but has value 14, which falls between MESSENGER and WEIBO. Its ordinal
     * therefore differs from its value, and lookups must use value, not ordinal.
     */
    NONE(14, "", "");

    companion object {
        @JvmStatic
        fun getPackName(platform: SharePlatform): String {
            return if (!EmptyUtils.isNull<SharePlatform>(platform)) platform.packName else ""
        }

        /** The package name of the platform's app (the share panel's install check). */
        fun packageNameOf(platform: SharePlatform): String = getPackName(platform)

        @JvmStatic
        fun getShareName(platform: SharePlatform): String {
            return if (!EmptyUtils.isNull<SharePlatform>(platform)) platform.shareName else ""
        }

        /** isInstalled for a package name that may be missing (then false). */
        fun isAppInstalled(context: Context, pkgName: String?): Boolean =
            !pkgName.isNullOrEmpty() && isInstalled(context, pkgName)

        //用于判断当前是否安装第三方应用
        fun isInstalled(context: Context, pkgName: String): Boolean {
            // getPackageInfo throws NameNotFoundException for an unknown package. That case is
            // caught, and the method returns false.
            return try {
                context.packageManager.getPackageInfo(pkgName, 0) != null
            } catch (e: PackageManager.NameNotFoundException) {
                e.printStackTrace()
                false
            }
        }
    }

}
