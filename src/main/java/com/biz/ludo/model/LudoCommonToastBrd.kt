/*
 * A broadcast carrying one prompt text for a common toast.
 */
package com.biz.ludo.model

import java.io.Serializable

data class LudoCommonToastBrd(
    var prompt: String? = null,
) : Serializable
