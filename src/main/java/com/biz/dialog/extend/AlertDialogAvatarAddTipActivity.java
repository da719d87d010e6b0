/*
 * Shows a dialog-styled page with six example images and two tap targets. Tapping the root view
 * takes the same path as going back, through onPageBack. Tapping the upload text finishes the page
 * with RESULT_OK, so the caller learns that the user chose to continue.
 */
package com.biz.dialog.extend;

import android.os.Bundle;
import android.view.View;

import com.common.base.image.loader.ImageLoader2;
import com.common.base.utils.ViewUtils;
import com.common.base.widget.activity.BaseAsDialogActivity;
import com.toki.android.R;

import libx.android.image.fresco.widget.LibxFrescoImageView;

/**
 * 设置头像的解析弹窗
 *
 */
public class AlertDialogAvatarAddTipActivity extends BaseAsDialogActivity implements View.OnClickListener {
    /**
     * Filled once in onCreate; each view receives one fixed image source.
     */
    LibxFrescoImageView tipImage1,tipImage2,tipImage3,tipImage4,tipImage5,tipImage6;

    @Override
    public void onClick(View v) {
        // Only the root view and the upload text get this listener, so the else branch is reached
        // only from the upload text.
        if (v.getId() == R.id.id_tip_root_view) {
            onPageBack();
        } else {
            setResult(RESULT_OK);
            finish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.alert_dialog_avatar_add_tip_activity);
        tipImage1 = findViewById(R.id.id_tip_image_1_iv);
        tipImage2 = findViewById(R.id.id_tip_image_2_iv);
        tipImage3 = findViewById(R.id.id_tip_image_3_iv);
        tipImage4 = findViewById(R.id.id_tip_image_4_iv);
        tipImage5 = findViewById(R.id.id_tip_image_5_iv);
        tipImage6 = findViewById(R.id.id_tip_image_6_iv);
        // Each string is passed as it stands to displayOrigin as the image source for its view.
        ImageLoader2.displayOrigin("625873127921827848", tipImage1);
        ImageLoader2.displayOrigin("625873248838328328", tipImage2);
        ImageLoader2.displayOrigin("625873275820810248", tipImage3);
        ImageLoader2.displayOrigin("625873312062218248", tipImage4);
        ImageLoader2.displayOrigin("625873340324003848", tipImage5);
        ImageLoader2.displayOrigin("625873393557544968", tipImage6);
        ViewUtils.setClickListeners(this, findViewById(R.id.id_upload_tv), findViewById(R.id.id_tip_root_view));
    }
}
