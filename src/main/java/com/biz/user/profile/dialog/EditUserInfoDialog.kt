/*
 * Edits one profile field in a dialog chosen by the type argument: 1 (height) and 2 (weight) use a
 * wheel picker, and 3 (industry) and 4 (profession) use a text field. onViewCreated points the
 * inherited view stub at the matching layout and builds it. The current value arrives as the
 * payload argument and preselects the wheel or prefills the field. Confirm dismisses the dialog
 * and hands the type and the chosen string to the listener given at construction.
 */
package com.biz.user.profile.dialog

import android.os.Bundle
import android.view.View
import android.widget.EditText
import com.common.base.model.Gendar
import com.common.base.sys.utils.ResUtils
import com.common.base.sys.utils.toDimension
import com.common.base.utils.checker.PageType
import com.common.base.widget.dialog.DialogPageResolver
import com.common.base.widget.wheelview.WheelView
import com.toki.android.R

class EditUserInfoDialog(val listener: ((type: Int, payload: String) -> Unit)? = null) : BaseEditDialogFragment() {

    /**
     * Labels run from 150cm to 220cm, 71 entries, so a height's index is cm minus 150.
     */
    private fun getHeightList(): ArrayList<String> {
        return ArrayList<String>().apply {
            for (i in 150..220) {
                add("${i}cm")
            }
        }
    }

    /**
     * Labels run from 40kg to 150kg, 111 entries, so a weight's index is kg minus 40.
     */
    private fun getWeightList(): ArrayList<String> {
        return ArrayList<String>().apply {
            for (i in 40..150) {
                add("${i}kg")
            }
        }
    }

    private var wheelView: WheelView? = null
    private var edit: EditText? = null
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Rebuilt by the FragmentManager: there is no listener to report the choice to.
        if (listener == null) view.post { dismissSafely() }
        // Depends on type and viewStub already being set by the base initViews. Types 1 and 2
        // share the height layout, which must inflate to a WheelView. Any type outside 1 to 4 sets
        // a layout but inflates nothing.
        viewStub?.layoutResource =
            if (type >= 3) {
                R.layout.item_dialog_input
            } else R.layout.item_dialog_edit_height
        when (type) {
            1, 2 -> initWheelView()
            3, 4 -> initInputView()
        }
    }

    private var selectData = ""
    /**
     * Returns null only when wheelView is null. Example: a male user, type 1 and an empty payload
     * gives -1, then falls back to "170cm" at index 20.
     */
    private fun getIndex(s: String): Int? {
        var index = wheelView?.data?.indexOf(s)
        // Value not in the list: fall back to a gender-based default
        if (index == -1) {
            val data = when (type) {
                1 -> if (gendar == Gendar.Male) "170cm" else "165cm"
                2 -> if (gendar == Gendar.Male) "60kg" else "50kg"
                else -> s
            }
            index = wheelView?.data?.indexOf(data)
        }
        return index
    }

    private fun initWheelView() {
        val payload = arguments?.getString(PAYLOAD) ?: ""
        wheelView = viewStub?.inflate() as? WheelView
        wheelView?.setSelectedItemTextColor(ResUtils.getAppColor(R.color.colorA576FF))
        wheelView?.setData(
            when (type) {
                1 -> getHeightList()
                else -> getWeightList()
            }
        )
        wheelView?.visibleItems = 3
        wheelView?.setTextSize(16.toDimension())
        wheelView?.isCurved = false
        title.text = when (type) {
            1 -> ResUtils.getString2(R.string.edit_height_title)
            else -> ResUtils.getString2(R.string.edit_weight_title)
        }
        // A null index from a missing wheel becomes 0.
        val index = getIndex(payload) ?: 0
        // Elvis binds tighter than <, so the bound is the list size, or 0 when there is no wheel.
        // Seeding selectData here lets a confirm without scrolling still return the preselected
        // label.
        if (index >= 0 && index < wheelView?.data?.size ?: 0) {
            selectData = "${wheelView?.data?.get(index)}"
        }
        wheelView?.selectedItemPosition = index
        // Keeps selectData in step with the wheel. The stored value is the label text, such as
        // "172cm", not a number.
        wheelView?.setOnItemSelectedListener { _, item, _ -> selectData = item }
    }

    private fun initInputView() {
        edit =
            viewStub?.inflate()?.findViewById(R.id.edit_text_input)
        edit?.hint = when (type) {
            4 -> ResUtils.getString2(R.string.edit_profession)
            else -> ResUtils.getString2(R.string.edit_industry)
        }
        title.text =
            if (type == 4) ResUtils.getString2(R.string.profile_profession) else ResUtils.getString2(
                R.string.profile_industry
            )
        // A null payload prefills an empty field.
        val payload = arguments?.getString(PAYLOAD) ?: ""
        edit?.setText(payload)
    }

    override fun onConfirm() {
        super.onConfirm()
        dismiss()
        // Text types read the result from the field at confirm time; wheel types use the value
        // tracked since init.
        if (type >= 3) {
            selectData = edit?.text.toString()
        }
        listener?.invoke(type, selectData)
    }

    override fun pageType(): PageType {
        return DialogPageResolver.resolve(this)
    }

    companion object {

        const val PAYLOAD = "payload"

        /**
         * Type and payload go into the arguments bundle under the keys that initViews and the init
         * methods read. The listener goes only to the constructor.
         */
        fun generateFragment(
            type: Int,
            payload: String? = null,
            listener: ((type: Int, payload: String) -> Unit)
        ): EditUserInfoDialog {
            val fragment = EditUserInfoDialog(listener)
            fragment.arguments = Bundle().apply {
                putInt("TYPE", type)
                putString(PAYLOAD, payload)
            }
            return fragment
        }
    }

}
