/*
 * Binds the layout ludo_activity_social_game_player, which exposes no child views. bind checks
 * only that the given view is non-null, casts it to ConstraintLayout and stores that single object
 * in both the private rootLayout, returned by getRoot, and the public field rootView.
 */
package com.biz.ludo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.biz.ludo.R;

public final class LudoActivitySocialGamePlayerBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootLayout;

    @NonNull
    public final ConstraintLayout rootView;

    private LudoActivitySocialGamePlayerBinding(@NonNull ConstraintLayout constraintLayout, @NonNull ConstraintLayout constraintLayout2) {
        this.rootLayout = constraintLayout;
        this.rootView = constraintLayout2;
    }

    @NonNull
    public static LudoActivitySocialGamePlayerBinding bind(@NonNull View view) {
        // An explicit null check takes the place of child lookups; a null view throws
        // NullPointerException with the message rootView.
        if (view != null) {
            ConstraintLayout constraintLayout = (ConstraintLayout) view;
            return new LudoActivitySocialGamePlayerBinding(constraintLayout, constraintLayout);
        }
        throw new NullPointerException("rootView");
    }

    @NonNull
    public static LudoActivitySocialGamePlayerBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootLayout;
    }

    @NonNull
    public static LudoActivitySocialGamePlayerBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // attachToRoot is always false, with an optional manual addView that needs a non-null
        // viewGroup when attachToParent is true.
        View inflate = layoutInflater.inflate(R.layout.ludo_activity_social_game_player, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
