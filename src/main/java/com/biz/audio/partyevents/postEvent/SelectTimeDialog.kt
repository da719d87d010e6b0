/*
 * A dialog fragment for picking an event's start or end time on three wheels: day (MM/dd), hour
 * (00–23) and minute (00 or 30). initData presets the wheels from the host CreateEventActivity's
 * current start and end times and asks populateDays to build the day list. On save, the chosen
 * values are rebuilt into a "yyyy/MM/dd HH:mm" string and epoch milliseconds. That value is
 * checked against the other bound time and the PartyEventApi limits, then passed to the host's
 * bindTimeLabel before the dialog dismisses. The preset and the result both depend on the host
 * being a CreateEventActivity.
 */
package com.biz.audio.partyevents.postEvent

import android.annotation.SuppressLint
import android.graphics.Typeface
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import com.biz.audio.partyevents.postEvent.api.PartyEventApi
import com.common.base.sys.utils.ResUtils
import com.common.base.widget.dialog.BaseLibxDialogFragment
import com.common.base.widget.toast.ToastUtil
import com.common.base.widget.wheelview.WheelView
import com.toki.android.R
import com.dalvedex.android.databinding.SelectTimeDialogBinding
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import kotlin.time.Duration.Companion.hours
import kotlin.time.Duration.Companion.minutes
import libx.android.common.CommonLog
import app.live.log.AppLog

@SuppressLint("SetTextI18n")
class SelectTimeDialog(private val pickType: Int) : BaseLibxDialogFragment() {
    /**
     * Bound in initViews before initData runs; every wheel access relies on this order.
     */
    private lateinit var viewBinding: SelectTimeDialogBinding
    private val yearFormat = SimpleDateFormat("yyyy", Locale.ENGLISH)
    /**
     * The day of month from the preset calendar. For end picks, populateDays uses it to choose the
     * initial day row.
     */
    private var selectedDay: Int = 0
    /**
     * The minimum event length, 30 minutes, expressed in milliseconds like the other two fields.
     */
    private val minGap = 30.minutes.inWholeMilliseconds
    private val oneDay:Long = 24.hours.inWholeMilliseconds
    private val minute:Long = 1.minutes.inWholeMilliseconds

    private fun initData() {
        val start = (activity as? CreateEventActivity)?.startTime
        val end = (activity as? CreateEventActivity)?.endTime
        val calendar = Calendar.getInstance()
        // Start preset: the existing start time, or 30 minutes from now. End preset: the existing
        // end time, else start plus 30 minutes, else now.
        if(pickType == TYPE_PICK_START) {
            start?.also { calendar.timeInMillis = it } ?: run { calendar.add(Calendar.MINUTE, 30) }
        } else if(pickType == TYPE_PICK_END) {
            end?.also { calendar.timeInMillis = it} ?: run { start?.also { calendar.timeInMillis = it + minGap } }
        }
        selectedDay = calendar.get(Calendar.DAY_OF_MONTH)
        val hour = calendar.get(Calendar.HOUR_OF_DAY)
        val minute = calendar.get(Calendar.MINUTE)
        AppLog.log.d("SelectTimeDialog, initData:$selectedDay/$hour/$minute")
        // Must run after selectedDay is set, because the end-pick branch of populateDays reads it.
        populateDays(if(pickType != TYPE_PICK_START) end ?: start else start)

        val hours = mutableListOf<String>().apply {
            for (i in 0 until 24) {
                if (i < 10) {
                    add("0$i")
                } else {
                    add("$i")
                }
            }
        }
        // The list is "00" to "23", so HOUR_OF_DAY is used directly as the wheel index.
        viewBinding.hour.setData(hours)

        val minutes = mutableListOf<String>().apply {
            add("00")
            add("30")
        }
        // Minutes round down to the half hour: 45 selects index 1 ("30"), and 10 selects index 0
        // ("00").
        val minutesIndex =  if(minute <30) 0 else 1
        viewBinding.minimum.setData(minutes)
        viewBinding.hour.setSelectedItemPosition(hour)
        viewBinding.minimum.setSelectedItemPosition(minutesIndex)
        viewBinding.textTitleTime.text = when (pickType) {
            TYPE_PICK_START -> {
                ResUtils.getString2(R.string.v292_party_start_time)
            }

            else -> {
                ResUtils.getString2(R.string.v292_party_end_time)
            }
        }
    }

