/*
 * Binds the activity_oom_test layout, a RelativeLayout holding four buttons and two hint text
 * views, to typed fields. Callers either inflate a new layout through the inflate overloads or
 * wrap an existing view with bind. Both paths end in bind, which resolves all six views by id in
 * field order. It throws NullPointerException naming the first one that is absent. The resulting
 * object only holds references and adds no listeners or state.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

public final class ActivityOomTestBinding implements ViewBinding {
  /**
   * Layout root, reachable only through getRoot; the public fields are views found beneath it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnHprofDump;

  @NonNull
  public final Button btnMakeJavaLeak;

  @NonNull
  public final Button btnMakeNativeLeak;

  @NonNull
  public final Button btnMakeThreadLeak;

  @NonNull
  public final TextView tvHprofDumpHint;

  @NonNull
  public final TextView tvMakeJavaLeakHint;

  private ActivityOomTestBinding(@NonNull RelativeLayout rootView, @NonNull Button btnHprofDump,
      @NonNull Button btnMakeJavaLeak, @NonNull Button btnMakeNativeLeak,
      @NonNull Button btnMakeThreadLeak, @NonNull TextView tvHprofDumpHint,
      @NonNull TextView tvMakeJavaLeakHint) {
    this.rootView = rootView;
    this.btnHprofDump = btnHprofDump;
    this.btnMakeJavaLeak = btnMakeJavaLeak;
    this.btnMakeNativeLeak = btnMakeNativeLeak;
    this.btnMakeThreadLeak = btnMakeThreadLeak;
    this.tvHprofDumpHint = tvHprofDumpHint;
    this.tvMakeJavaLeakHint = tvMakeJavaLeakHint;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOomTestBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, leaving the caller to add getRoot to a
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOomTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns the layout root itself rather than parent, which is the view
    // bind expects.
    View root = inflater.inflate(R.layout.activity_oom_test, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOomTestBinding bind(@NonNull View rootView) {
    int id;
    // The order of lookups fixes which id is reported: if both hint views are missing, the message
    // names tv_hprof_dump_hint because it is searched first.
    missingId: {
      id = R.id.btn_hprof_dump;
      Button btnHprofDump = ViewBindings.findChildViewById(rootView, id);
      if (btnHprofDump == null) {
        break missingId;
      }

      id = R.id.btn_make_java_leak;
      Button btnMakeJavaLeak = ViewBindings.findChildViewById(rootView, id);
      if (btnMakeJavaLeak == null) {
        break missingId;
      }

      id = R.id.btn_make_native_leak;
      Button btnMakeNativeLeak = ViewBindings.findChildViewById(rootView, id);
      if (btnMakeNativeLeak == null) {
        break missingId;
      }

      id = R.id.btn_make_thread_leak;
      Button btnMakeThreadLeak = ViewBindings.findChildViewById(rootView, id);
      if (btnMakeThreadLeak == null) {
        break missingId;
      }

      id = R.id.tv_hprof_dump_hint;
      TextView tvHprofDumpHint = ViewBindings.findChildViewById(rootView, id);
      if (tvHprofDumpHint == null) {
        break missingId;
      }

      id = R.id.tv_make_java_leak_hint;
      TextView tvMakeJavaLeakHint = ViewBindings.findChildViewById(rootView, id);
      if (tvMakeJavaLeakHint == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded; the cast assumes the layout root is a
      // RelativeLayout.
      return new ActivityOomTestBinding((RelativeLayout) rootView, btnHprofDump, btnMakeJavaLeak,
          btnMakeNativeLeak, btnMakeThreadLeak, tvHprofDumpHint, tvMakeJavaLeakHint);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as NullPointerException, so callers handling layout errors must
    // catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
