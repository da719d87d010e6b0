/*
 * Binds a layout of rank award tags: a flexbox of tags, an empty-state container, a title row and
 * two text views, under a LinearLayout root. inflate creates the view from its resource. bind then
 * looks up four child containers and text views by ID and builds the binding only if every one is
 * found. The root is stored twice, as rootView and as llRankAwardParent, so both fields refer to
 * the same LinearLayout.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.flexbox.FlexboxLayout;
import com.toki.android.R;

public final class LayoutRegionalRankTagBinding implements ViewBinding {
    @NonNull
    public final FlexboxLayout flRankAwardTag;
    @NonNull
    public final LinearLayout llAudioRankEmpty;
    @NonNull
    public final LinearLayout llRankAwardParent;
    @NonNull
    public final LinearLayout llRankAwardTitle;
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvRankAwardName;
    @NonNull
    public final TextView tvRankAwardTitle;

    private LayoutRegionalRankTagBinding(@NonNull LinearLayout linearLayout, @NonNull FlexboxLayout flexboxLayout, @NonNull LinearLayout linearLayout2, @NonNull LinearLayout linearLayout3, @NonNull LinearLayout linearLayout4, @NonNull TextView textView, @NonNull TextView textView2) {
        this.rootView = linearLayout;
        this.flRankAwardTag = flexboxLayout;
        this.llAudioRankEmpty = linearLayout2;
        this.llRankAwardParent = linearLayout3;
        this.llRankAwardTitle = linearLayout4;
        this.tvRankAwardName = textView;
        this.tvRankAwardTitle = textView2;
    }

    @NonNull
    public static LayoutRegionalRankTagBinding bind(@NonNull View view) {
        // Each lookup first stores its ID in viewId. A missing tv_rank_award_name therefore
        // produces an exception naming tv_rank_award_name, and tv_rank_award_title is never
        // checked.
        int viewId = R.id.fl_rank_award_tag;
        FlexboxLayout flexboxLayout = (FlexboxLayout) ViewBindings.findChildViewById(view, viewId);
        if (flexboxLayout != null) {
            viewId = R.id.ll_audio_rank_empty;
            LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, viewId);
            if (linearLayout != null) {
                // This ID is not searched for; the passed view itself is cast. It is later passed
                // as both the root and llRankAwardParent. A root that is not a LinearLayout throws
                // ClassCastException here, once the first two children are found.
                LinearLayout linearLayout2 = (LinearLayout) view;
                viewId = R.id.ll_rank_award_title;
                LinearLayout linearLayout3 = (LinearLayout) ViewBindings.findChildViewById(view, viewId);
                if (linearLayout3 != null) {
                    viewId = R.id.tv_rank_award_name;
                    TextView textView = (TextView) ViewBindings.findChildViewById(view, viewId);
                    if (textView != null) {
                        viewId = R.id.tv_rank_award_title;
                        TextView textView2 = (TextView) ViewBindings.findChildViewById(view, viewId);
                        if (textView2 != null) {
                            return new LayoutRegionalRankTagBinding(linearLayout2, flexboxLayout, linearLayout, linearLayout2, linearLayout3, textView, textView2);
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(viewId)));
    }

    @NonNull
    public static LayoutRegionalRankTagBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static LayoutRegionalRankTagBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Inflating with attachToRoot false keeps the parent's layout params without attaching.
        // The view is added only when attachToParent is true, and that case needs a non-null
        // parent.
        View inflate = layoutInflater.inflate(R.layout.layout_regional_rank_tag, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
