/*
 * Holds typed references to the views of the layout activity_create_event, so callers reach each
 * widget without their own lookups. An instance comes from inflate, which builds the layout and
 * hands its root to bind, or from bind on a tree that is already inflated. bind looks up
 * twenty-three required children by id in a fixed order and stops at the first one that is absent,
 * throwing an exception that names it. Only when every lookup succeeds does it call the private
 * constructor, which stores each view in a final field.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.common.base.widget.view.XLibXImageView;
import com.toki.android.R;

import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.recyclerview.LibxRecyclerView;
import libx.android.design.toolbar.LibxToolbar;
import libx.android.image.fresco.widget.LibxFrescoImageView;

/**
 * Every field is final and set once, so a binding stays tied to the tree it was built from;
 * binding again yields a new instance rather than refreshing this one.
 */
public final class ActivityCreateEventBinding implements ViewBinding {
  /**
   * Outer LinearLayout returned by getRoot; the trailing underscore keeps it apart from the public
   * rootView field, which holds a different view.
   */
  @NonNull
  private final LinearLayout rootView_;

  @NonNull
  public final EditText editIntroduction;

  @NonNull
  public final EditText editTitle;

  @NonNull
  public final LibxToolbar idFixedToolbar;

  @NonNull
  public final XLibXImageView ivClose;

  @NonNull
  public final LibxFrescoImageView ivSelectCover;

  @NonNull
  public final LinearLayout linearTime;

  @NonNull
  public final LibxLinearLayout llSelectCover;

  @NonNull
  public final LinearLayout llSelectRoom;

  /**
   * ConstraintLayout found below the outer root by the id root_view, not the root itself; code
   * that needs the top of the tree must use getRoot.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LibxRecyclerView rvFlowType;

  @NonNull
  public final LibxTextView textActivityIntroduction;

  @NonNull
  public final LibxTextView textActivityTime;

  @NonNull
  public final LibxTextView textActivityTitle;

  @NonNull
  public final LibxTextView textActivityType;

  @NonNull
  public final LibxTextView textCreateEvent;

  @NonNull
  public final LibxTextView textEndTime;

  @NonNull
  public final LibxTextView textIntroductionCount;

  @NonNull
  public final LibxTextView textIntroductionTotal;

  @NonNull
  public final LibxTextView textStartTime;

  @NonNull
  public final LibxTextView textTitleCount;

  @NonNull
  public final LibxTextView textTitleTotal;

  @NonNull
  public final LibxTextView tvRoomTag;

  @NonNull
  public final LibxTextView tvRoomTitle;

  /**
   * Reached only through bind, which passes no nulls; the argument order must match the call in
   * bind, since many neighbouring parameters share a type and a swap would still compile.
   */
  private ActivityCreateEventBinding(@NonNull LinearLayout rootView_,
      @NonNull EditText editIntroduction, @NonNull EditText editTitle,
      @NonNull LibxToolbar idFixedToolbar, @NonNull XLibXImageView ivClose,
      @NonNull LibxFrescoImageView ivSelectCover, @NonNull LinearLayout linearTime,
      @NonNull LibxLinearLayout llSelectCover, @NonNull LinearLayout llSelectRoom,
      @NonNull ConstraintLayout rootView, @NonNull LibxRecyclerView rvFlowType,
      @NonNull LibxTextView textActivityIntroduction, @NonNull LibxTextView textActivityTime,
      @NonNull LibxTextView textActivityTitle, @NonNull LibxTextView textActivityType,
      @NonNull LibxTextView textCreateEvent, @NonNull LibxTextView textEndTime,
      @NonNull LibxTextView textIntroductionCount, @NonNull LibxTextView textIntroductionTotal,
      @NonNull LibxTextView textStartTime, @NonNull LibxTextView textTitleCount,
      @NonNull LibxTextView textTitleTotal, @NonNull LibxTextView tvRoomTag,
      @NonNull LibxTextView tvRoomTitle) {
    this.rootView_ = rootView_;
    this.editIntroduction = editIntroduction;
    this.editTitle = editTitle;
    this.idFixedToolbar = idFixedToolbar;
    this.ivClose = ivClose;
    this.ivSelectCover = ivSelectCover;
    this.linearTime = linearTime;
    this.llSelectCover = llSelectCover;
    this.llSelectRoom = llSelectRoom;
    this.rootView = rootView;
    this.rvFlowType = rvFlowType;
    this.textActivityIntroduction = textActivityIntroduction;
    this.textActivityTime = textActivityTime;
    this.textActivityTitle = textActivityTitle;
    this.textActivityType = textActivityType;
    this.textCreateEvent = textCreateEvent;
    this.textEndTime = textEndTime;
    this.textIntroductionCount = textIntroductionCount;
    this.textIntroductionTotal = textIntroductionTotal;
    this.textStartTime = textStartTime;
    this.textTitleCount = textTitleCount;
    this.textTitleTotal = textTitleTotal;
    this.tvRoomTag = tvRoomTag;
    this.tvRoomTitle = tvRoomTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView_;
  }

