package com.biz.family

import android.app.Activity
import androidx.fragment.app.FragmentActivity
import com.biz.family.home.FamilyHomeActivity
import com.biz.family.home.FamilyMemberListActivity
import com.biz.family.home.FamilySettingActivity
import com.biz.family.home.model.FamilySetInfo
import com.biz.family.moment.FamilyMomentListActivity
import com.biz.family.square.FamilySquareActivity
import com.utils.ActivityStarter

object FamilyNavigator : ActivityStarter() {

    fun openCreate(activity: Activity?) {
        startActivity(activity, FamilyCreateActivity::class.java)
    }

    fun openHome(activity: Activity?, familyId: Long, isShowFamilyDescriptionDialog: Boolean? = false) {
        // The extras are read by key name on the receiving side. The key strings must match
        // exactly.
        startActivity(activity, FamilyHomeActivity::class.java) { this.putExtra("FamilyId", familyId) ; this.putExtra("isShowFamilyDescriptionDialog", isShowFamilyDescriptionDialog)}
    }

    /** The family's home page (optionally with its description dialog), as the family links name it. */
    fun openGuildMain(activity: Activity?, familyId: Long, showDescription: Boolean? = false) =
        openHome(activity, familyId, showDescription)

    /**
     * The family's member list; identity is the caller's member type in the family (0: not a member), uid and roomId
     * the family's owner and party room, which its kick, admin and elite requests name.
     */
    fun openMembers(activity: Activity?, familyId: Long, identity: Int, uid: Long, roomId: Long) {
        startActivity(activity, FamilyMemberListActivity::class.java) {
            putExtra("FamilyId", familyId); putExtra("identity", identity); putExtra("uid", uid); putExtra("roomId", roomId)
        }
    }

    fun openMomentList(activity: Activity?, familyId: Long) {
        startActivity(activity, FamilyMomentListActivity::class.java) { this.putExtra("FamilyId", familyId) }
    }

    fun openSettings(activity: Activity?, familySetInfo: FamilySetInfo) {
        // FamilySetInfo travels as an Intent extra, so it must be a type putExtra accepts, such as
        // Parcelable or Serializable.
        startActivity(activity, FamilySettingActivity::class.java) { putExtra("FamilySetInfo",familySetInfo) }
    }

    fun openSquare(activity: FragmentActivity?) {
        // A null activity returns early, and nothing is opened.
        if (activity == null) {
            return
        }
        startActivity(activity, FamilySquareActivity::class.java)
    }
}
