/*
 * Lets the user pick an entrance fee from a server-provided list and create a game with it.
 * initViews chooses the header image by coin type, wires the close and start buttons, then
 * collects the game config. Each successful config is scaled by the coin rate, the first fee is
 * preselected, and the fees are shown in a four-column grid. selectedFee is the shared state:
 * config loading and item clicks write it, and createGame reads it. After a successful create, the
 * manager gets the game info, the repository marks the game dialog visible, and this dialog
 * closes.
 */
package com.biz.audio.superwinner.dialog

import android.graphics.Rect
import android.view.LayoutInflater
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.biz.audio.superwinner.EntranceFeeBean
import com.biz.audio.superwinner.SuperWinnerEntranceFeeAdapter
import com.biz.audio.superwinner.SuperWinnerLog
import com.biz.audio.superwinner.SuperWinnerManager
import com.biz.audio.superwinner.api.ApiPTSuperWinnerService
import com.biz.audio.superwinner.repository.PTRepoSuperWinner
import com.common.base.image.loader.ResourceImageLoader
import com.common.base.sys.app.AppInfoUtils
import com.common.base.sys.utils.toDimension
import com.common.base.widget.dialog.BaseLibxDialogFragment
import com.common.base.widget.dialog.CenterDialog
import com.common.base.widget.fragment.WindowFragmentUtils
import com.dalvedex.android.databinding.DialogSuperWinnerSettingsBinding
import com.dalvedex.chat.gifts.WebViewDialog
import app.api.ApiErrorToaster
import app.config.CoinBizUtils
import app.config.CoinStorage
import kotlinx.coroutines.launch
import libx.android.design.recyclerview.LibxFixturesRecyclerView

class SuperWinnerSettingDialog : BaseLibxDialogFragment() {
    private var binding: DialogSuperWinnerSettingsBinding? = null

    /**
     * The click lambda refers to adapter itself, which works because it only runs after the lazy
     * value exists. A click on a position with no item is ignored, since getItemSafely returns
     * null and the let block is skipped. Otherwise the item's coins become the fee and the
     * selection marker moves to that position.
     */
    private val adapter: SuperWinnerEntranceFeeAdapter by lazy(LazyThreadSafetyMode.NONE) {
        SuperWinnerEntranceFeeAdapter(requireActivity()) { position ->
            adapter.getItemSafely(position)?.let { value ->
                selectedFee = value.coins
                adapter.updateSelect(position)
                SuperWinnerLog.d("entranceFeeItemClick,position=$position,value=$value")
            }
        }
    }

    private val progressDialog by lazy { CenterDialog.create(activity) }
    /**
     * Stays 0 until a config arrives or an item is clicked; createGame sends whatever value this
     * holds when start is tapped.
     */
    private var selectedFee: Long = 0

    override fun getLayoutResId(): Int {
        return com.toki.android.R.layout.dialog_super_winner_settings
    }

    companion object {
        fun show3(activity: FragmentActivity?) {
            if (activity == null || activity.isFinishing) return
            val dialog = SuperWinnerSettingDialog()
            dialog.show(activity, "javaClass")
        }
    }

