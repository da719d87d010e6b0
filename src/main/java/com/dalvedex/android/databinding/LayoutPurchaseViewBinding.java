/*
 * Binds the purchase layout. Its ConstraintLayout root holds a coins row, an inner container, a
 * button with its text, coin count and unit labels, a progress bar, a title and a recycler view.
 * bind resolves nine children by ID in a fixed order and builds the object only once all of them
 * are found, so no field of a constructed instance is null. Both inflate overloads funnel into
 * bind after inflating the layout resource. Callers can therefore either create fresh views or
 * wrap a root that already exists.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.recyclerview.LibxRecyclerView;

public final class LayoutPurchaseViewBinding implements ViewBinding {
    @NonNull
    public final LinearLayout idLayoutCoins;
    @NonNull
    public final ConstraintLayout layoutPurchaseView;
    @NonNull
    public final ConstraintLayout purchaseViewButton;
    @NonNull
    public final LibxTextView purchaseViewButtonText;
    @NonNull
    public final LibxTextView purchaseViewCoinsCount;
    @NonNull
    public final LibxTextView purchaseViewCoinsUnit;
    @NonNull
    public final ProgressBar purchaseViewProgress;
    @NonNull
    public final LibxTextView purchaseViewTitle;
    @NonNull
    public final LibxRecyclerView recyclerView;
    /**
     * Root of the inflated layout, returned by getRoot. It stays private while the child views are
     * public final fields.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Only called from bind, which passes a non-null value for every argument. The argument order
     * must match the call in bind: several parameters share a type, so a swap would still compile
     * but would assign the wrong view.
     */
    private LayoutPurchaseViewBinding(@NonNull ConstraintLayout constraintLayout, @NonNull LinearLayout linearLayout, @NonNull ConstraintLayout constraintLayout2, @NonNull ConstraintLayout constraintLayout3, @NonNull LibxTextView libxTextView, @NonNull LibxTextView libxTextView2, @NonNull LibxTextView libxTextView3, @NonNull ProgressBar progressBar, @NonNull LibxTextView libxTextView4, @NonNull LibxRecyclerView libxRecyclerView) {
        this.rootView = constraintLayout;
        this.idLayoutCoins = linearLayout;
        this.layoutPurchaseView = constraintLayout2;
        this.purchaseViewButton = constraintLayout3;
        this.purchaseViewButtonText = libxTextView;
        this.purchaseViewCoinsCount = libxTextView2;
        this.purchaseViewCoinsUnit = libxTextView3;
        this.purchaseViewProgress = progressBar;
        this.purchaseViewTitle = libxTextView4;
        this.recyclerView = libxRecyclerView;
    }

    @NonNull
    public static LayoutPurchaseViewBinding bind(@NonNull View view) {
        // i always holds the ID of the lookup in progress, so when the nesting falls through to
        // the throw, it names the first view that was not found. For example, if the coins row and
        // the purchase container are found but purchase_view_button is not, i is
        // R.id.purchase_view_button, the message carries that name, and the later views are never
        // looked up.
        int i = R.id.id_layout_coins;
        LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, R.id.id_layout_coins);
        if (linearLayout != null) {
            i = R.id.layout_purchase_view;
            ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.layout_purchase_view);
            if (constraintLayout != null) {
                i = R.id.purchase_view_button;
                ConstraintLayout constraintLayout2 = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.purchase_view_button);
                if (constraintLayout2 != null) {
                    i = R.id.purchase_view_button_text;
                    LibxTextView libxTextView = (LibxTextView) ViewBindings.findChildViewById(view, R.id.purchase_view_button_text);
                    if (libxTextView != null) {
                        i = R.id.purchase_view_coins_count;
                        LibxTextView libxTextView2 = (LibxTextView) ViewBindings.findChildViewById(view, R.id.purchase_view_coins_count);
                        if (libxTextView2 != null) {
                            i = R.id.purchase_view_coins_unit;
                            LibxTextView libxTextView3 = (LibxTextView) ViewBindings.findChildViewById(view, R.id.purchase_view_coins_unit);
                            if (libxTextView3 != null) {
                                i = R.id.purchase_view_progress;
                                ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(view, R.id.purchase_view_progress);
                                if (progressBar != null) {
                                    i = R.id.purchase_view_title;
                                    LibxTextView libxTextView4 = (LibxTextView) ViewBindings.findChildViewById(view, R.id.purchase_view_title);
                                    if (libxTextView4 != null) {
                                        i = R.id.recycler_view;
                                        LibxRecyclerView libxRecyclerView = (LibxRecyclerView) ViewBindings.findChildViewById(view, R.id.recycler_view);
                                        if (libxRecyclerView != null) {
                                            // The root is cast only after every child is found. A
                                            // root that is not a ConstraintLayout therefore fails
                                            // here with ClassCastException, not with the
                                            // missing-view message.
                                            return new LayoutPurchaseViewBinding((ConstraintLayout) view, linearLayout, constraintLayout, constraintLayout2, libxTextView, libxTextView2, libxTextView3, progressBar, libxTextView4, libxRecyclerView);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null. getResourceName turns the numeric ID held in i
        // into its resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @NonNull
    public static LayoutPurchaseViewBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Inflates with no parent, so the root gets no parent layout params and is left detached
        // for the caller to add.
        return inflate(layoutInflater, (ViewGroup) null, false);
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static LayoutPurchaseViewBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // Passing the parent with attach false lets its layout params apply while the inflater
        // still returns the layout root, not viewGroup.
        View inflate = layoutInflater.inflate(R.layout.layout_purchase_view, viewGroup, false);
        // When z is true, viewGroup must be non-null or addView throws NullPointerException.
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
