/*
 * Base activity for profile edit screens built on view binding. onViewBindingCreated finds the
 * toolbar back and confirm views and creates the progress dialog. Subclasses then call
 * initSaveClickView, which needs those views. Save clicks reach the subclass's onSaveIn after a
 * network check and a fast-click check. setEditTextWatch attaches watchers that re-run
 * checkIsUpdate on each edit and enable or disable the save buttons. Leaving with pending changes
 * asks the user whether to save first.
 */
package com.biz.user.profile;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.common.base.sys.utils.FastClickUtils;
import com.common.base.sys.utils.ResUtils;
import com.common.base.sys.utils.ValueUtils;
import com.common.base.widget.alert.model.AlertDialogWhich;
import com.common.base.utils.ViewUtils;
import com.common.base.widget.activity.BaseMixToolbarVBActivity;
import com.common.base.widget.alert.AlertDialogUtilsKt;
import com.common.base.widget.alert.listener.AlertDialogActionListener;
import com.common.base.widget.alert.model.AlertDialogWhich;
import com.common.base.widget.dialog.CenterDialog;
import com.common.base.widget.fragment.WindowFragmentUtils;
import com.common.base.widget.toast.ToastUtil;
import com.common.base.widget.toolbar.ToolbarHelper;
import com.biz.dialog.DialogActionUtils;
import com.google.android.material.textfield.TextInputLayout;
import com.toki.android.R;
import com.widget.ui.textview.MicoTextView;

import libx.android.common.NetStatKt;
import libx.android.design.core.featuring.LibxImageView;
import com.widget.ui.view.MultiStatusImageView;

public abstract class UserInfoEditBaseActivity<VB extends ViewBinding> extends BaseMixToolbarVBActivity<VB> {

    /**
     * Created in onViewBindingCreated; show, hide and dismiss all go through CenterDialog's helper
     * methods.
     */
    protected CenterDialog customProgressDialog;
    protected LibxImageView backBtn;
    @Nullable
    protected MultiStatusImageView confirmBtnMSIV;
    /**
     * Dereferenced without a null check in initSaveClickView and setSaveViewClickable, so the
     * layout must contain this id.
     */
    protected MicoTextView id_tv_action_confirm;

    /**
     * True when the form has unsaved changes; this drives both the back prompt and the save button
     * state.
     */
    protected abstract boolean checkIsUpdate();

    /**
     * Runs from the save buttons and from the save choice in the back prompt.
     */
    protected abstract void onSaveIn();

    protected void dismissCustomProgressDialog() {
        CenterDialog.hideSafely(customProgressDialog);
    }

    /**
     * Both confirm views share one listener and start disabled until a text watcher calls
     * setSaveViewClickable(true).
     */
    protected void initSaveClickView() {
        View.OnClickListener btnListener = v -> {
            // When offline, a tap shows a toast and returns without saving.
            if (!NetStatKt.isConnected()) {
                ToastUtil.showResToast(R.string.global_network_error);
                return;
            }
            // Repeated taps inside FastClickUtils' window are dropped, so onSaveIn does not run
            // twice for one save.
            if (FastClickUtils.isFastClickLongOfClass()) {
                return;
            }
            onSaveIn();
        };

        ViewUtils.setClickListeners(btnListener,
                confirmBtnMSIV);

        ViewUtils.setViewEnabled(confirmBtnMSIV, false);

        ViewUtils.setClickListeners(btnListener,
                id_tv_action_confirm);

        ViewUtils.setViewEnabled(id_tv_action_confirm, false);

        // Uses the same disabled colour as setSaveViewClickable(false).
        id_tv_action_confirm.setTextColor(ResUtils.getAppColor(com.toki.android.R.color.black10));
    }

    protected void initToolBarView(int resId) {
        ToolbarHelper.setTitleRes(getToolbar(), resId);
    }

    @Override
    protected void onDestroy() {
        // Dismissed before super.onDestroy so the dialog window does not outlive the activity.
        CenterDialog.dismissSafely(customProgressDialog);
        super.onDestroy();
    }

    @Override
    public void onDialogListener(int requestCode, AlertDialogWhich which, String extra) {
        super.onDialogListener(requestCode, which, extra);

    }

    @Override
    public void onPageBack() {
        // With pending changes, shows a save-or-discard prompt; otherwise the activity finishes at
        // once.
        if (checkIsUpdate()) {
        AlertDialogUtilsKt.showAlertDialogWithText(this,
                ResUtils.getString2(R.string.tips),
                ResUtils.getString2(R.string.profile_edit_back_tips),
                ResUtils.getString2(R.string.string_save),
                ResUtils.getString2(R.string.btn_no_thanks_text),
                new AlertDialogActionListener(this) {
                    @Override
                    public void onAlertDialogAction(@NonNull AlertDialogWhich which, @Nullable Activity extra) {
                        // onSaveIn runs only when handleDialogAction returns true for the chosen
                        // button; this listener does nothing else.
                        if (DialogActionUtils.handleDialogAction(1002, which, UserInfoEditBaseActivity.this)) {
                            UserInfoEditBaseActivity.this.onSaveIn();
                        }
                    }
                }
        );
        }else{
            finish();
        }
    }

    @Override
    protected void onViewBindingCreated(@NonNull VB viewBinding, @Nullable Bundle savedInstanceState) {
        // Views are looked up by id from the content view rather than through the binding, so
        // every screen's layout must include these ids.
        confirmBtnMSIV = findViewById(R.id.id_tb_action_confirm_msiv);
        confirmBtnMSIV.setVisibility(View.GONE);
        id_tv_action_confirm = findViewById(R.id.id_tv_action_confirm);
        backBtn = findViewById(R.id.backBtn);
        customProgressDialog = CenterDialog.create(this);
        backBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                UserInfoEditBaseActivity.this.onPageBack();
            }
        });
        // Mirrors the back arrow horizontally in right-to-left layouts and resets it otherwise.
        if(WindowFragmentUtils.isRtl(this)){
            backBtn.setScaleX(-1);
        }else{
            backBtn.setScaleX(1);
        }
    }

    /**
     * A null EditText is skipped; the watcher trims leading spaces and refreshes the save buttons.
     */
    protected void setEditTextWatch(EditText editText, TextInputLayout textInputLayout) {
        if (ValueUtils.allNotNull(editText)) {
            editText.addTextChangedListener(new UserInfoEditBaseTextWatcher(this, textInputLayout));
        }
    }

    /**
     * Enabled buttons use the accent colour 8B72FF on the text button; disabled ones use black10.
     */
    public void setSaveViewClickable(boolean isClickable) {
        ViewUtils.setViewEnabled(confirmBtnMSIV, isClickable);
        ViewUtils.setViewEnabled(id_tv_action_confirm, isClickable);
        if (isClickable) {
            id_tv_action_confirm.setTextColor(ResUtils.getAppColor(R.color.color8B72FF));
        } else {
            id_tv_action_confirm.setTextColor(ResUtils.getAppColor(com.toki.android.R.color.black10));
        }
    }

    protected void showCustomProgressDialog() {
        CenterDialog.showSafely(customProgressDialog);
    }
}
