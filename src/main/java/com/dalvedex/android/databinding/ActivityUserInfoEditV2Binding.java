/*
 * Binds the views of the activity_user_info_edit_v2 layout to typed, final fields so callers can
 * reach them without their own lookups. Both inflate overloads inflate the layout and hand its
 * root to bind. bind searches the tree for every required id in one fixed order, casts each hit to
 * its field type and wraps each of the eight included layouts in its own binding object. Only when
 * every lookup succeeds does bind call the private constructor. The first id not found ends the
 * search with a NullPointerException naming that id, so a returned instance never holds a null
 * field.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.user.profile.widget.NoConsecutiveEnterEditText;
import com.lanbefen.LibxImageDiamondCrystalView;
import com.toki.android.R;
import com.widget.ui.textview.MicoEditText;
import com.widget.ui.textview.MicoTextView;

import libx.android.design.core.featuring.LibxTextView;

/**
 * Instances come only from bind, directly or through inflate, and every field is final, so the
 * view references never change for the life of an instance; each inflate call gives a separate
 * tree and a separate instance.
 */
public final class ActivityUserInfoEditV2Binding implements ViewBinding {
    /**
     * The first id that bind checks; if it is absent, the exception names it and none of the later
     * ids is looked up.
     */
    @NonNull
    public final ConstraintLayout birthdayContentView;
    @NonNull
    public final ImageView idProfileBirthdayArrowIv;
    @NonNull
    public final ConstraintLayout idProfileBirthdayRl;
    @NonNull
    public final MicoTextView idProfileBirthdayTitleTv;
    @NonNull
    public final MicoTextView idProfileBirthdayTv;
    /**
     * Declared as MicoEditText: bind casts the found view to this type, so if the layout puts a
     * different view class under id_profile_nick_name_et, bind fails with ClassCastException
     * rather than the missing-view error.
     */
    @NonNull
    public final MicoEditText idProfileNickNameEt;
    /**
     * The same cast rule as the field above applies here, against NoConsecutiveEnterEditText for
     * the id id_profile_what_up_et.
     */
    @NonNull
    public final NoConsecutiveEnterEditText idProfileWhatUpEt;
    /**
     * The include fields hold binding objects, not views: bind finds the root of each included
     * layout by its include id and passes it to that layout binding's bind, so included children
     * are reached through these objects, for example through includeBaseInfoHeight, and not
     * through fields of this class.
     */
    @NonNull
    public final LayoutUserInfoEthnicityBinding includeBaseInfoEthnicity;
    @NonNull
    public final LayoutUserInfoHabitationBinding includeBaseInfoHabitation;
    @NonNull
    public final LayoutUserInfoHeightBinding includeBaseInfoHeight;
    @NonNull
    public final LayoutUserInfoIndustryBinding includeBaseInfoIndustry;
    @NonNull
    public final LayoutUserInfoNationalityBinding includeBaseInfoNationality;
    @NonNull
    public final LayoutUserInfoProfessionBinding includeBaseInfoProfession;
    @NonNull
    public final LayoutUserInfoWeightBinding includeBaseInfoWeight;
    /**
     * Found under the id include_basic_info_voice, the last include that bind resolves before it
     * turns to the nickname views.
     */
    @NonNull
    public final LayoutUserInfoVoiceBinding includeBasicInfoVoice;
    @NonNull
    public final MicoTextView nickNameNum;
    @NonNull
    public final ConstraintLayout nickNameParentView;
    @NonNull
    public final MicoTextView nickNameTitle;
    /**
     * Cast to LibxImageDiamondCrystalView in bind; a view of another class under rewardImg ends
     * bind with ClassCastException.
     */
    @NonNull
    public final LibxImageDiamondCrystalView rewardImg;
    @NonNull
    public final ConstraintLayout rewardTipContainer;
    @NonNull
    public final LibxTextView rewardTipDesc;
    @NonNull
    public final LibxTextView taskCount;
    @NonNull
    public final ConstraintLayout whatUpParentView;
    @NonNull
    public final MicoTextView whatUpTitle;
    /**
     * The last id that bind looks up; the instance is built only after this one is found, so every
     * field above is already resolved by then.
     */
    @NonNull
    public final MicoTextView whatUpTitleNum;
    /**
     * Kept private and exposed through getRoot; it is the view given to bind, cast to
     * CoordinatorLayout, so a layout whose root is another class cannot produce an instance.
     */
    @NonNull
    private final CoordinatorLayout rootView;

