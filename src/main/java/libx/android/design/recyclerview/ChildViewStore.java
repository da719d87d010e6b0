package libx.android.design.recyclerview;

import android.util.SparseArray;
import android.view.View;

import androidx.collection.ArrayMap;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import libx.android.design.recyclerview.fixtures.ChildEntry;

// store child view
final class ChildViewStore {
    /**
     * Each list holds entries in child order; an entry stays in viewsById while it sits in either
     * list.
     */
    final List attachedViews = new ArrayList();
    final List hiddenViews   = new ArrayList();

    private final AtomicInteger nextId = new AtomicInteger();

    private final SparseArray viewsById  = new SparseArray();
    /**
     * Holds entries of views detached without disappearing, keyed by view, so showing or hiding
     * the same view again keeps its id.
     */
    private final ArrayMap    removedViews = new ArrayMap();

    // insert view, reusing the id of a previously removed entry for the same view
    private boolean insertView(int index, View view, boolean isAttach) {
        // The duplicate check covers only the target list, so one view can be in both lists.
        // Returns false and changes nothing when the view is already present.
        ChildEntry findHolder = findHolder(view, isAttach);
        if (findHolder != null) {
            return false;
        } else {
            List viewHolders   = isAttach ? attachedViews : hiddenViews;
            // Removing the entry claims its stored id, so that id is reused only once.
            ChildEntry holder  = (ChildEntry) removedViews.remove(view);
            int        viewId;
            if (holder != null) {
                viewId = holder.id;
            } else {
                viewId = nextViewId();
                holder = new ChildEntry(view, viewId);
            }

            viewsById.put(viewId, holder);
            viewHolders.add(index, holder);
            return true;
        }
    }

    // find holder by view and whether is attached
    private ChildEntry findHolder(View view, boolean isAttach) {
        List viewHolders = isAttach ? attachedViews : hiddenViews;

        for (Iterator iterator = viewHolders.iterator(); iterator.hasNext(); ) {
            ChildEntry holder = (ChildEntry) iterator.next();
            if (holder.view == view) {
                return holder;
            }
        }

        return null;
    }

    // create view atomic id
    private int nextViewId() {
        // Ids start at 10002 and rise by one per new entry: 10002, 10003, and so on.
        return 10002 + this.nextId.getAndIncrement();
    }

    // add view to the hidden list
    boolean hideView(int index, View child) {
        return insertView(index, child, false);
    }

    // add view to the attached list
    boolean showView(int index, View child) {
        return insertView(index, child, true);
    }

    // get view holder by index on attach or hide container
    ChildEntry getHolder(int index, boolean isAttach) {
        List viewHolders = isAttach ? attachedViews : hiddenViews;
        // An out-of-range index, including -1, yields null rather than throwing.
        return index >= 0 && index < viewHolders.size() ? (ChildEntry) viewHolders.get(index) : null;
    }

    // get view by view id
    View getViewById(int id) {
        return ((ChildEntry) viewsById.get(id)).view;
    }

    // get hidden views count
    int getHiddenCount() {
        return hiddenViews.size();
    }

    // get attached views count
    int getAttachedCount() {
        return attachedViews.size();
    }

    // detach view and return its former index, or -1 if not found
    int detachView(View view, boolean isAttach, boolean disappearing) {
        if (view != null) {
            List viewHolders = isAttach ? attachedViews : hiddenViews;
            int  size        = viewHolders.size();

            for (int i = 0; i < size; ++i) {
                ChildEntry viewHolder = (ChildEntry) viewHolders.get(i);
                if (viewHolder.view == view) {
                    viewHolders.remove(i);
                    viewsById.remove(viewHolder.id);
                    // A disappearing view's entry is dropped, so its next insert gets a fresh id.
                    if (!disappearing) {
                        removedViews.put(view, viewHolder);
                    }

                    return i;
                }
            }
        }

        // Also returned for a null view.
        return -1;
    }
}
