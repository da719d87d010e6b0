/*
 * Helpers that turn user profile values into UI state: an age string from birthday milliseconds,
 * show-or-hide decisions and icons for VIP, SVIP, wealth, charm and member levels, and name text
 * colours for noble types. Most view setters follow one pattern: a positive level with forbid
 * false shows the view, anything else hides it. The icon lookups map out-of-range levels to an end
 * icon instead of failing. The only shared state is an LRU cache that both SVIP setters read and
 * write, so repeated binds of one view at an unchanged level skip the image reload.
 */
package com.biz.user.utils

import android.util.LruCache
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import com.common.base.image.loader.ImageLoader2
import com.common.base.image.loader.ImageViewUtils
import com.common.base.model.Gendar
import com.common.base.sys.utils.ResUtils as StringResources
import com.toki.android.R
import com.dalvedex.main.me.view.WealthView
import com.dalvedex.protobuf.PbServiceClient
import com.dalvedex.protobuf.PbServiceUser
import com.widget.ui.view.utils.ViewVisibilityUtils
import java.util.Calendar
import libx.android.common.CommonLog
import libx.android.image.fresco.widget.LibxFrescoImageView
import app.live.log.AppLog as AppLogger
import proto.party.PartyCommon
import app.lorbenia.LorbeNiaMkv

object UserInfoUtils {
    private const val TailandAge = 543

    @JvmStatic
    fun getAge(birthday: Long): String {
        val c = Calendar.getInstance()
        val local = Calendar.getInstance()
        c.timeInMillis = birthday

        val year = c.get(Calendar.YEAR)
        val sliceYear: Int = {
            val localYear = local.get(Calendar.YEAR)
            localYear - year
        }()
        // Worked example: local year 2024 and birth year 1456 give sliceYear 568, so age becomes
        // 568 - 543 = 25. A normal gap such as 2024 - 1999 = 25 is used as is.
        var age = if (sliceYear >= TailandAge) {
            sliceYear - TailandAge
        } else {
            sliceYear
        }

        // Logs only when the 543 shift was applied. The value labelled sliceYear in the message is
        // the shifted age.
        if (sliceYear >= TailandAge) {
            AppLogger.d("UserInfoUtils-getAge-year:$year,sliceYear:$age,birthday:$birthday")
        }

        // The clamp runs before the birthday adjustment below. An age of 18 whose birthday is
        // still ahead this year returns "17", and 80 can likewise return "79". Any raw age under
        // 18 returns "18".
        if (age >= 18) {
            if (age > 80) {
                return "80"
            }
        } else {
            return "18"
        }
        // Calendar.MONTH is zero-based, so both months get +1. Only equality and order matter in
        // the comparison.
        val month = c.get(Calendar.MONTH) + 1
        val day = c.get(Calendar.DAY_OF_MONTH)
        val localMonth = local.get(Calendar.MONTH) + 1
        val localDay = local.get(Calendar.DAY_OF_MONTH)
        if (month > localMonth) {
            /*出生月份大于当前时间的月份，说明当前这个月还没过生日*/
            age -= 1
        } else if (month == localMonth) {
            if (day > localDay) {
                /*出生月份等于当前时间的月份，且出生日大于现在的日期，说明当前这个月还没过生日*/
                age -= 1
            }
        }

        return age.toString()
    }

    /**
     * Maps a view's hashCode to the SVIP level last loaded into it. It holds at most 100 entries;
     * an evicted view reloads on its next bind.
     */
    private val cache = LruCache<Int, Int>(100)

    @JvmOverloads
    fun setVipLevel(img: ImageView, level: Int, forbid: Boolean = false) {
        if (level > 0 && !forbid) {
            ViewVisibilityUtils.setVisible(img, true)
            // A level above 20 still gets an icon, because getVipLevelIcon maps it to the level-20
            // drawable.
            ImageViewUtils.decodeIntoView(img, getVipLevelIcon(level))
        } else {
            ViewVisibilityUtils.setVisible(img, false)
        }
    }

    @JvmOverloads
    fun setWealthLevel(view: WealthView, level: Int, forbid: Boolean = false) {
        if (level > 0 && !forbid) {
            ViewVisibilityUtils.setVisible(view, true)
            view.setupWith(level)
        } else {
            ViewVisibilityUtils.setVisible(view, false)
        }
    }

    /**
     * True only for the exact, case-sensitive string "A".
     */
    val String.isTestA: Boolean
        get() = this == "A"

    /**
     * The default colour is read from resources on each call that omits defColor. A null type, a
     * type below 6, or forbid = true all use defColor.
     */
    fun setNobleTextColor(
        view: TextView?,
        type: Int?,
        forbid: Boolean = false,
        @ColorInt defColor: Int = StringResources.getAppColor(R.color.color1D212C)
    ) {
        if (type != null && type >= 6 && !forbid) {
            view?.setTextColor(StringResources.getAppColor(R.color.colorBD995E))
        } else {
            view?.setTextColor(defColor)
        }
    }

