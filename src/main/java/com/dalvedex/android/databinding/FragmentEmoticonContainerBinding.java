/*
 * Binds the fragment_emoticon_container layout, a ConstraintLayout holding an icon recycler view
 * and a view pager, to typed fields. inflate creates the tree and passes its root to bind. bind
 * looks up rv_icon and then vp_container, and it either returns a filled holder or throws a
 * NullPointerException naming the first of them it could not find.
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

import com.toki.android.R;

import libx.android.design.recyclerview.LibxRecyclerView;
import libx.android.design.viewpager.LibxViewPager;

public final class FragmentEmoticonContainerBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LibxRecyclerView rvIcon;

    @NonNull
    public final LibxViewPager vpContainer;

    /**
     * Private; bind is the only caller, and it calls only once both views exist.
     */
    private FragmentEmoticonContainerBinding(@NonNull ConstraintLayout rootView, @NonNull LibxRecyclerView rvIcon,
            @NonNull LibxViewPager vpContainer) {
        this.rootView = rootView;
        this.rvIcon = rvIcon;
        this.vpContainer = vpContainer;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentEmoticonContainerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentEmoticonContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is false, so the view bind receives is always the layout's ConstraintLayout
        // root.
        View root = inflater.inflate(R.layout.fragment_emoticon_container, parent, false);
        if (attachToParent) {
            // parent must not be null when attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentEmoticonContainerBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        // Breaking from this block skips the return, leaving id at the lookup that failed.
        missingId: {
            id = R.id.rv_icon;
            // rv_icon is checked first, so if both views are absent the error names rv_icon.
            LibxRecyclerView rvIcon = ViewBindings.findChildViewById(rootView, id);
            if (rvIcon == null) {
                break missingId;
            }

            id = R.id.vp_container;
            LibxViewPager vpContainer = ViewBindings.findChildViewById(rootView, id);
            if (vpContainer == null) {
                break missingId;
            }

            // The root must be a ConstraintLayout, or this cast throws ClassCastException.
            return new FragmentEmoticonContainerBinding((ConstraintLayout) rootView, rvIcon, vpContainer);
        }
        // Example: if rv_icon resolves and vp_container does not, the message ends with the
        // resource name of R.id.vp_container.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
