/*
 * Shows a guide dialog listing at most four game banners above a bottom spacer whose height the
 * caller supplies. create only forwards its arguments to the constructor. initViews sizes the
 * spacer, fills the list through setupGameList and makes a tap on the spacer dismiss the dialog.
 * Each dismissal reports true to the caller's onDismiss callback.
 */
package com.dalvedex.main.me.widget

import android.content.DialogInterface
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.common.base.widget.dialog.BaseLibxDialogFragment
import com.toki.android.R
import com.dalvedex.android.databinding.DialogGameGuideBinding
import com.dalvedex.protobuf.PbCommon

class GameGuideFragment(
    private val bottomPixel: Int,
    private var games: List<PbCommon.Banner>? = null,
    private val onDismiss: (fromCancel: Boolean) -> Unit
) : BaseLibxDialogFragment() {

    private lateinit var viewBinding: DialogGameGuideBinding
    private var gameAdapter: GuideGameAdapter? = null

    companion object {
        var guideShown = false

        fun create(bottomPixel: Int,games: List<PbCommon.Banner>?,onDismiss: (fromCancel: Boolean) -> Unit): GameGuideFragment {
            return GameGuideFragment(bottomPixel,games,onDismiss)
        }
    }

    override fun initViews(view: View, inflater: LayoutInflater) {
        viewBinding = DialogGameGuideBinding.bind(view)

        // The height is applied as given, including zero.
        val layoutParams = viewBinding.idMarginBottomView.layoutParams as ConstraintLayout.LayoutParams
        layoutParams.height = bottomPixel
        viewBinding.idMarginBottomView.layoutParams = layoutParams
        setupGameList()
        viewBinding.idMarginBottomView.setOnClickListener { dismissSafely() }
    }

    override fun onDismiss(di: DialogInterface) {
        super.onDismiss(di)
        onDismiss(true)
    }

    override fun getLayoutResId(): Int {
        return R.layout.dialog_game_guide
    }

    private fun setupGameList() {
        // With no context the adapter stays null, so the list has no adapter and shows nothing.
        context?.let { gameAdapter = GuideGameAdapter(it) }
        viewBinding.gamesRecyclerView.adapter = gameAdapter
        if (games?.isNotEmpty() == true) {
            // Example: seven banners show the first four through subList, which is a view over the
            // original list; three banners show all three.
            val list=if (games!!.size>4){
                games!!.subList(0,4)
            }else{
                games!!
            }
            gameAdapter?.updateData(list)
        }
    }
}
