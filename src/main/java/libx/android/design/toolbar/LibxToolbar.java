/*
 * Adds two controls to the appcompat Toolbar: hiding or showing its ActionMenuView children, and
 * recoloring the title, subtitle, navigation icon and overflow icon by a theme mode.
 */
package libx.android.design.toolbar;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;

/**
 * The app's toolbar: its menu can be hidden, and a theme mode colors its title and icons
 * (1 light toolbar with dark content, 2 dark toolbar with white content).
 */
public class LibxToolbar extends Toolbar {

    public LibxToolbar(@NonNull Context context) {
        super(context);
    }

    public LibxToolbar(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public LibxToolbar(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * The toolbar's action menu (its items by id).
     */
    public android.view.Menu getActionMenu() {
        return getMenu();
    }

    public void setActionMenuViewVisible(boolean visible) {
        // Visits each direct child, so every ActionMenuView found is hidden with GONE, which frees
        // its space, or is shown again.
        for (int i = 0, n = getChildCount(); i < n; i++) {
            View child = getChildAt(i);
            if (child instanceof ActionMenuView) {
                child.setVisibility(visible ? VISIBLE : GONE);
            }
        }
    }

    public void setThemeMode(int theme) {
        // Only mode 2 gives white; every other value, including 1 and 0, gives black.
        int color = theme == 2 ? Color.WHITE : Color.BLACK;
        setTitleTextColor(color);
        setSubtitleTextColor(color);
        Drawable navigation = getNavigationIcon();
        if (navigation != null) {
            // mutate gives this icon its own drawable state, so the color filter does not reach
            // other users of the same resource drawable. Icons set after this call keep their own
            // colors.
            navigation.mutate().setColorFilter(color, PorterDuff.Mode.SRC_IN);
        }
        Drawable overflow = getOverflowIcon();
        if (overflow != null) {
            overflow.mutate().setColorFilter(color, PorterDuff.Mode.SRC_IN);
        }
    }
}
