/*
 * Binds the super winner bet number layout: a linear layout root containing one text view. bind
 * finds that text view by id and throws with the id's name if it is missing. Both inflate
 * overloads inflate the same layout resource and then delegate to bind.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;
import com.widget.ui.textview.MicoTextView;

public final class LayoutSuperWinnerBetNumBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final MicoTextView tvBetNum;

    private LayoutSuperWinnerBetNumBinding(@NonNull LinearLayout rootView, @NonNull MicoTextView tvBetNum) {
        this.rootView = rootView;
        this.tvBetNum = tvBetNum;
    }


    @NonNull
    public static LayoutSuperWinnerBetNumBinding bind(@NonNull View rootView) {
        int id;
        // break skips the return, so the error code below reads the id of the view that was not
        // found.
        missingId: {
            id = R.id.tvBetNum;
            MicoTextView tvBetNum = ViewBindings.findChildViewById(rootView, id);
            if (tvBetNum == null) {
                break missingId;
            }

            // The root is cast to LinearLayout without a check, so a root of another type throws
            // ClassCastException here.
            return new LayoutSuperWinnerBetNumBinding((LinearLayout) rootView, tvBetNum);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static LayoutSuperWinnerBetNumBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutSuperWinnerBetNumBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The third argument is false, so the inflater never attaches the root. The explicit
        // addView below is the only attach step.
        View root = inflater.inflate(R.layout.layout_super_winner_bet_num, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
}
