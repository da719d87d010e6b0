/*
 * Binds the layout inflated from layout_party_gift_effect_2. Its ConstraintLayout root holds five
 * views found by id: an EffectAnimView, a Guideline, two LibxFrescoImageView views and a
 * StrokeTextView. inflate creates the view tree and passes its root to bind. bind returns a
 * binding with every field set, or throws NullPointerException naming the first id it could not
 * find.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.audio.gift.effect.EffectAnimView;
import com.common.base.widget.text.StrokeTextView;
import com.toki.android.R;

import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class LayoutTalvoRioEffect2Binding implements ViewBinding {
  /**
   * Returned by getRoot; the five public fields are all found by id beneath it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EffectAnimView idEffectAnimView;

  /**
   * A Guideline is a view too, so it is looked up and required like the others; a layout without
   * it makes bind throw.
   */
  @NonNull
  public final Guideline idGuidelineAllRoom;

  @NonNull
  public final LibxFrescoImageView idSendGiftAllRoom;

  @NonNull
  public final LibxFrescoImageView idSendGiftAllRoomIv;

  @NonNull
  public final StrokeTextView idTvSendGiftCount;

  private LayoutTalvoRioEffect2Binding(@NonNull ConstraintLayout rootView,
      @NonNull EffectAnimView idEffectAnimView, @NonNull Guideline idGuidelineAllRoom,
      @NonNull LibxFrescoImageView idSendGiftAllRoom,
      @NonNull LibxFrescoImageView idSendGiftAllRoomIv,
      @NonNull StrokeTextView idTvSendGiftCount) {
    this.rootView = rootView;
    this.idEffectAnimView = idEffectAnimView;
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
  public static LayoutTalvoRioEffect2Binding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent: no container layout params and no
    // attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTalvoRioEffect2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // bind expects exactly the ids of this resource; inflating it with attachment off lets a given
    // parent shape the layout params without adding the view yet.
    View root = inflater.inflate(R.layout.layout_party_gift_effect_2, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent; the view is appended as its last child.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTalvoRioEffect2Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Lookups go in field order, from id_effect_anim_view to id_tv_send_gift_count; the first null
    // ends the scan, and its id is reported.
    missingId: {
      id = R.id.id_effect_anim_view;
      // The result is cast to the variable's type, so a view with this id of another class throws
      // ClassCastException rather than reaching the null check.
      EffectAnimView idEffectAnimView = ViewBindings.findChildViewById(rootView, id);
      if (idEffectAnimView == null) {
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

      // The root must be a ConstraintLayout; this cast runs only after all five lookups pass, so a
      // wrong root type is reported here as ClassCastException.
      return new LayoutTalvoRioEffect2Binding((ConstraintLayout) rootView, idEffectAnimView,
          idGuidelineAllRoom, idSendGiftAllRoom, idSendGiftAllRoomIv, idTvSendGiftCount);
    }
    // Turns the id from the failed lookup into its package:type/entry name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
