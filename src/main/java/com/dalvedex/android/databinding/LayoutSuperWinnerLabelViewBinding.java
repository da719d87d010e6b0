/*
 * Binds the super winner label layout: a constraint layout root with an image, a marquee text view
 * and a plain background view. bind looks up the three children by id in that order and throws on
 * the first missing one. inflate creates the layout resource and passes its root to bind, and
 * getRoot returns the root held since construction.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.audio.superwinner.widget.MarqueeTextView;
import com.toki.android.R;

import libx.android.design.core.featuring.LibxImageView;

public final class LayoutSuperWinnerLabelViewBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LibxImageView superWinner;

    @NonNull
    public final MarqueeTextView superWinnerText;

    /**
     * Because this is typed as a plain View, the lookup accepts a view of any class for this id.
     */
    @NonNull
    public final View textBg;

    private LayoutSuperWinnerLabelViewBinding(@NonNull ConstraintLayout rootView, @NonNull LibxImageView superWinner, @NonNull MarqueeTextView superWinnerText, @NonNull View textBg) {
        this.rootView = rootView;
        this.superWinner = superWinner;
        this.superWinnerText = superWinnerText;
        this.textBg = textBg;
    }


    @NonNull
    public static LayoutSuperWinnerLabelViewBinding bind(@NonNull View rootView) {
        int id;
        // Each failed lookup breaks out to the error code. id is reassigned before every lookup,
        // so it always names the view just searched for.
        missingId: {
            id = R.id.superWinner;
            LibxImageView superWinner = ViewBindings.findChildViewById(rootView, id);
            if (superWinner == null) {
                break missingId;
            }

            id = R.id.superWinnerText;
            MarqueeTextView superWinnerText = ViewBindings.findChildViewById(rootView, id);
            if (superWinnerText == null) {
                break missingId;
            }

            id = R.id.textBg;
            // The generic findChildViewById call infers View here, so no cast to a narrower type
            // is applied.
            View textBg = ViewBindings.findChildViewById(rootView, id);
            if (textBg == null) {
                break missingId;
            }

            return new LayoutSuperWinnerLabelViewBinding((ConstraintLayout) rootView, superWinner,
                superWinnerText, textBg);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static LayoutSuperWinnerLabelViewBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is passed, so the root's layout_ attributes are not converted into layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutSuperWinnerLabelViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating without attaching lets parent supply layout params from the XML, while the
        // actual add stays under the attachToParent flag.
        View root = inflater.inflate(R.layout.layout_super_winner_label_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
