/*
 * When invoked, places the node's lookahead delegate at the stored position, choosing which
 * placement scope to place it in.
 */
package androidx.compose.ui.node

import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.IntOffset

private class LookaheadPassPlaceAtBlock(
    private val layoutDelegate: LayoutNodeLayoutDelegate,
    private val owner: Owner,
    private val position: IntOffset
) : Function0<Unit> {

    override fun invoke() {
        val parentCoordinator = layoutDelegate.outerCoordinator.wrappedBy
        // The outermost lookahead root uses its parent's regular placement scope, and any other
        // node uses the parent's lookahead scope. If the chosen scope is null, the owner's scope
        // is used.
        val placementScope = if (layoutDelegate.layoutNode.isOutMostLookaheadRoot) {
            parentCoordinator?.placementScope
        } else {
            parentCoordinator?.lookaheadDelegate?.placementScope
        } ?: owner.placementScope

        // The outer coordinator must have a lookahead delegate, or this throws.
        val lookaheadDelegate = layoutDelegate.outerCoordinator.lookaheadDelegate!!
        with(placementScope) {
            lookaheadDelegate.place(position)
        }
    }
}
