// Part of the stand-in backend (see backend/Backend.kt): proto.settings.SettingService, the signed-in user's
// settings. The log-off screen's two pages are on the stand-in's file host (data file "pages").
package backend.handlers

import backend.FileServer
import backend.Handlers
import com.dalvedex.protobuf.PbServiceSettings
import com.dalvedex.protobuf.SettingServiceGrpc

object SettingService : Handlers() {
    init {
        rpc(SettingServiceGrpc.getGetMeSettingV2Method()) {
            PbServiceSettings.MeSettingRspV2.newBuilder().setDestroyAccountSetting(
                PbServiceSettings.DestroyAccountSetting.newBuilder().setTipLink(OpenService.page("logoffTip"))
                    .setConfirmLink(OpenService.page("logoffConfirm"))
            ).build()
        }
    }
}