    /**
     * The official check comes first and ignores forbid, so an official user is always shown in
     * the official colour. A null user falls through to the fixed default colour.
     */
    fun setNobleTextColor(view: TextView?, user: PbServiceClient.MUser?, forbid: Boolean = false) {
        if (user?.isOfficial ?: false) {
            view?.setTextColor(StringResources.getAppColor(R.color.colorA576FF))
        } else if (user != null && user.nobleType >= 6 && !forbid) {
            view?.setTextColor(StringResources.getAppColor(R.color.colorBD995E))
        } else {
            view?.setTextColor(StringResources.getAppColor(R.color.color1D212C))
        }
    }

    fun setUserName(view: TextView?, userInfo: PbServiceUser.UserBasicInfo) {
        view?.text = userInfo.nickname
        // Uses the Int? overload with forbid = false and the default colour, so a noble type of 6
        // or more always gets the noble colour here.
        setNobleTextColor(view, userInfo.nobleType)
    }

    @JvmOverloads
    fun setSVipLevel(img: LibxFrescoImageView, level: Int, forbid: Boolean = false) {
        if (level > 0 && !forbid) {
            val frame = getSVipLevelIcon(level)
            // A null result means the lookup threw or returned nothing. The view is hidden and the
            // cache is left untouched, so a later bind with a valid frame still loads.
            if (frame.isNullOrEmpty()) {
                img.visibility = View.GONE
                return
            }
            img.run {
                // Only reload when the level shown in this view changed
                val key = hashCode()
                val o = cache[key]
                // A missing entry (null) also differs from level, so first binds always load.
                // Rebinding the same view at the same level, for example in a recycled list, skips
                // displayOrigin.
                if (o == null || o != level) {
                    cache.put(key, level)
                    ImageLoader2.displayOrigin(frame, img)
                }

                // Visibility is only written when it changes. Hiding in the else branch does not
                // clear the cache entry, so showing the view again at the same level keeps the
                // image already loaded.
                if (img.visibility != View.VISIBLE) {
                    img.visibility = View.VISIBLE
                }
            }

        } else {
            img.visibility = View.GONE
        }
    }

    @JvmOverloads
    fun setSVipLevelV3(img: LibxFrescoImageView, level: Int, forbid: Boolean = false) {
        if (level > 0 && !forbid) {
            val frame = getSVipLevelIcon(level)
            if (frame.isNullOrEmpty()) {
                img.visibility = View.GONE
                return
            }
            img.run {
                // Reads and writes the same cache as setSVipLevel. A view that switches between
                // the two setters at one level is not reloaded.
                val key = hashCode()
                val o = cache[key]
                if (o == null || o != level) {
                    cache.put(key, level)
                    ImageLoader2.displayOrigin(frame, img)
                }

                if (img.visibility != View.VISIBLE) {
                    img.visibility = View.VISIBLE
                }
            }

        } else {
            img.visibility = View.GONE
        }
    }

    private fun getSVipLevelIcon(position: Int): String? {
        // runCatching catches any Throwable from getSvipText. The error is logged and turned into
        // null, so callers never see the exception.
        return runCatching {
            LorbeNiaMkv.getSvipText(position)
        }.onFailure {
            CommonLog.e("safeThrowable", it)
        }.getOrNull()
    }


    @DrawableRes
    fun getCharmLevelIcon(value: Int): Int {
        // Zero and all negative values share the level-0 icon. Values above 20 reuse the level-20
        // icon.
        return when (value) {
            in Int.MIN_VALUE..0 -> R.drawable.ic_charm_level_0
            1 -> R.drawable.ic_charm_level_1
            2 -> R.drawable.ic_charm_level_2
            3 -> R.drawable.ic_charm_level_3
            4 -> R.drawable.ic_charm_level_4
            5 -> R.drawable.ic_charm_level_5
            6 -> R.drawable.ic_charm_level_6
            7 -> R.drawable.ic_charm_level_7
            8 -> R.drawable.ic_charm_level_8
            9 -> R.drawable.ic_charm_level_9
            10 -> R.drawable.ic_charm_level_10
            11 -> R.drawable.ic_charm_level_11
            12 -> R.drawable.ic_charm_level_12
            13 -> R.drawable.ic_charm_level_13
            14 -> R.drawable.ic_charm_level_14
            15 -> R.drawable.ic_charm_level_15
            16 -> R.drawable.ic_charm_level_16
            17 -> R.drawable.ic_charm_level_17
            18 -> R.drawable.ic_charm_level_18
            19 -> R.drawable.ic_charm_level_19
            20 -> R.drawable.ic_charm_level_20
            else -> R.drawable.ic_charm_level_20
        }
    }

    @DrawableRes
    fun getMemberLevelIcon(info: PartyCommon.PTMemberInfo): Int {
        // An active membership picks the coloured set and an inactive one the gray set. Both use
        // the same level mapping.
        return if (info.isActive) getMemberLevelIcon(info.level) else getMemberLevelIconGray(info.level)
    }

