/*
 * Binds the views of the limited_for_gift layout, whose root is a LibxConstraintLayout, to typed
 * fields. inflate builds the tree and hands the root to bind, which finds each required child by
 * id in a fixed order and passes them all to the private constructor. Eight of the children are
 * wrapped as ItemTimeTextBinding objects, two each for the day, hour, minute and second ids, so
 * callers reach their inner views through those nested bindings. Any absent child makes bind throw
 * a NullPointerException naming its id.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;

public final class LimitedForGiftBinding implements ViewBinding {
  /**
   * Typed as LibxConstraintLayout so getRoot can return that class, while chatBg is a separate
   * child looked up by id under this root.
   */
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final LibxConstraintLayout chatBg;

  /**
   * day1 through second2 are nested bindings built from the views day_1 to second_2, each wrapped
   * by ItemTimeTextBinding.bind.
   */
  @NonNull
  public final ItemTimeTextBinding day1;

  @NonNull
  public final ItemTimeTextBinding day2;

  @NonNull
  public final ItemTimeTextBinding hour1;

  @NonNull
  public final ItemTimeTextBinding hour2;

  @NonNull
  public final LibxImageView icon;

  @NonNull
  public final LinearLayout linearTime;

  @NonNull
  public final ItemTimeTextBinding minute1;

  @NonNull
  public final ItemTimeTextBinding minute2;

  @NonNull
  public final ItemTimeTextBinding second1;

  @NonNull
  public final ItemTimeTextBinding second2;

  @NonNull
  public final LibxTextView textCountDown;

  @NonNull
  public final LibxTextView textDays;

  @NonNull
  public final LibxTextView textFlag1;

  @NonNull
  public final LibxTextView textFlag2;

  /**
   * Typed as a plain View, so bind assigns it with no narrowing to a widget class.
   */
  @NonNull
  public final View viewLine;

  private LimitedForGiftBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull LibxConstraintLayout chatBg, @NonNull ItemTimeTextBinding day1,
      @NonNull ItemTimeTextBinding day2, @NonNull ItemTimeTextBinding hour1,
      @NonNull ItemTimeTextBinding hour2, @NonNull LibxImageView icon,
      @NonNull LinearLayout linearTime, @NonNull ItemTimeTextBinding minute1,
      @NonNull ItemTimeTextBinding minute2, @NonNull ItemTimeTextBinding second1,
      @NonNull ItemTimeTextBinding second2, @NonNull LibxTextView textCountDown,
      @NonNull LibxTextView textDays, @NonNull LibxTextView textFlag1,
      @NonNull LibxTextView textFlag2, @NonNull View viewLine) {
    this.rootView = rootView;
    this.chatBg = chatBg;
    this.day1 = day1;
    this.day2 = day2;
    this.hour1 = hour1;
    this.hour2 = hour2;
    this.icon = icon;
    this.linearTime = linearTime;
    this.minute1 = minute1;
    this.minute2 = minute2;
    this.second1 = second1;
    this.second2 = second2;
    this.textCountDown = textCountDown;
    this.textDays = textDays;
    this.textFlag1 = textFlag1;
    this.textFlag2 = textFlag2;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LimitedForGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LimitedForGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the call returns the inflated root itself rather than the
    // parent, which keeps bind searching the right view. The parent still supplies layout
    // parameters.
    View root = inflater.inflate(R.layout.limited_for_gift, parent, false);
    // With attachToParent true and a null parent, addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LimitedForGiftBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    // Each failed lookup breaks out of this block with id holding the id just tried, so the code
    // after the block reports the first missing view in field order.
    missingId: {
      id = R.id.chat_bg;
      LibxConstraintLayout chatBg = ViewBindings.findChildViewById(rootView, id);
      if (chatBg == null) {
        break missingId;
      }

      id = R.id.day_1;
      // Looked up as a plain View and then wrapped, which leaves the included layout's own
      // children to ItemTimeTextBinding.bind. The null check has to come first so that bind never
      // receives null.
      View day1 = ViewBindings.findChildViewById(rootView, id);
      if (day1 == null) {
        break missingId;
      }
      ItemTimeTextBinding binding_day1 = ItemTimeTextBinding.bind(day1);

      id = R.id.day_2;
      View day2 = ViewBindings.findChildViewById(rootView, id);
      if (day2 == null) {
        break missingId;
      }
      ItemTimeTextBinding binding_day2 = ItemTimeTextBinding.bind(day2);

      id = R.id.hour_1;
      View hour1 = ViewBindings.findChildViewById(rootView, id);
      if (hour1 == null) {
        break missingId;
      }
      ItemTimeTextBinding binding_hour1 = ItemTimeTextBinding.bind(hour1);

      id = R.id.hour_2;
      View hour2 = ViewBindings.findChildViewById(rootView, id);
      if (hour2 == null) {
        break missingId;
      }
      ItemTimeTextBinding binding_hour2 = ItemTimeTextBinding.bind(hour2);

      // Although fully qualified, this names the same R class imported above, so it is an ordinary
      // lookup like the others.
      id = com.toki.android.R.id.icon;
      LibxImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.linear_time;
      // The result type is inferred from the variable, so a view of another class under
      // linear_time throws ClassCastException instead of being reported as missing.
      LinearLayout linearTime = ViewBindings.findChildViewById(rootView, id);
      if (linearTime == null) {
        break missingId;
      }

      id = R.id.minute_1;
      View minute1 = ViewBindings.findChildViewById(rootView, id);
      if (minute1 == null) {
        break missingId;
      }
      ItemTimeTextBinding binding_minute1 = ItemTimeTextBinding.bind(minute1);

      id = R.id.minute_2;
      View minute2 = ViewBindings.findChildViewById(rootView, id);
      if (minute2 == null) {
        break missingId;
      }
      ItemTimeTextBinding binding_minute2 = ItemTimeTextBinding.bind(minute2);

      id = R.id.second_1;
      View second1 = ViewBindings.findChildViewById(rootView, id);
      if (second1 == null) {
        break missingId;
      }
      ItemTimeTextBinding binding_second1 = ItemTimeTextBinding.bind(second1);

      id = R.id.second_2;
      View second2 = ViewBindings.findChildViewById(rootView, id);
      if (second2 == null) {
        break missingId;
      }
      ItemTimeTextBinding binding_second2 = ItemTimeTextBinding.bind(second2);

      id = R.id.text_count_down;
      LibxTextView textCountDown = ViewBindings.findChildViewById(rootView, id);
      if (textCountDown == null) {
        break missingId;
      }

      id = R.id.text_days;
      LibxTextView textDays = ViewBindings.findChildViewById(rootView, id);
      if (textDays == null) {
        break missingId;
      }

      id = R.id.text_flag_1;
      LibxTextView textFlag1 = ViewBindings.findChildViewById(rootView, id);
      if (textFlag1 == null) {
        break missingId;
      }

      id = R.id.text_flag_2;
      LibxTextView textFlag2 = ViewBindings.findChildViewById(rootView, id);
      if (textFlag2 == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // The cast requires the root passed to bind to be a LibxConstraintLayout. Every argument has
      // passed its null check by this point.
      return new LimitedForGiftBinding((LibxConstraintLayout) rootView, chatBg, binding_day1,
          binding_day2, binding_hour1, binding_hour2, icon, linearTime, binding_minute1,
          binding_minute2, binding_second1, binding_second2, textCountDown, textDays, textFlag1,
          textFlag2, viewLine);
    }
    // Only reached through a break, so id is always the id whose lookup returned null. The message
    // carries the full resource name, such as one ending in id/text_days.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
