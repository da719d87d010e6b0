package libx.android.design.swiperefresh;

/**
 * Listener of a pull to refresh.
 */
public interface SwipeRefreshUtils {

    void onRefresh();

    /**
     * Work to run when the list may be changed again (after the running scroll or layout), with
     * whether the load it belongs to is a refresh (the layout was refreshing) rather than a load of more.
     */
    abstract class Loader {
        public abstract void onLoadComplete(boolean isRefresh);
    }

    /*
     * The same loader under the names and callbacks its callers write; onLoadComplete hands its
     * flag to the named callback.
     */
    abstract class RefreshCallback extends Loader {
        public void onRefreshed(boolean hasMore) {
        }

        public void onComplete(boolean done) {
        }

        public void onRefreshResult(boolean isSuccess) {
        }

        @Override
        public void onLoadComplete(boolean isRefresh) {
            onRefreshed(isRefresh);
            onComplete(isRefresh);
            onRefreshResult(isRefresh);
        }
    }

    abstract class Callback extends Loader {
        public void onLoad(boolean isRefresh) {
        }

        public void onLoaded(boolean isRefreshing) {
        }

        @Override
        public void onLoadComplete(boolean isRefresh) {
            onLoad(isRefresh);
            onLoaded(isRefresh);
        }
    }

    abstract class LoadCallback extends Loader {
        public void onResult(boolean isDataReload) {
        }

        @Override
        public void onLoadComplete(boolean isRefresh) {
            onResult(isRefresh);
        }
    }

    abstract class LoadStateCallback extends Loader {
    }

    abstract class RefreshLoader extends Loader {
        public abstract void load(boolean first);

        @Override
        public void onLoadComplete(boolean isRefresh) {
            load(isRefresh);
        }
    }

    abstract class FillCallback extends Loader {
        public abstract void onFillData(boolean isRefresh);

        @Override
        public void onLoadComplete(boolean isRefresh) {
            onFillData(isRefresh);
        }
    }

    abstract class LoadListener extends Loader {
        public abstract void onLoaded(boolean isRefresh);

        @Override
        public void onLoadComplete(boolean isRefresh) {
            onLoaded(isRefresh);
        }
    }

    abstract class RefreshCompleteCallback extends Loader {
        public abstract void onRefreshComplete(boolean isRefreshComplete);

        @Override
        public void onLoadComplete(boolean isRefresh) {
            onRefreshComplete(isRefresh);
        }
    }

    abstract class ResultHandler extends Loader {
        public abstract void onLoadResult(boolean isFirst);

        @Override
        public void onLoadComplete(boolean isRefresh) {
            onLoadResult(isRefresh);
        }
    }
}
