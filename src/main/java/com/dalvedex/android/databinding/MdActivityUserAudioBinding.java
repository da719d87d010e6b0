/*
 * Inflates or wraps the voice-recording screen's layout and exposes sixteen of its views as final
 * fields beside the LinearLayout root, among them two RecordVoiceView instances and an upload
 * ProgressBar. Both inflate overloads end in bind, which checks every id under the root in a set
 * order and constructs the binding only when none is missing. A missing view stops the checks and
 * raises a NullPointerException with that id's resource name. A root that is not a LinearLayout
 * fails with ClassCastException after all lookups pass.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.user.view.RecordVoiceView;
import com.toki.android.R;
import com.widget.ui.textview.MicoTextView;

public final class MdActivityUserAudioBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot. bind fills it by casting, not by lookup,
   * since findChildViewById only searches below the root.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MicoTextView idHoldToSpeak;

  @NonNull
  public final MicoTextView idListenPauseTv;

  @NonNull
  public final LinearLayout idPauseIvLl;

  @NonNull
  public final LinearLayout idPlayLl;

  @NonNull
  public final LinearLayout idReRecordLl;

  @NonNull
  public final MicoTextView idReRecordTv;

  @NonNull
  public final LinearLayout idRecordCountTimeLl;

  @NonNull
  public final MicoTextView idRecordCountTimeTv;

  @NonNull
  public final ImageView idRecordIv;

  @NonNull
  public final LinearLayout idRecordIvLl;

  @NonNull
  public final FrameLayout idRecordRl;

  @NonNull
  public final MicoTextView idRecordTv;

  @NonNull
  public final MicoTextView idRecordVoiceTips;

  /**
   * idRecordviewLeft and idRecordviewRight share a class but have distinct ids, so each is a
   * separate lookup and either one missing fails bind.
   */
  @NonNull
  public final RecordVoiceView idRecordviewLeft;

  @NonNull
  public final RecordVoiceView idRecordviewRight;

  @NonNull
  public final ProgressBar idUploadPb;

  /**
   * Private and called only from bind, so all sixteen fields are non-null once an instance exists.
   */
  private MdActivityUserAudioBinding(@NonNull LinearLayout rootView,
      @NonNull MicoTextView idHoldToSpeak, @NonNull MicoTextView idListenPauseTv,
      @NonNull LinearLayout idPauseIvLl, @NonNull LinearLayout idPlayLl,
      @NonNull LinearLayout idReRecordLl, @NonNull MicoTextView idReRecordTv,
      @NonNull LinearLayout idRecordCountTimeLl, @NonNull MicoTextView idRecordCountTimeTv,
      @NonNull ImageView idRecordIv, @NonNull LinearLayout idRecordIvLl,
      @NonNull FrameLayout idRecordRl, @NonNull MicoTextView idRecordTv,
      @NonNull MicoTextView idRecordVoiceTips, @NonNull RecordVoiceView idRecordviewLeft,
      @NonNull RecordVoiceView idRecordviewRight, @NonNull ProgressBar idUploadPb) {
    this.rootView = rootView;
    this.idHoldToSpeak = idHoldToSpeak;
    this.idListenPauseTv = idListenPauseTv;
    this.idPauseIvLl = idPauseIvLl;
    this.idPlayLl = idPlayLl;
    this.idReRecordLl = idReRecordLl;
    this.idReRecordTv = idReRecordTv;
    this.idRecordCountTimeLl = idRecordCountTimeLl;
    this.idRecordCountTimeTv = idRecordCountTimeTv;
    this.idRecordIv = idRecordIv;
    this.idRecordIvLl = idRecordIvLl;
    this.idRecordRl = idRecordRl;
    this.idRecordTv = idRecordTv;
    this.idRecordVoiceTips = idRecordVoiceTips;
    this.idRecordviewLeft = idRecordviewLeft;
    this.idRecordviewRight = idRecordviewRight;
    this.idUploadPb = idUploadPb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MdActivityUserAudioBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no layout params are generated for the root, so the caller attaches getRoot
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MdActivityUserAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the inflater returns the layout's own root rather than
    // parent; when parent is given it still supplies layout params for that root.
    View root = inflater.inflate(R.layout.md_activity_user_audio, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any already inflated view; ids are resolved below it, and the order of checks decides
   * which id the error reports when several are missing.
   */
  @NonNull
  public static MdActivityUserAudioBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block with its id for the error message.
    int id;
    missingId: {
      // Example: if both id_hold_to_speak and id_upload_pb were absent, the check here breaks out
      // first and only id_hold_to_speak is named.
      id = R.id.id_hold_to_speak;
      MicoTextView idHoldToSpeak = ViewBindings.findChildViewById(rootView, id);
      if (idHoldToSpeak == null) {
        break missingId;
      }

      id = R.id.id_listen_pause_tv;
      MicoTextView idListenPauseTv = ViewBindings.findChildViewById(rootView, id);
      if (idListenPauseTv == null) {
        break missingId;
      }

      id = R.id.id_pause_iv_ll;
      LinearLayout idPauseIvLl = ViewBindings.findChildViewById(rootView, id);
      if (idPauseIvLl == null) {
        break missingId;
      }

      id = R.id.id_play_ll;
      LinearLayout idPlayLl = ViewBindings.findChildViewById(rootView, id);
      if (idPlayLl == null) {
        break missingId;
      }

      id = R.id.id_re_record_ll;
      LinearLayout idReRecordLl = ViewBindings.findChildViewById(rootView, id);
      if (idReRecordLl == null) {
        break missingId;
      }

      id = R.id.id_re_record_tv;
      MicoTextView idReRecordTv = ViewBindings.findChildViewById(rootView, id);
      if (idReRecordTv == null) {
        break missingId;
      }

      id = R.id.id_record_count_time_ll;
      LinearLayout idRecordCountTimeLl = ViewBindings.findChildViewById(rootView, id);
      if (idRecordCountTimeLl == null) {
        break missingId;
      }

      id = R.id.id_record_count_time_tv;
      MicoTextView idRecordCountTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (idRecordCountTimeTv == null) {
        break missingId;
      }

      id = R.id.id_record_iv;
      ImageView idRecordIv = ViewBindings.findChildViewById(rootView, id);
      if (idRecordIv == null) {
        break missingId;
      }

      id = R.id.id_record_iv_ll;
      LinearLayout idRecordIvLl = ViewBindings.findChildViewById(rootView, id);
      if (idRecordIvLl == null) {
        break missingId;
      }

      id = R.id.id_record_rl;
      FrameLayout idRecordRl = ViewBindings.findChildViewById(rootView, id);
      if (idRecordRl == null) {
        break missingId;
      }

      id = R.id.id_record_tv;
      MicoTextView idRecordTv = ViewBindings.findChildViewById(rootView, id);
      if (idRecordTv == null) {
        break missingId;
      }

      id = R.id.id_record_voice_tips;
      MicoTextView idRecordVoiceTips = ViewBindings.findChildViewById(rootView, id);
      if (idRecordVoiceTips == null) {
        break missingId;
      }

      id = R.id.id_recordview_left;
      RecordVoiceView idRecordviewLeft = ViewBindings.findChildViewById(rootView, id);
      if (idRecordviewLeft == null) {
        break missingId;
      }

      id = R.id.id_recordview_right;
      RecordVoiceView idRecordviewRight = ViewBindings.findChildViewById(rootView, id);
      if (idRecordviewRight == null) {
        break missingId;
      }

      id = R.id.id_upload_pb;
      ProgressBar idUploadPb = ViewBindings.findChildViewById(rootView, id);
      if (idUploadPb == null) {
        break missingId;
      }

      // Only reached when all sixteen lookups succeeded; the cast here is the one place the root's
      // type is checked.
      return new MdActivityUserAudioBinding((LinearLayout) rootView, idHoldToSpeak, idListenPauseTv,
          idPauseIvLl, idPlayLl, idReRecordLl, idReRecordTv, idRecordCountTimeLl,
          idRecordCountTimeTv, idRecordIv, idRecordIvLl, idRecordRl, idRecordTv, idRecordVoiceTips,
          idRecordviewLeft, idRecordviewRight, idUploadPb);
    }
    // getResourceName expands the failing id into its package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
