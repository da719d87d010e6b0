/*
 * Binds the fragment_chat_images_panel layout, whose root is the panel itself, to typed fields for
 * a recycler list and a send text view. inflate builds the tree and passes it to bind. bind casts
 * the root, finds the two required children by id, and throws naming the first one that is
 * missing.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.core.multiple.MultiStatusLayout;
import libx.android.design.recyclerview.LibxRecyclerView;

public final class FragmentChatImagesPanelBinding implements ViewBinding {
  @NonNull
  private final MultiStatusLayout rootView;

  /**
   * Same object as the root returned by getRoot. bind takes it from the root cast, not from a
   * lookup.
   */
  @NonNull
  public final MultiStatusLayout idImagePanel;

  @NonNull
  public final LibxRecyclerView idPhotoSelectedRv;

  @NonNull
  public final LibxTextView idSend;

  private FragmentChatImagesPanelBinding(@NonNull MultiStatusLayout rootView,
      @NonNull MultiStatusLayout idImagePanel, @NonNull LibxRecyclerView idPhotoSelectedRv,
      @NonNull LibxTextView idSend) {
    this.rootView = rootView;
    this.idImagePanel = idImagePanel;
    this.idPhotoSelectedRv = idPhotoSelectedRv;
    this.idSend = idSend;
  }

  @Override
  @NonNull
  public MultiStatusLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChatImagesPanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChatImagesPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached and then added by hand. Setting attachToParent to true requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_chat_images_panel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChatImagesPanelBinding bind(@NonNull View rootView) {
    int id;
    // Left with the id of the first required view that is not found.
    missingId: {
      // The root is cast first in this binding, so a root of another type fails with
      // ClassCastException before any child is looked up.
      MultiStatusLayout idImagePanel = (MultiStatusLayout) rootView;

      id = R.id.id_photo_selected_rv;
      LibxRecyclerView idPhotoSelectedRv = ViewBindings.findChildViewById(rootView, id);
      if (idPhotoSelectedRv == null) {
        break missingId;
      }

      id = R.id.id_send;
      LibxTextView idSend = ViewBindings.findChildViewById(rootView, id);
      if (idSend == null) {
        break missingId;
      }

      return new FragmentChatImagesPanelBinding((MultiStatusLayout) rootView, idImagePanel,
          idPhotoSelectedRv, idSend);
    }
    // Only a break reaches this point; id then holds the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
