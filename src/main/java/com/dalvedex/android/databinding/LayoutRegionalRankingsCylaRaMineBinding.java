/*
 * Binds the current user's row in a regional ranking list under a ConstraintLayout root. The row
 * holds a rank number, avatar, name, score with its icon and container, a tag, a label container
 * and a room level text. inflate builds the row from the layout_regional_rankings_audio_room_mine
 * resource. bind finds nine children by ID in a fixed order and builds the binding only when all
 * are present. The root is kept both as rootView and as llRegionalRankMine, so those two fields
 * refer to the same view.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.ranking.view.RoundedClipFrescoView;
import com.biz.user.profile.widget.ColorfulTextview;
import com.lanbefen.LibxImageDiamondCrystalView;
import com.toki.android.R;

import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.core.multiple.MultipleTextView;

public final class LayoutRegionalRankingsCylaRaMineBinding implements ViewBinding {
    @NonNull
    public final LibxTextView cylaRaTag;
    @NonNull
    public final ConstraintLayout llRegionalRankMine;
    @NonNull
    public final LibxLinearLayout labelContainer;
    @NonNull
    public final ColorfulTextview myName;
    @NonNull
    public final MultipleTextView myScore;
    @NonNull
    public final LinearLayout myScoreLayout;
    @NonNull
    public final LibxImageDiamondCrystalView myScoreStar;
    @NonNull
    public final RoundedClipFrescoView ivRegionalRankMyAvatar;
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final LibxTextView tvRegionalRankMyNum;
    @NonNull
    public final TextView tvRoomLevel;

    /**
     * The root arrives twice, first as rootView and again as llRegionalRankMine, and bind passes
     * the same ConstraintLayout for both. Parameters of the same type are told apart only by
     * position, so reordering them would swap fields with no compile error.
     */
    private LayoutRegionalRankingsCylaRaMineBinding(@NonNull ConstraintLayout constraintLayout, @NonNull LibxTextView libxTextView, @NonNull RoundedClipFrescoView roundedClipFrescoView, @NonNull LibxLinearLayout libxLinearLayout, @NonNull ConstraintLayout constraintLayout2, @NonNull ColorfulTextview colorfulTextview, @NonNull MultipleTextView multipleTextView, @NonNull LinearLayout linearLayout, @NonNull LibxImageDiamondCrystalView libxImageDiamondCrystalView, @NonNull LibxTextView libxTextView2, @NonNull TextView textView) {
        this.rootView = constraintLayout;
        this.cylaRaTag = libxTextView;
        this.ivRegionalRankMyAvatar = roundedClipFrescoView;
        this.labelContainer = libxLinearLayout;
        this.llRegionalRankMine = constraintLayout2;
        this.myName = colorfulTextview;
        this.myScore = multipleTextView;
        this.myScoreLayout = linearLayout;
        this.myScoreStar = libxImageDiamondCrystalView;
        this.tvRegionalRankMyNum = libxTextView2;
        this.tvRoomLevel = textView;
    }

    @NonNull
    public static LayoutRegionalRankingsCylaRaMineBinding bind(@NonNull View view) {
        // viewId is set before every lookup so the exception names the first missing child. For
        // example, if myScoreStar is absent, the message names myScoreStar, and
        // tvRegionalRankMyNum and tvRoomLevel are never searched.
        int viewId = R.id.cylaRaTag;
        LibxTextView libxTextView = (LibxTextView) ViewBindings.findChildViewById(view, viewId);
        if (libxTextView != null) {
            viewId = R.id.ivRegionalRankMyAvatar;
            RoundedClipFrescoView roundedClipFrescoView = (RoundedClipFrescoView) ViewBindings.findChildViewById(view, viewId);
            if (roundedClipFrescoView != null) {
                viewId = R.id.labelContainer;
                LibxLinearLayout libxLinearLayout = (LibxLinearLayout) ViewBindings.findChildViewById(view, viewId);
                if (libxLinearLayout != null) {
                    // The root is cast rather than looked up, after the first three children are
                    // found. A root of another type fails here with ClassCastException instead of
                    // the missing-view exception.
                    ConstraintLayout constraintLayout = (ConstraintLayout) view;
                    viewId = R.id.myName;
                    ColorfulTextview colorfulTextview = (ColorfulTextview) ViewBindings.findChildViewById(view, viewId);
                    if (colorfulTextview != null) {
                        viewId = R.id.myScore;
                        MultipleTextView multipleTextView = (MultipleTextView) ViewBindings.findChildViewById(view, viewId);
                        if (multipleTextView != null) {
                            viewId = R.id.myScoreLayout;
                            LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, viewId);
                            if (linearLayout != null) {
                                viewId = R.id.myScoreStar;
                                LibxImageDiamondCrystalView libxImageDiamondCrystalView = (LibxImageDiamondCrystalView) ViewBindings.findChildViewById(view, viewId);
                                if (libxImageDiamondCrystalView != null) {
                                    viewId = R.id.tvRegionalRankMyNum;
                                    LibxTextView libxTextView2 = (LibxTextView) ViewBindings.findChildViewById(view, viewId);
                                    if (libxTextView2 != null) {
                                        viewId = R.id.tvRoomLevel;
                                        TextView textView = (TextView) ViewBindings.findChildViewById(view, viewId);
                                        if (textView != null) {
                                            return new LayoutRegionalRankingsCylaRaMineBinding(constraintLayout, libxTextView, roundedClipFrescoView, libxLinearLayout, constraintLayout, colorfulTextview, multipleTextView, linearLayout, libxImageDiamondCrystalView, libxTextView2, textView);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the numeric ID into its full resource name for the message. This
        // uses the Resources of the passed view's context.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(viewId)));
    }

    @NonNull
    public static LayoutRegionalRankingsCylaRaMineBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Without a parent, the row gets no parent layout params and stays unattached.
        return inflate(layoutInflater, null, false);
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static LayoutRegionalRankingsCylaRaMineBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // The view is inflated with attachToRoot false so the parent only supplies layout params.
        // It is added to viewGroup by hand when attachToParent is true, which then requires a
        // non-null viewGroup.
        View inflate = layoutInflater.inflate(R.layout.layout_regional_rankings_audio_room_mine, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
