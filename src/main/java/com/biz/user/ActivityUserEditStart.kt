/*
 * Extends ActivityStarter so its startActivity can be called directly to open user-edit screens.
 * Some launchers pass only the target class, while others add extras in a lambda. The two
 * country-selection launchers open the same activity and differ only in the type_country_selection
 * value.
 */
package com.biz.user

import android.app.Activity
import com.biz.user.avatar.VmUserAvatarActivity
import com.biz.user.profile.CountrySelectionActivity
import com.biz.user.profile.SecretAlbumActivity
import com.biz.user.profile.UserAudioActivity
import com.biz.user.profile.UserInfoEditV2Activity
import com.utils.ActivityStarter

object ActivityUserEditStart : ActivityStarter() {

    @JvmStatic
    fun userEditAvatar(activity: Activity?) {
        startActivity(
            activity,
            VmUserAvatarActivity::class.java
        )
    }

    fun secretAlbum(activity: Activity?, from: Int, list: ArrayList<String>, tag: Long) {
        startActivity(
            activity,
            SecretAlbumActivity::class.java
        ) {
            // The tag parameter is sent as uid and from as profileType.
            it.putExtra("uid", tag)
            it.putExtra("profileType", from)
            it.putStringArrayListExtra("secretAlbum", list)
        }
    }

    fun startHomeTown(activity: Activity?, tag: String, requestCode: Int) {
        startActivity(
            activity,
            CountrySelectionActivity::class.java
        ) {
            it.putExtra("tag", tag)
            // Hometown sends 2 here and nationality sends 1; otherwise the two launchers send
            // identical extras.
            it.putExtra(
                "type_country_selection",
                2
            )
            // In this call requestCode is passed only as the mode_country_selection extra.
            it.putExtra("mode_country_selection", requestCode)
        }
    }

    fun startNationality(activity: Activity?, tag: String, requestCode: Int) {
        startActivity(
            activity,
            CountrySelectionActivity::class.java
        ) {
            it.putExtra("tag", tag)
            it.putExtra(
                "type_country_selection",
                1
            )
            it.putExtra("mode_country_selection", requestCode)
        }
    }

    fun userEditAudio(activity: Activity?) {
        startActivity(
            activity,
            UserAudioActivity::class.java
        )
    }

    fun userEditBasicInfo(activity: Activity?) {
        startActivity(
            activity,
            UserInfoEditV2Activity::class.java
        )
    }
}
