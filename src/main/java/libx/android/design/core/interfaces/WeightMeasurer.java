/*
 * Sizes children whose LayoutParams implement WeightProvider, in two passes. distribute runs with
 * the parent's measure specs: it works out the space inside the padding, lets each weighted
 * child's state apply the sizes it can apply now, and queues children that need a dimension the
 * parent does not yet know. measureWeighted runs later with concrete available sizes, measures the
 * queued children against AT_MOST parent specs, and then empties the queue. The queue is state
 * shared between the two calls, and distribute clears it first, so measureWeighted acts only on
 * what the latest distribute queued.
 */
package libx.android.design.core.interfaces;

import android.view.View;
import android.view.View.MeasureSpec;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.core.view.ViewCompat;

import java.util.Iterator;
import java.util.LinkedList;

public final class WeightMeasurer {
    /**
     * Returns null for a null view or for params that are not a WeightProvider; such children are
     * skipped in every loop.
     */
    private static PercentLayoutInfo getWeightState(View view) {
        PercentLayoutInfo info = null;
        if (view != null) {
            ViewGroup.LayoutParams params = view.getLayoutParams();
            if (params instanceof WeightProvider) { //fast check
                info = ((WeightProvider) params).getWeightState();
            }
        }
        return info;
    }

    WeightMeasurer() {

    }

    /**
     * Holds the View objects waiting for a second-pass measure; distribute fills it and
     * measureWeighted empties it.
     */
    private final LinkedList pending = new LinkedList();

    /**
     * Only the cross axis is queued: width for a vertical layout and height for a horizontal one,
     * and only when that dimension is unknown (-1).
     */
    private void distributeLinear(LinearLayout root, int availableWidth, int availableHeight) {
        final int N = root.getChildCount();
        final boolean vertical = root.getOrientation() == LinearLayout.VERTICAL;

        for (int i = 0; i < N; i++) {
            View child = root.getChildAt(i);
            PercentLayoutInfo info = getWeightState(child);
            if (info == null) {
                continue;
            }

            ViewGroup.LayoutParams lp = child.getLayoutParams();
            // The state is reset on each pass before consume, so a child queued in one pass starts
            // fresh in the next.
            info.reset();
            // The params size is set to 0 before the child is queued, and applySizes still runs
            // for every weighted child, queued or not.
            if (vertical && (availableWidth < 0) && info.canConsume(1)) {
                lp.width = 0;
                info.consume(1);
                pending.add(child);
            } else if (!vertical && (availableHeight < 0) && info.canConsume(2)) {
                lp.height = 0;
                info.consume(2);
                pending.add(child);
            }
            info.applySizes(lp, availableWidth, availableHeight);
        }
    }

    /**
     * Checks both dimensions independently, so a child with both dimensions unknown is queued
     * twice and later measured twice.
     */
    private void distributeGeneric(ViewGroup root, int availableWidth, int availableHeight) {
        final int N = root.getChildCount();
        for (int i = 0; i < N; i++) {
            View child = root.getChildAt(i);
            PercentLayoutInfo info = getWeightState(child);
            if (info == null) {
                continue;
            }

            ViewGroup.LayoutParams lp = child.getLayoutParams();
            info.reset();
            if ((availableWidth < 0) && info.canConsume(1)) {
                lp.width = 0;
                info.consume(1);
                pending.add(child);
            }

            if ((availableHeight < 0) && info.canConsume(2)) {
                lp.height = 0;
                info.consume(2);
                pending.add(child);
            }

            info.applySizes(lp, availableWidth, availableHeight);
        }
    }

    /**
     * Returns true when nothing was queued; otherwise it measures each queued child and returns
     * false. Children whose params are no longer WeightProviders since distribute ran are skipped.
     */
    public boolean measureWeighted(ViewGroup root, int availableWidth, int availableHeight) {
        if (!pending.isEmpty()) {
            int N = ViewCompat.getPaddingStart(root) + ViewCompat.getPaddingEnd(root);
            int M = root.getPaddingTop() + root.getPaddingBottom();

            // Padding is removed and the result clamped at 0; for example, an available width of
            // 300 with start and end padding of 16 each gives 268.
            int availableWidthWithoutPadding = Math.max(0, availableWidth - N);
            int availableHeightWithoutPadding = Math.max(0, availableHeight - M);

            int parentWidthMeasureSpec = MeasureSpec.makeMeasureSpec(availableWidthWithoutPadding, MeasureSpec.AT_MOST);
            int parentHeightMeasureSpec = MeasureSpec.makeMeasureSpec(availableHeightWithoutPadding, MeasureSpec.AT_MOST);

            View child;
            ViewGroup.LayoutParams lp;

            PercentLayoutInfo info;
            for (Iterator iter = pending.iterator(); iter.hasNext();) {
                child = (View) iter.next();

                info = getWeightState(child);
                if (info == null) {
                    continue;
                }

                lp = child.getLayoutParams();
                info.applyPendingSizes(lp, availableWidthWithoutPadding, availableHeightWithoutPadding);
                // Padding is already removed from the parent spec, so 0 is passed here. An exact
                // lp size becomes an EXACTLY spec, while MATCH_PARENT and WRAP_CONTENT both become
                // AT_MOST specs of the available size.
                int childWidthMeasureSpec = ViewGroup.getChildMeasureSpec(parentWidthMeasureSpec, 0, lp.width);
                int childHeightMeasureSpec = ViewGroup.getChildMeasureSpec(parentHeightMeasureSpec, 0, lp.height);

                child.measure(childWidthMeasureSpec, childHeightMeasureSpec);
            }
            // Cleared after measuring, so a repeat call returns true.
            pending.clear();
            return false;
        }
        return true;
    }

    public void distribute(ViewGroup root, int widthMeasureSpec, int heightMeasureSpec) {
        // Drops anything left over from an earlier pass, even when there are no children.
        pending.clear();
        if (root.getChildCount() > 0) {
            boolean widthSpecified = MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.EXACTLY;
            boolean heightSpecified = MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.EXACTLY;

            int providerWidth = MeasureSpec.getSize(widthMeasureSpec);
            int providerHeigth = MeasureSpec.getSize(heightMeasureSpec);

            int N = ViewCompat.getPaddingStart(root) + ViewCompat.getPaddingEnd(root);
            int M = root.getPaddingTop() + root.getPaddingBottom();

            // -1 marks a dimension that is not EXACTLY. Example: a width of EXACTLY 300 with
            // padding of 10 and 10 gives 280, and an AT_MOST height gives -1.
            int availableWidth = (widthSpecified) ? Math.max(0, providerWidth - N) : -1;
            int availableHeight = (heightSpecified) ? Math.max(0, providerHeigth - M) : -1;

            if (root instanceof LinearLayout) { // use fast route
                distributeLinear((LinearLayout) root, availableWidth, availableHeight);
            } else {
                distributeGeneric(root, availableWidth, availableHeight);
            }
        }
    }
}
