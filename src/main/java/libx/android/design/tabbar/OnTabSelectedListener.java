package libx.android.design.tabbar;

import android.view.View;

/**
 * Told when another tab of a TabbarLinearLayout is picked, or the selected one again.
 */
public interface OnTabSelectedListener {
    void onTabSelected(View selectedView, int selectedId, int lastSelectedId);

    void onTabReselected(View view, int id);
}
