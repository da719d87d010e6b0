/*
 * Binds md_activity_image_browers: a FrameLayout root holding a close view, a view stub, a
 * multi-touch pager and two included bottom layouts, each included layout wrapped in its own
 * binding. inflate inflates the layout, optionally attaches it, and passes the root to bind. bind
 * looks up the five ids in order, stops at the first missing one and throws with its resource
 * name; otherwise it builds the binding. Fields are final, so one binding object serves one view
 * tree.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.common.base.widget.photodraweeview.MultiTouchViewPager;
import com.toki.android.R;

public final class MdActivityImageBrowersBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout idCloseView;

  /**
   * bind must run while this stub is still in the tree: once a ViewStub is inflated it removes
   * itself, so a later bind would fail at this lookup unless the inflated view carries the same
   * id.
   */
  @NonNull
  public final ViewStub idImageBrowserBottomVs;

  @NonNull
  public final MultiTouchViewPager idImageVp;

  /**
   * Holds the binding of the view under ll_bottom_btn_view, built from it in bind, rather than the
   * view itself; llBottomDownloadView below works the same way.
   */
  @NonNull
  public final LayoutImageBtnViewBinding llBottomBtnView;

  @NonNull
  public final LayoutImageDownloadViewBinding llBottomDownloadView;

  private MdActivityImageBrowersBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout idCloseView, @NonNull ViewStub idImageBrowserBottomVs,
      @NonNull MultiTouchViewPager idImageVp, @NonNull LayoutImageBtnViewBinding llBottomBtnView,
      @NonNull LayoutImageDownloadViewBinding llBottomDownloadView) {
    this.rootView = rootView;
    this.idCloseView = idCloseView;
    this.idImageBrowserBottomVs = idImageBrowserBottomVs;
    this.idImageVp = idImageVp;
    this.llBottomBtnView = llBottomBtnView;
    this.llBottomDownloadView = llBottomDownloadView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MdActivityImageBrowersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MdActivityImageBrowersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the layout root as the returned view; addView attaches it next and requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.md_activity_image_browers, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MdActivityImageBrowersBinding bind(@NonNull View rootView) {
    // id holds the id being looked up, so after a break it names the missing view; with both
    // id_close_view and id_image_vp absent, only id_close_view is reported because it is searched
    // first.
    int id;
    missingId: {
      id = R.id.id_close_view;
      FrameLayout idCloseView = ViewBindings.findChildViewById(rootView, id);
      if (idCloseView == null) {
        break missingId;
      }

      id = R.id.id_image_browser_bottom_vs;
      ViewStub idImageBrowserBottomVs = ViewBindings.findChildViewById(rootView, id);
      if (idImageBrowserBottomVs == null) {
        break missingId;
      }

      id = R.id.id_image_vp;
      MultiTouchViewPager idImageVp = ViewBindings.findChildViewById(rootView, id);
      if (idImageVp == null) {
        break missingId;
      }

      id = R.id.ll_bottom_btn_view;
      // Fetched as a plain View since only the nested binding made from it is kept.
      View llBottomBtnView = ViewBindings.findChildViewById(rootView, id);
      if (llBottomBtnView == null) {
        break missingId;
      }
      LayoutImageBtnViewBinding binding_llBottomBtnView = LayoutImageBtnViewBinding.bind(llBottomBtnView);

      id = R.id.ll_bottom_download_view;
      View llBottomDownloadView = ViewBindings.findChildViewById(rootView, id);
      if (llBottomDownloadView == null) {
        break missingId;
      }
      LayoutImageDownloadViewBinding binding_llBottomDownloadView = LayoutImageDownloadViewBinding.bind(llBottomDownloadView);

      // The root cast throws ClassCastException if the layout's root is not a FrameLayout.
      return new MdActivityImageBrowersBinding((FrameLayout) rootView, idCloseView,
          idImageBrowserBottomVs, idImageVp, binding_llBottomBtnView,
          binding_llBottomDownloadView);
    }
    // getResourceName gives the package:type/entry form of the failing id for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
