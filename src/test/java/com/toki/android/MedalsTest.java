package com.toki.android;

import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.View;
import android.widget.TextView;
import backend.Backend;
import backend.BackendRunner;
import backend.FileServer;
import com.biz.medal.wall.MedalGalleryActivity;
import com.biz.medal.wall.MedalWallActivity;
import com.biz.user.ActivityProfileStart;
import com.biz.user.profile.GiftCollectDetailActivity;
import com.biz.user.profile.PresentWallActivity;
import com.biz.user.profile.ProfileActivity;
import com.biz.userglory.car.UserCarDetailActivity;
import com.biz.userglory.prilavio.UserPrilaVioDetailActivity;
import com.dalvedex.main.MainActivity;
import com.web.WebViewActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Medals and cars: the glory tab of Priya's profile opens her medal wall, which lists her two medals from the
 * stand-in, and its Rules open the medal rules page; a medal opens in the gallery with the day she obtained it and its days; her car wall opens the car detail
 * with her roadster, her title wall the title detail with her title. On Tomas's gift wall, lighting a gift dearer than
 * her coins brings the recharge offer.
 */
@RunWith(BackendRunner.class)
@Config(qualifiers = "w360dp-h800dp") // a phone's screen: the profile's header, tabs and page under its title bar
public class MedalsTest {

    @Test
    public void medalWallListsMedalsAndCarDetailShowsCar() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Backend.getStore().getUsers().get(2201L).setCoins(50L);
        Backend.getStore().sendGift(1001L, 2202L, 1, 1, 0L); // Mara sent Tomas a rose
        MainActivity main = Rooms.signedInMain(app, 2201L);
        Gifting.tap(main.findViewById(R.id.id_main_bottomtab_conv)); // the Messages tab loads her first-recharge offer
        ProfileActivity profile = ProfileTest.ownProfile(app, main);
        Gifting.tapWord(profile.getWindow().getDecorView(), app.getString(R.string.profile_tab_glory));
        Screens.waitFor(() -> profile.findViewById(R.id.medalWallLayout) != null
                && "2".contentEquals(((TextView) profile.findViewById(R.id.medalWallLayout).findViewById(R.id.itemCount)).getText()));

        MedalWallActivity wall = AccountSteps.tap(app, Gifting.wordControl(profile.getWindow().getDecorView(), app.getString(R.string.profile_glory_medals)), MedalWallActivity.class);
        View screen = wall.getWindow().getDecorView();
        Screens.waitFor(() -> Gifting.text(screen, "Night owl") != null && Gifting.text(screen, "Gift star") != null);
        Gifting.tapShown(wall.findViewById(R.id.iv_introduce)); // the medals' rules, a picture button with its word
        WebViewActivity rules = AccountSteps.next(app, WebViewActivity.class);
        assertTrue(rules.getIntent().getStringExtra("url").startsWith(FileServer.getUrl() + "/page/medal/rules?"));
        rules.finish();
        View owl = Gifting.text(screen, "Gift star");
        while (!(owl.getParent() instanceof androidx.recyclerview.widget.RecyclerView)) {
            owl = (View) owl.getParent();
        }
        MedalGalleryActivity gallery = AccountSteps.tap(app, owl, MedalGalleryActivity.class);
        Screens.waitFor(() -> Gifting.text(gallery.getWindow().getDecorView(), "Gift star") != null);
        // When she obtained it and for how many days it lasts, as the stand-in keeps them.
        Screens.waitFor(() -> Gifting.shownText(gallery.getWindow().getDecorView(), "Obtaining time 02/06/2025") != null
                && Gifting.shownText(gallery.getWindow().getDecorView(), "Validity periodDays: 30") != null);
        gallery.finish();
        wall.finish();
        AccountSteps.back(profile);

        UserCarDetailActivity cars = AccountSteps.tap(app, Gifting.wordControl(profile.getWindow().getDecorView(), app.getString(R.string.profile_glory_cars)), UserCarDetailActivity.class);
        Screens.waitFor(() -> Gifting.text(cars.getWindow().getDecorView(), "Blue roadster") != null);
        cars.finish();
        AccountSteps.back(profile);

        UserPrilaVioDetailActivity titles = AccountSteps.tap(app, Gifting.wordControl(profile.getWindow().getDecorView(), app.getString(R.string.profile_glory_titles)), UserPrilaVioDetailActivity.class);
        Screens.waitFor(() -> AccountSteps.text(titles.getWindow().getDecorView()).contains("Room queen"));
        titles.finish();

        // Tomas's gift wall: lighting the teddy of his collection "Sweet night" (its rose is lit) costs more than her 50
        // coins, so Light now brings the recharge offer.
        ActivityProfileStart.INSTANCE.showProfile(profile, 2202L, 0, 0);
        ProfileActivity tomas = AccountSteps.next(app, ProfileActivity.class);
        Gifting.tapWord(tomas.getWindow().getDecorView(), app.getString(R.string.profile_tab_glory));
        Screens.waitFor(() -> tomas.findViewById(R.id.giftWallLayout) != null
                && "1".contentEquals(((TextView) tomas.findViewById(R.id.giftWallLayout).findViewById(R.id.itemCount)).getText()));
        PresentWallActivity gifts = AccountSteps.tap(app, Gifting.wordControl(tomas.getWindow().getDecorView(), app.getString(R.string.profile_glory_gifts)), PresentWallActivity.class);
        Screens.waitFor(() -> Gifting.shownText(gifts.getWindow().getDecorView(), "Sweet night") != null);
        GiftCollectDetailActivity sweet = AccountSteps.tap(app, Gifting.wordControl(gifts.getWindow().getDecorView(), "Sweet night"), GiftCollectDetailActivity.class);
        Screens.waitFor(() -> Gifting.shownText(sweet.getWindow().getDecorView(), "Teddy") != null);
        Gifting.tap(Gifting.wordControl(sweet.getWindow().getDecorView(), "Teddy"));
        Screens.waitFor(() -> Gifting.shownText(sweet.getWindow().getDecorView(), "99") != null); // the card's price
        Gifting.tapWord(sweet.getWindow().getDecorView(), app.getString(R.string.v295_Gifts_Wall_light_now));
        Gifting.dialogView(sweet, "FirstRechargeV2Dialog");
    }
}
