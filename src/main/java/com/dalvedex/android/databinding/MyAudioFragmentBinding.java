/*
 * Gives typed access to the six child views of the my_audio_fragment layout, whose root is a
 * CoordinatorLayout. The two inflate methods funnel into bind, which looks up each id in order. It
 * returns an instance only if all six are found; otherwise it throws with the first missing id's
 * resource name. bind does not link idTabLayout to idViewPager or configure any view; it only
 * locates them.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.audio.roomlist.widget.RecentInteractionsView;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.toki.android.R;

import libx.android.design.viewpager.LibxViewPager;
import libx.android.design.viewpager.tablayout.LibxTabLayout;

public final class MyAudioFragmentBinding implements ViewBinding {
    @NonNull
    private final CoordinatorLayout rootView;
    @NonNull
    public final ConstraintLayout clMyCylaRaFollowing;
    @NonNull
    public final ConstraintLayout clMyCylaRaJoined;
    @NonNull
    public final CollapsingToolbarLayout coll;
    @NonNull
    public final LibxTabLayout idTabLayout;
    @NonNull
    public final LibxViewPager idViewPager;
    @NonNull
    public final RecentInteractionsView interactionView;

    /**
     * Private, so the only way to get an instance is bind, which guarantees every argument is
     * non-null.
     */
    private MyAudioFragmentBinding(@NonNull CoordinatorLayout rootView,
            @NonNull ConstraintLayout clMyCylaRaFollowing,
            @NonNull ConstraintLayout clMyCylaRaJoined,
            @NonNull CollapsingToolbarLayout coll,
            @NonNull LibxTabLayout idTabLayout,
            @NonNull LibxViewPager idViewPager,
            @NonNull RecentInteractionsView interactionView) {
        this.rootView = rootView;
        this.clMyCylaRaFollowing = clMyCylaRaFollowing;
        this.clMyCylaRaJoined = clMyCylaRaJoined;
        this.coll = coll;
        this.idTabLayout = idTabLayout;
        this.idViewPager = idViewPager;
        this.interactionView = interactionView;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MyAudioFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the root's layout_ attributes are dropped and the caller must attach
        // the root itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MyAudioFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false, so inflate returns the CoordinatorLayout root rather than
        // parent; attaching is done below by addView, which needs a non-null parent.
        View root = inflater.inflate(R.layout.my_audio_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MyAudioFragmentBinding bind(@NonNull View rootView) {
        // Tracks the id being looked up so a missing view can be named in the error.
        int id;
        // Any null lookup breaks out past the return, with id left at the failing value.
        missingId: {
            id = R.id.cl_my_audio_room_following;
            // The result is cast to ConstraintLayout on assignment, so a view with this id but
            // another class throws ClassCastException rather than the missing-view error.
            ConstraintLayout clMyCylaRaFollowing = ViewBindings.findChildViewById(rootView, id);
            if (clMyCylaRaFollowing == null) {
                break missingId;
            }

            id = R.id.cl_my_audio_room_joined;
            ConstraintLayout clMyCylaRaJoined = ViewBindings.findChildViewById(rootView, id);
            if (clMyCylaRaJoined == null) {
                break missingId;
            }

            id = R.id.coll;
            CollapsingToolbarLayout coll = ViewBindings.findChildViewById(rootView, id);
            if (coll == null) {
                break missingId;
            }

            id = R.id.id_tab_layout;
            LibxTabLayout idTabLayout = ViewBindings.findChildViewById(rootView, id);
            if (idTabLayout == null) {
                break missingId;
            }

            id = R.id.id_view_pager;
            LibxViewPager idViewPager = ViewBindings.findChildViewById(rootView, id);
            if (idViewPager == null) {
                break missingId;
            }

            id = R.id.interactionView;
            RecentInteractionsView interactionView = ViewBindings.findChildViewById(rootView, id);
            if (interactionView == null) {
                break missingId;
            }

            return new MyAudioFragmentBinding((CoordinatorLayout) rootView,
                    clMyCylaRaFollowing, clMyCylaRaJoined, coll, idTabLayout, idViewPager,
                    interactionView);
        }
        // Example: if id_view_pager is absent, the four lookups before it succeed and the message
        // names id_view_pager through its package:id/entry resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
