/*
 * Turns numeric role, chat-type and level codes into display strings, tag drawables and rounded
 * backgrounds, and turns a current/limit pair into a whole percentage. Every function is stateless
 * and independent, so call order does not matter. Each call fetches its resource through ResUtils.
 * Codes that no branch matches give an empty string, a null drawable, a transparent background or
 * the level-1 name.
 */
package com.biz.family

import android.graphics.drawable.Drawable
import android.view.View
import app.colors.ScreenUtils
import com.common.base.sys.utils.ResUtils
import com.common.base.sys.utils.setRoundBackground
import com.toki.android.R
import kotlin.math.floor

object FamilyDisplayHelper {
    // Percentage of current over limit, rounded; 99 and above count as 100, non-positive as 0
    fun calcPercent(current: Float, limit: Float): Int {
        // A zero limit returns 0 here. Without this check, a positive current would divide to
        // infinity and report 100, and a zero current would give NaN.
        if (limit == 0f) return 0

        // The division runs in double precision. For example, current 3 and limit 7 give 42.857,
        // which rounds to 43, while 98.6 gives floor(99.1) = 99.
        val result = current / limit.toDouble() * 100
        return when {
            result <= 0 -> 0
            // Anything from 99 up, including results over 100 when current exceeds limit, is
            // clamped to 100.
            result >= 99 -> 100
            else -> floor(result + 0.5).toInt()
        }
    }

    /**
     * Codes 1, 2, 5 and -1 read label1, label2, label3 and label5 respectively. Any other code
     * gives an empty string.
     */
    fun getGroupChatLabel(type:Int):String{
        return when(type){
            1->{
                ResUtils.getString(R.string.v280_family_groupchat_label1)
            }
            2->{
                ResUtils.getString(R.string.v280_family_groupchat_label2)
            }
            5->{
                ResUtils.getString(R.string.v280_family_groupchat_label3)
            }
            -1->{
                ResUtils.getString(R.string.v280_family_groupchat_label5)
            }
            else->""
        }
    }

    /**
     * Uses the same role codes as getGroupChatLabel and applyRoleBackground. The `return` inside
     * each branch leaves the function directly, which gives the same result as the when value.
     */
    fun getFamilyTagDrawable(role:Int):Drawable?{
        return when(role){
            1->{
                return ResUtils.getAppDrawable(R.drawable.bg_family_tag_owner_list)
            }
            2->{
                return ResUtils.getAppDrawable(R.drawable.bg_family_tag_manager_list)
            }
            5->{
                return ResUtils.getAppDrawable(R.drawable.bg_family_tag_elite_list)
            }
            -1->{
                return ResUtils.getAppDrawable(R.drawable.bg_family_tag_new_member)
            }
            else->null
        }
    }
    /**
     * Only roles 1 and 2 have an alliance label. Every other role gives an empty string.
     */
    fun getAllianceRoleLabel(role: Int): String {
        return when (role) {
            1 -> ResUtils.getString(R.string.v235_alliance_leader)
            2 -> ResUtils.getString(R.string.v235_alliance_vice_leader)
            else -> ""
        }
    }

    /**
     * Roles 1 and 2 share the owner tag drawable here, whereas getGroupOwnerDrawable gives it to
     * role 1 only.
     */
    fun getGroupRoleDrawable(role: Int): Drawable? {
        return when (role) {
            1, 2 ->
                ResUtils.getAppDrawable(R.drawable.bg_group_tag_owner_list)
            else -> null
        }
    }

    fun getGroupOwnerLabel(role: Int): String {
        return when (role) {
            1 -> ResUtils.getString(R.string.v227_group_owner)
            else -> ""
        }
    }

    fun getGroupOwnerDrawable(role: Int): Drawable? {
        return when (role) {
            1 -> ResUtils.getAppDrawable(R.drawable.bg_group_tag_owner_list)
            else -> null
        }
    }

    /**
     * Null, 1 and any value outside 2..18 all fall through to the level-1 name.
     */
    fun getFamilyLevelName(level: Int?): String {
        return when (level) {
            2 -> ResUtils.getString(R.string.v2500_family_level2)
            3 -> ResUtils.getString(R.string.v2500_family_level3)
            4 -> ResUtils.getString(R.string.v2500_family_level4)
            5 -> ResUtils.getString(R.string.v2500_family_level5)
            6 -> ResUtils.getString(R.string.v2500_family_level6)
            7 -> ResUtils.getString(R.string.v2500_family_level7)
            8 -> ResUtils.getString(R.string.v2500_family_level8)
            9 -> ResUtils.getString(R.string.v2500_family_level9)
            10 -> ResUtils.getString(R.string.v2500_family_level10)
            11 -> ResUtils.getString(R.string.v2500_family_level11)
            12 -> ResUtils.getString(R.string.v2500_family_level12)
            13 -> ResUtils.getString(R.string.v2500_family_level13)
            14 -> ResUtils.getString(R.string.v2500_family_level14)
            15 -> ResUtils.getString(R.string.v2500_family_level15)
            16 -> ResUtils.getString(R.string.v2500_family_level16)
            17 -> ResUtils.getString(R.string.v2500_family_level17)
            18 -> ResUtils.getString(R.string.v2500_family_level18)
            else -> ResUtils.getString(R.string.v2500_family_level1)
        }
    }
    
    /**
     * Every branch uses the same 50dp radius, and only the fill colour changes. The else branch
     * applies a transparent fill, which replaces any colour set by an earlier call on the same
     * view.
     */
    fun applyRoleBackground(view: View, role: Int) {
        when (role) {
            1 -> {
                view.setRoundBackground(
                    radius = ScreenUtils.dpToPxFloat(50),
                    solidColorRes = com.toki.android.R.color.color8B72FF
                )
            }
            2 -> {
                view.setRoundBackground(
                    radius = ScreenUtils.dpToPxFloat(50),
                    solidColorRes = com.toki.android.R.color.color01acff
                )
            }
            5 -> {
                view.setRoundBackground(
                    radius = ScreenUtils.dpToPxFloat(50),
                    solidColorRes = com.toki.android.R.color.colorFFAA00
                )
            }
            else -> {
                view.setRoundBackground(
                    radius = ScreenUtils.dpToPxFloat(50),
                    solidColorRes = com.toki.android.R.color.transparent_color
                )
            }
        }
    }
}
