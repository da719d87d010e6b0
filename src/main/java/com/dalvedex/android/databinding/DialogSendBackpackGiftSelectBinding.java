/*
 * Binds the dialog_send_backpack_gift_select layout, which holds thirteen required child views
 * under a LibxConstraintLayout root: two LibxFrescoImageView, four LibxImageView, four
 * LibxTextView, a LinearLayout and two MicoTextView. bind walks the ids in a fixed nested order,
 * one level per view, and constructs the binding only in the innermost branch, where every lookup
 * has succeeded. Any null result drops out of all the nested ifs to one shared failure path that
 * names the id last tried. inflate inflates the layout detached and hands it to bind, and getRoot
 * returns the root.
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
import com.widget.ui.textview.MicoTextView;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class DialogSendBackpackGiftSelectBinding implements ViewBinding {
   @NonNull
   public final LibxFrescoImageView avatar;
   @NonNull
   public final LibxImageView close;
   @NonNull
   public final LibxFrescoImageView giftIcon;
   @NonNull
   public final LibxTextView giftName;
   @NonNull
   public final LibxImageView imageAdd;
   @NonNull
   public final LibxImageView imageArrow;
   @NonNull
   public final LibxImageView imageMinus;
   @NonNull
   public final LinearLayout linearQuantity;
   /**
    * The view passed to bind, cast to LibxConstraintLayout; it is not one of the thirteen child
    * lookups.
    */
   @NonNull
   private final LibxConstraintLayout rootView;
   @NonNull
   public final LibxTextView textChoose;
   @NonNull
   public final LibxTextView textCount;
   @NonNull
   public final LibxTextView textName;
   @NonNull
   public final MicoTextView tvCancel;
   @NonNull
   public final MicoTextView tvConfirm;

   /**
    * Arguments follow the alphabetical id order in which bind resolves them, with the root first;
    * swapping two arguments of the same type, such as imageAdd and imageMinus, would still compile
    * but bind the wrong views.
    */
   private DialogSendBackpackGiftSelectBinding(@NonNull LibxConstraintLayout rootView, @NonNull LibxFrescoImageView avatar, @NonNull LibxImageView close, @NonNull LibxFrescoImageView giftIcon, @NonNull LibxTextView giftName, @NonNull LibxImageView imageAdd, @NonNull LibxImageView imageArrow, @NonNull LibxImageView imageMinus, @NonNull LinearLayout linearQuantity, @NonNull LibxTextView textChoose, @NonNull LibxTextView textCount, @NonNull LibxTextView textName, @NonNull MicoTextView tvCancel, @NonNull MicoTextView tvConfirm) {
      this.rootView = rootView;
      this.avatar = avatar;
      this.close = close;
      this.giftIcon = giftIcon;
      this.giftName = giftName;
      this.imageAdd = imageAdd;
      this.imageArrow = imageArrow;
      this.imageMinus = imageMinus;
      this.linearQuantity = linearQuantity;
      this.textChoose = textChoose;
      this.textCount = textCount;
      this.textName = textName;
      this.tvCancel = tvCancel;
      this.tvConfirm = tvConfirm;
   }

   @NonNull
   public static DialogSendBackpackGiftSelectBinding bind(@NonNull View view) {
      // Lookups stop at the first null: if gift_name is missing, the nine later ids are never
      // searched and viewId stays R.id.gift_name for the message.
      int viewId = R.id.avatar;
      LibxFrescoImageView avatar = (LibxFrescoImageView)ViewBindings.findChildViewById(view, viewId);
      if (avatar != null) {
         viewId = R.id.close;
         LibxImageView close = (LibxImageView)ViewBindings.findChildViewById(view, viewId);
         if (close != null) {
            viewId = R.id.gift_icon;
            LibxFrescoImageView giftIcon = (LibxFrescoImageView)ViewBindings.findChildViewById(view, viewId);
            if (giftIcon != null) {
               viewId = R.id.gift_name;
               LibxTextView giftName = (LibxTextView)ViewBindings.findChildViewById(view, viewId);
               if (giftName != null) {
                  viewId = R.id.image_add;
                  LibxImageView imageAdd = (LibxImageView)ViewBindings.findChildViewById(view, viewId);
                  if (imageAdd != null) {
                     viewId = R.id.image_arrow;
                     LibxImageView imageArrow = (LibxImageView)ViewBindings.findChildViewById(view, viewId);
                     if (imageArrow != null) {
                        viewId = R.id.image_minus;
                        LibxImageView imageMinus = (LibxImageView)ViewBindings.findChildViewById(view, viewId);
                        if (imageMinus != null) {
                           viewId = R.id.linear_quantity;
                           // Typed as the framework LinearLayout rather than a Libx widget, so the
                           // cast expects that class or a subclass.
                           LinearLayout linearQuantity = (LinearLayout)ViewBindings.findChildViewById(view, viewId);
                           if (linearQuantity != null) {
                              viewId = R.id.text_choose;
                              LibxTextView textChoose = (LibxTextView)ViewBindings.findChildViewById(view, viewId);
                              if (textChoose != null) {
                                 viewId = R.id.text_count;
                                 LibxTextView textCount = (LibxTextView)ViewBindings.findChildViewById(view, viewId);
                                 if (textCount != null) {
                                    viewId = R.id.text_name;
                                    LibxTextView textName = (LibxTextView)ViewBindings.findChildViewById(view, viewId);
                                    if (textName != null) {
                                       viewId = R.id.tv_cancel;
                                       MicoTextView tvCancel = (MicoTextView)ViewBindings.findChildViewById(view, viewId);
                                       if (tvCancel != null) {
                                          viewId = R.id.tv_confirm;
                                          MicoTextView tvConfirm = (MicoTextView)ViewBindings.findChildViewById(view, viewId);
                                          if (tvConfirm != null) {
                                             // Runs only when all thirteen lookups returned views;
                                             // the root cast to LibxConstraintLayout can still
                                             // throw ClassCastException if the layout root is of
                                             // another type.
                                             return new DialogSendBackpackGiftSelectBinding((LibxConstraintLayout)view, avatar, close, giftIcon, giftName, imageAdd, imageArrow, imageMinus, linearQuantity, textChoose, textCount, textName, tvCancel, tvConfirm);
                                          }
                                       }
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      }

      // Shared exit for every failed lookup; getResourceName expands viewId into its full name, so
      // the NullPointerException message identifies the missing view.
      String resourceName = view.getResources().getResourceName(viewId);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }

   @NonNull
   public static DialogSendBackpackGiftSelectBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, (ViewGroup)null, false);
   }

   @NonNull
   public static DialogSendBackpackGiftSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // attachToRoot is false, so parent only shapes the layout params and the layout root is
      // returned; addView then attaches it only when asked, which requires a non-null parent.
      View view = inflater.inflate(R.layout.dialog_send_backpack_gift_select, parent, false);
      if (attachToParent) {
         parent.addView(view);
      }

      return bind(view);
   }

   @Override
   @NonNull
   public LibxConstraintLayout getRoot() {
      // Returns the root cast in bind, typed as LibxConstraintLayout so callers need no cast.
      return this.rootView;
   }
}
