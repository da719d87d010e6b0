/*
 * Hosts a dialog fragment that announces a new charm level. The activity shows it only on first
 * creation. The dialog reads the stored charm level, fills in the title, text and level icon, and
 * starts a star animation. Every way of closing the dialog also finishes the activity.
 */
package com.dalvedex.main.dialog

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.biz.user.data.service.MeExtendMkv
import com.biz.user.utils.UserInfoUtils
import com.common.base.image.loader.ImageViewUtils
import com.common.base.sys.utils.ResUtils
import com.common.base.sys.utils.applyDrawableBackground
import com.common.base.widget.activity.BaseTransitionActivity
import com.common.base.widget.dialog.BaseLibxDialogFragment
import com.toki.android.R
import com.dalvedex.main.widget.SignInStarAnimView
import app.config.CoinBizUtils

class CharmLevelUpActivity : BaseTransitionActivity() {
    class DialogFragment : BaseLibxDialogFragment() {
        override fun getLayoutResId(): Int
            = R.layout.activity_charm_level_up
        /**
         * Assigned in initViews; onDetach uses animView, so it relies on initViews having run
         * first.
         */
        lateinit var ok: TextView
        lateinit var animView: SignInStarAnimView
        override fun initViews(view: View, inflater: LayoutInflater) {
            ok = view.findViewById(R.id.text_ok)
            animView = view.findViewById(R.id.animate_view)
            ImageViewUtils.setImageRes(
                view.findViewById(R.id.image_view_head_bg),
                R.drawable.bg_dialog_charm_level_upgrade
            )
            // The stored charm level fills the title, the body text together with the diamond
            // name, and the level icon below.
            val recommendStar = MeExtendMkv.meCharmLevel()
            view.findViewById<TextView>(R.id.text_title).setText(
                ResUtils.getFormattedString(R.string.charm_increased_title, recommendStar)
            )
            view.findViewById<TextView>(R.id.text_content).setText(
                ResUtils.getFormattedString(
                    R.string.charm_increased_content,
                    recommendStar,
                    CoinBizUtils.getDiamondName()
                )
            )
            // OK dismisses through dismissSafely and close through dismiss, and both then finish
            // the host activity.
            view.findViewById<TextView?>(R.id.text_ok)?.setOnClickListener {
                dismissSafely()
                activity?.finish()
            }
            view.findViewById<ImageView?>(R.id.image_close)?.setOnClickListener {
                dismiss()
                activity?.finish()
            }
            ImageViewUtils.setImageRes(
                view.findViewById(R.id.image_level),
                UserInfoUtils.getCharmLevelIcon(recommendStar)
            )
            ok.applyDrawableBackground(
                backgroundAppColorId = R.color.colorA576FF,
                radius = 999f,
            )
            view.findViewById<ConstraintLayout?>(R.id.root_bg)?.applyDrawableBackground(
                backgroundAppColorId = R.color.white,
                radius = 20f,
            )
            animView.start3()
        }

        /**
         * The dialog is detached however it was dismissed, so the animation stops and the activity
         * finishes even if neither button was used.
         */
        override fun onDetach() {
            super.onDetach()
            animView.stop()
            activity?.finish()
        }
    }

    companion object {
        fun createIntent(activity: Activity): Intent {
            return Intent(activity, CharmLevelUpActivity::class.java)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Saved state means the fragment manager is restoring the existing dialog, so showing
        // another would stack a duplicate.
        if (savedInstanceState == null) {
            DialogFragment().show(supportFragmentManager, "CharmLevel")
        }
    }
}
