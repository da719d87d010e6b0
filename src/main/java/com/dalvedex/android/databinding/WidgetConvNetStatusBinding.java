/*
 * Binds the widget_conv_net_status layout: an arrow image, a multi-status icon, a text view and a
 * progress bar under a ConstraintLayout root. The inflate overloads inflate the layout and pass
 * the root to bind. A caller with an already inflated root can call bind directly. bind looks up
 * the four children in the order arrow, icon, text, progress bar. It throws, naming the first one
 * not found, or returns a holder whose fields are all non-null.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import com.widget.ui.view.MultiStatusImageView;

public final class WidgetConvNetStatusBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxImageView idTipArrow;

  @NonNull
  public final MultiStatusImageView idTipIcon;

  @NonNull
  public final LibxTextView idTipText;

  @NonNull
  public final ProgressBar progressbar;

  /**
   * Reachable only through bind, which passes each child only after a non-null lookup.
   */
  private WidgetConvNetStatusBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxImageView idTipArrow, @NonNull MultiStatusImageView idTipIcon,
      @NonNull LibxTextView idTipText, @NonNull ProgressBar progressbar) {
    this.rootView = rootView;
    this.idTipArrow = idTipArrow;
    this.idTipIcon = idTipIcon;
    this.idTipText = idTipText;
    this.progressbar = progressbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetConvNetStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetConvNetStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself; when attachToParent is true the root is added to parent
    // on the next line, which needs a non-null parent.
    View root = inflater.inflate(R.layout.widget_conv_net_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetConvNetStatusBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing is reported by its resource name.
    int id;
    // Breaking out of this block skips construction and jumps to the throw below; e.g. if
    // id_tip_icon is missing, id equals R.id.id_tip_icon there and id_tip_text is never searched.
    missingId: {
      id = R.id.id_tip_arrow;
      LibxImageView idTipArrow = ViewBindings.findChildViewById(rootView, id);
      if (idTipArrow == null) {
        break missingId;
      }

      id = R.id.id_tip_icon;
      MultiStatusImageView idTipIcon = ViewBindings.findChildViewById(rootView, id);
      if (idTipIcon == null) {
        break missingId;
      }

      id = R.id.id_tip_text;
      LibxTextView idTipText = ViewBindings.findChildViewById(rootView, id);
      if (idTipText == null) {
        break missingId;
      }

      id = R.id.progressbar;
      ProgressBar progressbar = ViewBindings.findChildViewById(rootView, id);
      if (progressbar == null) {
        break missingId;
      }

      // A root of any type other than ConstraintLayout fails this cast with ClassCastException
      // after all four children were found.
      return new WidgetConvNetStatusBinding((ConstraintLayout) rootView, idTipArrow, idTipIcon,
          idTipText, progressbar);
    }
    // Reached only via a break, so id names a child absent from the root and the message carries
    // its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