    /**
     * Only stores references and checks nothing, so the non-null guarantee rests on bind, its one
     * caller. The parameter order must stay in step with the argument list in bind's final call,
     * because several neighbouring parameters share a type (idProfileBirthdayTitleTv and
     * idProfileBirthdayTv are both MicoTextView) and a swap would still compile.
     */
    private ActivityUserInfoEditV2Binding(@NonNull CoordinatorLayout rootView, @NonNull ConstraintLayout birthdayContentView, @NonNull ImageView idProfileBirthdayArrowIv, @NonNull ConstraintLayout idProfileBirthdayRl, @NonNull MicoTextView idProfileBirthdayTitleTv, @NonNull MicoTextView idProfileBirthdayTv, @NonNull MicoEditText idProfileNickNameEt, @NonNull NoConsecutiveEnterEditText idProfileWhatUpEt, @NonNull LayoutUserInfoEthnicityBinding includeBaseInfoEthnicity, @NonNull LayoutUserInfoHabitationBinding includeBaseInfoHabitation, @NonNull LayoutUserInfoHeightBinding includeBaseInfoHeight, @NonNull LayoutUserInfoIndustryBinding includeBaseInfoIndustry, @NonNull LayoutUserInfoNationalityBinding includeBaseInfoNationality, @NonNull LayoutUserInfoProfessionBinding includeBaseInfoProfession, @NonNull LayoutUserInfoWeightBinding includeBaseInfoWeight, @NonNull LayoutUserInfoVoiceBinding includeBasicInfoVoice, @NonNull MicoTextView nickNameNum, @NonNull ConstraintLayout nickNameParentView, @NonNull MicoTextView nickNameTitle, @NonNull LibxImageDiamondCrystalView rewardImg, @NonNull ConstraintLayout rewardTipContainer, @NonNull LibxTextView rewardTipDesc, @NonNull LibxTextView taskCount, @NonNull ConstraintLayout whatUpParentView, @NonNull MicoTextView whatUpTitle, @NonNull MicoTextView whatUpTitleNum) {
        this.rootView = rootView;
        this.birthdayContentView = birthdayContentView;
        this.idProfileBirthdayArrowIv = idProfileBirthdayArrowIv;
        this.idProfileBirthdayRl = idProfileBirthdayRl;
        this.idProfileBirthdayTitleTv = idProfileBirthdayTitleTv;
        this.idProfileBirthdayTv = idProfileBirthdayTv;
        this.idProfileNickNameEt = idProfileNickNameEt;
        this.idProfileWhatUpEt = idProfileWhatUpEt;
        this.includeBaseInfoEthnicity = includeBaseInfoEthnicity;
        this.includeBaseInfoHabitation = includeBaseInfoHabitation;
        this.includeBaseInfoHeight = includeBaseInfoHeight;
        this.includeBaseInfoIndustry = includeBaseInfoIndustry;
        this.includeBaseInfoNationality = includeBaseInfoNationality;
        this.includeBaseInfoProfession = includeBaseInfoProfession;
        this.includeBaseInfoWeight = includeBaseInfoWeight;
        this.includeBasicInfoVoice = includeBasicInfoVoice;
        this.nickNameNum = nickNameNum;
        this.nickNameParentView = nickNameParentView;
        this.nickNameTitle = nickNameTitle;
        this.rewardImg = rewardImg;
        this.rewardTipContainer = rewardTipContainer;
        this.rewardTipDesc = rewardTipDesc;
        this.taskCount = taskCount;
        this.whatUpParentView = whatUpParentView;
        this.whatUpTitle = whatUpTitle;
        this.whatUpTitleNum = whatUpTitleNum;
    }