    private fun parseDateTime(datetime: String):Long {
        val format = SimpleDateFormat("yyyy/MM/dd HH:mm", Locale.getDefault())
        // Returns -1 when the parser yields null.
        return format.parse(datetime)?.time ?: -1
    }

    private fun populateDays(endTime: Long?): MutableList<String> {
        val dateFormat: DateFormat = SimpleDateFormat("MM/dd", Locale.ENGLISH)
        val currentDate = Calendar.getInstance().time
        val days = mutableListOf<String>()
        val nextDay = Calendar.getInstance().apply {
            set(Calendar.DAY_OF_MONTH, Calendar.getInstance().get(Calendar.DAY_OF_MONTH) + 1)
            set(Calendar.HOUR_OF_DAY, 0)
            set(Calendar.MINUTE,0)
            set(Calendar.SECOND,0)
            set(Calendar.MILLISECOND, 0)
        }
        val currentTime = System.currentTimeMillis()
        AppLog.log.d("SelectTimeDialog, currentTime:$currentTime/${currentDate.time}/$currentDate,  nextDayTime:${nextDay.time.time}")
        // Today is listed only when at least 30 minutes remain before midnight. At 23:40 only 20
        // remain, so the list starts with tomorrow.
        if (nextDay.time.time - currentDate.time >= 30*minute) {
            days.add(dateFormat.format(currentDate))
        }
        var selectIndex = 0
        val sizeLimit = PartyEventApi.sizeLimit
        val calendar = Calendar.getInstance()
        // Appends the next sizeLimit days. A day matching endTime's MM/dd is selected at
        // days.size, which is the index it is about to take.
        for (i in 1..sizeLimit) {
            calendar.add(Calendar.DAY_OF_MONTH, 1)
            if(dateFormat.format(calendar.time) == dateFormat.format(endTime ?: 0L)) selectIndex = days.size
            days.add(dateFormat.format(calendar.time))
        }
        // For end picks, the last row whose day of month equals selectedDay overrides the index.
        // Any parse error is logged and the earlier index kept.
        if(pickType == TYPE_PICK_END) {
            try {
                days.withIndex().forEach {
                    val text = it.value
                    val d = text.split("/").get(1).toInt()
                    if (TextUtils.equals(d.toString(), selectedDay.toString())
                    ) {
                        selectIndex = it.index
                    }
                }
            } catch (e: Throwable) {
                CommonLog.e("safeThrowable", e)
            }
        }

        viewBinding.day.setData(days)
        viewBinding.day.setSelectedItemPosition(selectIndex)
        return days
    }

