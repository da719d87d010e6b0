/*
 * A single-choice dialog that lists ethnicity entries from the settings store and returns the
 * chosen one through a callback. generateFragment stores the preselected key and the callback as
 * fields on the instance, not in arguments. initViews fills the list and checks the preselected
 * entry by its index. Save is enabled once an entry is selected, and tapping it passes the current
 * selection to the callback and then dismisses.
 */
package com.biz.user.profile.dialog

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.common.base.setting.SettingConfigMkv
import com.common.base.sys.utils.setClickAction
import com.common.base.utils.checker.PageType
import com.common.base.widget.dialog.BaseLibxDialogFragment
import com.common.base.widget.dialog.DialogPageResolver
import com.common.base.widget.recyclerview.adapter.SingleSelectedRecyclerAdapter
import com.toki.android.R
import com.dalvedex.android.databinding.DialogUserInfoEditEthnicityBinding
import com.dalvedex.android.databinding.ItemUserInfoEthnicityTypeBinding
import com.dalvedex.protobuf.PbCommon
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter

class UserInfoEditEthnicityDialog : BaseLibxDialogFragment() {
    /**
     * Read once when the instance is created. The list may be null, and the index lookup below
     * then gives no selection.
     */
    private val ethnicities = SettingConfigMkv.getFilteredEthnicities(false)
    private var selectEthnicity: PbCommon.TextIndexKey? = null
    private var callback: ((PbCommon.TextIndexKey?) -> Unit)? = null

    override fun pageType(): PageType = DialogPageResolver.resolve(this)

    companion object {
        fun generateFragment(
            key: PbCommon.TextIndexKey?,
            callback: (PbCommon.TextIndexKey?) -> Unit
        ): UserInfoEditEthnicityDialog {
            val dialog = UserInfoEditEthnicityDialog()
            dialog.selectEthnicity = key
            dialog.callback = callback
            return dialog
        }
    }

    override fun getLayoutResId(): Int {
        return R.layout.dialog_user_info_edit_ethnicity
    }

    override fun initViews(view: View, inflater: LayoutInflater) {
        val binding = DialogUserInfoEditEthnicityBinding.bind(view)
        ethnicityAdapter = EthnicityTypeAdapter(binding.rvEthnicityType.context) {
            selectEthnicity = it
            binding.btnSave.isEnabled = true
        }
        binding.rvEthnicityType.setAdapter(ethnicityAdapter)
        ethnicityAdapter.updateData(ethnicities)
        // indexOf uses the protobuf message's value equality, so a key with the same content as a
        // list entry is found. A null key, an unlisted key or a null list gives -1, and no entry
        // is checked.
        ethnicityAdapter.setSelected(ethnicities?.indexOf(selectEthnicity) ?: -1)

        // Here save is enabled only if the preselected key matched an entry. Otherwise the first
        // item tap enables it.
        if (ethnicityAdapter.getSelectedPosition() != -1) {
            binding.btnSave.isEnabled = true
        }
        binding.btnSave.setClickAction {
            // Passes the last tapped entry. If nothing was tapped, it passes the original key,
            // which may be null.
            callback?.invoke(selectEthnicity)
            dismissSafely()
        }
    }

    private lateinit var ethnicityAdapter: EthnicityTypeAdapter


    private class EthnicityTypeAdapter(
        context: Context,
        val onItemClick: ((PbCommon.TextIndexKey) -> Unit),
    ) : SingleSelectedRecyclerAdapter<EthnicityTypeAdapter.ViewHolder, PbCommon.TextIndexKey>(context) {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            val binding = ItemUserInfoEthnicityTypeBinding.inflate(mInflater, parent, false)
            return ViewHolder(binding)
        }

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            val item = getItem(position)
            holder.setupViews(item)
            // The listener is set again on every bind and captures that bind's position. It
            // updates the adapter's selection before it reports the item to the dialog.
            holder.itemView.setClickAction {
                setSelected(position)
                onItemClick.invoke(item)
            }
            // The icon is chosen from isItemSelected when the row is bound, so it follows the
            // adapter's selected position.
            if (isItemSelected(position)) {
                holder.viewBinding.cbSelect.setImageResource(
                    R.drawable.ic_cb_checked_complaint
                )
            } else {
                holder.viewBinding.cbSelect.setImageResource(
                    R.drawable.ic_cb_normal_complaint
                )
            }
        }

        class ViewHolder(val viewBinding: ItemUserInfoEthnicityTypeBinding) :
            BaseRecyclerAdapter.SetupViewHolder<PbCommon.TextIndexKey>(viewBinding.root) {
            override fun onBindViews(item: PbCommon.TextIndexKey?) {
                // A null item leaves the title text null.
                viewBinding.tvTitle.text = item?.text
            }
        }
    }
}
