/*
 * Binds the dialog_set_describe layout to typed fields: a MicoEditText, a LibxFrameLayout, cancel
 * and confirm text views and two LibxTextView, all under a LibxConstraintLayout root. bind
 * resolves the six children by id in a fixed order and returns a binding only when all are
 * present; otherwise it throws a NullPointerException naming the first missing id. The inflate
 * overloads inflate the layout detached, optionally add it to a parent, and delegate to bind;
 * getRoot returns the root.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.common.base.widget.view.XLibXTextView;
import com.toki.android.R;
import com.widget.ui.textview.MicoEditText;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxFrameLayout;
import libx.android.design.core.featuring.LibxTextView;

public final class DialogSetDescribeBinding implements ViewBinding {
   @NonNull
   public final MicoEditText editText;
   @NonNull
   public final LibxFrameLayout frameLayoutInput;
   @NonNull
   private final LibxConstraintLayout rootView;
   @NonNull
   public final XLibXTextView textCancel;
   @NonNull
   public final XLibXTextView textConfirm;
   @NonNull
   public final LibxTextView textName;
   @NonNull
   public final LibxTextView textTotal;

   /**
    * Private; bind is the only caller, and it has checked each argument for null first.
    */
   private DialogSetDescribeBinding(@NonNull LibxConstraintLayout rootView, @NonNull MicoEditText editText, @NonNull LibxFrameLayout frameLayoutInput, @NonNull XLibXTextView textCancel, @NonNull XLibXTextView textConfirm, @NonNull LibxTextView textName, @NonNull LibxTextView textTotal) {
      this.rootView = rootView;
      this.editText = editText;
      this.frameLayoutInput = frameLayoutInput;
      this.textCancel = textCancel;
      this.textConfirm = textConfirm;
      this.textName = textName;
      this.textTotal = textTotal;
   }

   @NonNull
   public static DialogSetDescribeBinding bind(@NonNull View view) {
      // The lookup order decides which id is reported when several are missing: with both
      // text_cancel and text_total absent, viewId is R.id.text_cancel because the chain stops
      // there.
      int viewId = R.id.edit_text;
      MicoEditText editText = (MicoEditText)ViewBindings.findChildViewById(view, viewId);
      if (editText != null) {
         viewId = R.id.frame_layout_input;
         LibxFrameLayout frameLayoutInput = (LibxFrameLayout)ViewBindings.findChildViewById(view, viewId);
         if (frameLayoutInput != null) {
            viewId = R.id.text_cancel;
            XLibXTextView textCancel = (XLibXTextView)ViewBindings.findChildViewById(view, viewId);
            if (textCancel != null) {
               viewId = R.id.text_confirm;
               XLibXTextView textConfirm = (XLibXTextView)ViewBindings.findChildViewById(view, viewId);
               if (textConfirm != null) {
                  viewId = R.id.text_name;
                  LibxTextView textName = (LibxTextView)ViewBindings.findChildViewById(view, viewId);
                  if (textName != null) {
                     viewId = R.id.text_total;
                     LibxTextView textTotal = (LibxTextView)ViewBindings.findChildViewById(view, viewId);
                     if (textTotal != null) {
                        // The passed view becomes rootView; it must be a LibxConstraintLayout or
                        // the cast throws ClassCastException.
                        return new DialogSetDescribeBinding((LibxConstraintLayout)view, editText, frameLayoutInput, textCancel, textConfirm, textName, textTotal);
                     }
                  }
               }
            }
         }
      }

      String resourceName = view.getResources().getResourceName(viewId);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }

   @NonNull
   public static DialogSetDescribeBinding inflate(@NonNull LayoutInflater inflater) {
      // Delegates with a null parent and no attachment, which gives a standalone view tree.
      return inflate(inflater, (ViewGroup)null, false);
   }

   @NonNull
   public static DialogSetDescribeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // Passing parent with attachToRoot false lets the inflater use the parent's layout params
      // while still returning the layout root; attachToParent true then needs a non-null parent
      // for addView.
      View view = inflater.inflate(R.layout.dialog_set_describe, parent, false);
      if (attachToParent) {
         parent.addView(view);
      }

      return bind(view);
   }

   @Override
   @NonNull
   public LibxConstraintLayout getRoot() {
      return this.rootView;
   }
}
