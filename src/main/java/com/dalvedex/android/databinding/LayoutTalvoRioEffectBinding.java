/*
 * Binds the layout inflated from layout_party_gift_effect. Its ConstraintLayout root holds seven
 * views found by id: a FrameLayout, two GiftSentRibbonContainer views, a Guideline, two
 * LibxFrescoImageView views and a StrokeTextView. inflate builds the tree and forwards its root to
 * bind. bind resolves the views in field order and builds the binding only when all are present.
 * Otherwise it throws NullPointerException naming the first missing id, so a returned binding
 * holds no null view.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.audio.gift.ui.widget.GiftSentRibbonContainer;
import com.common.base.widget.text.StrokeTextView;
import com.toki.android.R;

import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class LayoutTalvoRioEffectBinding implements ViewBinding {
  /**
   * Returned by getRoot; the seven public fields are found by id beneath it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout frameBarrage;

  /**
   * Found by its own id, distinct from id_giftsent_ribbon_container2, so this field and
   * idGiftsentRibbonContainer2 hold different views.
   */
  @NonNull
  public final GiftSentRibbonContainer idGiftsentRibbonContainer;

  @NonNull
  public final GiftSentRibbonContainer idGiftsentRibbonContainer2;

  /**
   * Required like the other views even though a Guideline draws nothing; a layout without it makes
   * bind throw.
   */
  @NonNull
  public final Guideline idGuidelineAllRoom;

  @NonNull
  public final LibxFrescoImageView idSendGiftAllRoom;

  @NonNull
  public final LibxFrescoImageView idSendGiftAllRoomIv;

  @NonNull
  public final StrokeTextView idTvSendGiftCount;

  private LayoutTalvoRioEffectBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout frameBarrage, @NonNull GiftSentRibbonContainer idGiftsentRibbonContainer,
      @NonNull GiftSentRibbonContainer idGiftsentRibbonContainer2,
      @NonNull Guideline idGuidelineAllRoom, @NonNull LibxFrescoImageView idSendGiftAllRoom,
      @NonNull LibxFrescoImageView idSendGiftAllRoomIv, @NonNull StrokeTextView idTvSendGiftCount) {
    this.rootView = rootView;
    this.frameBarrage = frameBarrage;
    this.idGiftsentRibbonContainer = idGiftsentRibbonContainer;
    this.idGiftsentRibbonContainer2 = idGiftsentRibbonContainer2;
    this.idGuidelineAllRoom = idGuidelineAllRoom;
    this.idSendGiftAllRoom = idSendGiftAllRoom;
    this.idSendGiftAllRoomIv = idSendGiftAllRoomIv;
    this.idTvSendGiftCount = idTvSendGiftCount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTalvoRioEffectBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent: the root has no container layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTalvoRioEffectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is off here so a given parent only supplies layout params; any attaching happens
    // on the next lines.
    View root = inflater.inflate(R.layout.layout_party_gift_effect, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent; the root is added as its last child before
      // bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTalvoRioEffectBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Seven lookups run in field order, starting with frame_barrage; if frame_barrage and
    // id_tv_send_gift_count were both absent, only frame_barrage would be named.
    missingId: {
      id = R.id.frame_barrage;
      FrameLayout frameBarrage = ViewBindings.findChildViewById(rootView, id);
      if (frameBarrage == null) {
        break missingId;
      }

      id = R.id.id_giftsent_ribbon_container;
      // The generic lookup casts to the variable's type, so a view with this id that is not a
      // GiftSentRibbonContainer throws ClassCastException instead of the missing-view error.
      GiftSentRibbonContainer idGiftsentRibbonContainer = ViewBindings.findChildViewById(rootView, id);
      if (idGiftsentRibbonContainer == null) {
        break missingId;
      }

      id = R.id.id_giftsent_ribbon_container2;
      GiftSentRibbonContainer idGiftsentRibbonContainer2 = ViewBindings.findChildViewById(rootView, id);
      if (idGiftsentRibbonContainer2 == null) {
        break missingId;
      }

      id = R.id.id_guideline_all_room;
      Guideline idGuidelineAllRoom = ViewBindings.findChildViewById(rootView, id);
      if (idGuidelineAllRoom == null) {
        break missingId;
      }

      id = R.id.id_send_gift_all_room;
      LibxFrescoImageView idSendGiftAllRoom = ViewBindings.findChildViewById(rootView, id);
      if (idSendGiftAllRoom == null) {
        break missingId;
      }

      id = R.id.id_send_gift_all_room_iv;
      LibxFrescoImageView idSendGiftAllRoomIv = ViewBindings.findChildViewById(rootView, id);
      if (idSendGiftAllRoomIv == null) {
        break missingId;
      }

      id = R.id.id_tv_send_gift_count;
      StrokeTextView idTvSendGiftCount = ViewBindings.findChildViewById(rootView, id);
      if (idTvSendGiftCount == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; this cast comes only after all seven lookups succeed,
      // so a wrong root type fails here as ClassCastException.
      return new LayoutTalvoRioEffectBinding((ConstraintLayout) rootView, frameBarrage,
          idGiftsentRibbonContainer, idGiftsentRibbonContainer2, idGuidelineAllRoom,
          idSendGiftAllRoom, idSendGiftAllRoomIv, idTvSendGiftCount);
    }
    // Converts the failing id into its package:type/entry resource name so the exception names the
    // view rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
