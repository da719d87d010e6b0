/*
 * Declares an empty final class with no fields or methods.
 */
package libx.android.design.viewpager.tablayout;

public final class TabLayoutConfig {

}
