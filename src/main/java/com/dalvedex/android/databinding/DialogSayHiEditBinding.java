/*
 * Binds the views of the dialog_say_hi_edit layout to typed fields so callers reach them without
 * repeated lookups. Either inflate overload inflates the layout and hands the root to bind. bind
 * resolves nine child views by id in a fixed order and builds the binding only when all of them
 * are present; otherwise it throws, naming the first missing id. Instances hold nothing beyond
 * these final references, and getRoot returns the view that bind was given.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.common.base.widget.view.XLibXImageView;
import com.common.base.widget.view.XLibXTextView;
import com.toki.android.R;
import com.widget.ui.textview.MicoEditText;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxFrameLayout;
import libx.android.design.core.featuring.LibxTextView;

public final class DialogSayHiEditBinding implements ViewBinding {
   @NonNull
   public final LibxConstraintLayout clContent;
   @NonNull
   public final View emptyHolder;
   @NonNull
   public final MicoEditText etContent;
   @NonNull
   public final XLibXImageView ivBack;
   @NonNull
   public final View line;
   @NonNull
   private final LibxFrameLayout rootView;
   /**
    * A child whose id is root inside the layout; it is distinct from rootView, which is the
    * inflated top-level view that getRoot returns.
    */
   @NonNull
   public final LibxConstraintLayout root;
   @NonNull
   public final XLibXTextView tvAction;
   @NonNull
   public final LibxTextView tvContentNum;
   @NonNull
   public final LibxTextView tvTitle;

   /**
    * Private so instances come only from bind, which has already checked every argument for null.
    */
   private DialogSayHiEditBinding(@NonNull LibxFrameLayout rootView, @NonNull LibxConstraintLayout clContent, @NonNull View emptyHolder, @NonNull MicoEditText etContent, @NonNull XLibXImageView ivBack, @NonNull View line, @NonNull LibxConstraintLayout root, @NonNull XLibXTextView tvAction, @NonNull LibxTextView tvContentNum, @NonNull LibxTextView tvTitle) {
      this.rootView = rootView;
      this.clContent = clContent;
      this.emptyHolder = emptyHolder;
      this.etContent = etContent;
      this.ivBack = ivBack;
      this.line = line;
      this.root = root;
      this.tvAction = tvAction;
      this.tvContentNum = tvContentNum;
      this.tvTitle = tvTitle;
   }

   @NonNull
   public static DialogSayHiEditBinding bind(@NonNull View view) {
      // viewId is reassigned before each lookup, so when a lookup returns null it still holds that
      // view's id and the message after the chain names it; for example, a missing et_content
      // leaves viewId at R.id.et_content.
      int viewId = R.id.cl_content;
      LibxConstraintLayout clContent = (LibxConstraintLayout)ViewBindings.findChildViewById(view, viewId);
      if (clContent != null) {
         viewId = R.id.empty_holder;
         View emptyHolder = ViewBindings.findChildViewById(view, viewId);
         if (emptyHolder != null) {
            viewId = R.id.et_content;
            MicoEditText etContent = (MicoEditText)ViewBindings.findChildViewById(view, viewId);
            if (etContent != null) {
               viewId = com.toki.android.R.id.iv_back;
               XLibXImageView ivBack = (XLibXImageView)ViewBindings.findChildViewById(view, viewId);
               if (ivBack != null) {
                  viewId = com.toki.android.R.id.line;
                  View line = ViewBindings.findChildViewById(view, viewId);
                  if (line != null) {
                     viewId = R.id.root;
                     LibxConstraintLayout root = (LibxConstraintLayout)ViewBindings.findChildViewById(view, viewId);
                     if (root != null) {
                        viewId = R.id.tv_action;
                        XLibXTextView tvAction = (XLibXTextView)ViewBindings.findChildViewById(view, viewId);
                        if (tvAction != null) {
                           viewId = R.id.tv_content_num;
                           LibxTextView tvContentNum = (LibxTextView)ViewBindings.findChildViewById(view, viewId);
                           if (tvContentNum != null) {
                              viewId = com.toki.android.R.id.tv_title;
                              LibxTextView tvTitle = (LibxTextView)ViewBindings.findChildViewById(view, viewId);
                              if (tvTitle != null) {
                                 // The root itself is not looked up by id; it must be a
                                 // LibxFrameLayout or this cast throws ClassCastException.
                                 return new DialogSayHiEditBinding((LibxFrameLayout)view, clContent, emptyHolder, etContent, ivBack, line, root, tvAction, tvContentNum, tvTitle);
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      }

      // Reached only when some lookup failed; getResourceName turns the stored id into its full
      // resource name for the message.
      String resourceName = view.getResources().getResourceName(viewId);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }

   @NonNull
   public static DialogSayHiEditBinding inflate(@NonNull LayoutInflater inflater) {
      // No parent is passed, so the inflated root takes no layout params from a parent and is left
      // unattached.
      return inflate(inflater, (ViewGroup)null, false);
   }

   @NonNull
   public static DialogSayHiEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // Inflates with attachToRoot false so the layout's own root comes back rather than parent,
      // and attaches it afterwards only on request; attachToParent true requires a non-null parent
      // because addView is called on it.
      View view = inflater.inflate(R.layout.dialog_say_hi_edit, parent, false);
      if (attachToParent) {
         parent.addView(view);
      }

      return bind(view);
   }

   @Override
   @NonNull
   public LibxFrameLayout getRoot() {
      return this.rootView;
   }
}