    override fun initViews(
        view: View,
        inflater: LayoutInflater
    ) {
        // A dim amount of zero leaves the screen behind the dialog undarkened.
        dialog?.window?.setDimAmount(0f)
        val viewBinding = DialogSuperWinnerSettingsBinding.bind(view)
        binding = viewBinding
        if (CoinStorage.instance.isCoinType()) {
            ResourceImageLoader.displayImage(
                com.toki.android.R.drawable.ic_exchange_super_winner_setting_top_bean,
                viewBinding.topImg
            )
        } else {
            ResourceImageLoader.displayImage(
                com.toki.android.R.drawable.ic_exchange_super_winner_setting_top,
                viewBinding.topImg
            )
        }
        viewBinding.closeImg.setOnClickListener {
            dismissSafely()
        }
        viewBinding.startBtn.setOnClickListener {
            createGame()
        }
        // Local to this initViews call and captured by the collector, so the decoration is added
        // only once even if the config flow emits several times. Without it, offsets would be
        // added again on each emission.
        var decorationAdded = false
        lifecycleScope.launch {
            // flowWithLifecycle stops collecting when the lifecycle drops below STARTED and
            // restarts when it returns, so the block below can run more than once.
            ApiPTSuperWinnerService.instance.fetchGameConfig().flowWithLifecycle(
                lifecycle
            ).collect { result ->
                val rsp = result.rsp
                if (result.flag && rsp != null) {
                    val values = mutableListOf<Long>()
                    val rate = CoinStorage.instance.getCoinRate()
                    rsp.entranceFeesList.forEach { fee ->
                        val newValue = fee * rate
                        values.add(CoinBizUtils.instance.formatCeil(newValue).toLong())
                    }
                    // The first fee is preselected here, matching the bean at index 0 that is
                    // marked selected below.
                    selectedFee = values[0]
                    // The help button is wired only after a config arrives, and it opens the rule
                    // link from that response; a null link becomes an empty string.
                    viewBinding.helpImg.setOnClickListener {
                        WebViewDialog.show(
                            requireActivity(),
                            rsp.ruleLink.orEmpty(),
                            3,
                        )
                    }
                    // Start becomes enabled only after a successful config, so a failed fetch
                    // leaves it in its layout state.
                    viewBinding.startBtn.isEnabled = true
                    viewBinding.descText.text = rsp.rewardText
                    // The four columns here must match the modulo and division by 4 in the
                    // decoration below.
                    viewBinding.entranceFeeRecyclerView.layoutManager =
                        GridLayoutManager(activity, 4)
                    if (!decorationAdded) {
                        decorationAdded = true
                        viewBinding.entranceFeeRecyclerView.addFixturesItemDecoration(object :
                            LibxFixturesRecyclerView.FixturesItemDecoration() {
                            private val reverseLayout: Boolean =
                                WindowFragmentUtils.isRtl(AppInfoUtils.getAppContext())

                            // Four columns: spacing only between columns and rows, mirrored for RTL
                            override fun getItemOffsets(
                                outRect: Rect,
                                parent: RecyclerView,
                                view: View,
                                position: Int,
                                state: RecyclerView.State,
                            ) {
                                super.getItemOffsets(outRect, parent, view, position, state)
                                // Example: position 5 is column 1 (5 % 4) and row 1 (5 / 4), so it
                                // gets 8 units of side gap and 16 of top gap. Position 4 is column
                                // 0 with no side gap, and positions 0 to 3 are the first row with
                                // no top gap.
                                val spacing = if (position % 4 == 0) {
                                    0
                                } else {
                                    8.toDimension().toInt()
                                }
                                val topSpacing = if (position / 4 == 0) {
                                    0
                                } else {
                                    16.toDimension().toInt()
                                }
                                // The side gap goes on the left in left-to-right layouts and on
                                // the right in RTL, so it always sits toward the preceding column.
                                outRect.set(
                                    if (reverseLayout) 0 else spacing,
                                    topSpacing,
                                    if (reverseLayout) spacing else 0,
                                    0,
                                )
                            }
                        })
                    }
                    // The adapter is reassigned on every successful emission, and updateData then
                    // replaces its items with the fresh list.
                    viewBinding.entranceFeeRecyclerView.adapter = adapter
                    val beans = values.mapIndexed { index, it ->
                        EntranceFeeBean(it, index == 0)
                    }
                    adapter.updateData(beans)
                } else {
                    // On failure only a toast is shown; the fee, grid and start button keep their
                    // previous state.
                    ApiErrorToaster.showErrorToast(result.errorMsg)
                }
            }
        }
    }

    private fun createGame() {
        // The progress dialog shows before the request and is dismissed on the first result,
        // whether it succeeds or fails.
        CenterDialog.showSafely(progressDialog)
        lifecycleScope.launch {
            ApiPTSuperWinnerService.instance.createGame(selectedFee).flowWithLifecycle(lifecycle)
                .collect { result ->
                    CenterDialog.dismissSafely(progressDialog)
                    if (result.flag && result.gameInfo != null) {
                        SuperWinnerLog.w("createGame,gameInfo=${SuperWinnerManager.gameInfoToString(result.gameInfo)}")
                        SuperWinnerManager.updateGameInfo(result.gameInfo)
                        // The manager is updated before the repository flag is set, and the dialog
                        // is dismissed last.
                        PTRepoSuperWinner.instance.setSuperWinnerDialogVisible(true)
                        dismissSafely()
                    } else {
                        ApiErrorToaster.showErrorToast(result.errorMsg)
                    }
                }
        }
    }
}
