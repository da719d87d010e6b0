/*
 * Shows the room prop cards of type 3 from the view model's card list flow, with their count and
 * an empty view, and lets the rule icon open a web sheet with the link from the latest emission.
 * Tapping a card dismisses the dialog, then sends a use request and shows either its toast or the
 * gRPC error. A CardEnterEvent reloads the list.
 */
package com.biz.audio.card

import android.view.LayoutInflater
import android.view.View
import androidx.compose.runtime.internal.StabilityInferred
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.biz.audio.core.RoomContext
import com.common.base.grpc.utils.GrpcErrorHandler
import com.common.base.sys.utils.ResUtils
import com.common.base.widget.dialog.BaseLibxDialogFragment
import com.common.base.widget.toast.ToastUtil
import com.squareup.otto.Subscribe
import com.toki.android.R
import com.dalvedex.android.databinding.DialogPtCardListBinding
import com.dalvedex.protobuf.PbServiceBackpack
import kotlinx.coroutines.launch

@StabilityInferred(parameters = 0)
class PTCardListDialog : BaseLibxDialogFragment() {

    private val viewModel by viewModels<CardVm>()

    private var adapter: CardAdapter? = null
    private var binding: DialogPtCardListBinding? = null


    /**
     * Rule page URL, replaced on each card list emission; while blank, tapping the rule icon does
     * nothing.
     */
    private var link = ""
    override fun getLayoutResId() = R.layout.dialog_pt_card_list
    override fun initViews(v: View, inflater: LayoutInflater) {
        binding = DialogPtCardListBinding.bind(v)
        binding?.idCloseDialog?.setOnClickListener { dismissSafely() }
        binding?.idRuleIcon?.setOnClickListener {
            link.takeIf { it.isNotBlank() }?.let {
                PTWebBottomDialog.show(childFragmentManager, it)
            }
        }

        adapter = CardAdapter(requireContext()) {
            (it.tag as? PbServiceBackpack.RoomPropCardItem)?.let { itemOnClick(it) }
        }
        binding?.idRvCardItems?.setAdapter(adapter)

        viewModel.getCardList()
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.CREATED) {
                viewModel.cardListFlow.collect {
                    // Emissions with a null card list are skipped, so the link, count and list
                    // keep their previous values.
                    val data = it.cardList ?: return@collect
                    link = it.link ?: ""

                    // Only propType 3 items are shown and counted; for example, five cards with
                    // two of type 3 give a count of 2.
                    val list = data.filter { it.propType == 3 }
                    binding?.idCardTitleCount?.text =
                        ResUtils.getFormattedString(R.string.v2160_room_tasks_rewards_card_prop, list.size)
                    binding?.idEmptyView?.visibility = if (list.isEmpty()) View.VISIBLE else View.GONE
                    adapter?.updateData(list, false)
                }
            }
        }
    }

    private fun itemOnClick(item: PbServiceBackpack.RoomPropCardItem) {
        // Prefers the activity scope so the request can outlive this dialog, which is dismissed on
        // the next line.
        val scope = activity?.lifecycleScope ?: lifecycleScope
        dismissSafely()
        scope.launch {
            ApiCardService.useCard(
                this,
                item.base.id,
                RoomContext.adminUid
            ).collect {
                if (it.flag) {
                    ToastUtil.showToast(it.result?.toast)
                } else {
                    GrpcErrorHandler.showError(it.errorCode, it.errorMsg)
                }
            }
        }
    }

    @Subscribe
    fun onCardEnterEvent(event: CardEnterEvent) {
        // The reload reaches the screen through the cardListFlow collector.
        viewModel.getCardList()
    }
}
