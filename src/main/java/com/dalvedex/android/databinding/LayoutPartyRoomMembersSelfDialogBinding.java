/*
 * Binds the views of the party-room members dialog layout, so callers get typed references to each
 * child without looking them up by id. Callers use one of the two inflate methods or call bind on
 * a view they inflated themselves, and every path ends in bind. bind looks up each required child
 * under the root in a fixed order and fails on the first one it cannot find. It builds an instance
 * only when all twenty-two children are present, so every public field of a returned binding is
 * non-null.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

import libx.android.design.core.featuring.LibxFrameLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;

/**
 * Instances come only from bind, because the constructor is private. The fields are final, so a
 * binding keeps pointing at the same view tree for its whole life.
 */
public final class LayoutPartyRoomMembersSelfDialogBinding implements ViewBinding {
  /**
   * This is the view that was passed to bind, cast to the frame layout type. It is not the same as
   * the rootView field, which is a child found by its own id.
   */
  @NonNull
  private final LibxFrameLayout root;

  @NonNull
  public final View backgroundView;

  @NonNull
  public final LibxTextView emptyContentView;

  @NonNull
  public final LibxImageView emptyIconView;

  @NonNull
  public final ConstraintLayout emptyParentView;

  @NonNull
  public final LibxTextView inviteBtn;

  @NonNull
  public final ConstraintLayout inviteParentBtn;

  @NonNull
  public final LibxTextView memberRankContentView;

  @NonNull
  public final LibxImageView memberRankGotoIconView;

  @NonNull
  public final ConstraintLayout memberRankParentView;

  @NonNull
  public final LibxTextView memberValueContentView;

  @NonNull
  public final LibxImageView memberValueGotoIconView;

  @NonNull
  public final ConstraintLayout memberValueParentView;

  @NonNull
  public final ConstraintLayout roomMemberDataParentView;

  @NonNull
  public final RecyclerView roomMemberDataRecyclerView;

  @NonNull
  public final LibxTextView roomMemberDataTitleView;

  @NonNull
  public final ConstraintLayout rootContentView;

  /**
   * This is a ConstraintLayout child found under the root by id, not the root itself, which
   * getRoot returns.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LibxImageView ruleBtn;

  @NonNull
  public final LibxTextView title;

  @NonNull
  public final LibxTextView titleEndContentView;

  @NonNull
  public final ConstraintLayout titleParent;

  @NonNull
  public final ConstraintLayout topParentView;

  private LayoutPartyRoomMembersSelfDialogBinding(@NonNull LibxFrameLayout root,
      @NonNull View backgroundView, @NonNull LibxTextView emptyContentView,
      @NonNull LibxImageView emptyIconView, @NonNull ConstraintLayout emptyParentView,
      @NonNull LibxTextView inviteBtn, @NonNull ConstraintLayout inviteParentBtn,
      @NonNull LibxTextView memberRankContentView, @NonNull LibxImageView memberRankGotoIconView,
      @NonNull ConstraintLayout memberRankParentView, @NonNull LibxTextView memberValueContentView,
      @NonNull LibxImageView memberValueGotoIconView, @NonNull ConstraintLayout memberValueParentView,
      @NonNull ConstraintLayout roomMemberDataParentView,
      @NonNull RecyclerView roomMemberDataRecyclerView, @NonNull LibxTextView roomMemberDataTitleView,
      @NonNull ConstraintLayout rootContentView, @NonNull ConstraintLayout rootView,
      @NonNull LibxImageView ruleBtn, @NonNull LibxTextView title,
      @NonNull LibxTextView titleEndContentView, @NonNull ConstraintLayout titleParent,
      @NonNull ConstraintLayout topParentView) {
    // Each argument is stored in the field of the same name without any checks, because bind has
    // already made sure that none of them is null.
    this.root = root;
    this.backgroundView = backgroundView;
    this.emptyContentView = emptyContentView;
    this.emptyIconView = emptyIconView;
    this.emptyParentView = emptyParentView;
    this.inviteBtn = inviteBtn;
    this.inviteParentBtn = inviteParentBtn;
    this.memberRankContentView = memberRankContentView;
    this.memberRankGotoIconView = memberRankGotoIconView;
    this.memberRankParentView = memberRankParentView;
    this.memberValueContentView = memberValueContentView;
    this.memberValueGotoIconView = memberValueGotoIconView;
    this.memberValueParentView = memberValueParentView;
    this.roomMemberDataParentView = roomMemberDataParentView;
    this.roomMemberDataRecyclerView = roomMemberDataRecyclerView;
    this.roomMemberDataTitleView = roomMemberDataTitleView;
    this.rootContentView = rootContentView;
    this.rootView = rootView;
    this.ruleBtn = ruleBtn;
    this.title = title;
    this.titleEndContentView = titleEndContentView;
    this.titleParent = titleParent;
    this.topParentView = topParentView;
  }

  /**
   * Callers attach this view, for example as a dialog's content, so that the views in the public
   * fields appear on screen.
   */
  @Override
  @NonNull
  public LibxFrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static LayoutPartyRoomMembersSelfDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // There is no parent here, so the inflater does not build layout params from the root's XML
    // layout attributes. The caller's container has to supply them when it adds the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPartyRoomMembersSelfDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // This always inflates without attaching and adds the view by hand afterwards. That way root
    // is the inflated layout itself, not the parent that an attaching inflate would return, and
    // bind gets the right view. If attachToParent is true, parent must not be null, or addView
    // throws.
    View root = inflater.inflate(R.layout.layout_party_room_members_self_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind checks the whole tree, so a layout missing any required child fails here, during
    // inflation.
    return bind(root);
  }

