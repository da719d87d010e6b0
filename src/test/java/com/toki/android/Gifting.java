package com.toki.android;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

/** Steps the room gifting, PK, red packet and rank tests share: the room's dialogs and the texts they show. */
final class Gifting {

    private Gifting() {
    }

    /** Waits for the dialog fragment shown under the tag and returns its window's view. */
    static View dialogView(FragmentActivity activity, String tag) throws InterruptedException {
        Fragment[] shown = new Fragment[1];
        Screens.waitFor(() -> (shown[0] = activity.getSupportFragmentManager().findFragmentByTag(tag)) != null
                && dialog(shown[0]) != null && dialog(shown[0]).isShowing());
        return dialog(shown[0]).getWindow().getDecorView();
    }

    /** Waits for a shown fragment of the type anywhere in the activity's fragments (child ones too). */
    @SuppressWarnings("unchecked")
    static <T extends Fragment> T fragment(FragmentActivity activity, Class<T> type) throws InterruptedException {
        Fragment[] found = new Fragment[1];
        Screens.waitFor(() -> (found[0] = find(activity.getSupportFragmentManager().getFragments(), type)) != null
                && found[0].getView() != null);
        return (T) found[0];
    }

    private static Fragment find(java.util.List<Fragment> fragments, Class<?> type) {
        for (Fragment f : fragments) {
            if (type.isInstance(f) && f.isAdded()) {
                return f;
            }
            Fragment inner = f.isAdded() ? find(f.getChildFragmentManager().getFragments(), type) : null;
            if (inner != null) {
                return inner;
            }
        }
        return null;
    }

    /** Taps the view as a finger does, a moment after the last tap (the app drops taps within 250 ms of another). */
    static void tap(View view) throws InterruptedException {
        Thread.sleep(300); // the app's guard reads the wall clock (FastClickUtils)
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(300));
        touchable(view).performClick();
    }

    /** The view, if a finger can reach it: shown, enabled and inside its window (performClick alone runs a disabled control). */
    static View touchable(View view) {
        org.junit.Assert.assertTrue("disabled: " + view, view.isEnabled());
        return onScreen(view);
    }

    /** Touches the window where the view shows, as a finger does (down, then up): the touch goes to what lies under it. */
    static void touch(View view) {
        int[] at = new int[2];
        onScreen(view).getLocationInWindow(at);
        float x = at[0] + view.getWidth() / 2f, y = at[1] + view.getHeight() / 2f;
        long now = android.os.SystemClock.uptimeMillis();
        view.getRootView().dispatchTouchEvent(android.view.MotionEvent.obtain(now, now, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
        view.getRootView().dispatchTouchEvent(android.view.MotionEvent.obtain(now, now + 50, android.view.MotionEvent.ACTION_UP, x, y, 0));
    }

    /** Taps a gift of the open gift panel (its grid cell) by the name it shows. */
    static void tapGift(View panel, String name) throws InterruptedException {
        Screens.waitFor(() -> text(panel, name) != null);
        ((View) text(panel, name).getParent().getParent()).performClick();
    }

    /** The dialog of a dialog fragment (the app's dialog fragments are not all androidx ones). */
    static Dialog dialog(Fragment fragment) {
        try {
            return (Dialog) fragment.getClass().getMethod("getDialog").invoke(fragment);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The first text view under root that shows the text. */
    static View text(View root, String text) {
        return Rooms.find(root, v -> v instanceof TextView && text.contentEquals(((TextView) v).getText()));
    }

    /** The view that a tap on view reaches: view itself or the nearest holder that takes clicks (a tab holding its word). */
    static View clickable(View view) {
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        return view;
    }

    /** Taps the tab (or entry) that shows the word, once it has a size a finger can reach. */
    static void tapWord(View root, String word) throws InterruptedException {
        Screens.waitFor(() -> shownText(root, word) != null && shownText(root, word).getWidth() > 0 && shownText(root, word).getHeight() > 0);
        tap(clickable(shownText(root, word)));
    }

    /** Taps a control as a user sees it (an image button found by its place): it has a size and lies on the screen. */
    static void tapShown(View view) throws InterruptedException {
        Screens.waitFor(() -> view.isShown() && view.getWidth() > 0 && view.getHeight() > 0); // laid out
        tap(view); // in the window
    }

    /** The control (or the entry holding it) that shows the word, once the word has a size a finger can reach. */
    static View wordControl(View root, String word) {
        return clickable(onScreen(shownText(root, word)));
    }

    /** The view, once it has a size inside its window (a button that shows a placeholder with its word), scrolled to as a user does. */
    static View onScreen(View view) {
        android.graphics.Rect seen = new android.graphics.Rect(0, 0, view.getWidth(), view.getHeight());
        org.junit.Assert.assertTrue(view.isShown() && view.getWidth() > 0 && view.getHeight() > 0);
        view.requestRectangleOnScreen(seen, true); // the scroll views holding it scroll it in
        for (int i = 0; i < 40 && !(view.getGlobalVisibleRect(seen) && !seen.isEmpty()); i++) { // a pager settles on its page
            for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
                v.computeScroll(); // as each frame's drawing does (Robolectric draws none)
            }
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
        }
        org.junit.Assert.assertTrue("outside the window: " + view, view.getGlobalVisibleRect(seen) && !seen.isEmpty());
        return view;
    }

    /** The first text view under root that shows the text and is on screen. */
    static View shownText(View root, String text) {
        return Rooms.find(root, v -> v instanceof TextView && v.isShown() && text.contentEquals(((TextView) v).getText()));
    }
}
