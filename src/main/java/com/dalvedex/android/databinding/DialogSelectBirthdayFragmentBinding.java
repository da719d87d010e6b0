/*
 * Binds the dialog_select_birthday_fragment layout: a DatePickerView, a confirm MicoTextView and
 * the FrameLayout root. bind looks up the two children, fails with the first missing id, and
 * stores the root both as rootView and as selectBirthday. The inflate overloads inflate the layout
 * detached and pass the result to bind.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.datepickview.DatePickerView;
import com.toki.android.R;
import com.widget.ui.textview.MicoTextView;

public final class DialogSelectBirthdayFragmentBinding implements ViewBinding {
   @NonNull
   public final DatePickerView datePickerView;
   @NonNull
   public final FrameLayout selectBirthday;
   @NonNull
   private final FrameLayout rootView;
   @NonNull
   public final MicoTextView textConfirm;

   /**
    * selectBirthday and rootView receive the same view from bind, so changes made through either
    * affect one layout.
    */
   private DialogSelectBirthdayFragmentBinding(@NonNull FrameLayout rootView, @NonNull DatePickerView datePickerView, @NonNull FrameLayout selectBirthday, @NonNull MicoTextView textConfirm) {
      this.rootView = rootView;
      this.datePickerView = datePickerView;
      this.selectBirthday = selectBirthday;
      this.textConfirm = textConfirm;
   }

   @NonNull
   public static DialogSelectBirthdayFragmentBinding bind(@NonNull View view) {
      // Each id is written to viewId before its lookup, so the exception below can name whichever
      // view was not found; for example, a missing text_confirm leaves viewId at
      // R.id.text_confirm.
      int viewId = R.id.date_picker_view;
      DatePickerView datePickerView = (DatePickerView)ViewBindings.findChildViewById(view, viewId);
      if (datePickerView != null) {
         // The root layout doubles as the selectBirthday view
         FrameLayout layout = (FrameLayout)view;
         viewId = R.id.text_confirm;
         MicoTextView textConfirm = (MicoTextView)ViewBindings.findChildViewById(view, viewId);
         if (textConfirm != null) {
            return new DialogSelectBirthdayFragmentBinding(layout, datePickerView, layout, textConfirm);
         }
      }

      String resourceName = view.getResources().getResourceName(viewId);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }

   @NonNull
   public static DialogSelectBirthdayFragmentBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, (ViewGroup)null, false);
   }

   @NonNull
   public static DialogSelectBirthdayFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // attachToRoot is false, so the returned view is the layout root; addView attaches it only
      // when requested, and a non-null parent is needed then.
      View view = inflater.inflate(R.layout.dialog_select_birthday_fragment, parent, false);
      if (attachToParent) {
         parent.addView(view);
      }

      return bind(view);
   }

   @Override
   @NonNull
   public FrameLayout getRoot() {
      return this.rootView;
   }
}
