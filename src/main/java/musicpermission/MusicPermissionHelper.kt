package musicpermission

import android.app.Activity
import android.content.Intent
import com.biz.audio.music.QuadaRaActivity

/**
 * The music permission screen stands in for the music screen until storage can be read; once the
 * user grants it, the music screen opens.
 */
object MusicPermissionHelper {

    fun onGranted(activity: Activity?) {
        activity ?: return
        activity.startActivity(Intent(activity, QuadaRaActivity::class.java))
    }
}
