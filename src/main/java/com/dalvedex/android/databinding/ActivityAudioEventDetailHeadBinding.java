/*
 * Wraps the event-detail header layout so callers reach its child views, plus one nested binding,
 * through typed final fields instead of repeated lookups. Both inflate overloads end in bind,
 * which resolves every child id under the root and wraps the include_host child in its own
 * ItemEventOrderBinding. Only after all of that does bind call the private constructor. A binding
 * therefore exists only when every listed view was found; otherwise bind throws before any
 * instance is made. Fields are assigned once and never change, so one binding stays tied to one
 * view tree.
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

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ActivityAudioEventDetailHeadBinding implements ViewBinding {
  /**
   * Kept private and typed as ConstraintLayout; callers reach it through getRoot, and bind casts
   * the passed root to this type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxFrescoImageView eventCover;

  @NonNull
  public final LibxTextView eventCreator;

  @NonNull
  public final LibxTextView eventsStatus;

  /**
   * Holds a binding for the included include_host layout rather than a view; its own fields are
   * resolved by ItemEventOrderBinding.bind while this class's bind runs.
   */
  @NonNull
  public final ItemEventOrderBinding includeHost;

  @NonNull
  public final LibxImageView ivNumber;

  @NonNull
  public final LibxLinearLayout linearBottom;

  @NonNull
  public final LibxTextView participantsTitle;

  @NonNull
  public final LibxFrescoImageView roomCover;

  @NonNull
  public final LibxTextView textEventType;

  @NonNull
  public final LibxTextView textIntroduction;

  @NonNull
  public final LibxTextView textOrderCount;

  @NonNull
  public final LibxTextView textRoomTitle;

  @NonNull
  public final LibxTextView textStartTime;

  @NonNull
  public final LibxTextView textTitle;

  @NonNull
  public final View viewDivide;

  /**
   * Only bind calls this, after every lookup has succeeded, so no argument reaches here as null.
   */
  private ActivityAudioEventDetailHeadBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxFrescoImageView eventCover, @NonNull LibxTextView eventCreator,
      @NonNull LibxTextView eventsStatus, @NonNull ItemEventOrderBinding includeHost,
      @NonNull LibxImageView ivNumber, @NonNull LibxLinearLayout linearBottom,
      @NonNull LibxTextView participantsTitle, @NonNull LibxFrescoImageView roomCover,
      @NonNull LibxTextView textEventType, @NonNull LibxTextView textIntroduction,
      @NonNull LibxTextView textOrderCount, @NonNull LibxTextView textRoomTitle,
      @NonNull LibxTextView textStartTime, @NonNull LibxTextView textTitle,
      @NonNull View viewDivide) {
    this.rootView = rootView;
    this.eventCover = eventCover;
    this.eventCreator = eventCreator;
    this.eventsStatus = eventsStatus;
    this.includeHost = includeHost;
    this.ivNumber = ivNumber;
    this.linearBottom = linearBottom;
    this.participantsTitle = participantsTitle;
    this.roomCover = roomCover;
    this.textEventType = textEventType;
    this.textIntroduction = textIntroduction;
    this.textOrderCount = textOrderCount;
    this.textRoomTitle = textRoomTitle;
    this.textStartTime = textStartTime;
    this.textTitle = textTitle;
    this.viewDivide = viewDivide;
  }

  /**
   * Returns the same root instance on each call; this is the view a caller places into a window or
   * hierarchy.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and stays detached
   * until the caller attaches it.
   */
  @NonNull
  public static ActivityAudioEventDetailHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null because addView is called on it directly.
   */
  @NonNull
  public static ActivityAudioEventDetailHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for the root from it. False keeps the
    // inflater from attaching, so the explicit addView below decides that.
    View root = inflater.inflate(R.layout.activity_audio_event_detail_head, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attach, so a missing view throws while the root may already have
    // been added to parent.
    return bind(root);
  }

  /**
   * Accepts a root inflated elsewhere, as long as it is a ConstraintLayout and contains every
   * listed id.
   */
  @NonNull
  public static ActivityAudioEventDetailHeadBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out with its id.
    int id;
    // The labeled block lets each failed lookup jump straight to the error path with id still
    // holding the id that failed, keeping a single throw site.
    missingId: {
      id = R.id.eventCover;
      LibxFrescoImageView eventCover = ViewBindings.findChildViewById(rootView, id);
      if (eventCover == null) {
        break missingId;
      }

      id = R.id.event_creator;
      LibxTextView eventCreator = ViewBindings.findChildViewById(rootView, id);
      if (eventCreator == null) {
        break missingId;
      }

      id = R.id.eventsStatus;
      LibxTextView eventsStatus = ViewBindings.findChildViewById(rootView, id);
      if (eventsStatus == null) {
        break missingId;
      }

      id = R.id.include_host;
      View includeHost = ViewBindings.findChildViewById(rootView, id);
      if (includeHost == null) {
        break missingId;
      }
      // The nested bind runs at once, so any exception from ItemEventOrderBinding.bind propagates
      // before the remaining ids here are checked.
      ItemEventOrderBinding binding_includeHost = ItemEventOrderBinding.bind(includeHost);

      id = R.id.iv_number;
      LibxImageView ivNumber = ViewBindings.findChildViewById(rootView, id);
      if (ivNumber == null) {
        break missingId;
      }

      id = R.id.linear_bottom;
      LibxLinearLayout linearBottom = ViewBindings.findChildViewById(rootView, id);
      if (linearBottom == null) {
        break missingId;
      }

      id = R.id.participantsTitle;
      LibxTextView participantsTitle = ViewBindings.findChildViewById(rootView, id);
      if (participantsTitle == null) {
        break missingId;
      }

      id = R.id.roomCover;
      LibxFrescoImageView roomCover = ViewBindings.findChildViewById(rootView, id);
      if (roomCover == null) {
        break missingId;
      }

      id = R.id.text_event_type;
      LibxTextView textEventType = ViewBindings.findChildViewById(rootView, id);
      if (textEventType == null) {
        break missingId;
      }

      id = R.id.textIntroduction;
      LibxTextView textIntroduction = ViewBindings.findChildViewById(rootView, id);
      if (textIntroduction == null) {
        break missingId;
      }

      id = R.id.text_order_count;
      LibxTextView textOrderCount = ViewBindings.findChildViewById(rootView, id);
      if (textOrderCount == null) {
        break missingId;
      }

      id = R.id.textRoomTitle;
      LibxTextView textRoomTitle = ViewBindings.findChildViewById(rootView, id);
      if (textRoomTitle == null) {
        break missingId;
      }

      id = R.id.text_start_time;
      LibxTextView textStartTime = ViewBindings.findChildViewById(rootView, id);
      if (textStartTime == null) {
        break missingId;
      }

      id = R.id.textTitle;
      LibxTextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      id = R.id.view_divide;
      View viewDivide = ViewBindings.findChildViewById(rootView, id);
      if (viewDivide == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout, even when every
      // child id was found.
      return new ActivityAudioEventDetailHeadBinding((ConstraintLayout) rootView, eventCover,
          eventCreator, eventsStatus, binding_includeHost, ivNumber, linearBottom, participantsTitle,
          roomCover, textEventType, textIntroduction, textOrderCount, textRoomTitle, textStartTime,
          textTitle, viewDivide);
    }
    // Reached only through a break, so id is the first id that failed. For example, if eventCover
    // is found but event_creator is not, id is R.id.event_creator and its full
    // package:id/event_creator resource name is looked up here.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is signalled as a NullPointerException whose message carries that resource name,
    // so the absent view can be read from the exception text.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
