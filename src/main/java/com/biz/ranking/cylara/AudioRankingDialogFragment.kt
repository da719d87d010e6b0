/*
 * Shows the audio room ranking as a dialog that hosts an AudioRankingsFragment in its fragment
 * container. It closes from its own close button or from any DialogCloseEvent posted on the event
 * bus. It joins the bus when its view is inflated in onCreateView and leaves it in onDestroyView,
 * so events reach it only while it has a view.
 */
package com.biz.ranking.cylara

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.deeplink.DeepLinkHandler
import app.rank.region.RankingItemHelper
import com.common.base.event.BusUtils
import com.common.base.widget.dialog.BaseLibxDialogFragment
import com.squareup.otto.Subscribe
import com.toki.android.R
import com.dalvedex.android.databinding.DialogCylaRaRankBinding

class AudioRankingDialogFragment : BaseLibxDialogFragment() {
    private lateinit var viewBinding: DialogCylaRaRankBinding

    override fun getLayoutResId(): Int {
        return R.layout.dialog_audio_room_rank
    }

    override fun initViews(view: View, inflater: LayoutInflater) {}

    /**
     * The layout comes from the generated binding, which later steps in onViewCreated read through
     * viewBinding.
     */
    override fun onCreateView(container: ViewGroup, inflater: LayoutInflater, savedInstanceState: Bundle?): View {
        viewBinding = DialogCylaRaRankBinding.inflate(inflater, container, false)
        BusUtils.register(this)
        return viewBinding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        BusUtils.unregister(this)
    }

    @Subscribe
    fun onDialogDismiss(dialogCloseEvent: DialogCloseEvent) {
        // Bus events can arrive while the fragment is detached; this check skips the dismiss then.
        if (isAdded && !isDetached) {
            dismissSafely()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewBinding.apply {
            idClose.setOnClickListener {
                dismissSafely()
            }
            // The rules button opens the explanation link through the deep-link handler, passing
            // null when the context is not an Activity.
            idRules.setOnClickListener {
                DeepLinkHandler.openLink(
                    context as? Activity,
                    RankingItemHelper.getCharmRankExplainUrl(2, 0)
                )
            }
            // The rankings fragment is added each time the view is created, with the same pair of
            // values for its entrance.
            childFragmentManager.beginTransaction()
                .add(R.id.fragment_container, AudioRankingsFragment(1036 to 112))
                .commit()
        }
    }

    companion object {
        fun newInstance(): AudioRankingDialogFragment = createInstance()

        /**
         * The arguments bundle is set but left empty.
         */
        fun createInstance(): AudioRankingDialogFragment {
            return AudioRankingDialogFragment().apply {
                arguments = Bundle().apply {
                }
            }
        }
    }
}
