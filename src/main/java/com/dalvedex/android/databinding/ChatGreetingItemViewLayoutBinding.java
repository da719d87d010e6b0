/*
 * Binds chat_greeting_item_view_layout, a ConstraintLayout item holding nested containers, a
 * picture, a text, delete and edit buttons, a failed tag and an upload progress label. inflate
 * builds the view tree and passes it to bind. bind resolves nine children in a fixed order and
 * either returns a binding holding all of them or throws on the first absent one. The binding
 * keeps no other state, so a caller can hold it for the life of the view and reach every child
 * without further lookups.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

import libx.android.design.core.clipping.RoundedClipFrameLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ChatGreetingItemViewLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout chatGreetingContentParentView;

  @NonNull
  public final ConstraintLayout chatGreetingParentView;

  @NonNull
  public final RoundedClipFrameLayout chatGreetingPictureParentView;

  @NonNull
  public final LibxFrescoImageView chatGreetingPictureView;

  @NonNull
  public final LibxTextView chatGreetingTextView;

  @NonNull
  public final LibxImageView deleteBtnView;

  @NonNull
  public final LibxImageView editBtnView;

  @NonNull
  public final LibxTextView itemFailedTagView;

  @NonNull
  public final LibxTextView uploadProgressView;

  private ChatGreetingItemViewLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout chatGreetingContentParentView,
      @NonNull ConstraintLayout chatGreetingParentView,
      @NonNull RoundedClipFrameLayout chatGreetingPictureParentView,
      @NonNull LibxFrescoImageView chatGreetingPictureView,
      @NonNull LibxTextView chatGreetingTextView, @NonNull LibxImageView deleteBtnView,
      @NonNull LibxImageView editBtnView, @NonNull LibxTextView itemFailedTagView,
      @NonNull LibxTextView uploadProgressView) {
    this.rootView = rootView;
    this.chatGreetingContentParentView = chatGreetingContentParentView;
    this.chatGreetingParentView = chatGreetingParentView;
    this.chatGreetingPictureParentView = chatGreetingPictureParentView;
    this.chatGreetingPictureView = chatGreetingPictureView;
    this.chatGreetingTextView = chatGreetingTextView;
    this.deleteBtnView = deleteBtnView;
    this.editBtnView = editBtnView;
    this.itemFailedTagView = itemFailedTagView;
    this.uploadProgressView = uploadProgressView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatGreetingItemViewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatGreetingItemViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent gives the root layout params from that container without attaching
    // it; the separate addView keeps attaching optional, and asking for it with a null parent
    // fails there.
    View root = inflater.inflate(R.layout.chat_greeting_item_view_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatGreetingItemViewLayoutBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    // Lookups run in the listed order and stop at the first miss, so if both deleteBtnView and
    // editBtnView were absent, only deleteBtnView would be reported.
    missingId: {
      id = R.id.chatGreetingContentParentView;
      // findChildViewById searches beneath rootView and returns null rather than throwing when no
      // view has the id, which is what lets each null check route to the error path.
      ConstraintLayout chatGreetingContentParentView = ViewBindings.findChildViewById(rootView, id);
      if (chatGreetingContentParentView == null) {
        break missingId;
      }

      id = R.id.chatGreetingParentView;
      ConstraintLayout chatGreetingParentView = ViewBindings.findChildViewById(rootView, id);
      if (chatGreetingParentView == null) {
        break missingId;
      }

      id = R.id.chatGreetingPictureParentView;
      // The result takes the type of the variable it is assigned to, so a view with this id but
      // another class throws ClassCastException rather than taking the missing-view path.
      RoundedClipFrameLayout chatGreetingPictureParentView = ViewBindings.findChildViewById(rootView, id);
      if (chatGreetingPictureParentView == null) {
        break missingId;
      }

      id = R.id.chatGreetingPictureView;
      LibxFrescoImageView chatGreetingPictureView = ViewBindings.findChildViewById(rootView, id);
      if (chatGreetingPictureView == null) {
        break missingId;
      }

      id = R.id.chatGreetingTextView;
      LibxTextView chatGreetingTextView = ViewBindings.findChildViewById(rootView, id);
      if (chatGreetingTextView == null) {
        break missingId;
      }

      id = R.id.deleteBtnView;
      LibxImageView deleteBtnView = ViewBindings.findChildViewById(rootView, id);
      if (deleteBtnView == null) {
        break missingId;
      }

      id = R.id.editBtnView;
      LibxImageView editBtnView = ViewBindings.findChildViewById(rootView, id);
      if (editBtnView == null) {
        break missingId;
      }

      id = R.id.itemFailedTagView;
      LibxTextView itemFailedTagView = ViewBindings.findChildViewById(rootView, id);
      if (itemFailedTagView == null) {
        break missingId;
      }

      id = R.id.uploadProgressView;
      LibxTextView uploadProgressView = ViewBindings.findChildViewById(rootView, id);
      if (uploadProgressView == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded; the cast assumes the layout's root is a
      // ConstraintLayout and throws ClassCastException otherwise.
      return new ChatGreetingItemViewLayoutBinding((ConstraintLayout) rootView,
          chatGreetingContentParentView, chatGreetingParentView, chatGreetingPictureParentView,
          chatGreetingPictureView, chatGreetingTextView, deleteBtnView, editBtnView,
          itemFailedTagView, uploadProgressView);
    }
    // After a break, id holds the failed lookup's id, so for a missing uploadProgressView the
    // message ends with its resource name in the form package:id/uploadProgressView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
