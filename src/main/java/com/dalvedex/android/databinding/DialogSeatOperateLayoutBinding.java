/*
 * Binds the dialog_seat_operate_layout views, a cancel text view and an operateList recycler view,
 * under a LibxLinearLayout root. The inflate overloads inflate the layout and pass it to bind,
 * which looks up both children by id, fails with the first missing id, and wraps them together
 * with the root; getRoot returns that root.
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

import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.recyclerview.LibxRecyclerView;

public final class DialogSeatOperateLayoutBinding implements ViewBinding {
   @NonNull
   public final XLibXTextView cancel;
   @NonNull
   public final LibxRecyclerView operateList;
   @NonNull
   private final LibxLinearLayout rootView;

   private DialogSeatOperateLayoutBinding(@NonNull LibxLinearLayout rootView, @NonNull XLibXTextView cancel, @NonNull LibxRecyclerView operateList) {
      this.rootView = rootView;
      this.cancel = cancel;
      this.operateList = operateList;
   }

   @NonNull
   public static DialogSeatOperateLayoutBinding bind(@NonNull View view) {
      // viewId tracks the id currently being searched, so if cancel is found but operateList is
      // missing, the message reports operateList.
      int viewId = R.id.cancel;
      XLibXTextView cancel = (XLibXTextView)ViewBindings.findChildViewById(view, viewId);
      if (cancel != null) {
         viewId = R.id.operateList;
         LibxRecyclerView operateList = (LibxRecyclerView)ViewBindings.findChildViewById(view, viewId);
         if (operateList != null) {
            // Casts the passed view to LibxLinearLayout; a root of a different type throws
            // ClassCastException here, after both lookups have succeeded.
            return new DialogSeatOperateLayoutBinding((LibxLinearLayout)view, cancel, operateList);
         }
      }

      String resourceName = view.getResources().getResourceName(viewId);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }

   @NonNull
   public static DialogSeatOperateLayoutBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, (ViewGroup)null, false);
   }

   @NonNull
   public static DialogSeatOperateLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // parent only supplies layout params during inflation; attachment happens through addView
      // when attachToParent is true, which then needs a non-null parent.
      View view = inflater.inflate(R.layout.dialog_seat_operate_layout, parent, false);
      if (attachToParent) {
         parent.addView(view);
      }

      return bind(view);
   }

   @Override
   @NonNull
   public LibxLinearLayout getRoot() {
      return this.rootView;
   }
}
