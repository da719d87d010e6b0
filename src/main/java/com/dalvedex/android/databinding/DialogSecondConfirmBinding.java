/*
 * Binds the dialog_second_confirm views: two image views, two text views and the LinearLayout
 * root. bind resolves the children by id in order and throws, naming the first absent id, if any
 * is missing. It builds the binding with the root passed twice, once as rootView and once as
 * secondConfirmDialog, so both fields refer to the same object. inflate inflates the layout and
 * delegates to bind, and getRoot returns the root.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

public final class DialogSecondConfirmBinding implements ViewBinding {
   @NonNull
   public final LinearLayout secondConfirmDialog;
   @NonNull
   private final LinearLayout rootView;
   @NonNull
   public final ImageView ivClose;
   @NonNull
   public final ImageView ivIcon;
   @NonNull
   public final TextView tvConfirm;
   @NonNull
   public final TextView tvMessage;

   /**
    * Parameter order differs from field declaration order: the root comes first and appears again
    * in fourth position as secondConfirmDialog.
    */
   private DialogSecondConfirmBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivClose, @NonNull ImageView ivIcon, @NonNull LinearLayout secondConfirmDialog, @NonNull TextView tvConfirm, @NonNull TextView tvMessage) {
      this.rootView = rootView;
      this.ivClose = ivClose;
      this.ivIcon = ivIcon;
      this.secondConfirmDialog = secondConfirmDialog;
      this.tvConfirm = tvConfirm;
      this.tvMessage = tvMessage;
   }

   @NonNull
   public static DialogSecondConfirmBinding bind(@NonNull View view) {
      int viewId = R.id.iv_close;
      ImageView ivClose = (ImageView)ViewBindings.findChildViewById(view, viewId);
      if (ivClose != null) {
         viewId = R.id.iv_icon;
         ImageView ivIcon = (ImageView)ViewBindings.findChildViewById(view, viewId);
         if (ivIcon != null) {
            // The root layout doubles as the secondConfirmDialog view
            LinearLayout layout = (LinearLayout)view;
            viewId = R.id.tv_confirm;
            TextView tvConfirm = (TextView)ViewBindings.findChildViewById(view, viewId);
            if (tvConfirm != null) {
               viewId = R.id.tv_message;
               TextView tvMessage = (TextView)ViewBindings.findChildViewById(view, viewId);
               if (tvMessage != null) {
                  return new DialogSecondConfirmBinding(layout, ivClose, ivIcon, layout, tvConfirm, tvMessage);
               }
            }
         }
      }

      // viewId still holds the id whose lookup returned null; for example, it is R.id.tv_message
      // when only that view is absent.
      String resourceName = view.getResources().getResourceName(viewId);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }

   @NonNull
   public static DialogSecondConfirmBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, (ViewGroup)null, false);
   }

   @NonNull
   public static DialogSecondConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // Inflated detached, then added to parent only when attachToParent is true, which then
      // requires a non-null parent.
      View view = inflater.inflate(R.layout.dialog_second_confirm, parent, false);
      if (attachToParent) {
         parent.addView(view);
      }

      return bind(view);
   }

   @Override
   @NonNull
   public LinearLayout getRoot() {
      return this.rootView;
   }
}
