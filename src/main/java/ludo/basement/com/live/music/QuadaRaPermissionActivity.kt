/*
 * A screen with one button that requests the read-storage permissions for music. When the result
 * is granted, it notifies MusicPermissionHelper with the activity from the callback and closes. A
 * denial leaves the screen open so the button can be pressed again.
 */
package ludo.basement.com.live.music

import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.biz.ludo.R
import com.biz.ludo.databinding.LibxLudoAcitivtyQuadaRaPermissionBinding
import ludo.baseapp.base.widget.activity.BaseMixToolbarVBActivity
import musicpermission.MusicPermissionHelper
import permission.request.PermissionService
import viewutil.ViewUtils

class QuadaRaPermissionActivity : BaseMixToolbarVBActivity<LibxLudoAcitivtyQuadaRaPermissionBinding>(), View.OnClickListener {

    private var permissionButton: View? = null

    private fun initViews() {
        permissionButton = getViewBinding().btGetMusicPermission
        ViewUtils.setOnClickListeners(this, permissionButton)
    }

    override fun onViewBindingCreated(viewBinding: LibxLudoAcitivtyQuadaRaPermissionBinding, savedInstanceState: Bundle?) {
        // Click handling is wired only after the binding exists.
        initViews()
    }

    override fun onClick(v: View) {
        if (v.id == R.id.bt_get_music_permission) {
            PermissionService.requestPermissions(this, PermissionService.readStoragePermissions, object : PermissionService.PermissionCallback() {
                // The activity argument is nullable and goes to the helper unchanged.
                override fun onResult(activity: FragmentActivity?, permission: Boolean) {
                    if (permission) {
                        MusicPermissionHelper.onGranted(activity)
                        finish()
                    }
                }
            })
        }
    }

    override fun getLayoutLint(): Int {
        return R.layout.libx_ludo_acitivty_live_music_permission
    }
}