    @DrawableRes
    fun getMemberLevelIcon(value: Int): Int {
        return when (value) {
            // Levels 0 and 1 share the level-1 icon. Any value outside 0..20 reaches else and gets
            // the level-20 icon.
            0, 1 -> R.drawable.ic_member_level_1
            2 -> R.drawable.ic_member_level_2
            3 -> R.drawable.ic_member_level_3
            4 -> R.drawable.ic_member_level_4
            5 -> R.drawable.ic_member_level_5
            6 -> R.drawable.ic_member_level_6
            7 -> R.drawable.ic_member_level_7
            8 -> R.drawable.ic_member_level_8
            9 -> R.drawable.ic_member_level_9
            10 -> R.drawable.ic_member_level_10
            11 -> R.drawable.ic_member_level_11
            12 -> R.drawable.ic_member_level_12
            13 -> R.drawable.ic_member_level_13
            14 -> R.drawable.ic_member_level_14
            15 -> R.drawable.ic_member_level_15
            16 -> R.drawable.ic_member_level_16
            17 -> R.drawable.ic_member_level_17
            18 -> R.drawable.ic_member_level_18
            19 -> R.drawable.ic_member_level_19
            20 -> R.drawable.ic_member_level_20
            else -> R.drawable.ic_member_level_20
        }
    }

    @DrawableRes
    fun getMemberLevelIconGray(value: Int): Int {
        return when (value) {
            // Same mapping as getMemberLevelIcon, with gray drawables.
            0, 1 -> R.drawable.ic_member_level_1_gray
            2 -> R.drawable.ic_member_level_2_gray
            3 -> R.drawable.ic_member_level_3_gray
            4 -> R.drawable.ic_member_level_4_gray
            5 -> R.drawable.ic_member_level_5_gray
            6 -> R.drawable.ic_member_level_6_gray
            7 -> R.drawable.ic_member_level_7_gray
            8 -> R.drawable.ic_member_level_8_gray
            9 -> R.drawable.ic_member_level_9_gray
            10 -> R.drawable.ic_member_level_10_gray
            11 -> R.drawable.ic_member_level_11_gray
            12 -> R.drawable.ic_member_level_12_gray
            13 -> R.drawable.ic_member_level_13_gray
            14 -> R.drawable.ic_member_level_14_gray
            15 -> R.drawable.ic_member_level_15_gray
            16 -> R.drawable.ic_member_level_16_gray
            17 -> R.drawable.ic_member_level_17_gray
            18 -> R.drawable.ic_member_level_18_gray
            19 -> R.drawable.ic_member_level_19_gray
            20 -> R.drawable.ic_member_level_20_gray
            else -> R.drawable.ic_member_level_20_gray
        }
    }

    @DrawableRes
    fun getVipLevelIcon(value: Int): Int {
        return when (value) {
            // Level 0 has its own icon. setVipLevel never requests it, because it hides the view
            // for levels of 0 or below.
            0 -> R.drawable.ic_vip_level_0
            1 -> R.drawable.ic_vip_level_1
            2 -> R.drawable.ic_vip_level_2
            3 -> R.drawable.ic_vip_level_3
            4 -> R.drawable.ic_vip_level_4
            5 -> R.drawable.ic_vip_level_5
            6 -> R.drawable.ic_vip_level_6
            7 -> R.drawable.ic_vip_level_7
            8 -> R.drawable.ic_vip_level_8
            9 -> R.drawable.ic_vip_level_9
            10 -> R.drawable.ic_vip_level_10
            11 -> R.drawable.ic_vip_level_11
            12 -> R.drawable.ic_vip_level_12
            13 -> R.drawable.ic_vip_level_13
            14 -> R.drawable.ic_vip_level_14
            15 -> R.drawable.ic_vip_level_15
            16 -> R.drawable.ic_vip_level_16
            17 -> R.drawable.ic_vip_level_17
            18 -> R.drawable.ic_vip_level_18
            19 -> R.drawable.ic_vip_level_19
            20 -> R.drawable.ic_vip_level_20
            else -> R.drawable.ic_vip_level_20
        }
    }

    /*对端是否为女性并且有魅力*/
    fun setCharm2Img(img: ImageView, userInfo: PbServiceUser.UserBasicInfo, forbid: Boolean = false) {
        // forbid hides the image before gender or charm level are looked at.
        if (forbid) {
            img.visibility = View.GONE
            return
        }
        // The view is shown only when the gender matches the female value and charmLevel is
        // positive. For example, a female user with charmLevel 0 stays hidden.
        val show = userInfo.gender == Gendar.Female.value() && userInfo.charmLevel > 0
        img.visibility = if (show) View.VISIBLE else View.GONE
        if (show) {
            // The drawable is only set when the view is shown. A hidden view keeps whatever image
            // it had before.
            ImageViewUtils.setImageRes(img, getCharmLevelIcon(userInfo.charmLevel))
        }
    }

}
