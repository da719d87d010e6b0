/*
 * Runs the verification centre end to end as one user. It signs in by phone, opens the centre from
 * the me tab and reads each check's result text. It then walks the photo check through its intro,
 * avatar and pose screens, answers the camera request with a JPEG, waits for the upload and
 * submit, and expects the photo result to change. Last, it opens gender auth and the liveness
 * screen. Each step uses the screen returned by the step before, so the order of calls cannot
 * change.
 */
package com.toki.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.widget.TextView;
import backend.Backend;
import backend.BackendRunner;
import com.biz.photoauth.AuthCenterActivity;
import com.biz.photoauth.GenderAuthActivity;
import com.biz.photoauth.PhotoAuthIntroActivity;
import com.biz.photoauth.PhotoAuthPoseIntroActivity;
import com.biz.photoauth.PhotoAuthUpdateAvatarActivity;
import com.biz.photoauth.PhotoAuthVerifyActivity;
import com.dalvedex.main.MainActivity;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.time.Duration;
import libx.liveness.LivenessActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

/**
 * Verification: the centre lists each check's state from the stand-in; a pose photo taken with the camera is
 * uploaded and submitted, and the photo check then reads pending; gender auth opens the liveness camera screen.
 */
@RunWith(BackendRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class VerificationTest {

    @Test
    public void photoCheckGoesPendingAndGenderCheckOpensLiveness() throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        // Granted up front so no screen stops at a runtime permission request; the camera, audio
        // and media grants cover the pose photo and liveness steps.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO,
                Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        MainActivity main = AccountSteps.phoneSignIn(app, AccountSteps.loginScreen(app), "5550199", "meadow55");
        AccountSteps.meTab(app, main);
        AuthCenterActivity centre = AccountSteps.tap(app, main, R.id.id_certification_centre_fl, AuthCenterActivity.class);
        TextView photo = centre.findViewById(R.id.text_avatar_result);
        // The result texts fill in only after the centre's request returns, so waiting on the
        // photo text keeps the three assertions below from reading empty strings.
        Screens.waitFor(() -> !photo.getText().toString().isEmpty());
        assertEquals(app.getString(R.string.v293_chat_star_qual_no_approve), photo.getText().toString());
        assertEquals(app.getString(R.string.v293_chat_star_qual_no_approve), ((TextView) centre.findViewById(R.id.text_gender_result)).getText().toString());
        assertEquals(app.getString(R.string.v293_chat_star_qual_approve), ((TextView) centre.findViewById(R.id.tv_phone_auth_result)).getText().toString());

        PhotoAuthIntroActivity intro = AccountSteps.tap(app, Gifting.wordControl(centre.getWindow().getDecorView(), app.getString(R.string.auth_center_photo)), PhotoAuthIntroActivity.class);
        PhotoAuthUpdateAvatarActivity avatar = AccountSteps.tap(app, Gifting.wordControl(intro.getWindow().getDecorView(), app.getString(R.string.photo_auth_start)), PhotoAuthUpdateAvatarActivity.class);
        PhotoAuthPoseIntroActivity pose = AccountSteps.tap(app, Gifting.wordControl(avatar.getWindow().getDecorView(), app.getString(R.string.photo_auth_next)), PhotoAuthPoseIntroActivity.class);
        Gifting.tapWord(pose.getWindow().getDecorView(), app.getString(R.string.photo_auth_ready));
        // Idles the main looper so the tap's work runs and the capture intent is started before it
        // is read below.
        shadowOf(Looper.getMainLooper()).idle();
        // The camera app takes the photo into the output the screen gave it.
        ShadowActivity.IntentForResult camera = shadowOf(pose).getNextStartedActivityForResult();
        // The application's queue records the same start, and its action must be the image capture
        // one.
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, shadowOf(app).getNextStartedActivity().getAction());
        Bitmap picture = Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888);
        picture.eraseColor(Color.rgb(200, 150, 120));
        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        picture.compress(Bitmap.CompressFormat.JPEG, 90, jpeg);
        // The uri comes from the screen's own EXTRA_OUTPUT, so reading it back yields the 64 by 64
        // JPEG as if the camera had written it there.
        Uri output = camera.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT, Uri.class);
        shadowOf(app.getContentResolver()).registerInputStream(output, new ByteArrayInputStream(jpeg.toByteArray()));
        // Answers the recorded request with RESULT_OK and an empty data intent, because the photo
        // is already at the output uri.
        shadowOf(pose).receiveResult(camera.intent, Activity.RESULT_OK, new Intent());

        PhotoAuthVerifyActivity verify = AccountSteps.next(app, PhotoAuthVerifyActivity.class);
        // The progress dialog closing marks the upload as done; after that, the backend store must
        // hold exactly one file.
        Screens.waitFor(() -> !ShadowDialog.getLatestDialog().isShowing()); // uploaded
        assertEquals(1, Backend.getStore().getFiles().size());
        Gifting.tapWord(verify.getWindow().getDecorView(), app.getString(R.string.photo_auth_submit));
        // The success dialog is a fragment, so it is looked up by its tag once the submit reply
        // arrives.
        Screens.waitFor(() -> verify.getSupportFragmentManager().findFragmentByTag("PhotoAuthSuccessDialog") != null);
        Gifting.tapWord(Gifting.dialogView(verify, "PhotoAuthSuccessDialog"), app.getString(R.string.string_ok)); // OK, by its word
        AccountSteps.back(centre);
        // Back on the centre, the photo result must refresh to the no-review text after the
        // submit.
        Screens.waitFor(() -> photo.getText().toString().equals(app.getString(R.string.v293_chat_star_qual_no_review)));

        GenderAuthActivity gender = AccountSteps.tap(app, Gifting.wordControl(centre.getWindow().getDecorView(), app.getString(R.string.auth_center_gender)), GenderAuthActivity.class);
        LivenessActivity liveness = AccountSteps.tap(app, Gifting.wordControl(gender.getWindow().getDecorView(), app.getString(R.string.photo_auth_start)), LivenessActivity.class);
        // Five seconds of looper time let the liveness screen start; it must still be open and
        // have its preview view afterwards.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertNotNull(liveness.findViewById(R.id.liveness_preview));
        assertFalse(liveness.isFinishing());
    }
}
