/*
 * Gives callers typed fields for the R.layout.layout_motion_test layout. The root is a
 * MotionLayout that holds buttons, an image view, a PAGView, a RecyclerView, a TestView and a
 * plain view. inflate builds the tree and calls bind. bind resolves the seven required children in
 * order and casts the root only when it builds the binding. Any missing child stops binding with
 * an exception that names it.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.test.TestView;
import com.toki.android.R;

import libx.android.image.fresco.widget.LibxFrescoImageView;

import org.libpag.PAGView;

public final class LayoutMotionTestBinding implements ViewBinding {
    @NonNull
    public final Button btnMotion;
    @NonNull
    public final TextView btnPlay;
    /**
     * Typed as LibxFrescoImageView; only pagView2 is a PAGView.
     */
    @NonNull
    public final LibxFrescoImageView pagView;
    @NonNull
    public final PAGView pagView2;
    @NonNull
    public final RecyclerView rvTest;
    @NonNull
    private final MotionLayout rootView;
    @NonNull
    public final TestView viewHolderT;
    /**
     * Held as a plain View, so any view class with ID view_top is accepted.
     */
    @NonNull
    public final View viewTop;

    private LayoutMotionTestBinding(@NonNull MotionLayout rootView, @NonNull Button btnMotion, @NonNull TextView btnPlay, @NonNull LibxFrescoImageView pagView, @NonNull PAGView pagView2, @NonNull RecyclerView rvTest, @NonNull TestView viewHolderT, @NonNull View viewTop) {
        this.rootView = rootView;
        this.btnMotion = btnMotion;
        this.btnPlay = btnPlay;
        this.pagView = pagView;
        this.pagView2 = pagView2;
        this.rvTest = rvTest;
        this.viewHolderT = viewHolderT;
        this.viewTop = viewTop;
    }

    @NonNull
    @Override
    public MotionLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static LayoutMotionTestBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutMotionTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params for the root. The view is added below only when
        // attachToParent is true, which also requires a non-null parent.
        View root = inflater.inflate(R.layout.layout_motion_test, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutMotionTestBinding bind(@NonNull View rootView) {
        // id is updated before every lookup so a null result leaves it naming the missing view for
        // the exception message.
        int id = R.id.btn_motion;
        Button btnMotion = (Button) ViewBindings.findChildViewById(rootView, id);
        if (btnMotion != null) {
            id = R.id.btn_play;
            TextView btnPlay = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (btnPlay != null) {
                id = R.id.pag_view;
                LibxFrescoImageView pagView = (LibxFrescoImageView) ViewBindings.findChildViewById(rootView, id);
                if (pagView != null) {
                    id = R.id.pag_view2;
                    PAGView pagView2 = (PAGView) ViewBindings.findChildViewById(rootView, id);
                    if (pagView2 != null) {
                        id = R.id.rv_test;
                        RecyclerView rvTest = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
                        if (rvTest != null) {
                            id = R.id.view_holder_t;
                            TestView viewHolderT = (TestView) ViewBindings.findChildViewById(rootView, id);
                            if (viewHolderT != null) {
                                id = R.id.view_top;
                                // No cast here, so this lookup can fail only by returning null.
                                View viewTop = ViewBindings.findChildViewById(rootView, id);
                                if (viewTop != null) {
                                    // Unlike the other bindings, the root is cast only here, after
                                    // all seven children are found. A root that is not a
                                    // MotionLayout fails with ClassCastException at this point.
                                    return new LayoutMotionTestBinding((MotionLayout) rootView, btnMotion, btnPlay, pagView, pagView2, rvTest, viewHolderT, viewTop);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Example: if rv_test is missing, btn_motion through pag_view2 are found, id holds
        // R.id.rv_test, and view_holder_t and view_top are never looked up.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
