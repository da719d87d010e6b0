/*
 * Shows the single image named by the "card1" intent extra and closes only from the OK button,
 * because the back action is turned into a no-op.
 */
package com.biz.dialog.extend;

import android.os.Bundle;
import android.view.View;

import com.common.base.widget.activity.BaseAsDialogActivity;
import com.toki.android.R;
import com.utils.ImageLoaderUtils;

import libx.android.image.fresco.widget.ImageFetcher;

/**
 * 头像不合规
 *
 */
public class AlertDialogAvatarNotSafeActivity extends BaseAsDialogActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.alert_dialog_avatar_not_safe);

        // If the extra is absent this is null, and it is passed on unchanged.
        String card1 = getIntent().getStringExtra("card1");
        ImageLoaderUtils.displayUrlImage(card1, (ImageFetcher) findViewById(R.id.id_tip_image_center_iv));

        findViewById(R.id.id_ok_tv).setOnClickListener(v -> closeDialog(v));
    }


    /**
     * Left empty on purpose, so the back action cannot dismiss the page; finish in closeDialog is
     * the only way out.
     */
    @Override
    public void onPageBack() {
        // back press does not close this dialog
    }

    private void closeDialog(View v) {
        finish();
    }
}
