/*
 * Binds the country selection layout, whose root LinearLayout holds a toolbar, a country list and
 * a section index view. inflate creates the views and passes the root to bind, which finds the
 * three children by id and builds the binding. A missing child stops binding with a
 * NullPointerException that names its id.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;
import com.widget.ui.view.SectionIndexView;

import libx.android.design.toolbar.LibxToolbar;

public final class ActivityCountrySelectionBinding implements ViewBinding {
    /**
     * Root passed to bind, cast to LinearLayout; getRoot returns it.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LibxToolbar idFixedToolbar;

    @NonNull
    public final ListView lvCountry;

    @NonNull
    public final SectionIndexView sivCountryIndex;

    /**
     * Called only by bind, after all three views were found.
     */
    private ActivityCountrySelectionBinding(@NonNull LinearLayout rootView,
                                            @NonNull LibxToolbar idFixedToolbar, @NonNull ListView lvCountry,
                                            @NonNull SectionIndexView sivCountryIndex) {
        this.rootView = rootView;
        this.idFixedToolbar = idFixedToolbar;
        this.lvCountry = lvCountry;
        this.sivCountryIndex = sivCountryIndex;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityCountrySelectionBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and leaves the view unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCountrySelectionBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated without attaching so that attachToParent alone decides whether parent receives
        // the view.
        View root = inflater.inflate(R.layout.activity_country_selection, parent, false);
        // parent must be non-null here, as addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityCountrySelectionBinding bind(@NonNull View rootView) {
        // Set before each lookup, so after a break it names the view that was not found.
        int id;
        // Toolbar, list and index view are looked up in that order; the first missing one ends the
        // block.
        missingId: {
            id = R.id.id_fixed_toolbar;
            LibxToolbar idFixedToolbar = ViewBindings.findChildViewById(rootView, id);
            if (idFixedToolbar == null) {
                break missingId;
            }

            id = R.id.lv_country;
            ListView lvCountry = ViewBindings.findChildViewById(rootView, id);
            if (lvCountry == null) {
                break missingId;
            }

            id = R.id.siv_country_index;
            SectionIndexView sivCountryIndex = ViewBindings.findChildViewById(rootView, id);
            if (sivCountryIndex == null) {
                break missingId;
            }

            // Throws ClassCastException if the root is not a LinearLayout.
            return new ActivityCountrySelectionBinding((LinearLayout) rootView, idFixedToolbar,
                    lvCountry, sivCountryIndex);
        }
        // Converts the failing id to its package:type/entry name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
