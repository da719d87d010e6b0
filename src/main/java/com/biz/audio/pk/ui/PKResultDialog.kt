/*
 * Shows a dialog summarizing the seat PK results passed to the constructor. onCreateView inflates
 * the view binding, and onViewCreated then builds the list adapter, sets the background images and
 * picks an empty, draw or top-result layout. In the top-result case, the first entry fills the
 * header avatar and score, and the rest go to the list. Tapping the avatar opens a mini card for
 * that entry's uid.
 */
package com.biz.audio.pk.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.biz.audio.minicard.ui.PTMiniCardFragment
import com.biz.audio.pk.adapter.PKResultAdapter
import com.common.base.image.loader.ImageViewUtils
import com.common.base.image.loader.options.ImageSourceType
import com.common.base.widget.dialog.BaseLibxDialogFragment
import com.toki.android.R
import com.utils.ImageLoaderUtils
import com.dalvedex.android.databinding.PkResultDialogBinding
import com.widget.ui.view.utils.NumberFormatUtils
import com.widget.ui.view.utils.ViewVisibilityUtils
import proto.party.PartySeat.PTSeatPkResultInfo

class PKResultDialog(private val pkResultInfos: List<PTSeatPkResultInfo>) : BaseLibxDialogFragment() {

    /**
     * Assigned in onCreateView; touching it earlier throws because it is lateinit.
     */
    private lateinit var viewBinding: PkResultDialogBinding
    /**
     * Created in setupRecyclerView, which must run before any updateData call below.
     */
    private lateinit var adapter: PKResultAdapter

    private fun setupRecyclerView() {
        adapter = PKResultAdapter(requireActivity())
        viewBinding.recyclerView.adapter = adapter
    }

    override fun getLayoutResId(): Int = R.layout.pk_result_dialog

    override fun initViews(view: View, inflater: LayoutInflater) {
        // Not used; logic is handled in onViewCreated
    }

    override fun onCreateView(container: ViewGroup, inflater: LayoutInflater, savedInstanceState: Bundle?): View {
        super.onCreateView(container, inflater, savedInstanceState)

        viewBinding = PkResultDialogBinding.inflate(inflater)
        return viewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupRecyclerView()

        ImageViewUtils.setImageRes(viewBinding.imageTopBg, R.drawable.bg_dialog_pk_leaderboard)
        ImageViewUtils.setImageRes(viewBinding.avatarBg, R.drawable.bg_pk_avatar_frame_top1_140)
        ImageViewUtils.setImageRes(viewBinding.bgPk, R.drawable.bg_pk_24)

        // These set the default state; the branches below may override both views.
        ViewVisibilityUtils.setVisible(viewBinding.imageEmpty, pkResultInfos.isEmpty())
        ViewVisibilityUtils.setVisible(viewBinding.group, pkResultInfos.isNotEmpty())
        if (pkResultInfos.size >= 2) {
            // A draw is when the first two entries share a pkIndex, for example both 1; then the
            // header group is hidden, the draw image is shown and every entry goes to the list.
            val isDraw = pkResultInfos[0].pkIndex == pkResultInfos[1].pkIndex
            if (isDraw) {
                ViewVisibilityUtils.setVisible(viewBinding.group, !isDraw)
                ViewVisibilityUtils.setVisible(viewBinding.imageLevel, isDraw)
                ImageViewUtils.setImageRes(viewBinding.imageLevel, R.drawable.bg_pk_draw_90);
                adapter.updateData(pkResultInfos)
            } else {
                bindTopResult()
            }
        } else {
            // Also reached with zero entries, where bindTopResult does nothing and the empty image
            // stays visible.
            bindTopResult()
        }

        viewBinding.imageClose.setOnClickListener { dismissSafely() }
    }

    private fun bindTopResult() {
        // Bind top result if available
        if (pkResultInfos.isNotEmpty()) {
            val topResult = pkResultInfos[0]
            ImageLoaderUtils.displayAnonymousImage(topResult.avatar, ImageSourceType.SMALL, viewBinding.frescoImageAvatar)
            viewBinding.textValue.text = NumberFormatUtils.format(topResult.pkScore)
            // Populate RecyclerView with remaining items (including second place)
            adapter.updateData(pkResultInfos.subList(1, pkResultInfos.size))
            viewBinding.frescoImageAvatar.setOnClickListener { showMiniCard(topResult, it) }
            // Show the empty image if only one result exists
            ViewVisibilityUtils.setVisible(viewBinding.imageEmpty, pkResultInfos.size == 1)
        }
    }

    private fun showMiniCard(it: PTSeatPkResultInfo, view: View) {
        // Ignores the tap when the fast-click check reports a repeated click.
        if (com.common.base.sys.utils.FastClickUtils.isFastClickMidOfClass()) return
        PTMiniCardFragment.factory.showInFragmentManager(childFragmentManager, it.uid)
    }
}
