/*
 * Binds the activity_test_switch layout. inflate builds the tree and hands its root to bind, which
 * looks up fifteen child views by id and stores them, with the root, in final fields. Seven are
 * FrameLayouts, seven are MixSwitchCompat switches and one is the TextView textDumpHprof. Every
 * field of a constructed binding is non-null, because bind throws at the first missing view
 * instead of constructing one.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;
import com.widget.ui.view.MixSwitchCompat;

public final class ActivityTestSwitchBinding implements ViewBinding {
  /**
   * Private and returned unchanged by getRoot; bind casts it to LinearLayout only after every
   * child lookup succeeds.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Nothing in this class links a FrameLayout field to a switch field; each is an independent
   * reference found by its own id.
   */
  @NonNull
  public final FrameLayout flHighQuality;

  @NonNull
  public final FrameLayout flTestError;

  @NonNull
  public final FrameLayout flTestInit;

  @NonNull
  public final FrameLayout flTestPt;

  @NonNull
  public final FrameLayout flTestPush;

  @NonNull
  public final FrameLayout flTestIxdevik;

  @NonNull
  public final FrameLayout grpcTool;

  @NonNull
  public final MixSwitchCompat grpcToolSwitch;

  @NonNull
  public final MixSwitchCompat scHighQuality;

  @NonNull
  public final MixSwitchCompat scTestError;

  @NonNull
  public final MixSwitchCompat scTestInit;

  @NonNull
  public final MixSwitchCompat scTestPt;

  @NonNull
  public final MixSwitchCompat scTestPush;

  @NonNull
  public final MixSwitchCompat scTestIxdevik;

  @NonNull
  public final TextView textDumpHprof;

  /**
   * Argument order must match bind's call exactly. With seven FrameLayouts followed by seven
   * MixSwitchCompat switches, swapping two arguments of the same type would still compile but put
   * views in the wrong fields.
   */
  private ActivityTestSwitchBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flHighQuality, @NonNull FrameLayout flTestError,
      @NonNull FrameLayout flTestInit, @NonNull FrameLayout flTestPt,
      @NonNull FrameLayout flTestPush, @NonNull FrameLayout flTestIxdevik,
      @NonNull FrameLayout grpcTool, @NonNull MixSwitchCompat grpcToolSwitch,
      @NonNull MixSwitchCompat scHighQuality, @NonNull MixSwitchCompat scTestError,
      @NonNull MixSwitchCompat scTestInit, @NonNull MixSwitchCompat scTestPt,
      @NonNull MixSwitchCompat scTestPush, @NonNull MixSwitchCompat scTestIxdevik,
      @NonNull TextView textDumpHprof) {
    this.rootView = rootView;
    this.flHighQuality = flHighQuality;
    this.flTestError = flTestError;
    this.flTestInit = flTestInit;
    this.flTestPt = flTestPt;
    this.flTestPush = flTestPush;
    this.flTestIxdevik = flTestIxdevik;
    this.grpcTool = grpcTool;
    this.grpcToolSwitch = grpcToolSwitch;
    this.scHighQuality = scHighQuality;
    this.scTestError = scTestError;
    this.scTestInit = scTestInit;
    this.scTestPt = scTestPt;
    this.scTestPush = scTestPush;
    this.scTestIxdevik = scTestIxdevik;
    this.textDumpHprof = textDumpHprof;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTestSwitchBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTestSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the returned view is the inflated root and not parent;
    // parent only supplies layout params here.
    View root = inflater.inflate(R.layout.activity_test_switch, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTestSwitchBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Each step sets id before its lookup, so a break leaves id naming the failing view. For
    // example, if sc_test_pt is missing, the eleven earlier lookups have succeeded, the four after
    // it are skipped, and the message names sc_test_pt.
    missingId: {
      id = R.id.fl_high_quality;
      FrameLayout flHighQuality = ViewBindings.findChildViewById(rootView, id);
      if (flHighQuality == null) {
        break missingId;
      }

      id = R.id.fl_test_error;
      FrameLayout flTestError = ViewBindings.findChildViewById(rootView, id);
      if (flTestError == null) {
        break missingId;
      }

      id = R.id.fl_test_init;
      FrameLayout flTestInit = ViewBindings.findChildViewById(rootView, id);
      if (flTestInit == null) {
        break missingId;
      }

      id = R.id.fl_test_pt;
      FrameLayout flTestPt = ViewBindings.findChildViewById(rootView, id);
      if (flTestPt == null) {
        break missingId;
      }

      id = R.id.fl_test_push;
      FrameLayout flTestPush = ViewBindings.findChildViewById(rootView, id);
      if (flTestPush == null) {
        break missingId;
      }

      id = R.id.fl_test_ixdevik;
      FrameLayout flTestIxdevik = ViewBindings.findChildViewById(rootView, id);
      if (flTestIxdevik == null) {
        break missingId;
      }

      // grpcTool and grpcToolSwitch have camelCase resource ids while the others are snake_case;
      // the fields are camelCase either way.
      id = R.id.grpcTool;
      FrameLayout grpcTool = ViewBindings.findChildViewById(rootView, id);
      if (grpcTool == null) {
        break missingId;
      }

      id = R.id.grpcToolSwitch;
      MixSwitchCompat grpcToolSwitch = ViewBindings.findChildViewById(rootView, id);
      if (grpcToolSwitch == null) {
        break missingId;
      }

      id = R.id.sc_high_quality;
      MixSwitchCompat scHighQuality = ViewBindings.findChildViewById(rootView, id);
      if (scHighQuality == null) {
        break missingId;
      }

      id = R.id.sc_test_error;
      MixSwitchCompat scTestError = ViewBindings.findChildViewById(rootView, id);
      if (scTestError == null) {
        break missingId;
      }

      id = R.id.sc_test_init;
      MixSwitchCompat scTestInit = ViewBindings.findChildViewById(rootView, id);
      if (scTestInit == null) {
        break missingId;
      }

      id = R.id.sc_test_pt;
      MixSwitchCompat scTestPt = ViewBindings.findChildViewById(rootView, id);
      if (scTestPt == null) {
        break missingId;
      }

      id = R.id.sc_test_push;
      MixSwitchCompat scTestPush = ViewBindings.findChildViewById(rootView, id);
      if (scTestPush == null) {
        break missingId;
      }

      id = R.id.sc_test_ixdevik;
      MixSwitchCompat scTestIxdevik = ViewBindings.findChildViewById(rootView, id);
      if (scTestIxdevik == null) {
        break missingId;
      }

      id = R.id.text_dump_hprof;
      TextView textDumpHprof = ViewBindings.findChildViewById(rootView, id);
      if (textDumpHprof == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups returned views, which is what keeps the
      // constructor's arguments non-null.
      return new ActivityTestSwitchBinding((LinearLayout) rootView, flHighQuality, flTestError,
          flTestInit, flTestPt, flTestPush, flTestIxdevik, grpcTool, grpcToolSwitch, scHighQuality,
          scTestError, scTestInit, scTestPt, scTestPush, scTestIxdevik, textDumpHprof);
    }
    // getResourceName gives the full resource name of the failing id, so the message identifies
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown in place of a partially filled binding, so a layout missing any of these ids fails
    // here rather than at a later field access.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
