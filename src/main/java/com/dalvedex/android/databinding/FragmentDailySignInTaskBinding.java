/*
 * Binds the fragment_daily_sign_in_task layout to typed fields for its button, close icon, task
 * list, description and title image. The inflate methods inflate the layout and pass its root to
 * bind. bind resolves the five children by id in a fixed order and builds the holder only when all
 * of them exist. Otherwise it throws a NullPointerException naming the first id it could not find.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbefen.LibxImageCoinBeanView;
import com.toki.android.R;

import libx.android.design.core.featuring.LibxFrameLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.recyclerview.LibxFixturesRecyclerView;

public final class FragmentDailySignInTaskBinding implements ViewBinding {
    @NonNull
    private final LibxFrameLayout rootView;

    @NonNull
    public final LibxTextView button;

    @NonNull
    public final LibxImageView close;

    @NonNull
    public final LibxFixturesRecyclerView dailyTaskList;

    @NonNull
    public final LibxTextView taskDesc;

    @NonNull
    public final LibxImageCoinBeanView titleImg;

    /**
     * Reached only from bind, once all five lookups have succeeded.
     */
    private FragmentDailySignInTaskBinding(@NonNull LibxFrameLayout rootView, @NonNull LibxTextView button,
            @NonNull LibxImageView close, @NonNull LibxFixturesRecyclerView dailyTaskList,
            @NonNull LibxTextView taskDesc, @NonNull LibxImageCoinBeanView titleImg) {
        this.rootView = rootView;
        this.button = button;
        this.close = close;
        this.dailyTaskList = dailyTaskList;
        this.taskDesc = taskDesc;
        this.titleImg = titleImg;
    }

    @NonNull
    public static FragmentDailySignInTaskBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        // Breaking out of this label skips the return, so id names the view that was not found.
        missingId: {
            id = R.id.button;
            // A view with this id but of another class throws ClassCastException on assignment
            // instead of taking the missing-view path.
            LibxTextView button = ViewBindings.findChildViewById(rootView, id);
            if (button == null) {
                break missingId;
            }

            id = R.id.close;
            LibxImageView close = ViewBindings.findChildViewById(rootView, id);
            if (close == null) {
                break missingId;
            }

            id = R.id.dailyTaskList;
            LibxFixturesRecyclerView dailyTaskList = ViewBindings.findChildViewById(rootView, id);
            if (dailyTaskList == null) {
                break missingId;
            }

            id = R.id.taskDesc;
            LibxTextView taskDesc = ViewBindings.findChildViewById(rootView, id);
            if (taskDesc == null) {
                break missingId;
            }

            id = R.id.titleImg;
            LibxImageCoinBeanView titleImg = ViewBindings.findChildViewById(rootView, id);
            if (titleImg == null) {
                break missingId;
            }

            // The root cast needs a LibxFrameLayout; any other root type throws
            // ClassCastException.
            return new FragmentDailySignInTaskBinding((LibxFrameLayout) rootView, button, close, dailyTaskList,
                    taskDesc, titleImg);
        }
        // Example: if button, close and dailyTaskList resolve but taskDesc does not, the message
        // ends with the resource name of R.id.taskDesc.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static FragmentDailySignInTaskBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent means the root's layout_ attributes are not turned into layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentDailySignInTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot stays false, so the root is always what bind receives, whether or not it is
        // then added to parent.
        View root = inflater.inflate(R.layout.fragment_daily_sign_in_task, parent, false);
        if (attachToParent) {
            // Requires a non-null parent when attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public LibxFrameLayout getRoot() {
        return rootView;
    }
}
