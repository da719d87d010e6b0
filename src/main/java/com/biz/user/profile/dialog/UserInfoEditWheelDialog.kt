/*
 * Shows a scrolling wheel for picking a height or a weight and passes the picked label to a
 * callback. The factory stores the type and the current value in the arguments. onViewCreated
 * reads them back, fills the wheel and selects the start row, which is the current value or a
 * gender-based default. Scrolling updates selectData, and the confirm button dismisses the dialog
 * before handing type and selectData to the listener.
 */
package com.biz.user.profile.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.toki.android.R
import com.biz.user.data.service.MeExtendMkv
import com.common.base.model.Gendar
import com.common.base.sys.utils.ResUtils
import com.common.base.utils.checker.PageType
import com.common.base.widget.dialog.BaseLibxDialogFragment
import com.common.base.widget.dialog.DialogPageResolver
import com.dalvedex.android.databinding.DialogFragmentEditInfoWheelBinding

/**
 * The listener gets the type read from the arguments and the selected label, such as "175cm", or
 * an empty string if no row was ever selected.
 */
class UserInfoEditWheelDialog(
    val listener: ((Int, String) -> Unit)
) : BaseLibxDialogFragment() {

    private lateinit var viewBinding: DialogFragmentEditInfoWheelBinding

    /**
     * Holds the label to preselect, taken from the arguments; it is an empty string when no
     * content was passed.
     */
    private var data: String? = null

    /**
     * A value of 1 selects the height list; any other value selects the weight list.
     */
    private var type: Int? = null

    /**
     * Holds the label sent on confirm, set from the start row and then from each wheel selection.
     */
    private var selectData: String = ""

    /**
     * Read from MeExtendMkv in onViewCreated; only Male picks the male defaults, and any other
     * value picks the female ones.
     */
    var gendar: Gendar? = null


    companion object {


        /**
         * Puts the values into arguments so that onViewCreated can read them back under the "TYPE"
         * and content keys.
         */
        fun generateFragment(
            type: Int,
            content: String? = null,
            listener: ((Int, String) -> Unit)
        ): UserInfoEditWheelDialog {
            val fragment = UserInfoEditWheelDialog(listener)
            val bundle = Bundle()
            bundle.putInt("TYPE", type)
            bundle.putString(Companion.content, content)
            fragment.arguments = bundle
            return fragment
        }

        const val content = "content"
    }

    private fun initWheelView() {

        viewBinding.wvInfo.setSelectedItemTextColor(ResUtils.getAppColor(R.color.black80))
        // For example, type 1 gives 71 height labels from 150cm to 220cm, while type 0 or 2 gives
        // 111 weight labels from 40kg to 150kg.
        viewBinding.wvInfo.data = if (type != 1) getWeightList() else getHeightList()
        viewBinding.wvInfo.visibleItems = 7

        viewBinding.wvInfo.setCurved(true)
        viewBinding.tvTitle.text =
            if (type != 1) ResUtils.getString(com.toki.android.R.string.edit_weight_title) else ResUtils.getString(
                com.toki.android.R.string.edit_height_title
            )

        // Falls back to row 0 only when getIndex returns null; a value of -1 passes through
        // unchanged.
        val startPos = data?.let {
            getIndex(it)
        } ?: 0

        // The bounds check leaves selectData empty when the start index is not a valid row.
        if (startPos >= 0 && startPos < viewBinding.wvInfo.data?.size ?: 0) {
            viewBinding.wvInfo.data?.let { selectData = it[startPos].toString() }
        }
        viewBinding.wvInfo.selectedItemPosition = startPos

        viewBinding.wvInfo.setOnItemSelectedListener { picker, item, position ->
            selectData = item.toString()
        }
    }

    /**
     * Looks up the exact label. For example, "175cm" gives 25 because the list starts at 150cm.
     */
    private fun getIndex(content: String): Int? {
        var index = viewBinding.wvInfo.data?.indexOf(content)
        if (index == -1) {
            // A value missing from the list is replaced by a default. For example, a male with
            // type 1 gets "170cm" at index 20. A type other than 1 or 2 keeps -1.
            when (type) {
                1 -> {
                    index = if (gendar == Gendar.Male) {
                        //默认身高男170cm,女165cm
                        viewBinding.wvInfo.data?.indexOf("170cm")
                    } else {
                        //默认身高男170cm,女165cm
                        viewBinding.wvInfo.data?.indexOf("165cm")
                    }
                }
                2 -> {
                    index = if (gendar == Gendar.Male) {
                        //默认体重男60kg,女50kg
                        viewBinding.wvInfo.data?.indexOf("60kg")
                    } else {
                        //默认体重男60kg,女50kg
                        viewBinding.wvInfo.data?.indexOf("50kg")
                    }
                }
            }
        }
        return index
    }

    private fun getHeightList(): ArrayList<String> {
        return ArrayList<String>().apply {
            for (height in 150..220) {
                add("${height}cm")
            }
        }
    }

    private fun getWeightList(): ArrayList<String> {
        return ArrayList<String>().apply {
            for (height in 40..150) {
                add("${height}kg")
            }
        }
    }

    override fun pageType(): PageType {
        return DialogPageResolver.resolve(this)
    }

    override fun getLayoutResId(): Int {
        return com.toki.android.R.layout.dialog_fragment_edit_info_wheel
    }

    override fun initViews(view: View, inflater: LayoutInflater) {

    }

    override fun onCreateView(
        container: ViewGroup,
        inflater: LayoutInflater,
        savedInstanceState: Bundle?
    ): View {
        viewBinding = DialogFragmentEditInfoWheelBinding.inflate(inflater, container, false)
        return viewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Bundle.getInt returns 0 when the key is missing, so -1 is used only when arguments is
        // null.
        type = arguments?.getInt("TYPE") ?: -1
        data = arguments?.getString(content) ?: ""
        gendar = MeExtendMkv.meGender()
        initWheelView()

        // The dialog is dismissed before the callback runs, so the listener is called after the
        // dialog is closed.
        viewBinding.tvConfirm.setOnClickListener {
            dismissSafely()
            listener.invoke(type ?: -1, selectData)
        }
    }
}
