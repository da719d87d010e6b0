/*
 * Holds an agency invitation dialog's logo, texts, agency id and button link; it is Serializable
 * and every field defaults to empty.
 */
package com.biz.dialog.model

import java.io.Serializable

data class AgencyInvitationDialogModel(
    var logoUrl: String = "",
    var title: String = "",
    var agencyName: String = "",
    var agencyId: String = "",
    var buttonText: String = "",
    var buttonUrl: String = "",
) : Serializable