  /**
   * Uses no parent and no attachment, so layout_* attributes on the root have no container to
   * produce layout params for.
   */
  @NonNull
  public static ActivityCreateEventBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null because parent.addView is called on it;
   * true with a null parent fails before bind runs.
   */
  @NonNull
  public static ActivityCreateEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so inflate returns the inflated root rather than the parent; the parent
    // still lets the inflater build matching layout params.
    View root = inflater.inflate(R.layout.activity_create_event, parent, false);
    // Attaching by hand keeps root as the inflated view, so bind receives the LinearLayout it
    // later casts.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the outer LinearLayout of this layout; any other root type passes the lookups
   * and then fails with a ClassCastException at the cast.
   */
  @NonNull
  public static ActivityCreateEventBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so the id of the failed lookup is still readable after a
    // break.
    int id;
    // Each step stores its id first, then breaks out if the view is absent, so later ids are never
    // checked. Example: if edit_introduction exists but edit_title does not, id holds
    // R.id.edit_title when control reaches the error path.
    missingId: {
      id = R.id.edit_introduction;
      // findChildViewById searches the children of rootView and their subtrees, not rootView
      // itself, so an id set only on the outer root is not found.
      EditText editIntroduction = ViewBindings.findChildViewById(rootView, id);
      if (editIntroduction == null) {
        break missingId;
      }

      id = R.id.edit_title;
      EditText editTitle = ViewBindings.findChildViewById(rootView, id);
      if (editTitle == null) {
        break missingId;
      }

      id = R.id.id_fixed_toolbar;
      LibxToolbar idFixedToolbar = ViewBindings.findChildViewById(rootView, id);
      if (idFixedToolbar == null) {
        break missingId;
      }

      id = R.id.iv_close;
      XLibXImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_select_cover;
      LibxFrescoImageView ivSelectCover = ViewBindings.findChildViewById(rootView, id);
      if (ivSelectCover == null) {
        break missingId;
      }

      id = R.id.linear_time;
      LinearLayout linearTime = ViewBindings.findChildViewById(rootView, id);
      if (linearTime == null) {
        break missingId;
      }

      id = R.id.ll_select_cover;
      LibxLinearLayout llSelectCover = ViewBindings.findChildViewById(rootView, id);
      if (llSelectCover == null) {
        break missingId;
      }

      id = R.id.ll_select_room;
      LinearLayout llSelectRoom = ViewBindings.findChildViewById(rootView, id);
      if (llSelectRoom == null) {
        break missingId;
      }

      id = R.id.root_view;
      // This local is the inner ConstraintLayout, not the parameter rootView; it fills the public
      // rootView field, while the parameter becomes the private rootView_ field.
      ConstraintLayout rootView_ = ViewBindings.findChildViewById(rootView, id);
      if (rootView_ == null) {
        break missingId;
      }

      id = R.id.rv_flow_type;
      LibxRecyclerView rvFlowType = ViewBindings.findChildViewById(rootView, id);
      if (rvFlowType == null) {
        break missingId;
      }

      id = R.id.text_activity_introduction;
      LibxTextView textActivityIntroduction = ViewBindings.findChildViewById(rootView, id);
      if (textActivityIntroduction == null) {
        break missingId;
      }

      id = R.id.text_activity_time;
      LibxTextView textActivityTime = ViewBindings.findChildViewById(rootView, id);
      if (textActivityTime == null) {
        break missingId;
      }

      id = R.id.text_activity_title;
      LibxTextView textActivityTitle = ViewBindings.findChildViewById(rootView, id);
      if (textActivityTitle == null) {
        break missingId;
      }

      id = R.id.text_activity_type;
      LibxTextView textActivityType = ViewBindings.findChildViewById(rootView, id);
      if (textActivityType == null) {
        break missingId;
      }

      id = R.id.text_create_event;
      LibxTextView textCreateEvent = ViewBindings.findChildViewById(rootView, id);
      if (textCreateEvent == null) {
        break missingId;
      }

      id = R.id.text_end_time;
      LibxTextView textEndTime = ViewBindings.findChildViewById(rootView, id);
      if (textEndTime == null) {
        break missingId;
      }

      id = R.id.text_introduction_count;
      LibxTextView textIntroductionCount = ViewBindings.findChildViewById(rootView, id);
      if (textIntroductionCount == null) {
        break missingId;
      }

      id = R.id.text_introduction_total;
      LibxTextView textIntroductionTotal = ViewBindings.findChildViewById(rootView, id);
      if (textIntroductionTotal == null) {
        break missingId;
      }

      id = R.id.text_start_time;
      LibxTextView textStartTime = ViewBindings.findChildViewById(rootView, id);
      if (textStartTime == null) {
        break missingId;
      }

      id = R.id.text_title_count;
      LibxTextView textTitleCount = ViewBindings.findChildViewById(rootView, id);
      if (textTitleCount == null) {
        break missingId;
      }

      id = R.id.text_title_total;
      LibxTextView textTitleTotal = ViewBindings.findChildViewById(rootView, id);
      if (textTitleTotal == null) {
        break missingId;
      }

      id = R.id.tv_room_tag;
      LibxTextView tvRoomTag = ViewBindings.findChildViewById(rootView, id);
      if (tvRoomTag == null) {
        break missingId;
      }

      id = R.id.tv_room_title;
      LibxTextView tvRoomTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRoomTitle == null) {
        break missingId;
      }

      return new ActivityCreateEventBinding((LinearLayout) rootView, editIntroduction, editTitle,
          idFixedToolbar, ivClose, ivSelectCover, linearTime, llSelectCover, llSelectRoom,
          rootView_, rvFlowType, textActivityIntroduction, textActivityTime, textActivityTitle,
          textActivityType, textCreateEvent, textEndTime, textIntroductionCount,
          textIntroductionTotal, textStartTime, textTitleCount, textTitleTotal, tvRoomTag,
          tvRoomTitle);
    }
    // Turns the numeric id into its full resource name, so the message names the missing view
    // rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
