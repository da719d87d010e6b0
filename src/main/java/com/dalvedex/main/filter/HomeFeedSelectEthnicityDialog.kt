/*
 * Shows a dialog that lets the user pick one ethnicity from a list read from the settings config,
 * then passes the choice to a callback and closes. The companion show() sets the height, callback
 * and preselected key on a new instance before showing it, so initViews can read them when it
 * builds the views. initViews sizes the root, fills a single-select adapter with the list, marks
 * the preselected entry and wires the back button. A row click marks that row, calls the callback
 * and dismisses the dialog, while getLayoutResId picks a mirrored layout for right-to-left
 * locales.
 */
package com.dalvedex.main.filter

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.common.base.setting.SettingConfigMkv
import com.common.base.sys.utils.ResUtils
import com.common.base.sys.utils.setClickAction
import com.common.base.widget.dialog.BaseLibxDialogFragment
import com.common.base.widget.fragment.WindowFragmentUtils
import com.common.base.widget.recyclerview.adapter.SingleSelectedRecyclerAdapter
import com.toki.android.R
import com.dalvedex.android.databinding.DialogHomeFeedSelectEthnicityBinding
import com.dalvedex.android.databinding.ItemHomeSelectEthnicityBinding
import com.dalvedex.protobuf.PbCommon
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter
import androidx.recyclerview.widget.DividerItemDecoration as DividerDecoration

class HomeFeedSelectEthnicityDialog : BaseLibxDialogFragment() {
    /**
     * Set only by show(); while it is null, a row click still dismisses the dialog without
     * reporting anything.
     */
    private var callback: ((PbCommon.TextIndexKey) -> Unit)? = null
    /**
     * Zero or less keeps the height from the layout; a positive value overrides it in initViews.
     */
    private var dialogHeight = 0

    override fun initViews(root: View, layoutInflater: LayoutInflater) {
        val binding = DialogHomeFeedSelectEthnicityBinding.bind(root)
        if (dialogHeight > 0) {
            binding.root.layoutParams.height = dialogHeight
            binding.root.requestLayout()
        }
        binding.rvEthnicity.let {
            it.layoutManager = LinearLayoutManager(it.context)
            // The click lambda runs after the adapter has already marked the tapped row, so the
            // callback fires and the dialog closes in one tap.
            ethnicityAdapter = EthnicityTypeAdapter(it.context) { ethnicity ->
                callback?.invoke(ethnicity)
                dismissSafely()
            }.also { adapter ->
                it.adapter = adapter
                it.addItemDecoration(DividerDecoration(it.context, LinearLayout.VERTICAL).apply {
                    setDrawable(ResUtils.getAppDrawable(R.drawable.shape_home_filter_ethnicity_line))
                })
                adapter.updateData(ethnicities)
                // indexOf compares with equals and gives -1 when the key is missing or null; a
                // null list also gives -1.
                adapter.setSelected(ethnicities?.indexOf(selectedEthnicity) ?: -1)
            }
        }
        binding.btnBack.setClickAction {
            dismissSafely()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Taps outside the dialog do not close it, so it only closes through the back button or a
        // row pick.
        setCanceledOnTouchOutside(false)
    }

    override fun getLayoutResId(): Int {
        // Right-to-left locales get a separate layout resource instead of the default one.
        return if (WindowFragmentUtils.isRtl(context)) {
            R.layout.dialog_home_feed_select_ethnicity_rtl
        } else {
            R.layout.dialog_home_feed_select_ethnicity
        }
    }

    companion object {
        /**
         * Fields are assigned inside apply before show(), so they are set before the fragment's
         * views are created.
         */
        fun show(
            fragment: Fragment,
            dialogHeight: Int,
            selectedEthnicity: PbCommon.TextIndexKey?,
            callback: (PbCommon.TextIndexKey) -> Unit
        ): HomeFeedSelectEthnicityDialog {
            return HomeFeedSelectEthnicityDialog().apply {
                this.dialogHeight = dialogHeight
                this.callback = callback
                this.selectedEthnicity = selectedEthnicity
                show(fragment, "HomeFeedSelectEthnicityDialog")
            }
        }
    }


    /**
     * Read once for each dialog instance, when it is constructed.
     */
    private val ethnicities = SettingConfigMkv.getFilteredEthnicities(true)

    private var selectedEthnicity: PbCommon.TextIndexKey? = null
    private lateinit var ethnicityAdapter: EthnicityTypeAdapter


    private class EthnicityTypeAdapter(
        context: Context,
        val onItemClick: (PbCommon.TextIndexKey) -> Unit,
    ) : SingleSelectedRecyclerAdapter<EthnicityTypeAdapter.EthnicityViewHolder, PbCommon.TextIndexKey>(context) {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): EthnicityViewHolder {
            val binding = ItemHomeSelectEthnicityBinding.inflate(mInflater, parent, false)
            return EthnicityViewHolder(binding)
        }

        /**
         * Each bind also sets a new click handler, so the handler always refers to the position
         * the holder was last bound to.
         */
        override fun onBindViewHolder(holder: EthnicityViewHolder, position: Int) {
            getItem(position).run {
                holder.setupViews(this)
                holder.itemView.setClickAction {
                    // Marks the row before reporting it, so the adapter's selection matches what
                    // the callback receives.
                    setSelected(position)
                    onItemClick(this)
                }
            }
            // Set on every bind, so a recycled holder does not keep the check mark from an earlier
            // row.
            holder.binding.ivSelect.isVisible = isItemSelected(position)
        }

        class EthnicityViewHolder(val binding: ItemHomeSelectEthnicityBinding) : BaseRecyclerAdapter.SetupViewHolder<PbCommon.TextIndexKey>(binding.root) {
            override fun onBindViews(data: PbCommon.TextIndexKey?) {
                binding.run {
                    // A null key sets null text, which leaves the title empty.
                    tvTitle.text = data?.text
                }
            }
        }
    }
}
