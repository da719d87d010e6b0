package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

/**
 * Holds typed references to the views of layout_party_room_members_descr_dialog. bind looks them up once, and every
 * field is non-null because bind throws before it reaches the constructor if any lookup fails.
 */
public final class LayoutPartyRoomMembersDescrDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView descrIv;

  @NonNull
  public final TextView ivOperation;

  @NonNull
  public final RecyclerView privilegeRecyclerView;

  private LayoutPartyRoomMembersDescrDialogBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView descrIv, @NonNull TextView ivOperation,
      @NonNull RecyclerView privilegeRecyclerView) {
    this.rootView = rootView;
    this.descrIv = descrIv;
    this.ivOperation = ivOperation;
    this.privilegeRecyclerView = privilegeRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPartyRoomMembersDescrDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; with true and a null parent, addView
   * throws.
   */
  @NonNull
  public static LayoutPartyRoomMembersDescrDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than parent, and bind needs
    // that root. parent still supplies the layout params, and addView attaches the view
    // afterwards.
    View root = inflater.inflate(R.layout.layout_party_room_members_descr_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPartyRoomMembersDescrDialogBinding bind(@NonNull View rootView) {
    // The first view that is not found leaves the block; its id is then reported.
    int id;
    missingId: {
      id = R.id.descrIv;
      ImageView descrIv = ViewBindings.findChildViewById(rootView, id);
      if (descrIv == null) {
        break missingId;
      }

      id = R.id.iv_operation;
      TextView ivOperation = ViewBindings.findChildViewById(rootView, id);
      if (ivOperation == null) {
        break missingId;
      }

      id = R.id.privilege_recycler_view;
      RecyclerView privilegeRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (privilegeRecyclerView == null) {
        break missingId;
      }

      // The cast runs only after all three lookups succeed. It throws ClassCastException if the
      // layout root is not a LinearLayout.
      return new LayoutPartyRoomMembersDescrDialogBinding((LinearLayout) rootView, descrIv,
          ivOperation, privilegeRecyclerView);
    }
    // id still holds the first view that was not found. getResourceName turns it into a readable
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