    /**
     * Narrows the ViewBinding return type from View to CoordinatorLayout, so callers get the
     * layout's root with its real class and need no cast.
     */
    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return this.rootView;
    }

    /**
     * Passes no parent, so the inflater has no ViewGroup from which to create layout params for
     * the root; the root's layout_ attributes take effect only once some parent adds it.
     */
    @NonNull
    public static ActivityUserInfoEditV2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When a parent is given, inflation uses it so the root gets layout params of the parent's
     * type, but attaching is done afterwards with addView; that keeps the inflated root, not the
     * parent, as the view passed to bind.
     */
    @NonNull
    public static ActivityUserInfoEditV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_user_info_edit_v2, parent, false);
        // Attaching calls addView on parent, so a true flag needs a non-null parent; callers
        // without one pass false.
        if (attachToParent) {
            parent.addView(root);
        }
        // Views are checked only here, after any attaching, so if bind throws, a root already
        // added to parent stays attached.
        return bind(root);
    }

    /**
     * Walks the ids in a fixed order with nested null checks, looking up each one below rootView
     * through ViewBindings.findChildViewById. Falling out of any branch reaches the throw at the
     * end, while the innermost branch returns the finished instance.
     */
    @NonNull
    public static ActivityUserInfoEditV2Binding bind(@NonNull View rootView) {
        // id always holds the id currently being sought and is reassigned before each lookup, so
        // the final throw can name exactly the one that came back null.
        int id = R.id.birthdayContentView;
        ConstraintLayout birthdayContentView = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.birthdayContentView);
        if (birthdayContentView != null) {
            // Each later step follows the same pattern: set id, look it up, cast the result, and
            // go one level deeper only on a hit.
            id = R.id.id_profile_birthday_arrow_iv;
            ImageView idProfileBirthdayArrowIv = (ImageView) ViewBindings.findChildViewById(rootView, R.id.id_profile_birthday_arrow_iv);
            if (idProfileBirthdayArrowIv != null) {
                id = R.id.id_profile_birthday_rl;
                ConstraintLayout idProfileBirthdayRl = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.id_profile_birthday_rl);
                if (idProfileBirthdayRl != null) {
                    id = R.id.id_profile_birthday_title_tv;
                    MicoTextView idProfileBirthdayTitleTv = (MicoTextView) ViewBindings.findChildViewById(rootView, R.id.id_profile_birthday_title_tv);
                    if (idProfileBirthdayTitleTv != null) {
                        id = R.id.id_profile_birthday_tv;
                        MicoTextView idProfileBirthdayTv = (MicoTextView) ViewBindings.findChildViewById(rootView, R.id.id_profile_birthday_tv);
                        if (idProfileBirthdayTv != null) {
                            id = R.id.id_profile_nick_name_et;
                            MicoEditText idProfileNickNameEt = (MicoEditText) ViewBindings.findChildViewById(rootView, R.id.id_profile_nick_name_et);
                            if (idProfileNickNameEt != null) {
                                id = R.id.id_profile_what_up_et;
                                NoConsecutiveEnterEditText idProfileWhatUpEt = (NoConsecutiveEnterEditText) ViewBindings.findChildViewById(rootView, R.id.id_profile_what_up_et);
                                if (idProfileWhatUpEt != null) {
                                    id = R.id.include_base_info_ethnicity;
                                    // Includes are looked up as a plain View; the typed binding
                                    // for the included layout is created right after the null
                                    // check and before the next id is sought.
                                    View ethnicityView = ViewBindings.findChildViewById(rootView, R.id.include_base_info_ethnicity);
                                    if (ethnicityView != null) {
                                        LayoutUserInfoEthnicityBinding ethnicityBinding = LayoutUserInfoEthnicityBinding.bind(ethnicityView);
                                        id = R.id.include_base_info_habitation;
                                        View habitationView = ViewBindings.findChildViewById(rootView, R.id.include_base_info_habitation);
                                        if (habitationView != null) {
                                            LayoutUserInfoHabitationBinding habitationBinding = LayoutUserInfoHabitationBinding.bind(habitationView);
                                            id = R.id.include_base_info_height;
                                            View heightView = ViewBindings.findChildViewById(rootView, R.id.include_base_info_height);
                                            if (heightView != null) {
                                                LayoutUserInfoHeightBinding heightBinding = LayoutUserInfoHeightBinding.bind(heightView);
                                                id = R.id.include_base_info_industry;
                                                View industryView = ViewBindings.findChildViewById(rootView, R.id.include_base_info_industry);
                                                if (industryView != null) {
                                                    LayoutUserInfoIndustryBinding industryBinding = LayoutUserInfoIndustryBinding.bind(industryView);
                                                    id = R.id.include_base_info_nationality;
                                                    View nationalityView = ViewBindings.findChildViewById(rootView, R.id.include_base_info_nationality);
                                                    if (nationalityView != null) {
                                                        LayoutUserInfoNationalityBinding nationalityBinding = LayoutUserInfoNationalityBinding.bind(nationalityView);
                                                        id = R.id.include_base_info_profession;
                                                        View professionView = ViewBindings.findChildViewById(rootView, R.id.include_base_info_profession);
                                                        if (professionView != null) {
                                                            LayoutUserInfoProfessionBinding professionBinding = LayoutUserInfoProfessionBinding.bind(professionView);
                                                            id = R.id.include_base_info_weight;
                                                            View weightView = ViewBindings.findChildViewById(rootView, R.id.include_base_info_weight);
                                                            if (weightView != null) {
                                                                LayoutUserInfoWeightBinding weightBinding = LayoutUserInfoWeightBinding.bind(weightView);
                                                                id = R.id.include_basic_info_voice;
                                                                View voiceView = ViewBindings.findChildViewById(rootView, R.id.include_basic_info_voice);
                                                                if (voiceView != null) {
                                                                    LayoutUserInfoVoiceBinding voiceBinding = LayoutUserInfoVoiceBinding.bind(voiceView);
                                                                    id = R.id.nickNameNum;
                                                                    MicoTextView nickNameNum = (MicoTextView) ViewBindings.findChildViewById(rootView, R.id.nickNameNum);
                                                                    if (nickNameNum != null) {
                                                                        id = R.id.nickNameParentView;
                                                                        ConstraintLayout nickNameParentView = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.nickNameParentView);
                                                                        if (nickNameParentView != null) {
                                                                            id = R.id.nickNameTitle;
                                                                            MicoTextView nickNameTitle = (MicoTextView) ViewBindings.findChildViewById(rootView, R.id.nickNameTitle);
                                                                            if (nickNameTitle != null) {
                                                                                id = R.id.rewardImg;
                                                                                LibxImageDiamondCrystalView rewardImg = (LibxImageDiamondCrystalView) ViewBindings.findChildViewById(rootView, R.id.rewardImg);
                                                                                if (rewardImg != null) {
                                                                                    id = R.id.rewardTipContainer;
                                                                                    ConstraintLayout rewardTipContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.rewardTipContainer);
                                                                                    if (rewardTipContainer != null) {
                                                                                        id = R.id.rewardTipDesc;
                                                                                        LibxTextView rewardTipDesc = (LibxTextView) ViewBindings.findChildViewById(rootView, R.id.rewardTipDesc);
                                                                                        if (rewardTipDesc != null) {
                                                                                            id = R.id.taskCount;
                                                                                            LibxTextView taskCount = (LibxTextView) ViewBindings.findChildViewById(rootView, R.id.taskCount);
                                                                                            if (taskCount != null) {
                                                                                                id = R.id.whatUpParentView;
                                                                                                ConstraintLayout whatUpParentView = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.whatUpParentView);
                                                                                                if (whatUpParentView != null) {
                                                                                                    id = R.id.whatUpTitle;
                                                                                                    MicoTextView whatUpTitle = (MicoTextView) ViewBindings.findChildViewById(rootView, R.id.whatUpTitle);
                                                                                                    if (whatUpTitle != null) {
                                                                                                        id = R.id.whatUpTitleNum;
                                                                                                        MicoTextView whatUpTitleNum = (MicoTextView) ViewBindings.findChildViewById(rootView, R.id.whatUpTitleNum);
                                                                                                        if (whatUpTitleNum != null) {
                                                                                                            // Reached only when all twenty-five child lookups
                                                                                                            // succeed; the root cast here means a root of
                                                                                                            // another class fails with ClassCastException even
                                                                                                            // though every child was found.
                                                                                                            return new ActivityUserInfoEditV2Binding((CoordinatorLayout) rootView, birthdayContentView, idProfileBirthdayArrowIv, idProfileBirthdayRl, idProfileBirthdayTitleTv, idProfileBirthdayTv, idProfileNickNameEt, idProfileWhatUpEt, ethnicityBinding, habitationBinding, heightBinding, industryBinding, nationalityBinding, professionBinding, weightBinding, voiceBinding, nickNameNum, nickNameParentView, nickNameTitle, rewardImg, rewardTipContainer, rewardTipDesc, taskCount, whatUpParentView, whatUpTitle, whatUpTitleNum);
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
        // Reached only when a lookup returned null. getResourceName turns the id into its full
        // package:type/entry name, so if nickNameTitle is missing, id was set to
        // R.id.nickNameTitle just before its lookup and the message ends with id/nickNameTitle.
        // When several ids are missing, only the first in bind's order is reported.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
