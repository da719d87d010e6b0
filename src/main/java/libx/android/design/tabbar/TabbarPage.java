package libx.android.design.tabbar;

/**
 * Marks a page hosted behind a tab of the tab bar.
 */
public interface TabbarPage {
}
