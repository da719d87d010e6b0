/*
 * Static helpers that change a BaseRecyclerAdapter's data list and then send the matching
 * RecyclerView change notification. Each method that changes data edits adapter.getDataList()
 * first and notifies afterwards, so the list already holds the change when the notification is
 * handled. Every path goes through notifyIfModeOne: in MODE_COMPAT one notifyDataSetChanged
 * replaces the insert, change or remove call. Null adapters, null data and out-of-range positions
 * are ignored silently rather than throwing.
 */
package libx.android.design.recyclerview.utils;

import java.util.List;

import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter;

public final class AdapterUtils {

    private AdapterUtils() {
    }

    /**
     * In MODE_COMPAT every change is reported as one full data-set refresh instead of a per-item
     * notification. Returns whether that refresh was sent.
     */
    private static boolean notifyIfModeOne(BaseRecyclerAdapter adapter) {
        final boolean modeOne = (adapter.getMode() == BaseRecyclerAdapter.MODE_COMPAT);
        if (modeOne) {
            adapter.notifyDataSetChanged();
        }
        return modeOne;
    }

    /**
     * A targetPosition of -1 appends. Any other value must lie in 0..getItemCount(), where
     * getItemCount() itself also inserts at the end. A null item is dropped with no notification.
     */
    public static void addItem(BaseRecyclerAdapter adapter, int targetPosition, Object item) {
        if (adapter == null
                || item == null) {
            return;
        }

        final int position;
        if (targetPosition == -1) {
            position = adapter.getItemCount();
            adapter.getDataList().add(item);
        } else {
            boolean outOfRange = (targetPosition < 0 || targetPosition > adapter.getItemCount());
            if (outOfRange) {
                return;
            } else {
                position = targetPosition;
                adapter.getDataList().add(position, item);
            }
        }

        boolean notified = notifyIfModeOne(adapter);
        if (!notified) {
            adapter.notifyItemInserted(position);
        }
    }

    /**
     * Uses the same position rules as addItem, and a null or empty list changes nothing. The range
     * notification covers items.size() slots from the insertion point; for example, three items
     * inserted at position 2 report positions 2 to 4.
     */
    public static void addItems(BaseRecyclerAdapter adapter, int targetPosition, List items) {
        if (adapter == null) {
            return;
        }
        int itemCount = (items == null) ? 0 : items.size();
        if (itemCount > 0) {
            final int position;
            if (targetPosition == -1) {
                position = adapter.getItemCount();
                adapter.getDataList().addAll(items);
            } else {
                boolean outOfRange = (targetPosition < 0 || targetPosition > adapter.getItemCount());
                if (outOfRange) {
                    return;
                } else {
                    position = targetPosition;
                    adapter.getDataList().addAll(position, items);
                }
            }

            boolean notified = notifyIfModeOne(adapter);
            if (!notified) {
                adapter.notifyItemRangeInserted(position, itemCount);
            }
        }
    }

    /**
     * Only notifies and never touches the data list; position must be in 0..getItemCount()-1. The
     * payload reaches notifyItemChanged so bound views can do a partial rebind.
     */
    public static void updateItemAt(BaseRecyclerAdapter adapter, int position, Object payload) {
        if (adapter == null) {
            return;
        }
        if (position < 0 || position >= adapter.getItemCount()) {
            return;
        }

        boolean notified = notifyIfModeOne(adapter);
        if (!notified) {
            adapter.notifyItemChanged(position, payload);
        }
    }

    public static void updateItem(BaseRecyclerAdapter adapter, Object data, Object payload) {
        if (adapter == null
                || data == null) {
            return;
        }
        // indexOf finds the first element equal to data by equals, so with duplicates only that
        // first copy is reported as changed. An empty list short-circuits to -1.
        int pos = adapter.isEmpty() ? -1 : adapter.getDataList().indexOf(data);
        if (pos >= 0) {
            boolean notified = notifyIfModeOne(adapter);
            if (!notified) {
                adapter.notifyItemChanged(pos, payload);
            }
        }
    }

    /**
     * Same as updateItem.
     */
    public static void notifyItemChanged(BaseRecyclerAdapter adapter, Object data, Object payload) {
        updateItem(adapter, data, payload);
    }

    /**
     * Same as updateItemRange (both ends included).
     */
    public static void notifyItemsChanged(BaseRecyclerAdapter adapter, int startPosition, int endPosition, Object payload) {
        updateItemRange(adapter, startPosition, endPosition, payload);
    }

    public static void refreshItemAt(BaseRecyclerAdapter adapter, int position) {
        updateItemAt(adapter, position, null);
    }

    public static void refreshItem(BaseRecyclerAdapter adapter, Object data) {
        updateItem(adapter, data, null);
    }

    /**
     * Both ends are inclusive, and the range is clipped to the adapter: with 5 items, start -2 and
     * end 10 become 0 and 4, a count of 5. Nothing is sent when end is below start, end is
     * negative, or start is at or past the item count.
     */
    public static void updateItemRange(BaseRecyclerAdapter adapter, int startPosition, int endPosition, Object payload) {
        if (adapter == null) {
            return;
        }
        if (endPosition < startPosition || endPosition < 0) {
            return;
        }

        int count = adapter.getItemCount();
        if (startPosition < count) {
            startPosition = Math.max(0, startPosition);
            endPosition = Math.min(count - 1, endPosition);

            boolean notified = notifyIfModeOne(adapter);
            if (!notified) {
                adapter.notifyItemRangeChanged(startPosition, endPosition - startPosition + 1, payload);
            }
        }
    }

    public static void refreshItemRange(BaseRecyclerAdapter adapter, int startPosition, int endPosition) {
        updateItemRange(adapter, startPosition, endPosition, null);
    }

    public static void removeItemAt(BaseRecyclerAdapter adapter, int targetPosition) {
        if (adapter == null) {
            return;
        }
        if (targetPosition < 0 || targetPosition >= adapter.getItemCount()) {
            return;
        }

        // The list shrinks before notifyItemRemoved, so the adapter's data no longer holds the
        // item when the removal is handled.
        adapter.getDataList().remove(targetPosition);
        boolean notified = notifyIfModeOne(adapter);
        if (!notified) {
            adapter.notifyItemRemoved(targetPosition);
        }
    }

    public static void removeItem(BaseRecyclerAdapter adapter, Object data) {
        if (adapter == null
                || data == null) {
            return;
        }

        List dataList = adapter.getDataList();
        // Removal is by the index of the first equal element, so one call removes at most one copy
        // of a repeated value.
        int targetPosition = dataList.isEmpty() ? -1 : dataList.indexOf(data);
        if (targetPosition >= 0) {
            dataList.remove(targetPosition);

            boolean notified = notifyIfModeOne(adapter);
            if (!notified) {
                adapter.notifyItemRemoved(targetPosition);
            }
        }
    }
}
