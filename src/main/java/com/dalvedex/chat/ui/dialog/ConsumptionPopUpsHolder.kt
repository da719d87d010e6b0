/*
 * Carries a chat consumption pop-ups response inside a Binder instance.
 */
package com.dalvedex.chat.ui.dialog

import android.os.Binder
import com.dalvedex.protobuf.PbServiceUserNew

class ConsumptionPopUpsHolder(
    val data: PbServiceUserNew.ChatConsumptionPopUpsRsp,
) : Binder()
