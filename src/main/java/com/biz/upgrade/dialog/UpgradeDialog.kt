/*
 * Shows an upgrade prompt as one shared dialog fragment whose settings live in the companion
 * object, not in fragment arguments. show stores type, content, title and url in companion fields,
 * then reuses or creates the cached instance and shows it only if the activity is still alive and
 * the dialog is not already added. initViews reads those fields to set cancelability, close-button
 * visibility and one text row per content line. onSaveInstanceState and onCreate carry the fields
 * through the bundle so recreation restores them, and onDestroy drops the cached instance.
 */
package com.biz.upgrade.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import app.colors.ScreenUtils
import com.common.base.widget.activity.BaseActivity
import com.common.base.widget.dialog.BaseLibxDialogFragment
import com.toki.android.R
import app.deeplink.DeepLinkHandler
import kotlinx.android.synthetic.main.dialog_upgrade.view.*
import libx.android.design.core.featuring.LibxTextView
import app.update.stat.AppUpdateTracker

class UpgradeDialog : BaseLibxDialogFragment() {
    companion object Launcher {
        // Type 1 lets the user close the dialog
        var upgradeType = 0
        var instance: UpgradeDialog? = null

        var upgradeContent: List<String>? = ArrayList()
        var title: String? = ""
        var url: String? = ""

        fun show(
            activity: BaseActivity?,
            upgradeContent: List<String>,
            upgradeType: Int,
            title: String?,
            url: String?,
        ) {
            Launcher.upgradeType = upgradeType
            Launcher.upgradeContent = upgradeContent
            Launcher.title = title
            Launcher.url = url
            if (activity != null && !activity.isFinishing && !activity.isDestroyed) {
                // When the cached dialog is already added, show only updates the companion fields;
                // views built earlier by initViews keep their old content.
                val dialog = instance ?: UpgradeDialog().also { instance = it }
                if (!dialog.isAdded) {
                    dialog.show(activity.supportFragmentManager, "UpgradeDialog")
                }
            }
        }
    }

    override fun initViews(view: View, inflater: LayoutInflater) {
        // Any type other than 1 makes the dialog non-cancelable, so back press and outside taps do
        // nothing; with type 0 the upgrade button is the only way out.
        isCancelable = upgradeType == 1

        view.id_upgrade_btn.setOnClickListener {
            AppUpdateTracker.trackUpdateClick(upgradeType)
            DeepLinkHandler.openLink(activity, url)

            // For any other type the dialog stays open after the link is opened.
            if (upgradeType == 1) {
                dismissSafely()
            }
        }

        view.idClose.apply {
            visibility = if (upgradeType == 1) {
                View.VISIBLE
            } else {
                View.GONE
            }
            setOnClickListener {
                dismissSafely()
            }
        }

        (upgradeContent?.takeIf { it.isNullOrEmpty().not() })?.apply contents@{
            view.id_content.apply {
                this@contents.forEach {
                    LibxTextView(view.context).apply {
                        text = it
                        gravity = 524288
                    }.also { addView(it) }
                        .layoutParams
                        ?.let { it as? LinearLayout.LayoutParams }
                        ?.apply {
                            // Margins apply only if addView produced LinearLayout params; for any
                            // other container the safe cast yields null and the defaults stay.
                            marginStart = ScreenUtils.dpToPx(25)
                            marginEnd = ScreenUtils.dpToPx(25)
                            bottomMargin = ScreenUtils.dpToPx(8)
                        }
                }
            }
        }
    }

    override fun getLayoutResId(): Int = R.layout.dialog_upgrade

    override fun onCreate(savedInstanceState: Bundle?) {
        // Restored before super.onCreate so values survive process death, when the companion
        // fields would be back at their defaults; a missing upgradeType keeps the current value.
        savedInstanceState?.let {
            upgradeType = it.getInt("upgradeType", upgradeType)
            upgradeContent = it.getStringArrayList("upgradeContent")
            title = it.getString("title")
            url = it.getString("url")
        }
        super.onCreate(savedInstanceState)
        // Runs on every onCreate, so a recreated dialog is tracked again.
        AppUpdateTracker.trackUpdateView(upgradeType)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putInt("upgradeType", upgradeType)
        // The bundle needs an ArrayList, so the list is copied; null content is stored as null.
        outState.putStringArrayList("upgradeContent", upgradeContent?.let { ArrayList(it) })
        outState.putString("title", title)
        outState.putString("url", url)
    }

    override fun onDestroy() {
        super.onDestroy()
        // The identity check keeps an older instance being destroyed from clearing a newer cached
        // one.
        if (instance === this) {
            instance = null
        }
    }
}
