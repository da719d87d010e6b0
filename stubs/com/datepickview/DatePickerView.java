// Stand-in for the datepickview wheel date picker (com.datepickview), which the registry does not serve:
// a row of year, month and day columns that shows and remembers the selected date. Selections are kept
// within the min/max dates and the month's length; each change of the date is reported to the listener.
package com.datepickview;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.datepickview.ex.DayWheelView;
import com.datepickview.ex.MonthWheelView;
import com.datepickview.ex.YearWheelView;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * The three columns here are plain text views that show the zero-padded selected value and cannot
 * be scrolled, so the date changes only through the setters. setVisibleItems, setRefractRatio,
 * setLineSpacing (which ignores isDp), setAutoFitTextSize and setNormalItemTextColor only store
 * their value and change nothing drawn. setSelectedItemTextColor colours all the text of each
 * column.
 */
public class DatePickerView extends LinearLayout {

    public interface OnDateSelectedListener {
        void onDateSelected(DatePickerView view, int year, int month, int day, Date date);
    }

    private final YearWheelView yearWv;
    private final MonthWheelView monthWv;
    private final DayWheelView dayWv;
    private final TextView yearTv;
    private final TextView monthTv;
    private final TextView dayTv;
    private Calendar minDate;
    private Calendar maxDate;
    private int year;
    private int month;
    private int day;
    private Typeface typeface = Typeface.DEFAULT;
    private int normalItemTextColor;
    private int visibleItems = 5;
    private float refractRatio = 1f;
    private float lineSpacing;
    private boolean autoFitTextSize;
    private OnDateSelectedListener listener;

    public DatePickerView(Context context) {
        this(context, null);
    }

    public DatePickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
        yearWv = new YearWheelView(context);
        yearTv = new TextView(context);
        monthWv = new MonthWheelView(context);
        monthTv = new TextView(context);
        dayWv = new DayWheelView(context);
        dayTv = new TextView(context);
        addView(yearWv);
        addView(yearTv);
        addView(monthWv);
        addView(monthTv);
        addView(dayWv);
        addView(dayTv);
        Calendar now = Calendar.getInstance();
        year = now.get(Calendar.YEAR);
        month = now.get(Calendar.MONTH) + 1;
        day = now.get(Calendar.DAY_OF_MONTH);
        show();
    }

    public TextView getYearTv() {
        return yearTv;
    }

    public TextView getMonthTv() {
        return monthTv;
    }

    public TextView getDayTv() {
        return dayTv;
    }

    public void setSelectedYear(int year) {
        select(year, month, day);
    }

    /** month is 1..12. */
    public void setSelectedMonth(int month) {
        select(year, month, day);
    }

    public void setSelectedDay(int day) {
        select(year, month, day);
    }

    public Date getSelectedDate() {
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(year, month - 1, day);
        return c.getTime();
    }

    public void setMinDate(Calendar minDate) {
        this.minDate = (Calendar) minDate.clone();
        select(year, month, day);
    }

    public void setMaxDate(Calendar maxDate) {
        this.maxDate = (Calendar) maxDate.clone();
        select(year, month, day);
    }

    public void setOnDateSelectedListener(OnDateSelectedListener listener) {
        this.listener = listener;
    }

    private void select(int y, int m, int d) {
        m = Math.max(1, Math.min(12, m));
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(y, m - 1, 1);
        d = Math.max(1, Math.min(c.getActualMaximum(Calendar.DAY_OF_MONTH), d));
        c.set(Calendar.DAY_OF_MONTH, d);
        if (minDate != null && c.before(dayOf(minDate))) {
            c = dayOf(minDate);
        }
        if (maxDate != null && c.after(dayOf(maxDate))) {
            c = dayOf(maxDate);
        }
        int ny = c.get(Calendar.YEAR);
        int nm = c.get(Calendar.MONTH) + 1;
        int nd = c.get(Calendar.DAY_OF_MONTH);
        boolean changed = ny != year || nm != month || nd != day;
        year = ny;
        month = nm;
        day = nd;
        show();
        if (changed && listener != null) {
            listener.onDateSelected(this, year, month, day, getSelectedDate());
        }
    }

    private static Calendar dayOf(Calendar source) {
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(source.get(Calendar.YEAR), source.get(Calendar.MONTH), source.get(Calendar.DAY_OF_MONTH));
        return c;
    }

    private void show() {
        yearWv.setText(String.format(Locale.US, "%04d", year));
        monthWv.setText(String.format(Locale.US, "%02d", month));
        dayWv.setText(String.format(Locale.US, "%02d", day));
    }

    public void setTextSize(float textSize, boolean isSp) {
        int unit = isSp ? TypedValue.COMPLEX_UNIT_SP : TypedValue.COMPLEX_UNIT_PX;
        yearWv.setTextSize(unit, textSize);
        monthWv.setTextSize(unit, textSize);
        dayWv.setTextSize(unit, textSize);
    }

    public void setAutoFitTextSize(boolean autoFitTextSize) {
        this.autoFitTextSize = autoFitTextSize;
    }

    public void setLabelTextSize(float textSize) {
        yearTv.setTextSize(textSize);
        monthTv.setTextSize(textSize);
        dayTv.setTextSize(textSize);
    }

    public void setVisibleItems(int visibleItems) {
        this.visibleItems = visibleItems;
    }

    public void setNormalItemTextColor(int color) {
        normalItemTextColor = color;
    }

    public void setSelectedItemTextColor(int color) {
        yearWv.setTextColor(color);
        monthWv.setTextColor(color);
        dayWv.setTextColor(color);
    }

    public void setRefractRatio(float refractRatio) {
        this.refractRatio = refractRatio;
    }

    public void setLineSpacing(float lineSpacing, boolean isDp) {
        this.lineSpacing = lineSpacing;
    }

    public Typeface getTypeface() {
        return typeface;
    }

    public void setTypeface(Typeface typeface) {
        this.typeface = typeface;
        yearWv.setTypeface(typeface);
        monthWv.setTypeface(typeface);
        dayWv.setTypeface(typeface);
    }
}
