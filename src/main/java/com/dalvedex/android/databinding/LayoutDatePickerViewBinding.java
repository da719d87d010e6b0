/*
 * Wraps an inflated date picker layout whose LinearLayout root holds three text views and three
 * wheel views, one pair each for day, month and year. The inflate overloads inflate the layout and
 * delegate to bind. bind requires all six children and builds the binding only when every lookup
 * succeeds. Callers reach the wheels and labels through the public final fields.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.datepickview.ex.DayWheelView;
import com.datepickview.ex.MonthWheelView;
import com.datepickview.ex.YearWheelView;
import com.toki.android.R;

public final class LayoutDatePickerViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView tvDay;

  @NonNull
  public final AppCompatTextView tvMonth;

  @NonNull
  public final AppCompatTextView tvYear;

  @NonNull
  public final DayWheelView wvDay;

  @NonNull
  public final MonthWheelView wvMonth;

  @NonNull
  public final YearWheelView wvYear;

  private LayoutDatePickerViewBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView tvDay, @NonNull AppCompatTextView tvMonth,
      @NonNull AppCompatTextView tvYear, @NonNull DayWheelView wvDay,
      @NonNull MonthWheelView wvMonth, @NonNull YearWheelView wvYear) {
    this.rootView = rootView;
    this.tvDay = tvDay;
    this.tvMonth = tvMonth;
    this.tvYear = tvYear;
    this.wvDay = wvDay;
    this.wvMonth = wvMonth;
    this.wvYear = wvYear;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDatePickerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDatePickerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the parent's layout params available. The separate addView
    // gives the caller control over insertion.
    View root = inflater.inflate(R.layout.layout_date_picker_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDatePickerViewBinding bind(@NonNull View rootView) {
    int id;
    // The three text views are looked up first, then the three wheels, each in day, month, year
    // order. Example: if every text view is present but wv_month is absent, the break fires with
    // id set to wv_month, after wv_day was found and before wv_year is checked.
    missingId: {
      id = R.id.tv_day;
      AppCompatTextView tvDay = ViewBindings.findChildViewById(rootView, id);
      if (tvDay == null) {
        break missingId;
      }

      id = R.id.tv_month;
      AppCompatTextView tvMonth = ViewBindings.findChildViewById(rootView, id);
      if (tvMonth == null) {
        break missingId;
      }

      id = R.id.tv_year;
      AppCompatTextView tvYear = ViewBindings.findChildViewById(rootView, id);
      if (tvYear == null) {
        break missingId;
      }

      id = R.id.wv_day;
      DayWheelView wvDay = ViewBindings.findChildViewById(rootView, id);
      if (wvDay == null) {
        break missingId;
      }

      id = R.id.wv_month;
      MonthWheelView wvMonth = ViewBindings.findChildViewById(rootView, id);
      if (wvMonth == null) {
        break missingId;
      }

      id = R.id.wv_year;
      YearWheelView wvYear = ViewBindings.findChildViewById(rootView, id);
      if (wvYear == null) {
        break missingId;
      }

      // The root is cast to LinearLayout. A layout whose root element is another type throws
      // ClassCastException here.
      return new LayoutDatePickerViewBinding((LinearLayout) rootView, tvDay, tvMonth, tvYear, wvDay,
          wvMonth, wvYear);
    }
    // The resource name of the first missing id becomes the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
