/*
 * Binds the dial-option layout's nine views to typed fields: four LinearLayouts named for video
 * call, video invitation, voice call and voice invitation, plus five TextViews. Both inflate
 * overloads parse the layout and funnel into bind, which is the only caller of the private
 * constructor, so an instance exists only once every view has been found. The object keeps no
 * other state, and calling bind again on another root gives a separate instance.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

/**
 * Holds typed references to the views of dialog_video_dial_option. bind looks them up once, and every
 * field is non-null because bind throws before it reaches the constructor if any lookup fails.
 */
public final class DialogVideoDialOptionBinding implements ViewBinding {
  /**
   * Typed as LinearLayout because bind casts the inflated root to it; callers reach it only
   * through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The four ll fields are declared LinearLayout, so a view of another class under one of these
   * ids would throw ClassCastException when bind assigns its lookup result.
   */
  @NonNull
  public final LinearLayout llVideoCall;

  @NonNull
  public final LinearLayout llVideoInvitation;

  @NonNull
  public final LinearLayout llVoiceCall;

  @NonNull
  public final LinearLayout llVoiceInvitation;

  /**
   * textCancel and the four tv fields are looked up as TextView in the same way.
   */
  @NonNull
  public final TextView textCancel;

  @NonNull
  public final TextView tvVideoCallText;

  @NonNull
  public final TextView tvVideoInvitationText;

  @NonNull
  public final TextView tvVoiceCallText;

  @NonNull
  public final TextView tvVoiceInvitationText;

  /**
   * Only stores the references and checks nothing itself, leaving every null and type check to
   * bind.
   */
  private DialogVideoDialOptionBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llVideoCall, @NonNull LinearLayout llVideoInvitation,
      @NonNull LinearLayout llVoiceCall, @NonNull LinearLayout llVoiceInvitation,
      @NonNull TextView textCancel, @NonNull TextView tvVideoCallText,
      @NonNull TextView tvVideoInvitationText, @NonNull TextView tvVoiceCallText,
      @NonNull TextView tvVoiceInvitationText) {
    this.rootView = rootView;
    this.llVideoCall = llVideoCall;
    this.llVideoInvitation = llVideoInvitation;
    this.llVoiceCall = llVoiceCall;
    this.llVoiceInvitation = llVoiceInvitation;
    this.textCancel = textCancel;
    this.tvVideoCallText = tvVideoCallText;
    this.tvVideoInvitationText = tvVideoInvitationText;
    this.tvVoiceCallText = tvVoiceCallText;
    this.tvVoiceInvitationText = tvVoiceInvitationText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogVideoDialOptionBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater has nothing to build layout parameters from, so the layout
    // attributes on the root element are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogVideoDialOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false here; parent only lets the inflater build matching layout parameters,
    // and any attaching is done by hand below.
    View root = inflater.inflate(R.layout.dialog_video_dial_option, parent, false);
    if (attachToParent) {
      // parent is nullable, so attachToParent true with a null parent throws NullPointerException
      // here, before bind runs.
      parent.addView(root);
    }
    // bind runs after the attach, so a missing view throws while the root is already a child of
    // parent.
    return bind(root);
  }

  @NonNull
  public static DialogVideoDialOptionBinding bind(@NonNull View rootView) {
    // The first view that is not found leaves the block; its id is then reported.
    int id;
    missingId: {
      // Lookups run in field order. For example, if ll_video_call is found but ll_video_invitation
      // is not, id still holds R.id.ll_video_invitation at the break, and the message names that
      // view.
      id = R.id.ll_video_call;
      LinearLayout llVideoCall = ViewBindings.findChildViewById(rootView, id);
      if (llVideoCall == null) {
        break missingId;
      }

      id = R.id.ll_video_invitation;
      LinearLayout llVideoInvitation = ViewBindings.findChildViewById(rootView, id);
      if (llVideoInvitation == null) {
        break missingId;
      }

      id = R.id.ll_voice_call;
      LinearLayout llVoiceCall = ViewBindings.findChildViewById(rootView, id);
      if (llVoiceCall == null) {
        break missingId;
      }

      id = R.id.ll_voice_invitation;
      LinearLayout llVoiceInvitation = ViewBindings.findChildViewById(rootView, id);
      if (llVoiceInvitation == null) {
        break missingId;
      }

      // text_cancel is checked before the tv ids, so if it and a tv view are both absent, only
      // text_cancel is reported.
      id = R.id.text_cancel;
      TextView textCancel = ViewBindings.findChildViewById(rootView, id);
      if (textCancel == null) {
        break missingId;
      }

      id = R.id.tv_video_call_text;
      TextView tvVideoCallText = ViewBindings.findChildViewById(rootView, id);
      if (tvVideoCallText == null) {
        break missingId;
      }

      id = R.id.tv_video_invitation_text;
      TextView tvVideoInvitationText = ViewBindings.findChildViewById(rootView, id);
      if (tvVideoInvitationText == null) {
        break missingId;
      }

      id = R.id.tv_voice_call_text;
      TextView tvVoiceCallText = ViewBindings.findChildViewById(rootView, id);
      if (tvVoiceCallText == null) {
        break missingId;
      }

      id = R.id.tv_voice_invitation_text;
      TextView tvVoiceInvitationText = ViewBindings.findChildViewById(rootView, id);
      if (tvVoiceInvitationText == null) {
        break missingId;
      }

      // The cast runs only after all nine lookups succeed. It throws ClassCastException if the
      // layout root is not a LinearLayout.
      return new DialogVideoDialOptionBinding((LinearLayout) rootView, llVideoCall,
          llVideoInvitation, llVoiceCall, llVoiceInvitation, textCancel, tvVideoCallText,
          tvVideoInvitationText, tvVoiceCallText, tvVoiceInvitationText);
    }
    // getResourceName gives the package:type/entry form of the id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
