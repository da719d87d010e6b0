/*
 * Start screen for 2v2 teamup, with a friends mode and a match mode. Either choice opens
 * LudoCoinsConfigFragment through the base class's mDelegate, with FROM_TAG set to a string naming
 * the mode. The help icon is registered as clickable, but its tap returns without doing anything.
 * Images are set in onViewCreated, after the base class has built the binding.
 */
package com.biz.ludo.ateamup.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import com.biz.ludo.R
import com.biz.ludo.databinding.LudoFragment2v2TeamupStartBinding
import com.biz.ludo.game.fragment.LudoCoinsConfigFragment
import com.listener.ViewClickListener as ClickListener
import image.loader.setBackgroundResourceSafely
import image.loader.setImageResourceSafely
import ludo.baseapp.base.widget.view.WidgetViewUtils

class Ludo2V2TeamupStartFragment : Base2V2TeamupFragment<LudoFragment2v2TeamupStartBinding>(), ClickListener {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewBinding?.let {
            setBackgroundResourceSafely(it.idBackgroundView, R.drawable.ludo_img_common_dialog_bg)
            setImageResourceSafely(it.idTeamupFriendsIv, R.drawable.img_2v2_teamup_firends)
            setImageResourceSafely(it.idTeamupMatchIv, R.drawable.img_2v2_teamup_match)
        }
    }

    override fun onViewBindingCreated(
        viewBinding: LudoFragment2v2TeamupStartBinding,
        savedInstanceState: Bundle?,
        inflater: LayoutInflater
    ) {
        super.onViewBindingCreated(viewBinding, savedInstanceState, inflater)
        viewBinding.run {
            // Every registered view reports to onClick with its own id, which decides the action.
            WidgetViewUtils.setOnClickListeners(
                this@Ludo2V2TeamupStartFragment,
                idNavHelpIv,
                idTeamupMatchLl,
                idTeamupFriendsLl
            )
        }
    }

    override fun onClick(view: View?, id: Int) {
        if (id == R.id.id_nav_help_iv) {
            return
        } else if (id == R.id.id_teamup_friends_ll || id == R.id.id_teamup_match_ll) {
            // The mode string becomes FROM_TAG; for example, the friends row gives
            // "2v2teamup_mode_friends".
            val action = if (id == R.id.id_teamup_friends_ll) {
                "2v2teamup_mode_friends"
            } else {
                "2v2teamup_mode_match"
            }
            // The lambda fills the new page's argument bundle. Nothing opens if mDelegate is null.
            mDelegate?.showPage(LudoCoinsConfigFragment::class.java) { bundle ->
                bundle.putString("FROM_TAG", action)
            }
        }
    }
}
