/*
 * When invoked, places the node's outer coordinator. The position, z-index and optional layer
 * block are read from the measure-pass delegate at call time, not at construction. Placement runs
 * in the wrapping coordinator's scope, or in the owner's scope if there is none.
 */
package androidx.compose.ui.node

private class MeasurePassPlaceOuterCoordinatorBlock(
    private val layoutDelegate: LayoutNodeLayoutDelegate,
    private val measurePassDelegate: LayoutNodeLayoutDelegate.MeasurePassDelegate
) : Function0<Unit> {

    override fun invoke() {
        val parentCoordinator = layoutDelegate.outerCoordinator.wrappedBy
        // The owner is only required when the outer coordinator has no wrapping coordinator.
        val placementScope = parentCoordinator?.placementScope
            ?: requireOwner(layoutDelegate.layoutNode).placementScope

        with(placementScope) {
            // A non-null layer block means placing with a layer. Otherwise the coordinator is
            // placed plainly, with the same position and z-index.
            measurePassDelegate.placeOuterCoordinatorLayerBlock
                ?.let {
                    layoutDelegate.outerCoordinator.placeWithLayer(
                        measurePassDelegate.placeOuterCoordinatorPosition,
                        measurePassDelegate.placeOuterCoordinatorZIndex,
                        it
                    )
                }
                ?: layoutDelegate.outerCoordinator.place(
                    measurePassDelegate.placeOuterCoordinatorPosition,
                    measurePassDelegate.placeOuterCoordinatorZIndex
                )
        }
    }
}
