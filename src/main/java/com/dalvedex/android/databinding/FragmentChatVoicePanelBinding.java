/*
 * Binds the fragment_chat_voice_panel layout to typed fields for nine views. inflate creates the
 * tree and passes it to bind. bind checks eight required children in a fixed order and casts the
 * root, which is exposed both through getRoot and through idVoicePanel. A child that cannot be
 * found ends binding with an exception naming its resource id.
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
import com.widget.ui.textview.MicoTextView;
import com.widget.ui.view.ProgressTrackBar;

import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.core.featuring.LibxView;
import libx.android.design.core.multiple.MultiStatusLayout;

public final class FragmentChatVoicePanelBinding implements ViewBinding {
  @NonNull
  private final MultiStatusLayout rootView;

  /**
   * Typed as plain View, so no class beyond View is required of it. The same holds for
   * idVoiceRecordIv, idWaveAnimView and viewCenter.
   */
  @NonNull
  public final View btnTouchHolder;

  @NonNull
  public final MicoTextView idRecordTipsTv;

  /**
   * The root itself, filled by a cast in bind rather than a lookup, and equal to what getRoot
   * returns.
   */
  @NonNull
  public final MultiStatusLayout idVoicePanel;

  @NonNull
  public final View idVoiceRecordIv;

  @NonNull
  public final View idWaveAnimView;

  @NonNull
  public final ProgressTrackBar progressBar;

  @NonNull
  public final LibxTextView tvTime;

  @NonNull
  public final View viewCenter;

  @NonNull
  public final LibxView viewHoldBg;

  private FragmentChatVoicePanelBinding(@NonNull MultiStatusLayout rootView,
      @NonNull View btnTouchHolder, @NonNull MicoTextView idRecordTipsTv,
      @NonNull MultiStatusLayout idVoicePanel, @NonNull View idVoiceRecordIv,
      @NonNull View idWaveAnimView, @NonNull ProgressTrackBar progressBar,
      @NonNull LibxTextView tvTime, @NonNull View viewCenter, @NonNull LibxView viewHoldBg) {
    this.rootView = rootView;
    this.btnTouchHolder = btnTouchHolder;
    this.idRecordTipsTv = idRecordTipsTv;
    this.idVoicePanel = idVoicePanel;
    this.idVoiceRecordIv = idVoiceRecordIv;
    this.idWaveAnimView = idWaveAnimView;
    this.progressBar = progressBar;
    this.tvTime = tvTime;
    this.viewCenter = viewCenter;
    this.viewHoldBg = viewHoldBg;
  }

  @Override
  @NonNull
  public MultiStatusLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChatVoicePanelBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, nothing is attached and the layout params on the XML root go unresolved.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChatVoicePanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to addView below, which requires a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_chat_voice_panel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChatVoicePanelBinding bind(@NonNull View rootView) {
    // After a break, id identifies the lookup that failed.
    int id;
    // Left with the id of the first required view that is not found.
    missingId: {
      id = R.id.btn_touch_holder;
      View btnTouchHolder = ViewBindings.findChildViewById(rootView, id);
      if (btnTouchHolder == null) {
        break missingId;
      }

      id = R.id.id_record_tips_tv;
      MicoTextView idRecordTipsTv = ViewBindings.findChildViewById(rootView, id);
      if (idRecordTipsTv == null) {
        break missingId;
      }

      // Placed after the first two lookups, so only btn_touch_holder and id_record_tips_tv can be
      // reported missing before a root of the wrong type throws ClassCastException.
      MultiStatusLayout idVoicePanel = (MultiStatusLayout) rootView;

      id = R.id.id_voice_record_iv;
      View idVoiceRecordIv = ViewBindings.findChildViewById(rootView, id);
      if (idVoiceRecordIv == null) {
        break missingId;
      }

      id = R.id.id_wave_anim_view;
      View idWaveAnimView = ViewBindings.findChildViewById(rootView, id);
      if (idWaveAnimView == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressTrackBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tv_time;
      LibxTextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.view_center;
      View viewCenter = ViewBindings.findChildViewById(rootView, id);
      if (viewCenter == null) {
        break missingId;
      }

      id = R.id.view_hold_bg;
      LibxView viewHoldBg = ViewBindings.findChildViewById(rootView, id);
      if (viewHoldBg == null) {
        break missingId;
      }

      // The root is cast a second time here; both casts yield the same object.
      return new FragmentChatVoicePanelBinding((MultiStatusLayout) rootView, btnTouchHolder,
          idRecordTipsTv, idVoicePanel, idVoiceRecordIv, idWaveAnimView, progressBar, tvTime,
          viewCenter, viewHoldBg);
    }
    // Only a break lands here. NullPointerException carries the resource name of the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
