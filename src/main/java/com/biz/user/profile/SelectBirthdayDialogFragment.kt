/*
 * Shows a dialog with a date wheel for picking a birthday and, when the user confirms, passes the
 * chosen time in milliseconds to an optional callback. generateFragment puts the starting
 * timestamp into the arguments bundle. initViews reads that timestamp, styles the wheel and
 * preselects that day. It limits the range to between 80 years and 1 year before today, and it
 * keeps currentDate in step with the wheel. The confirm button closes the dialog and then hands
 * currentDate to the listener.
 */
package com.biz.user.profile

import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView

import app.live.log.AppLog as AppLogger

import com.common.base.sys.utils.formatTimestampYyyyMmDd
import app.colors.getColor
import viewutil.setRoundedBackground
import com.common.base.utils.checker.PageType
import com.common.base.widget.dialog.BaseLibxDialogFragment
import com.common.base.widget.dialog.DialogPageResolver
import com.datepickview.DatePickerView
import com.toki.android.R

import java.util.Calendar
import java.util.Date

class SelectBirthdayDialogFragment(
    private val selectListener: OnSelect? = null,
) : BaseLibxDialogFragment() {

    private var root: FrameLayout? = null
    private var tvConfirm: TextView? = null
    private lateinit var pickView: DatePickerView

    /**
     * Selected time in milliseconds. It starts as the argument value, the wheel listener replaces
     * it, and the confirm click delivers it.
     */
    private var currentDate = 0L

    fun interface OnSelect {
        fun onSelect(date: Long)
    }

    override fun initViews(view: View, inflater: LayoutInflater) {
        setCanceledOnTouchOutside(true)
        // If the DATE key is missing, the default is the current time. It is 0 only when there is
        // no arguments bundle at all.
        currentDate = arguments?.getLong(DATE, Date().time) ?: 0
        pickView = view.findViewById(R.id.date_picker_view)
        root = view.findViewById(R.id.select_birthday)
        tvConfirm = view.findViewById(R.id.text_confirm)
        tvConfirm?.setRoundedBackground(999f, R.color.colorA576FF)
        // If styling or preselection throws, the exception is only logged. The confirm listener
        // below is still attached, and currentDate keeps its starting value.
        try {
            pickView.apply {
                setTextSize(20f, true)
                setAutoFitTextSize(true)
                setLabelTextSize(14f)
                setVisibleItems(8)
                setNormalItemTextColor(Color.BLACK)
                setSelectedItemTextColor(R.color.colorA576FF.getColor())
                setRefractRatio(.58f)
                setLineSpacing(12f, true)
                typeface = Typeface.DEFAULT_BOLD
                dayTv.setTextColor(Color.BLACK)
                monthTv.setTextColor(Color.BLACK)
                yearTv.setTextColor(Color.BLACK)
                dayTv.typeface = Typeface.DEFAULT_BOLD
                monthTv.typeface = Typeface.DEFAULT_BOLD
                yearTv.typeface = Typeface.DEFAULT_BOLD
            }

            // 初始化DateTimePicker
            val spilt = formatTimestampYyyyMmDd(currentDate).split("-")
            // The formatted text is split on "-" and parts 0, 1 and 2 are read as year, month and
            // day, so "1995-07-14" selects 1995, 7, 14. Fewer parts or non-numeric parts throw
            // into the catch.
            pickView.setSelectedYear(spilt[0].toInt())
            pickView.setSelectedMonth(spilt[1].toInt())
            pickView.setSelectedDay(spilt[2].toInt())
            // A null date from the wheel leaves currentDate unchanged.
            pickView.setOnDateSelectedListener { _, _, _, _, date ->
                date?.time?.let {
                    currentDate = it
                }
            }
            // The latest pickable date is the same calendar day one year before today.
            val c = Calendar.getInstance()
            c[Calendar.YEAR] = c[Calendar.YEAR] - 1
            pickView.setMaxDate(c)

            // The earliest pickable date is the same calendar day 80 years before today.
            val e = Calendar.getInstance()
            e[Calendar.YEAR] = e[Calendar.YEAR] - 80
            pickView.setMinDate(e)
        } catch (e: Exception) {
            AppLogger.instance.e("wheel View Error", e)
        }

        // The dialog is dismissed first and then the listener is called. If the wheel never moved,
        // the callback gets the starting timestamp.
        tvConfirm?.setOnClickListener {
            dismiss()
            selectListener?.onSelect(currentDate)
        }
    }

    override fun pageType(): PageType {
        return DialogPageResolver.resolve(this)
    }

    override fun getLayoutResId(): Int {
        return R.layout.dialog_select_birthday_fragment
    }

    companion object {
        private const val DATE = "date"

        /**
         * The date travels in the arguments bundle under DATE, while the listener is passed
         * through the constructor.
         */
        fun generateFragment(
            date: Long,
            listener: OnSelect?
        ): SelectBirthdayDialogFragment {
            return SelectBirthdayDialogFragment(listener).apply {
                val bundles = Bundle()
                bundles.putLong(DATE, date)
                arguments = bundles
            }
        }
    }
}
