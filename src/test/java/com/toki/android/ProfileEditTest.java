package com.toki.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.os.Looper;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import backend.Backend;
import backend.BackendRunner;
import backend.User;
import backend.handlers.UserService;
import country.list.CountryItem;
import com.biz.user.profile.CountrySelectionActivity;
import com.biz.user.data.service.MeExtendMkv;
import com.biz.user.profile.ProfileActivity;
import com.biz.user.profile.UserAudioActivity;
import com.biz.user.profile.UserInfoEditV2Activity;
import com.biz.user.avatar.VmUserAvatarActivity;
import com.dalvedex.main.MainActivity;
import java.awt.image.BufferedImage;
import java.io.File;
import javax.imageio.ImageIO;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

/**
 * Profile edit: the edit screen, opened by the own profile's edit button, refuses an empty name, opens the voice
 * introduction, and saves a new name, bio and current location (picked from the stand-in's countries) to the stand-in,
 * which Priya's profile, returned to, then shows; her ethnicity, picked in its sheet, is kept by the stand-in, and her
 * height, confirmed in its wheel, is saved.
 */
@RunWith(BackendRunner.class)
public class ProfileEditTest {

    @Test
    public void editSavesNameAndBio() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        User priya = Backend.getStore().getUsers().get(2201L);
        priya.setAvatar("emoji/smile.png"); // her photo (a picture the file host holds)
        MainActivity main = AccountSteps.phoneSignIn(app, AccountSteps.loginScreen(app), "5552201", "chai2201");
        ProfileActivity profile = ProfileTest.ownProfile(app, main);
        Screens.waitFor(() -> "Priya".contentEquals(((TextView) profile.findViewById(R.id.titleView)).getText()));

        // The own profile's edit button opens the edit screen.
        assertTrue(profile.findViewById(R.id.editOrMoreBtn).getWidth() > 0);
        UserInfoEditV2Activity edit = AccountSteps.tap(app, profile.findViewById(R.id.editOrMoreBtn), UserInfoEditV2Activity.class);
        EditText name = edit.findViewById(R.id.id_profile_nick_name_et);
        assertEquals("Priya", name.getText().toString());
        name.setText("");
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(edit.findViewById(R.id.id_tv_action_confirm).isEnabled());
        UserAudioActivity voice = AccountSteps.tap(app, Gifting.wordControl(edit.getWindow().getDecorView(), app.getString(R.string.profile_edit_voice)), UserAudioActivity.class);
        voice.finish();
        AccountSteps.back(edit);

        CountrySelectionActivity countries = AccountSteps.tap(app, Gifting.wordControl(edit.getWindow().getDecorView(), app.getString(R.string.profile_edit_location)), CountrySelectionActivity.class);
        ListView list = countries.findViewById(R.id.lv_country);
        Screens.waitFor(() -> list.getAdapter() != null && list.getAdapter().getCount() > 0);
        int brazil = 0;
        while (!"Brazil".equals(((CountryItem) list.getAdapter().getItem(brazil)).getName())) {
            brazil++;
        }
        list.performItemClick(null, brazil, 0);
        Screens.waitFor(countries::isFinishing);
        AccountSteps.back(edit);
        assertEquals("BR", UserService.INSTANCE.getProfiles().get(2201L).getHometown().getCode());
        assertEquals("Brazil", AccountSteps.text(edit.findViewById(R.id.include_base_info_habitation).findViewById(R.id.id_profile_live_tv)));
        // Her ethnicity (asked in India): picked in its sheet by its word and saved.
        Gifting.tap(Gifting.wordControl(edit.getWindow().getDecorView(), app.getString(R.string.profile_edit_ethnicity)));
        android.view.View sheet = Gifting.dialogView(edit, "EditEthnicity");
        Screens.waitFor(() -> Gifting.shownText(sheet, "East Asian") != null);
        Gifting.tapWord(sheet, "East Asian");
        Gifting.tapWord(sheet, app.getString(R.string.string_save));
        Screens.waitFor(() -> "East Asian".equals(AccountSteps.text(edit.findViewById(R.id.include_base_info_ethnicity).findViewById(R.id.tv_ethnicity))));
        assertEquals("east_asian", UserService.INSTANCE.getProfiles().get(2201L).getEthnicity().getKey());
        // Her height: the Height row's wheel, confirmed by its word, saves the height it shows (her gender's default).
        Gifting.tap(Gifting.wordControl(edit.getWindow().getDecorView(), app.getString(R.string.profile_edit_height)));
        android.view.View wheel = Gifting.dialogView(edit, "editDialog");
        Screens.waitFor(() -> wheel.getHeight() > 0); // laid out
        Gifting.tapWord(wheel, app.getString(R.string.string_confirm));
        Screens.waitFor(() -> MeExtendMkv.INSTANCE.meTall() > 0);

        name.setText("Priya K");
        ((EditText) edit.findViewById(R.id.id_profile_what_up_et)).setText("Books, tea and long walks");
        Gifting.tapWord(edit.getWindow().getDecorView(), app.getString(R.string.string_save));
        Screens.waitFor(() -> edit.isFinishing());
        assertEquals("Priya K", priya.getName());
        assertEquals("Books, tea and long walks", priya.getBio());

        // The profile returned to shows the new name, bio and location.
        AccountSteps.back(profile);
        Screens.waitFor(() -> "Priya K".contentEquals(((TextView) profile.findViewById(R.id.titleView)).getText())
                && "Books, tea and long walks".contentEquals(((TextView) profile.findViewById(R.id.tv_profile_sign_content)).getText())
                && AccountSteps.text(profile.getWindow().getDecorView()).contains("Brazil"));
        // Her height, kept by the stand-in, shows there too.
        Screens.waitFor(() -> Gifting.shownText(profile.getWindow().getDecorView(), app.getString(R.string.profile_height) + " "
                + app.getString(R.string.profile_extend_info_cm, MeExtendMkv.INSTANCE.meTall())) != null);

        // A new avatar (the edit entry's avatar page: her avatar's Change picture, a phone photo, cropped, saved) keeps her bio.
        File photo = new File(app.getCacheDir(), "face.png");
        ImageIO.write(new BufferedImage(300, 400, BufferedImage.TYPE_INT_RGB), "png", photo);
        PhoneMedia.photo(app, photo);
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        VmUserAvatarActivity avatars = AccountSteps.tap(app, Gifting.onScreen(profile.findViewById(R.id.iv_profile_little_avatar_item_edit)), VmUserAvatarActivity.class);
        RecyclerView slots = avatars.findViewById(R.id.id_recycler_view);
        Screens.waitFor(() -> slots.getChildCount() > 0 && slots.getChildAt(0).getWidth() > 0);
        Thread.sleep(300);
        Gifting.touch(slots.getChildAt(0));
        Gifting.tapWord(Gifting.dialogView(avatars, "pictureBottomOptionDialog"), app.getString(R.string.profile_change_picture));
        ImageFilterTest.pickAndCrop(app);
        Gifting.tapWord(avatars.getWindow().getDecorView(), app.getString(R.string.string_save));
        Screens.waitFor(avatars::isFinishing);
        AccountSteps.back(profile);
        Screens.waitFor(() -> !"emoji/smile.png".equals(profile.getProfileInfo().getAvatar())); // the profile asked again
        assertEquals("Books, tea and long walks", ((TextView) profile.findViewById(R.id.tv_profile_sign_content)).getText().toString());

    }
}
