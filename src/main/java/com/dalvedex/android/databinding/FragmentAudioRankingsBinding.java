/*
 * Binds the fragment_audio_rankings layout: a LibxLinearLayout root holding three MultipleTextView
 * views, a FrameLayout, a LibxTabLayout and a LibxViewPager. inflate builds the tree and delegates
 * to bind, which resolves the six children in declaration order. bind constructs the binding only
 * when all six are present. The public fields are final and non-null, so holders of the binding
 * can use them directly. A missing child raises a NullPointerException with its resource name.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.multiple.MultipleTextView;
import libx.android.design.viewpager.LibxViewPager;
import libx.android.design.viewpager.tablayout.LibxTabLayout;

public final class FragmentAudioRankingsBinding implements ViewBinding {
  @NonNull
  private final LibxLinearLayout rootView;

  @NonNull
  public final MultipleTextView idAudioRankingsDaily;

  @NonNull
  public final MultipleTextView idAudioRankingsHour;

  @NonNull
  public final MultipleTextView idAudioRankingsWeekly;

  @NonNull
  public final FrameLayout idRankingBoardSlider;

  @NonNull
  public final LibxTabLayout idRegionalRankingsTablayout;

  @NonNull
  public final LibxViewPager idViewPager;

  private FragmentAudioRankingsBinding(@NonNull LibxLinearLayout rootView,
      @NonNull MultipleTextView idAudioRankingsDaily,
      @NonNull MultipleTextView idAudioRankingsHour, @NonNull MultipleTextView idAudioRankingsWeekly,
      @NonNull FrameLayout idRankingBoardSlider, @NonNull LibxTabLayout idRegionalRankingsTablayout,
      @NonNull LibxViewPager idViewPager) {
    this.rootView = rootView;
    this.idAudioRankingsDaily = idAudioRankingsDaily;
    this.idAudioRankingsHour = idAudioRankingsHour;
    this.idAudioRankingsWeekly = idAudioRankingsWeekly;
    this.idRankingBoardSlider = idRankingBoardSlider;
    this.idRegionalRankingsTablayout = idRegionalRankingsTablayout;
    this.idViewPager = idViewPager;
  }

  @Override
  @NonNull
  public LibxLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAudioRankingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAudioRankingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root. The later addView is the only
    // attach step and requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_audio_rankings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAudioRankingsBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in this order: daily, hour, weekly, slider, tab layout, pager. id is set before
    // each one, so a break reports the first absent view. For example, a layout lacking both the
    // tab layout and the pager fails naming id_regional_rankings_tablayout.
    missingId: {
      id = R.id.id_audio_rankings_daily;
      MultipleTextView idAudioRankingsDaily = ViewBindings.findChildViewById(rootView, R.id.id_audio_rankings_daily);
      if (idAudioRankingsDaily == null) {
        break missingId;
      }

      id = R.id.id_audio_rankings_hour;
      MultipleTextView idAudioRankingsHour = ViewBindings.findChildViewById(rootView, R.id.id_audio_rankings_hour);
      if (idAudioRankingsHour == null) {
        break missingId;
      }

      id = R.id.id_audio_rankings_weekly;
      MultipleTextView idAudioRankingsWeekly = ViewBindings.findChildViewById(rootView, R.id.id_audio_rankings_weekly);
      if (idAudioRankingsWeekly == null) {
        break missingId;
      }

      // com.toki.android.R is the same class as the imported R, so this lookup uses the same
      // resource table as the others.
      id = com.toki.android.R.id.id_ranking_board_slider;
      FrameLayout idRankingBoardSlider = ViewBindings.findChildViewById(rootView, com.toki.android.R.id.id_ranking_board_slider);
      if (idRankingBoardSlider == null) {
        break missingId;
      }

      id = R.id.id_regional_rankings_tablayout;
      LibxTabLayout idRegionalRankingsTablayout = ViewBindings.findChildViewById(rootView, R.id.id_regional_rankings_tablayout);
      if (idRegionalRankingsTablayout == null) {
        break missingId;
      }

      id = R.id.id_view_pager;
      LibxViewPager idViewPager = ViewBindings.findChildViewById(rootView, R.id.id_view_pager);
      if (idViewPager == null) {
        break missingId;
      }

      // The root must be a LibxLinearLayout or this cast throws ClassCastException. All six
      // children are known to be non-null here.
      return new FragmentAudioRankingsBinding((LibxLinearLayout) rootView, idAudioRankingsDaily,
          idAudioRankingsHour, idAudioRankingsWeekly, idRankingBoardSlider,
          idRegionalRankingsTablayout, idViewPager);
    }
    // This is reached only through a break, so id always holds one of the six ids above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
