/*
 * Wraps the inflated party top panel layout in a holder with one typed field per child view. Both
 * inflate overloads build the view tree from R.layout.layout_party_top_panel and pass its root to
 * bind. bind looks up five children by ID in a fixed order and builds the holder only when every
 * one is found. Callers then reach the ad view, the three view stubs and the top widget through
 * the public fields, and the root through getRoot.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.audio.msg.ui.widget.AudioAdView;
import com.biz.audio.topwidget.PTTopWidgetView;
import com.toki.android.R;

public final class LayoutPartyTopPanelBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AudioAdView avAudioAd;

  @NonNull
  public final ViewStub containerAnnounce;

  @NonNull
  public final ViewStub containerAudienceList;

  @NonNull
  public final ViewStub containerInfo;

  @NonNull
  public final PTTopWidgetView topWidget;

  private LayoutPartyTopPanelBinding(@NonNull RelativeLayout rootView,
      @NonNull AudioAdView avAudioAd, @NonNull ViewStub containerAnnounce,
      @NonNull ViewStub containerAudienceList, @NonNull ViewStub containerInfo,
      @NonNull PTTopWidgetView topWidget) {
    this.rootView = rootView;
    this.avAudioAd = avAudioAd;
    this.containerAnnounce = containerAnnounce;
    this.containerAudienceList = containerAudienceList;
    this.containerInfo = containerInfo;
    this.topWidget = topWidget;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPartyTopPanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPartyTopPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater take layout params from parent while
    // still returning the layout's own root, which bind needs; attaching here would return parent
    // instead.
    View root = inflater.inflate(R.layout.layout_party_top_panel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPartyTopPanelBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that the first missing view can be reported by name.
    int id;
    // A failed lookup breaks out with id still holding the ID just tried, so the code after this
    // block reports the first missing view.
    missingId: {
      id = R.id.av_audio_ad;
      AudioAdView avAudioAd = ViewBindings.findChildViewById(rootView, id);
      if (avAudioAd == null) {
        break missingId;
      }

      id = R.id.container_announce;
      ViewStub containerAnnounce = ViewBindings.findChildViewById(rootView, id);
      if (containerAnnounce == null) {
        break missingId;
      }

      id = R.id.container_audience_list;
      ViewStub containerAudienceList = ViewBindings.findChildViewById(rootView, id);
      if (containerAudienceList == null) {
        break missingId;
      }

      id = R.id.container_info;
      ViewStub containerInfo = ViewBindings.findChildViewById(rootView, id);
      if (containerInfo == null) {
        break missingId;
      }

      id = R.id.top_widget;
      PTTopWidgetView topWidget = ViewBindings.findChildViewById(rootView, id);
      if (topWidget == null) {
        break missingId;
      }

      return new LayoutPartyTopPanelBinding((RelativeLayout) rootView, avAudioAd,
          containerAnnounce, containerAudienceList, containerInfo, topWidget);
    }
    // If only the announce stub were absent, id would be R.id.container_announce and the message
    // would end in a name of the form package:id/container_announce.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
