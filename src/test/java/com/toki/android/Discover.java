package com.toki.android;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.view.View;
import android.view.ViewParent;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import app.banner.NearbyUser;
import com.dalvedex.main.MainActivity;
import com.dalvedex.main.conv.model.ConvUserInfo;

/** Steps the home, messages, Me and search tests share: Wren signs in, user rows are found. */
final class Discover {

    private Discover() {
    }

    /** Wren (data file uid 2101) signs in with his phone and password, location allowed, to the main shell. */
    static MainActivity signInWren(Application app) throws InterruptedException {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        return AccountSteps.phoneSignIn(app, AccountSteps.loginScreen(app), "5552101", "kiwi2101");
    }

    /** The uid of a user list's row (a view tagged with the user it shows), else 0. */
    static long uidOf(View row) {
        Object tag = row.getTag();
        if (tag instanceof NearbyUser) {
            return ((NearbyUser) tag).getUserInfo().getUid();
        }
        return tag instanceof ConvUserInfo ? ((ConvUserInfo) tag).getUserInfo().getUid() : 0L;
    }

    /** The shown row of the user under root, or null. */
    static View row(View root, long uid) {
        return Rooms.find(root, v -> v.isShown() && uidOf(v) == uid);
    }

    /** Waits for the shown row of the user under root. */
    static View waitRow(View root, long uid) throws InterruptedException {
        View[] row = new View[1];
        try {
            Screens.waitFor(() -> (row[0] = row(root, uid)) != null);
        } catch (AssertionError e) {
            dump(root, "");
            throw e;
        }
        return row[0];
    }

    static void dump(View v, String indent) {
        String id = "";
        try { if (v.getId() > 0) id = v.getResources().getResourceEntryName(v.getId()); } catch (Exception e) { id = "" + v.getId(); }
        System.out.println(indent + v.getClass().getSimpleName() + " " + id + " " + v.getWidth() + "x" + v.getHeight() + " vis=" + v.getVisibility()
                + (v instanceof TextView ? " '" + ((TextView) v).getText() + "'" : "") + (v.getTag() != null ? " tag=" + v.getTag().getClass().getSimpleName() : "")
                + (v instanceof androidx.recyclerview.widget.RecyclerView && ((androidx.recyclerview.widget.RecyclerView) v).getAdapter() != null ? " items=" + ((androidx.recyclerview.widget.RecyclerView) v).getAdapter().getItemCount() : ""));
        if (v instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) dump(((android.view.ViewGroup) v).getChildAt(i), indent + " ");
        }
    }

    /** The shown text view with that id and text under root, or null. */
    static TextView text(View root, int id, String text) {
        return (TextView) Rooms.find(root, v -> v.isShown() && v.getId() == id && v instanceof TextView
                && text.equals(((TextView) v).getText().toString()));
    }

    /** The nearest ancestor of view that holds a view of that id. */
    static View ancestorWith(View view, int id) {
        for (ViewParent p = view.getParent(); p instanceof View; p = p.getParent()) {
            if (((View) p).findViewById(id) != null) {
                return (View) p;
            }
        }
        return null;
    }

    /** The fragment shown under tag in the screen's fragments or any of their children, or null. */
    static Fragment fragment(FragmentManager manager, String tag) {
        Fragment found = manager.findFragmentByTag(tag);
        for (int i = 0; found == null && i < manager.getFragments().size(); i++) {
            found = fragment(manager.getFragments().get(i).getChildFragmentManager(), tag);
        }
        return found;
    }

    /** Taps a view after the app's fast-tap guard. */
    static void tap(View view) throws InterruptedException {
        Thread.sleep(300); // the app drops a second tap within 250 ms (FastClickUtils, on the wall clock)
        view.performClick();
    }
}
