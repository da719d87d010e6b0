package libx.android.design.swiperefresh;

/**
 * Listener of a pull to refresh.
 */
public interface SwipeRefreshUtils {

    void onRefresh();

    /**
     * Work to run when the list may be changed again (after the running scroll or layout), with
     * whether the load it belongs to succeeded.
     */
    abstract class Loader {
        public abstract void onLoadComplete(boolean success);
    }
}
