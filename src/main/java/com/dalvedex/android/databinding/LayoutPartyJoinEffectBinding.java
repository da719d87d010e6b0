/*
 * Binds the two children of the join-effect layout, an EffectAnimView and a PowerUserView, to
 * fields for direct access. inflate builds the view tree and hands it to bind. bind looks up both
 * children in a fixed order and throws if either is absent, so every field of a returned binding
 * is non-null.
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

import com.biz.audio.gift.effect.EffectAnimView;
import com.biz.audio.joineffect.widget.PowerUserView;
import com.toki.android.R;

public final class LayoutPartyJoinEffectBinding implements ViewBinding {
    @NonNull
    public final EffectAnimView containerEffectJoin;
    @NonNull
    public final PowerUserView powerUserView;
    @NonNull
    private final ConstraintLayout rootView;

    private LayoutPartyJoinEffectBinding(@NonNull ConstraintLayout rootView, @NonNull EffectAnimView containerEffectJoin, @NonNull PowerUserView powerUserView) {
        this.rootView = rootView;
        this.containerEffectJoin = containerEffectJoin;
        this.powerUserView = powerUserView;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static LayoutPartyJoinEffectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutPartyJoinEffectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is created with parent only for its layout params; it is added by hand below
        // when attachToParent is true, and that case needs a non-null parent.
        View root = inflater.inflate(R.layout.layout_party_join_effect, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutPartyJoinEffectBinding bind(@NonNull View rootView) {
        // The effect view is looked up first. If it is missing, the PowerUserView lookup is
        // skipped, and the error names container_effect_join even if both are absent.
        int id = R.id.container_effect_join;
        EffectAnimView containerEffectJoin = (EffectAnimView) ViewBindings.findChildViewById(rootView, id);
        if (containerEffectJoin != null) {
            id = R.id.power_user_view;
            PowerUserView powerUserView = (PowerUserView) ViewBindings.findChildViewById(rootView, id);
            if (powerUserView != null) {
                // A found view of another class, or a root that is not a ConstraintLayout, fails
                // its cast with ClassCastException.
                return new LayoutPartyJoinEffectBinding((ConstraintLayout) rootView, containerEffectJoin, powerUserView);
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
