package com.toki.android;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import backend.BackendRunner;
import backend.handlers.FamilyService;
import com.biz.family.home.FamilyHomeActivity;
import com.biz.family.moment.FamilyMomentListActivity;
import com.biz.family.square.FamilySquareActivity;
import com.biz.family.square.fragment.FamilyRecommendFragment;
import com.dalvedex.main.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/**
 * Job 33, family: a user without a family visits another user's family (of the data) from the square, whose home shows
 * them no members or moments entry, and joins it; it then is their family there, and its home's moments page lists a
 * member's post.
 */
@RunWith(BackendRunner.class)
@Config(qualifiers = "w360dp-h800dp") // a phone's screen: the Me tab's family entry and the family home's entries on it
public class FamilyJoinTest {

    @Test
    public void familyJoinedFromSquareListsMembersMoments() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MainActivity main = FamilyTest.signedIn(app, 2703L);
        FamilySquareActivity square = FamilyTest.square(app, main);
        View root = square.getWindow().getDecorView();
        View[] join = new View[1];
        Screens.waitFor(() -> (join[0] = Rooms.find(root, v -> v.getId() == R.id.joinApplyFamilyView && v.isShown())) != null);
        assertTrue(Rooms.find(root, v -> v instanceof TextView && "Night Owls".contentEquals(((TextView) v).getText())) != null);
        // A visitor's home of the family: no members or moments entry (those lists would be the visitor's own family's).
        FamilyHomeActivity visited = AccountSteps.tap(app, Gifting.wordControl(root, "Night Owls"), FamilyHomeActivity.class);
        Screens.waitFor(() -> "Night Owls".contentEquals(((TextView) visited.findViewById(R.id.idFamilyName)).getText()));
        assertFalse(visited.findViewById(R.id.idGotoFamilyMembersBtn).isShown() || visited.findViewById(R.id.idGotoFamilyMomentBtn).isShown());
        visited.finish();
        Thread.sleep(300);
        join[0].performClick();
        Fragment recommend = null;
        for (Fragment fragment : square.getSupportFragmentManager().getFragments()) {
            recommend = fragment instanceof FamilyRecommendFragment ? fragment : recommend;
        }
        shadowOf(Looper.getMainLooper()).idle();
        Thread.sleep(300);
        recommend.getChildFragmentManager().findFragmentByTag("CommonConfirmDialog").requireView()
                .findViewById(R.id.tv_confirm).performClick();
        Screens.waitFor(() -> app.getString(R.string.v2500_family_join_successful).equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(FamilyService.INSTANCE.getFamilies().getById().get(2740L).getMembers().containsKey(2703L));

        // Back on the Me tab and into the square again: it now shows the user's own family.
        square.finish();
        FamilySquareActivity again = FamilyTest.square(app, main);
        TextView own = again.findViewById(R.id.item_create).findViewById(R.id.familyNameView);
        Screens.waitFor(() -> "Night Owls".contentEquals(own.getText()));
        FamilyHomeActivity home = AccountSteps.tap(app, Gifting.wordControl(again.getWindow().getDecorView(), "Night Owls"), FamilyHomeActivity.class);
        TextView name = home.findViewById(R.id.idFamilyName);
        Screens.waitFor(() -> "Night Owls".contentEquals(name.getText()));
        Gifting.onScreen(home.findViewById(R.id.idGotoFamilyMembersBtn)); // a member's home: the members entry, and the moments one below
        // The moments list, as the app's feed lists, loads once the phone's location may be used.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        FamilyMomentListActivity moments = AccountSteps.tap(app, Gifting.onScreen(home.findViewById(R.id.idGotoFamilyMomentBtn)), FamilyMomentListActivity.class);
        Screens.waitFor(() -> Rooms.find(moments.getWindow().getDecorView(), v -> v instanceof TextView
                && ((TextView) v).getText().toString().contains("Family karaoke tonight at nine!")) != null);
    }
}
