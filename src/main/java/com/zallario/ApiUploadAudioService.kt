/*
 * Uploads a local audio file and then records it on the user's profile, doing both steps without
 * blocking the caller. The file's MD5 is computed first, and the upload starts only after that
 * result arrives. On success, the returned file id, the MD5 and the time held by
 * TempAudioTimeStore are sent as a UserAudio update through ApiUserEditService. On failure, a
 * USER_AUDIO_UPDATE error result is posted for the same sender instead.
 */
package com.zallario

import com.biz.user.api.ApiUserEditService
import com.biz.user.data.event.MDUpdateMeExtendType
import com.common.base.grpc.upload.AliOssUploadApi
import com.common.base.grpc.upload.AliOssUploadHandler
import com.common.base.grpc.upload.AliUploadSource
import com.common.base.okhttp.download.asyncGetFileMD5
import com.common.base.sys.utils.TempAudioTimeStore
import com.google.protobuf.ByteString
import com.dalvedex.protobuf.PbServiceFile
import com.dalvedex.protobuf.PbServiceUser

object ApiUploadAudioService {

    /** The name the profile audio screen calls. */
    fun uploadAudio(sender: Any?, filePath: String) = apiUploadAudio(sender, filePath)

    /**
     * 上传音频,需要获取后的url主动更新到服务器
     */
    fun apiUploadAudio(sender: Any?, filePath: String) {
        // The MD5 is computed inside this callback and is used twice: it goes to the upload call,
        // and it is captured again by the success handler for the profile update.
        asyncGetFileMD5(filePath) { md5 ->
            AliOssUploadApi.instance.uploadFile(PbServiceFile.FileType.VOICE_TYPE,
                filePath, md5, null, AliUploadSource.AUDIO_UPLOAD, object :
                    AliOssUploadHandler("VOICE_TYPE") {
                    override fun onUploadSuccess(fid: String?) {
                        // A null file id ends the flow here, so neither a profile update nor an
                        // error result is posted.
                        fid ?: return
                        // Passes the caller's sender through, so the profile-update result can be
                        // matched to the request that started the upload.
                        ApiUserEditService.updateUserAudio(sender,
                            PbServiceUser.UserAudio.newBuilder()
                                .setVoiceFid(fid)
                                .setVoiceFidBytes(ByteString.copyFrom(fid.toByteArray()))
                                .setVoiceTms(TempAudioTimeStore.getTempAudioTime())
                                .setVoiceMd5(md5)
                                .setVoiceMd5Bytes(ByteString.copyFrom(md5.toByteArray()))
                                .build()
                        )
                    }

                    // This result carries error code 0 and the message "upload failed", tagged as
                    // an audio update, so profile listeners can tell it apart from other failed
                    // edits.
                    override fun onUploadFailed() {
                        /**
                         * 上传失败
                         */
                        ApiUserEditService.UpdateUserInfoResult(sender, MDUpdateMeExtendType.USER_AUDIO_UPDATE).setError(0,"upload failed").post()
                    }
                }
            )
        }
    }
}
