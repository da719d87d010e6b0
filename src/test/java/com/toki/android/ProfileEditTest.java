package com.toki.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;
import backend.Backend;
import backend.BackendRunner;
import backend.User;
import com.biz.user.ActivityUserEditStart;
import com.biz.user.profile.ProfileActivity;
import com.biz.user.profile.UserAudioActivity;
import com.biz.user.profile.UserInfoEditV2Activity;
import com.dalvedex.main.MainActivity;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

/**
 * Job 25, profile edit: the edit screen refuses an empty name, opens the voice introduction, and saves a new name and
 * bio to the stand-in, which Priya's profile then shows.
 */
@RunWith(BackendRunner.class)
public class ProfileEditTest {

    @Test
    public void editSavesNameAndBio() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        User priya = Backend.getStore().getUsers().get(2201L);
        MainActivity main = AccountSteps.phoneSignIn(app, AccountSteps.loginScreen(app), "5552201", "chai2201");
        ProfileActivity profile = ProfileTest.ownProfile(app, main);
        Screens.waitFor(() -> "Priya".contentEquals(((TextView) profile.findViewById(R.id.titleView)).getText()));

        // The edit screen (ActivityUserEditStart, where the app's /user/basic/edit link leads).
        ActivityUserEditStart.INSTANCE.userEditBasicInfo(profile);
        UserInfoEditV2Activity edit = AccountSteps.next(app, UserInfoEditV2Activity.class);
        EditText name = edit.findViewById(R.id.id_profile_nick_name_et);
        assertEquals("Priya", name.getText().toString());
        name.setText("");
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(edit.findViewById(R.id.id_tv_action_confirm).isEnabled());
        UserAudioActivity voice = AccountSteps.tap(app, edit.findViewById(R.id.include_basic_info_voice), UserAudioActivity.class);
        voice.finish();
        AccountSteps.back(edit);
        name.setText("Priya K");
        ((EditText) edit.findViewById(R.id.id_profile_what_up_et)).setText("Books, tea and long walks");
        Thread.sleep(300);
        edit.findViewById(R.id.id_tv_action_confirm).performClick();
        Screens.waitFor(() -> edit.isFinishing());
        assertEquals("Priya K", priya.getName());
        assertEquals("Books, tea and long walks", priya.getBio());

        profile.finish();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        ProfileActivity again = ProfileTest.ownProfile(app, main);
        Screens.waitFor(() -> "Priya K".contentEquals(((TextView) again.findViewById(R.id.titleView)).getText())
                && "Books, tea and long walks".contentEquals(((TextView) again.findViewById(R.id.tv_profile_sign_content)).getText()));

    }
}