  @NonNull
  public static LayoutPartyRoomMembersSelfDialogBinding bind(@NonNull View rootView) {
    // The first missing child view breaks out with its id for the error message.
    int id;
    // The labeled block serves as the failure exit. Each break skips the return and falls through
    // to the throw below the block. The lookup order decides which id gets reported when several
    // views are missing. For example, if both emptyContentView and ruleBtn are absent, only
    // emptyContentView is named.
    missingId: {
      // id is set before each lookup, so at any break it still holds the id of the view that was
      // just not found.
      id = R.id.backgroundView;
      // Only a null result counts as a failure. The type of the found view is not checked here, so
      // a view with a matching id but a different class would only show up when the value is used.
      View backgroundView = ViewBindings.findChildViewById(rootView, id);
      if (backgroundView == null) {
        break missingId;
      }

      id = R.id.emptyContentView;
      LibxTextView emptyContentView = ViewBindings.findChildViewById(rootView, id);
      if (emptyContentView == null) {
        break missingId;
      }

      id = R.id.emptyIconView;
      LibxImageView emptyIconView = ViewBindings.findChildViewById(rootView, id);
      if (emptyIconView == null) {
        break missingId;
      }

      id = R.id.emptyParentView;
      ConstraintLayout emptyParentView = ViewBindings.findChildViewById(rootView, id);
      if (emptyParentView == null) {
        break missingId;
      }

      id = R.id.inviteBtn;
      LibxTextView inviteBtn = ViewBindings.findChildViewById(rootView, id);
      if (inviteBtn == null) {
        break missingId;
      }

      id = R.id.inviteParentBtn;
      ConstraintLayout inviteParentBtn = ViewBindings.findChildViewById(rootView, id);
      if (inviteParentBtn == null) {
        break missingId;
      }

      id = R.id.memberRankContentView;
      LibxTextView memberRankContentView = ViewBindings.findChildViewById(rootView, id);
      if (memberRankContentView == null) {
        break missingId;
      }

      id = R.id.memberRankGotoIconView;
      LibxImageView memberRankGotoIconView = ViewBindings.findChildViewById(rootView, id);
      if (memberRankGotoIconView == null) {
        break missingId;
      }

      id = R.id.memberRankParentView;
      ConstraintLayout memberRankParentView = ViewBindings.findChildViewById(rootView, id);
      if (memberRankParentView == null) {
        break missingId;
      }

      id = R.id.memberValueContentView;
      LibxTextView memberValueContentView = ViewBindings.findChildViewById(rootView, id);
      if (memberValueContentView == null) {
        break missingId;
      }

      id = R.id.memberValueGotoIconView;
      LibxImageView memberValueGotoIconView = ViewBindings.findChildViewById(rootView, id);
      if (memberValueGotoIconView == null) {
        break missingId;
      }

      id = R.id.memberValueParentView;
      ConstraintLayout memberValueParentView = ViewBindings.findChildViewById(rootView, id);
      if (memberValueParentView == null) {
        break missingId;
      }

      id = R.id.roomMemberDataParentView;
      ConstraintLayout roomMemberDataParentView = ViewBindings.findChildViewById(rootView, id);
      if (roomMemberDataParentView == null) {
        break missingId;
      }

      id = R.id.roomMemberDataRecyclerView;
      RecyclerView roomMemberDataRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (roomMemberDataRecyclerView == null) {
        break missingId;
      }

      id = R.id.roomMemberDataTitleView;
      LibxTextView roomMemberDataTitleView = ViewBindings.findChildViewById(rootView, id);
      if (roomMemberDataTitleView == null) {
        break missingId;
      }

      id = R.id.rootContentView;
      ConstraintLayout rootContentView = ViewBindings.findChildViewById(rootView, id);
      if (rootContentView == null) {
        break missingId;
      }

      // The local variable gets an underscore suffix because the method parameter already uses the
      // name rootView. The parameter is the one searched, and this child goes into the rootView
      // field.
      id = com.toki.android.R.id.rootView;
      ConstraintLayout rootView_ = ViewBindings.findChildViewById(rootView, id);
      if (rootView_ == null) {
        break missingId;
      }

      id = R.id.ruleBtn;
      LibxImageView ruleBtn = ViewBindings.findChildViewById(rootView, id);
      if (ruleBtn == null) {
        break missingId;
      }

      // Like the rootView lookup, this id is written with the full package name of the same R
      // class that the import refers to.
      id = com.toki.android.R.id.title;
      LibxTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.titleEndContentView;
      LibxTextView titleEndContentView = ViewBindings.findChildViewById(rootView, id);
      if (titleEndContentView == null) {
        break missingId;
      }

      id = R.id.titleParent;
      ConstraintLayout titleParent = ViewBindings.findChildViewById(rootView, id);
      if (titleParent == null) {
        break missingId;
      }

      id = R.id.topParentView;
      ConstraintLayout topParentView = ViewBindings.findChildViewById(rootView, id);
      if (topParentView == null) {
        break missingId;
      }

      // The root is cast to LibxFrameLayout here. If a root view of another type reaches this
      // point, bind throws a ClassCastException instead of the missing-view error. The argument
      // order must match the constructor's parameter order exactly, because many neighbouring
      // parameters share a type, and swapped arguments would still compile.
      return new LayoutPartyRoomMembersSelfDialogBinding((LibxFrameLayout) rootView, backgroundView,
          emptyContentView, emptyIconView, emptyParentView, inviteBtn, inviteParentBtn,
          memberRankContentView, memberRankGotoIconView, memberRankParentView,
          memberValueContentView, memberValueGotoIconView, memberValueParentView,
          roomMemberDataParentView, roomMemberDataRecyclerView, roomMemberDataTitleView,
          rootContentView, rootView_, ruleBtn, title, titleEndContentView, titleParent,
          topParentView);
    }
    // This point is reached only through a break, with id holding the missing view's id.
    // getResourceName turns that id into its full resource name, so the message names the view
    // rather than showing a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException with a message. The caller does not get
    // a null binding or a partly filled one.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
