/*
 * Wraps a filter layout whose LibxConstraintLayout root must contain thirty-six child views and
 * exposes each as a public final field. Among them are two RangeSeekBar sliders, two
 * HomeFilterGenderItemView items, two LibxFrescoImageView flags, and text, image and container
 * views. Control always ends in bind. bind performs one lookup per field, in the order the fields
 * are declared, and nests each next lookup inside the previous null check. The binding is built
 * only when every lookup finds a view of the expected class. Otherwise the first absent ID is
 * reported in a NullPointerException, and no partially filled binding is returned.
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
import com.dalvedex.main.filter.HomeFilterGenderItemView;
import com.dalvedex.main.filter.view.RangeSeekBar;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.core.featuring.LibxView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class DialogHomeFeedFilterBinding implements ViewBinding {
    /**
     * Typed as RangeSeekBar so callers reach its own API without casting. The cast in bind fails
     * if the layout declares a different class under the ageSlider ID.
     */
    @NonNull
    public final RangeSeekBar ageSlider;
    @NonNull
    public final LibxTextView ageTitle;
    @NonNull
    public final LibxTextView ageValue;
    @NonNull
    public final LibxLinearLayout aristocracyPrivilege;
    /**
     * The field name is the camel-case form of the ID cl_ethnicity, unlike most IDs here, which
     * already match their field names. Renaming that ID in the layout makes bind throw at this
     * lookup.
     */
    @NonNull
    public final ConstraintLayout clEthnicity;
    @NonNull
    public final LibxImageView close;
    @NonNull
    public final LibxTextView confirm;
    @NonNull
    public final LibxImageView countryArrow;
    @NonNull
    public final ConstraintLayout countryLayout;
    @NonNull
    public final LibxTextView countryTitle;
    @NonNull
    public final LibxTextView countryValue;
    /**
     * A plain LibxImageView, whereas flagImg is a LibxFrescoImageView. Each is bound by its own
     * lookup and both are required.
     */
    @NonNull
    public final LibxImageView defaultFlagImg;
    @NonNull
    public final RangeSeekBar distanceSlider;
    @NonNull
    public final LibxTextView distanceTitle;
    @NonNull
    public final LibxTextView distanceValue;
    @NonNull
    public final LibxImageView ethnicArrow;
    @NonNull
    public final LibxTextView ethnicTitle;
    @NonNull
    public final LibxTextView ethnicValue;
    /**
     * femaleView and maleView share the HomeFilterGenderItemView type. The binding records no
     * parent relation between them and genderItemGroup, because every lookup searches from the
     * root.
     */
    @NonNull
    public final HomeFilterGenderItemView femaleView;
    @NonNull
    public final LibxFrescoImageView flagImg;
    @NonNull
    public final LibxLinearLayout genderItemGroup;
    @NonNull
    public final LibxTextView genderTitle;
    @NonNull
    public final LibxImageView languageArrow;
    @NonNull
    public final LibxImageView languageDefaultFlagImg;
    @NonNull
    public final LibxFrescoImageView languageFlagImg;
    @NonNull
    public final ConstraintLayout languageLayout;
    @NonNull
    public final LibxTextView languageTitle;
    @NonNull
    public final LibxTextView languageValue;
    /**
     * Typed as LibxView, the most general Libx type bound here, so only View-level methods are
     * available through this field without a cast.
     */
    @NonNull
    public final LibxView line;
    @NonNull
    public final HomeFilterGenderItemView maleView;
    @NonNull
    public final ConstraintLayout onlineUser;
    @NonNull
    public final LibxImageView onlineUserSwitch;
    @NonNull
    public final LibxTextView onlineUserTitle;
    @NonNull
    public final LibxTextView remake;
    /**
     * Private and returned by getRoot. It is the only view bind does not look up, since it is the
     * view passed in.
     */
    @NonNull
    private final LibxConstraintLayout rootView;
    @NonNull
    public final LibxTextView title;
    @NonNull
    public final LibxLinearLayout vipPrivilege;

    /**
     * Private and called only from bind after all thirty-six lookups succeed. That is what backs
     * the NonNull annotation on every field.
     */
    private DialogHomeFeedFilterBinding(@NonNull LibxConstraintLayout rootView, @NonNull RangeSeekBar ageSlider, @NonNull LibxTextView ageTitle, @NonNull LibxTextView ageValue, @NonNull LibxLinearLayout aristocracyPrivilege, @NonNull ConstraintLayout clEthnicity, @NonNull LibxImageView close, @NonNull LibxTextView confirm, @NonNull LibxImageView countryArrow, @NonNull ConstraintLayout countryLayout, @NonNull LibxTextView countryTitle, @NonNull LibxTextView countryValue, @NonNull LibxImageView defaultFlagImg, @NonNull RangeSeekBar distanceSlider, @NonNull LibxTextView distanceTitle, @NonNull LibxTextView distanceValue, @NonNull LibxImageView ethnicArrow, @NonNull LibxTextView ethnicTitle, @NonNull LibxTextView ethnicValue, @NonNull HomeFilterGenderItemView femaleView, @NonNull LibxFrescoImageView flagImg, @NonNull LibxLinearLayout genderItemGroup, @NonNull LibxTextView genderTitle, @NonNull LibxImageView languageArrow, @NonNull LibxImageView languageDefaultFlagImg, @NonNull LibxFrescoImageView languageFlagImg, @NonNull ConstraintLayout languageLayout, @NonNull LibxTextView languageTitle, @NonNull LibxTextView languageValue, @NonNull LibxView line, @NonNull HomeFilterGenderItemView maleView, @NonNull ConstraintLayout onlineUser, @NonNull LibxImageView onlineUserSwitch, @NonNull LibxTextView onlineUserTitle, @NonNull LibxTextView remake, @NonNull LibxTextView title, @NonNull LibxLinearLayout vipPrivilege) {
        this.rootView = rootView;
        this.ageSlider = ageSlider;
        this.ageTitle = ageTitle;
        this.ageValue = ageValue;
        this.aristocracyPrivilege = aristocracyPrivilege;
        this.clEthnicity = clEthnicity;
        this.close = close;
        this.confirm = confirm;
        this.countryArrow = countryArrow;
        this.countryLayout = countryLayout;
        this.countryTitle = countryTitle;
        this.countryValue = countryValue;
        this.defaultFlagImg = defaultFlagImg;
        this.distanceSlider = distanceSlider;
        this.distanceTitle = distanceTitle;
        this.distanceValue = distanceValue;
        this.ethnicArrow = ethnicArrow;
        this.ethnicTitle = ethnicTitle;
        this.ethnicValue = ethnicValue;
        this.femaleView = femaleView;
        this.flagImg = flagImg;
        this.genderItemGroup = genderItemGroup;
        this.genderTitle = genderTitle;
        this.languageArrow = languageArrow;
        this.languageDefaultFlagImg = languageDefaultFlagImg;
        this.languageFlagImg = languageFlagImg;
        this.languageLayout = languageLayout;
        this.languageTitle = languageTitle;
        this.languageValue = languageValue;
        this.line = line;
        this.maleView = maleView;
        this.onlineUser = onlineUser;
        this.onlineUserSwitch = onlineUserSwitch;
        this.onlineUserTitle = onlineUserTitle;
        this.remake = remake;
        this.title = title;
        this.vipPrivilege = vipPrivilege;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LibxConstraintLayout getRoot() {
        // Narrowed to LibxConstraintLayout, so callers can use that class's methods on the root
        // without casting.
        return this.rootView;
    }

    @NonNull
    public static DialogHomeFeedFilterBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, layout_* attributes on the layout's root element are not applied against
        // any container; the caller attaches the returned root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogHomeFeedFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is false so inflate returns the layout's own root for bind; with true it would
        // return parent instead. parent, when given, still supplies layout params for the root.
        View root = inflater.inflate(R.layout.dialog_home_feed_filter, parent, false);
        if (attachToParent) {
            // Precondition: parent must be non-null when attachToParent is true, since addView is
            // called on it directly.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogHomeFeedFilterBinding bind(@NonNull View rootView) {
        // Assigned only on the failure path, after every started lookup has finished or one has
        // returned null.
        String missingId;
        // id is overwritten just before each lookup, so after a null result it names that view. If
        // ageSlider and ageTitle are found but ageValue is not, id ends as ageValue's ID and the
        // message names it.
        int id = R.id.ageSlider;
        // findChildViewById calls findViewById on each direct child of the root in index order and
        // returns the first match. If an ID appears twice, the view under the earliest child wins.
        RangeSeekBar ageSlider = (RangeSeekBar) ViewBindings.findChildViewById(rootView, R.id.ageSlider);
        if (ageSlider != null) {
            id = R.id.ageTitle;
            LibxTextView ageTitle = (LibxTextView) ViewBindings.findChildViewById(rootView, R.id.ageTitle);
            if (ageTitle != null) {
                id = R.id.ageValue;
                LibxTextView ageValue = (LibxTextView) ViewBindings.findChildViewById(rootView, R.id.ageValue);
                if (ageValue != null) {
                    id = R.id.aristocracyPrivilege;
                    // aristocracyPrivilege and vipPrivilege are both LibxLinearLayout and both
                    // required. This one is the fourth lookup, while vipPrivilege is the last.
                    LibxLinearLayout aristocracyPrivilege = (LibxLinearLayout) ViewBindings.findChildViewById(rootView, R.id.aristocracyPrivilege);
                    if (aristocracyPrivilege != null) {
                        id = R.id.cl_ethnicity;
                        // If a view exists under cl_ethnicity but is not a ConstraintLayout, the
                        // cast throws ClassCastException instead of reaching the missing-view
                        // error at the end.
                        ConstraintLayout clEthnicity = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.cl_ethnicity);
                        if (clEthnicity != null) {
                            id = R.id.close;
                            LibxImageView close = (LibxImageView) ViewBindings.findChildViewById(rootView, R.id.close);
                            if (close != null) {
                                id = R.id.confirm;
                                LibxTextView confirm = (LibxTextView) ViewBindings.findChildViewById(rootView, R.id.confirm);
                                if (confirm != null) {
                                    id = R.id.countryArrow;
                                    LibxImageView countryArrow = (LibxImageView) ViewBindings.findChildViewById(rootView, R.id.countryArrow);
                                    if (countryArrow != null) {
                                        id = R.id.countryLayout;
                                        // countryLayout is kept only as a reference. countryArrow,
                                        // countryTitle and countryValue are found by their own
                                        // searches from the root, not from inside this layout.
                                        ConstraintLayout countryLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.countryLayout);
                                        if (countryLayout != null) {
                                            id = R.id.countryTitle;
                                            LibxTextView countryTitle = (LibxTextView) ViewBindings.findChildViewById(rootView, R.id.countryTitle);
                                            if (countryTitle != null) {
                                                id = R.id.countryValue;
                                                LibxTextView countryValue = (LibxTextView) ViewBindings.findChildViewById(rootView, R.id.countryValue);
                                                if (countryValue != null) {
                                                    id = R.id.defaultFlagImg;
                                                    LibxImageView defaultFlagImg = (LibxImageView) ViewBindings.findChildViewById(rootView, R.id.defaultFlagImg);
                                                    if (defaultFlagImg != null) {
                                                        id = R.id.distanceSlider;
                                                        // The second RangeSeekBar. It needs its own ID
                                                        // distinct from ageSlider, or this lookup and the
                                                        // ageSlider lookup would resolve to the same view.
                                                        RangeSeekBar distanceSlider = (RangeSeekBar) ViewBindings.findChildViewById(rootView, R.id.distanceSlider);
                                                        if (distanceSlider != null) {
                                                            id = R.id.distanceTitle;
                                                            LibxTextView distanceTitle = (LibxTextView) ViewBindings.findChildViewById(rootView, R.id.distanceTitle);
                                                            if (distanceTitle != null) {
                                                                id = R.id.distanceValue;
                                                                LibxTextView distanceValue = (LibxTextView) ViewBindings.findChildViewById(rootView, R.id.distanceValue);
                                                                if (distanceValue != null) {
                                                                    id = R.id.ethnicArrow;
                                                                    // Every remaining lookup walks the root's subtree
                                                                    // again, so one bind call runs thirty-six searches.
                                                                    // Call bind once per inflated root and keep the
                                                                    // binding, rather than rebinding on each use.
                                                                    LibxImageView ethnicArrow = (LibxImageView) ViewBindings.findChildViewById(rootView, R.id.ethnicArrow);
                                                                    if (ethnicArrow != null) {
                                                                        id = R.id.ethnicTitle;
                                                                        LibxTextView ethnicTitle = (LibxTextView) ViewBindings.findChildViewById(rootView, R.id.ethnicTitle);
                                                                        if (ethnicTitle != null) {
                                                                            id = R.id.ethnicValue;
                                                                            LibxTextView ethnicValue = (LibxTextView) ViewBindings.findChildViewById(rootView, R.id.ethnicValue);
                                                                            if (ethnicValue != null) {
                                                                                id = R.id.femaleView;
                                                                                // Checked before maleView because of the declaration
                                                                                // order. When both gender items are missing, the
                                                                                // message names femaleView only.
                                                                                HomeFilterGenderItemView femaleView = (HomeFilterGenderItemView) ViewBindings.findChildViewById(rootView, R.id.femaleView);
                                                                                if (femaleView != null) {
                                                                                    id = R.id.flagImg;
                                                                                    // Cast to LibxFrescoImageView; a plain image view
                                                                                    // under the flagImg ID would throw
                                                                                    // ClassCastException here.
                                                                                    LibxFrescoImageView flagImg = (LibxFrescoImageView) ViewBindings.findChildViewById(rootView, R.id.flagImg);
                                                                                    if (flagImg != null) {
                                                                                        id = R.id.genderItemGroup;
                                                                                        // genderItemGroup is bound as a LibxLinearLayout
                                                                                        // container. Its presence is required even though
                                                                                        // femaleView and maleView were already found
                                                                                        // independently of it.
                                                                                        LibxLinearLayout genderItemGroup = (LibxLinearLayout) ViewBindings.findChildViewById(rootView, R.id.genderItemGroup);
                                                                                        if (genderItemGroup != null) {
                                                                                            id = R.id.genderTitle;
                                                                                            LibxTextView genderTitle = (LibxTextView) ViewBindings.findChildViewById(rootView, R.id.genderTitle);
                                                                                            if (genderTitle != null) {
                                                                                                id = R.id.languageArrow;
                                                                                                LibxImageView languageArrow = (LibxImageView) ViewBindings.findChildViewById(rootView, R.id.languageArrow);
                                                                                                if (languageArrow != null) {
                                                                                                    id = R.id.languageDefaultFlagImg;
                                                                                                    LibxImageView languageDefaultFlagImg = (LibxImageView) ViewBindings.findChildViewById(rootView, R.id.languageDefaultFlagImg);
                                                                                                    if (languageDefaultFlagImg != null) {
                                                                                                        id = R.id.languageFlagImg;
                                                                                                        // The second LibxFrescoImageView, paired with
                                                                                                        // languageDefaultFlagImg just as flagImg is paired
                                                                                                        // with defaultFlagImg, and likewise required.
                                                                                                        LibxFrescoImageView languageFlagImg = (LibxFrescoImageView) ViewBindings.findChildViewById(rootView, R.id.languageFlagImg);
                                                                                                        if (languageFlagImg != null) {
                                                                                                            id = R.id.languageLayout;
                                                                                                            // Like countryLayout, languageLayout is bound only
                                                                                                            // as a reference; its child views are found by their
                                                                                                            // own root-level searches.
                                                                                                            ConstraintLayout languageLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.languageLayout);
                                                                                                            if (languageLayout != null) {
                                                                                                                id = R.id.languageTitle;
                                                                                                                LibxTextView languageTitle = (LibxTextView) ViewBindings.findChildViewById(rootView, R.id.languageTitle);
                                                                                                                if (languageTitle != null) {
                                                                                                                    id = R.id.languageValue;
                                                                                                                    LibxTextView languageValue = (LibxTextView) ViewBindings.findChildViewById(rootView, R.id.languageValue);
                                                                                                                    if (languageValue != null) {
                                                                                                                        id = com.toki.android.R.id.line;
                                                                                                                        // Uses the fully qualified com.toki.android.R, which
                                                                                                                        // is the same class as the imported R, so this ID
                                                                                                                        // resolves the same way as the others.
                                                                                                                        LibxView line = (LibxView) ViewBindings.findChildViewById(rootView, com.toki.android.R.id.line);
                                                                                                                        if (line != null) {
                                                                                                                            id = R.id.maleView;
                                                                                                                            HomeFilterGenderItemView maleView = (HomeFilterGenderItemView) ViewBindings.findChildViewById(rootView, R.id.maleView);
                                                                                                                            if (maleView != null) {
                                                                                                                                id = R.id.onlineUser;
                                                                                                                                ConstraintLayout onlineUser = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.onlineUser);
                                                                                                                                if (onlineUser != null) {
                                                                                                                                    id = R.id.onlineUserSwitch;
                                                                                                                                    // Bound as LibxImageView, so callers get only image
                                                                                                                                    // view methods through this field.
                                                                                                                                    LibxImageView onlineUserSwitch = (LibxImageView) ViewBindings.findChildViewById(rootView, R.id.onlineUserSwitch);
                                                                                                                                    if (onlineUserSwitch != null) {
                                                                                                                                        id = R.id.onlineUserTitle;
                                                                                                                                        LibxTextView onlineUserTitle = (LibxTextView) ViewBindings.findChildViewById(rootView, R.id.onlineUserTitle);
                                                                                                                                        if (onlineUserTitle != null) {
                                                                                                                                            id = R.id.remake;
                                                                                                                                            LibxTextView remake = (LibxTextView) ViewBindings.findChildViewById(rootView, R.id.remake);
                                                                                                                                            if (remake != null) {
                                                                                                                                                id = com.toki.android.R.id.title;
                                                                                                                                                // Also written with the fully qualified R class; it
                                                                                                                                                // names the same ID table as the unqualified
                                                                                                                                                // references.
                                                                                                                                                LibxTextView title = (LibxTextView) ViewBindings.findChildViewById(rootView, com.toki.android.R.id.title);
                                                                                                                                                if (title != null) {
                                                                                                                                                    id = R.id.vipPrivilege;
                                                                                                                                                    // The thirty-sixth and last lookup. Reaching it
                                                                                                                                                    // means every earlier lookup returned a non-null
                                                                                                                                                    // view.
                                                                                                                                                    LibxLinearLayout vipPrivilege = (LibxLinearLayout) ViewBindings.findChildViewById(rootView, R.id.vipPrivilege);
                                                                                                                                                    if (vipPrivilege != null) {
                                                                                                                                                        // The root is cast only here. A root that is not a
                                                                                                                                                        // LibxConstraintLayout throws ClassCastException
                                                                                                                                                        // even though all child lookups succeeded.
                                                                                                                                                        return new DialogHomeFeedFilterBinding((LibxConstraintLayout) rootView, ageSlider, ageTitle, ageValue, aristocracyPrivilege, clEthnicity, close, confirm, countryArrow, countryLayout, countryTitle, countryValue, defaultFlagImg, distanceSlider, distanceTitle, distanceValue, ethnicArrow, ethnicTitle, ethnicValue, femaleView, flagImg, genderItemGroup, genderTitle, languageArrow, languageDefaultFlagImg, languageFlagImg, languageLayout, languageTitle, languageValue, line, maleView, onlineUser, onlineUserSwitch, onlineUserTitle, remake, title, vipPrivilege);
                                                                                                                                                    }
                                                                                                                                                }
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName returns package:type/entry text, so a missing close view is reported as
        // package:id/close.
        missingId = rootView.getResources().getResourceName(id);
        // A NullPointerException rather than a checked exception, so callers of inflate or bind
        // get no compile-time signal that a layout mismatch can fail here.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
