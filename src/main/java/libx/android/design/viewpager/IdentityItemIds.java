package libx.android.design.viewpager;

/**
 * A stateless class containing only an identity function for retrieving positions as ids.
 */
public final class IdentityItemIds {
    /**
     * Returns the position as its identifier.
     *
     * @param delegate not used
     * @param position position to return
     * @return position as id
     */
    public static long identityItemId(LoopViewPager.LoopAdapterDelegate delegate, int position) {
        // Ids equal positions, so a recycled item is matched by position alone.
        return position;
    }
}
