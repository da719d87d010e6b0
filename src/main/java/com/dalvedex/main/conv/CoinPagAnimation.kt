/*
 * Loads a PAG composition into the header's family coin view and plays it once.
 */
package com.dalvedex.main.conv

import org.libpag.PAGFile

internal fun MainConvFragment.playCoinPagAnimation(pagFile: PAGFile?) {

    convHeaderViewBinding.familyCoinPagView.setComposition(pagFile)
    convHeaderViewBinding.familyCoinPagView.setRepeatCount(1)
    convHeaderViewBinding.familyCoinPagView.play()
}
