/*
 * Binds R.layout.layout_change_tag, whose views are two buttons, a RadioGroup, five RadioButtons
 * and a TextView under a LinearLayout root. inflate creates the tree and bind looks up the nine
 * children one by one in a fixed order, stopping at the first absent ID and throwing with its
 * resource name; otherwise every field is filled and the binding is returned. No listener or
 * checked state is set here; callers wire up the views through the public fields.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

public final class LayoutChangeTagBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnClear;

  @NonNull
  public final Button btnSave;

  /**
   * The RadioButtons are looked up from rootView, not from radioGroup, so each button field is
   * found anywhere under the root.
   */
  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton rbJPExp1;

  @NonNull
  public final RadioButton rbTWBASE;

  @NonNull
  public final RadioButton rbTWExp1;

  @NonNull
  public final RadioButton rbTWExp2;

  @NonNull
  public final RadioButton rbTWExp3;

  @NonNull
  public final TextView tvTestDID;

  /**
   * Private, so instances come only from bind, once all nine children are found.
   */
  private LayoutChangeTagBinding(@NonNull LinearLayout rootView, @NonNull Button btnClear,
      @NonNull Button btnSave, @NonNull RadioGroup radioGroup, @NonNull RadioButton rbJPExp1,
      @NonNull RadioButton rbTWBASE, @NonNull RadioButton rbTWExp1, @NonNull RadioButton rbTWExp2,
      @NonNull RadioButton rbTWExp3, @NonNull TextView tvTestDID) {
    this.rootView = rootView;
    this.btnClear = btnClear;
    this.btnSave = btnSave;
    this.radioGroup = radioGroup;
    this.rbJPExp1 = rbJPExp1;
    this.rbTWBASE = rbTWBASE;
    this.rbTWExp1 = rbTWExp1;
    this.rbTWExp2 = rbTWExp2;
    this.rbTWExp3 = rbTWExp3;
    this.tvTestDID = tvTestDID;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutChangeTagBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutChangeTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params; adding happens below and needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.layout_change_tag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutChangeTagBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it holds the ID that was missing.
    int id;
    missingId: {
      id = R.id.btnClear;
      Button btnClear = ViewBindings.findChildViewById(rootView, id);
      if (btnClear == null) {
        break missingId;
      }

      id = R.id.btnSave;
      Button btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.radioGroup;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      // The five RadioButtons are checked in this order, so when several are missing the first
      // absent one in this sequence is the one reported.
      id = R.id.rbJPExp1;
      RadioButton rbJPExp1 = ViewBindings.findChildViewById(rootView, id);
      if (rbJPExp1 == null) {
        break missingId;
      }

      id = R.id.rbTWBASE;
      RadioButton rbTWBASE = ViewBindings.findChildViewById(rootView, id);
      if (rbTWBASE == null) {
        break missingId;
      }

      id = R.id.rbTWExp1;
      RadioButton rbTWExp1 = ViewBindings.findChildViewById(rootView, id);
      if (rbTWExp1 == null) {
        break missingId;
      }

      id = R.id.rbTWExp2;
      RadioButton rbTWExp2 = ViewBindings.findChildViewById(rootView, id);
      if (rbTWExp2 == null) {
        break missingId;
      }

      id = R.id.rbTWExp3;
      RadioButton rbTWExp3 = ViewBindings.findChildViewById(rootView, id);
      if (rbTWExp3 == null) {
        break missingId;
      }

      id = R.id.tvTestDID;
      TextView tvTestDID = ViewBindings.findChildViewById(rootView, id);
      if (tvTestDID == null) {
        break missingId;
      }

      // The root is cast, not looked up; a root that is not a LinearLayout throws
      // ClassCastException here.
      return new LayoutChangeTagBinding((LinearLayout) rootView, btnClear, btnSave, radioGroup,
          rbJPExp1, rbTWBASE, rbTWExp1, rbTWExp2, rbTWExp3, tvTestDID);
    }
    // Only reached by a break; getResourceName gives the package:type/entry name of the missing ID
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