    override fun initViews(v: View, inflater: LayoutInflater) {
        SelectTimeDialogBinding.bind(v).also { viewBinding = it }
        initData()
        styleWheelView(viewBinding.day)
        styleWheelView(viewBinding.hour)
        styleWheelView(viewBinding.minimum)
        viewBinding.textSave.setOnClickListener {
            // The wheel only holds MM/dd, so the year is prefixed before parsing: the current year,
            // or the next one when the picked month is earlier than the current month.
            val now = Calendar.getInstance()
            val pickedMonth = viewBinding.day.selectedItemData.toString().substringBefore("/").toInt()
            // Example: picking "01/15" in December gives 1 < 12, so the following year is used.
            if (pickedMonth < now.get(Calendar.MONTH) + 1) now.add(Calendar.YEAR, 1)
            val day = yearFormat.format(now.time) + "/" + viewBinding.day.selectedItemData
            val hour = viewBinding.hour.selectedItemData
            val minimum = viewBinding.minimum.selectedItemData
            val time = "$day $hour:$minimum"
            val selectTime = parseDateTime(time)
            if (pickType == TYPE_PICK_START) {
                // Start picks must not be in the past.
                if(System.currentTimeMillis() > selectTime) {
                    ToastUtil.showResToast(R.string.v292_party_start_time_wrong)
                    return@setOnClickListener
                }
                val end = (activity as? CreateEventActivity)?.endTime
                if (end != null) {
                    // This only rejects an end that falls within [start, start + 30 min). For
                    // example, start 10:00 with end 10:20 gives 20 minutes and is rejected. An end
                    // before the start is caught by the later check.
                    if (0 + end < minGap + selectTime && 0 + end >= selectTime) {
                        ToastUtil.showResToast(R.string.v292_party_time_limit_30)
                        return@setOnClickListener
                    }
                }
                if(end != null) {
                    val duration = end - selectTime
                    // cacheDuration is treated as minutes, and the toast shows it divided by 60.
                    if(duration > PartyEventApi.cacheDuration * minute) {
                        ToastUtil.showToast(ResUtils.getFormattedString(R.string.v228_party_length_insufficient, (PartyEventApi.cacheDuration/60).toString()))
                        return@setOnClickListener
                    }
                }
                val currentTime = System.currentTimeMillis()
                // Rejects starts more than sizeLimit whole days from now.
                if (selectTime > currentTime + PartyEventApi.sizeLimit * oneDay) {
                    ToastUtil.showToast(ResUtils.getFormattedString(R.string.v292_party_recent7_only, PartyEventApi.sizeLimit.toString()))
                    return@setOnClickListener
                }
                //活动时间大于结束时间
                if (end != null) {
                    if(selectTime > end) {
                        ToastUtil.showResToast(R.string.v292_party_start_time_big_end_time)
                        return@setOnClickListener
                    }
                }
            } else {
                //结束时间
                //开始时间
                val startTime = (activity as? CreateEventActivity)?.startTime
                if(startTime == null) {
                    ToastUtil.showResToast(R.string.v292_party_start_time_select)
                    return@setOnClickListener
                }
                //时间小于半个小时
                if(startTime + 30.minutes.inWholeMilliseconds > selectTime) {
                    ToastUtil.showResToast(R.string.v292_party_time_limit_30)
                    return@setOnClickListener
                }
                val start = startTime
                // The end may be at most cacheDuration minutes after the start.
                if (selectTime > start + PartyEventApi.cacheDuration * minute) {
                    ToastUtil.showToast(ResUtils.getFormattedString(R.string.v228_party_length_insufficient, (PartyEventApi.cacheDuration/60).toString()))
                    return@setOnClickListener
                }
            }
            (activity as? CreateEventActivity)?.bindTimeLabel(pickType, time, selectTime)
            dismissSafely()
        }
    }

    fun styleWheelView(pickView: WheelView) {
        pickView.setTextSize(20f, true)
        pickView.setAutoFitTextSize(true)
        // Shows 8 rows, with bold 20-size text and selected and unselected colors set separately.
        pickView.setVisibleItems(8)
        pickView.setNormalItemTextColor(ResUtils.getAppColor(com.toki.android.R.color.color636B82))
        pickView.setSelectedItemTextColor(ResUtils.getAppColor(R.color.color1D212C))
        pickView.setRefractRatio(0.58f)
        pickView.setTypeface(Typeface.DEFAULT_BOLD)
        pickView.setLineSpacing(12f, true);
    }

    override fun getLayoutResId() = R.layout.select_time_dialog

}

/**
 * Any pickType other than TYPE_PICK_START gets the end title and end checks. initData changes the
 * preset time only for these two values.
 */
const val TYPE_PICK_START = 1
const val TYPE_PICK_END = 2
