/*
 * Binds a scan screen layout with a ConstraintLayout root and seven required children, including a
 * toolbar, a pager, a title, a selection index and an OK text view. inflate builds the tree and
 * passes its root to bind. bind looks up each child by ID in a fixed sequence, overwriting id
 * before every lookup, and stops at the first null. It then throws with that ID's resource name.
 * The binding is created only once all seven views are non-null, so every public field is
 * populated.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.common.base.widget.photodraweeview.MultiTouchViewPager;
import com.toki.android.R;
import com.widget.ui.textview.MicoTextView;

import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.toolbar.LibxToolbar;

/**
 * The constructor is private and reached only from bind, so the seven fields can only hold views
 * that bind has checked.
 */
public final class MdActivityImageScanBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout idChooseLl;

  @NonNull
  public final FrameLayout idChooseLv;

  @NonNull
  public final LibxToolbar idFixedToolbar;

  @NonNull
  public final TextView idOkRl;

  @NonNull
  public final MicoTextView idSelectIndexTv;

  @NonNull
  public final MultiTouchViewPager idVp;

  @NonNull
  public final LibxTextView tvScanTitle;

  private MdActivityImageScanBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout idChooseLl, @NonNull FrameLayout idChooseLv,
      @NonNull LibxToolbar idFixedToolbar, @NonNull TextView idOkRl,
      @NonNull MicoTextView idSelectIndexTv, @NonNull MultiTouchViewPager idVp,
      @NonNull LibxTextView tvScanTitle) {
    this.rootView = rootView;
    this.idChooseLl = idChooseLl;
    this.idChooseLv = idChooseLv;
    this.idFixedToolbar = idFixedToolbar;
    this.idOkRl = idOkRl;
    this.idSelectIndexTv = idSelectIndexTv;
    this.idVp = idVp;
    this.tvScanTitle = tvScanTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MdActivityImageScanBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without a parent, so the caller adds the root, for example through
    // setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MdActivityImageScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false gives the root parent-derived layout params; the root is
    // attached only through the branch below.
    View root = inflater.inflate(R.layout.md_activity_image_scan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MdActivityImageScanBinding bind(@NonNull View rootView) {
    // id holds the view looked up last, reported if it is missing.
    int id;
    missingId: {
      // The lookups run in declaration order, so when several views are missing only the first one
      // in this sequence is reported. For example, if id_choose_ll is present but both
      // id_choose_lv and id_vp are absent, the error names id_choose_lv and the remaining lookups
      // never run.
      id = R.id.id_choose_ll;
      LinearLayout idChooseLl = ViewBindings.findChildViewById(rootView, id);
      if (idChooseLl == null) {
        break missingId;
      }

      id = R.id.id_choose_lv;
      FrameLayout idChooseLv = ViewBindings.findChildViewById(rootView, id);
      if (idChooseLv == null) {
        break missingId;
      }

      id = R.id.id_fixed_toolbar;
      LibxToolbar idFixedToolbar = ViewBindings.findChildViewById(rootView, id);
      if (idFixedToolbar == null) {
        break missingId;
      }

      // The field is declared as a plain TextView, so the view with this ID must be a TextView or
      // a subclass of it.
      id = R.id.id_ok_rl;
      TextView idOkRl = ViewBindings.findChildViewById(rootView, id);
      if (idOkRl == null) {
        break missingId;
      }

      id = R.id.id_select_index_tv;
      MicoTextView idSelectIndexTv = ViewBindings.findChildViewById(rootView, id);
      if (idSelectIndexTv == null) {
        break missingId;
      }

      // The pager is looked up second to last; reaching this point means the five earlier views
      // were found.
      id = R.id.id_vp;
      MultiTouchViewPager idVp = ViewBindings.findChildViewById(rootView, id);
      if (idVp == null) {
        break missingId;
      }

      // This is the final lookup; a failure here means the other six views exist.
      id = R.id.tv_scan_title;
      LibxTextView tvScanTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvScanTitle == null) {
        break missingId;
      }

      // The cast assumes a ConstraintLayout root and throws ClassCastException for any other root
      // type.
      return new MdActivityImageScanBinding((ConstraintLayout) rootView, idChooseLl, idChooseLv,
          idFixedToolbar, idOkRl, idSelectIndexTv, idVp, tvScanTitle);
    }
    // Only a break reaches here, and id holds the last ID tried, which is the one that returned
    // null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
