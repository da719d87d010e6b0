/*
 * Sends edits of the signed-in user's profile to the gRPC user service and, when the server
 * accepts them, writes the new values into local stores and broadcasts the change. Nine of the
 * public edits go through updateUserInfo, which wraps one UserProfileUpdateInfo in an
 * updateProfile request. That request runs on an IO coroutine in GlobalScope with a 15-second
 * deadline. Avatar, basic-info, photo-wall and private-album edits build their own requests for
 * other RPCs but reuse UpdateUserInfoHandler for the outcome. Quick replies report through a
 * returned MutableSharedFlow instead of posted results.
 */
package com.biz.user.api

import app.live.log.AppLog as AppLogger
import com.biz.user.data.event.MDUpdateMeExtendEvent
import com.biz.user.data.event.MDUpdateMeExtendType
import com.biz.user.data.service.MeExtendMkv
import com.biz.user.data.service.MeExtendService
import com.biz.user.data.service.MeUserService
import com.biz.user.data.store.MUserCache
import com.common.base.grpc.utils.GrpcBaseResult
import com.common.base.grpc.utils.GrpcReqHandler
import com.common.base.grpc.utils.GrpcStubFactory
import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbServiceUser
import com.dalvedex.protobuf.PbServiceUserNew
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import libx.android.common.safeString
import libx.android.okhttp.grpc.GrpcHttpLog
import java.util.concurrent.TimeUnit

object ApiUserEditService {

    /**
     * Posted to report the outcome of every edit that uses UpdateUserInfoHandler. It carries the
     * caller's sender and the edit type so listeners can tell which request and which field it
     * belongs to. On failure the error code and info are set on it before posting.
     */
    class UpdateUserInfoResult(
        sender: Any?,
        val updateMeExtendType: MDUpdateMeExtendType
    ) : GrpcBaseResult(sender)

    /**
     * Handles one edit request. On success it runs the caller's local-store update first, then
     * posts the MDUpdateMeExtendEvent, then the result. Because the callback runs synchronously
     * before the two posts, listeners already see the saved value when they react.
     */
    private class UpdateUserInfoHandler constructor(
        private val sender: Any?,
        private val updateMeExtendType: MDUpdateMeExtendType,
        private val updateUserSuccess: () -> Unit
    ) : GrpcReqHandler<PbCommon.CommonRsp>() {

        /**
         * Gives GrpcReqHandler the RspHead carried in each CommonRsp.
         */
        override fun parseRspHeader(value: PbCommon.CommonRsp): PbCommon.RspHead = value.rspHead

        override fun onSuccess(value: PbCommon.CommonRsp) {
            updateUserSuccess.invoke()
            MDUpdateMeExtendEvent(updateMeExtendType = updateMeExtendType).post()
            UpdateUserInfoResult(sender, updateMeExtendType).post()
        }

        /**
         * A failed edit never runs the success callback or posts MDUpdateMeExtendEvent, so local
         * stores keep their old values. Only an UpdateUserInfoResult with the error reaches
         * listeners.
         */
        override fun onFailed(errorCode: Int, errorInfo: String?) {
            UpdateUserInfoResult(sender, updateMeExtendType).apply {
                setError(errorCode, errorInfo)
            }.post()
        }
    }

    private fun updateUserInfo(
        sender: Any?,
        updateMeExtendType: MDUpdateMeExtendType,
        userProfileUpdateInfo: PbServiceUserNew.UserProfileUpdateInfo,
        updateUserSuccess: () -> Unit
    ) {
        // The stub is read on the calling thread before the coroutine starts. If it is null, or
        // the call throws, a log line is written and an error result is posted to the sender.
        val asyncServiceStub = GrpcStubFactory.userServiceStub
        GlobalScope.launch(Dispatchers.IO) {
            if (null != asyncServiceStub) {
                try {
                    // The request holds exactly one entry, inserted at index 0 of the empty
                    // toUpdate list. The 15000 ms deadline (15 s) is set on a fresh stub view for
                    // each call.
                    asyncServiceStub.withDeadlineAfter(
                        15000L, TimeUnit.MILLISECONDS
                    ).updateProfile(
                        PbServiceUserNew.UserProfileUpdateReq.newBuilder()
                            .addToUpdate(0, userProfileUpdateInfo).build(),
                        UpdateUserInfoHandler(sender, updateMeExtendType, updateUserSuccess)
                    )
                } catch (e: Throwable) {
                    GrpcHttpLog.e(" exception", e)
                    // A new handler is built here because the one passed to updateProfile is not
                    // reachable from the catch block. It uses the same sender, type and callback.
                    UpdateUserInfoHandler(sender, updateMeExtendType, updateUserSuccess).onError(e)
                }
            } else {
                GrpcHttpLog.e("asyncStub is null")
                UpdateUserInfoHandler(sender, updateMeExtendType, updateUserSuccess)
                    .onError(IllegalStateException("asyncStub is null"))
            }
        }
    }

    fun deleteUserAudio(sender: Any?) {
        // Deletion sends an empty UserAudio message through the normal profile update. On success
        // the locally stored audio is set to null rather than to the empty message.
        val type: MDUpdateMeExtendType = MDUpdateMeExtendType.USER_AUDIO_DELETE
        val info = PbServiceUserNew.UserProfileUpdateInfo.newBuilder()
            .setUserAudio(PbServiceUser.UserAudio.newBuilder().build()).build()

        updateUserInfo(sender, type, info) {
            MeExtendMkv.saveMeUserAudio(null)
        }
    }

    fun updateUserAvatar(sender: Any?, avatar: String, dynamicAvatar: String?,
                         isUpdateAvatar: Boolean) {
        /*
         * 在更新 avatar 时一并更新 dynamic_avatar
         * */
        val req = PbServiceUser.UserBasicUpdateReq.newBuilder()
            .addToUpdate(PbServiceUser.UserBasicUpdateInfo.newBuilder().setAvatar(avatar).build())
            .addToUpdate(PbServiceUser.UserBasicUpdateInfo.newBuilder().setDynamicAvatar(dynamicAvatar ?: "").build())

        // Unlike updateUserInfo, this path and the other hand-written RPC calls below only log
        // when the stub is null or the call throws. No result is posted to the sender in those
        // cases.
        val asyncServiceStub = GrpcStubFactory.userServiceStub
        GlobalScope.launch(Dispatchers.IO) {
            if (null != asyncServiceStub) {
                try {
                    asyncServiceStub.withDeadlineAfter(
                        15000L, TimeUnit.MILLISECONDS
                    ).updateBasicInfo(
                        req.build(), UpdateUserInfoHandler(sender, MDUpdateMeExtendType.USER_BASIC_INFO_UPDATE) {
                            // The full profile is fetched again only when isUpdateAvatar is true.
                            // The local copy below is patched either way.
                            if (isUpdateAvatar) {
                                ApiUserService.apiMeProfile(0)
                            }
                            // Only the avatar is copied into the cached user, not the dynamic
                            // avatar. If getThisUser returns null, the chain yields null, and that
                            // null is what gets passed to saveMUserStore.
                            val oUser =
                                MeUserService.getThisUser()?.toBuilder()?.setAvatar(avatar)?.build()
                            MUserCache.saveMUserStore(oUser)
                            AppLogger.d("updateUserAvatar success ")
                        })
                } catch (e: Throwable) {
                    GrpcHttpLog.e(" exception", e)
                }
            } else {
                GrpcHttpLog.e("asyncStub is null")
            }
        }
    }

    /**
     * Profession, industry, tall, weight, audio, hometown and nationality follow one pattern. Each
     * sets a single field, sends it through updateUserInfo with its own type, and saves the same
     * value to MeExtendMkv only after the server accepts it.
     */
    fun updateUserProfession(sender: Any?, profession: String) {
        val type: MDUpdateMeExtendType = MDUpdateMeExtendType.USER_PROFESSION_UPDATE
        val info = PbServiceUserNew.UserProfileUpdateInfo.newBuilder()
            .setProfession(profession).build()
        updateUserInfo(sender, type, info) {
            MeExtendMkv.saveMeProfession(profession)
        }
    }

    fun updateUserIndustry(sender: Any?, industry: String) {
        val type: MDUpdateMeExtendType = MDUpdateMeExtendType.USER_INDUSTRY_UPDATE
        val info = PbServiceUserNew.UserProfileUpdateInfo.newBuilder()
            .setIndustry(industry).build()
        updateUserInfo(sender, type, info) {
            MeExtendMkv.saveMeIndustry(industry)
        }
    }

    /**
     * The height value is passed through unchanged, with no range check, both to the request and
     * to local storage.
     */
    fun updateUserTall(sender: Any?, tall: Int) {
        val type: MDUpdateMeExtendType = MDUpdateMeExtendType.USER_TALL_UPDATE
        val info = PbServiceUserNew.UserProfileUpdateInfo.newBuilder()
            .setTall(tall).build()
        updateUserInfo(sender, type, info) {
            MeExtendMkv.saveMeTall(tall)
        }
    }

    fun updateUserWeight(sender: Any?, weight: Int) {
        val type: MDUpdateMeExtendType = MDUpdateMeExtendType.USER_WEIGHT_UPDATE
        val info = PbServiceUserNew.UserProfileUpdateInfo.newBuilder()
            .setWeight(weight).build()
        updateUserInfo(sender, type, info) {
            MeExtendMkv.saveMeWeight(weight)
        }
    }

    fun updateUserAudio(sender: Any?, userAudio: PbServiceUser.UserAudio) {
        val type: MDUpdateMeExtendType = MDUpdateMeExtendType.USER_AUDIO_UPDATE
        val info = PbServiceUserNew.UserProfileUpdateInfo.newBuilder()
            .setUserAudio(userAudio).build()
        updateUserInfo(sender, type, info) {
            MeExtendMkv.saveMeUserAudio(userAudio)
        }
    }

    fun updateUserHomeTown(sender: Any?, countryInfo: PbCommon.CountryInfo) {
        val type: MDUpdateMeExtendType = MDUpdateMeExtendType.USER_HOMETOWN_UPDATE
        val info = PbServiceUserNew.UserProfileUpdateInfo.newBuilder()
            .setHometown(countryInfo).build()
        updateUserInfo(sender, type, info) {
            MeExtendMkv.saveMeHomeTown(countryInfo)
        }
    }

    fun updateUserNationality(sender: Any?, countryInfo: PbCommon.CountryInfo) {
        val type: MDUpdateMeExtendType = MDUpdateMeExtendType.USER_NATIONALITY_UPDATE
        val info = PbServiceUserNew.UserProfileUpdateInfo.newBuilder()
            .setNationality(countryInfo).build()
        updateUserInfo(sender, type, info) {
            MeExtendMkv.saveMeNationality(countryInfo)
        }
    }

    /**
     * A null ethnicity is sent to the server as the key "". Locally, null itself is stored. For
     * example, clearing the field sends setEthnicity("") and saves saveMeEthnicity(null).
     */
    fun updateUserEthnicity(sender: Any?, ethnicity: PbCommon.TextIndexKey?) {
        val type: MDUpdateMeExtendType = MDUpdateMeExtendType.USER_ETHNICITY_UPDATE
        val info = PbServiceUserNew.UserProfileUpdateInfo.newBuilder()
            .setEthnicity(ethnicity?.key ?: "").build()
        updateUserInfo(sender, type, info) {
            MeExtendMkv.saveMeEthnicity(ethnicity)
        }
    }

    /**
     * Both lists are sent whole and replace what the server holds. An empty list adds no entries
     * for that field.
     */
    fun updatePhotoWall(
        sender: Any?,
        photoList: List<String>,
        dynamicAvatar: List<String>
    ) {
        val type: MDUpdateMeExtendType = MDUpdateMeExtendType.USER_AVATAR_WALL_UPDATE
        val asyncServiceStub = GrpcStubFactory.userServiceStub
        GlobalScope.launch(Dispatchers.IO) {
            if (null != asyncServiceStub) {
                try {
                    // The request is built inside the coroutine, so both lists are read on the IO
                    // thread after this method has returned.
                    val cst = PbServiceUserNew.UserAlbumUpdateReq.newBuilder().apply {
                        addAllDynamicPhotoWalls(dynamicAvatar)
                        addAllPhotowalls(photoList)
                    }.build()
                    asyncServiceStub.withDeadlineAfter(
                        15000L, TimeUnit.MILLISECONDS
                    ).updatePhotowall(
                        cst,
                        UpdateUserInfoHandler(sender, type) {
                            // On success both walls are stored locally with the same "photo edit"
                            // tag, static photos first.
                            MeExtendService.setMePhotoWall(photoList, "photo edit")
                            MeExtendService.setMePhotoWallDynamic(dynamicAvatar, "photo edit")
                        }
                    )
                } catch (e: Throwable) {
                    GrpcHttpLog.e(" exception", e)
                }
            } else {
                GrpcHttpLog.e("asyncStub is null")
            }
        }
    }

    fun updatePrivateAlbum(sender: Any?, privateAlbumFids: List<String>) {
        val type: MDUpdateMeExtendType = MDUpdateMeExtendType.USER_PRIVATE_ALBUM_UPDATE
        // An empty list leaves the builder with no photo entries and skips the log. The request is
        // still sent, and the builder is only built later inside the coroutine.
        val userAlbumUpdateReqBuilder = PbServiceUserNew.UserAlbumUpdateReq.newBuilder().apply {
            if (privateAlbumFids.isNotEmpty()) {
                AppLogger.d("update Private Album  $privateAlbumFids")
                addAllPhotowalls(privateAlbumFids)
            }
        }
        val asyncServiceStub = GrpcStubFactory.userServiceStub
        GlobalScope.launch(Dispatchers.IO) {
            if (null != asyncServiceStub) {
                try {
                    asyncServiceStub.withDeadlineAfter(
                        15000L, TimeUnit.MILLISECONDS
                    ).updatePrivateAlbum(
                        userAlbumUpdateReqBuilder.build(),
                        UpdateUserInfoHandler(sender, type) {
                            // Success only logs here; no local store is touched. The handler still
                            // posts the MDUpdateMeExtendEvent and the result with
                            // USER_PRIVATE_ALBUM_UPDATE.
                            AppLogger.d("updatePrivateAlbum success")
                        }
                    )
                } catch (e: Throwable) {
                    GrpcHttpLog.e(" exception", e)
                }
            } else {
                GrpcHttpLog.e("asyncStub is null")
            }
        }
    }

    /**
     * QuickResult has no sender. It reaches only whoever collects the flow returned by
     * updateQuickReply.
     */
    class QuickResult : GrpcBaseResult()

    // 快捷回复
    fun updateQuickReply(
        scope: CoroutineScope, list: List<String>
    ): MutableSharedFlow<QuickResult> {
        /**
         * The flow is created with no replay and no buffer, so an emit with no collector drops the
         * value. The caller must start collecting before the server answers, or the result is
         * lost.
         */
        val flow = MutableSharedFlow<QuickResult>()
        val asyncServiceStub = GrpcStubFactory.userServiceStub
        GlobalScope.launch(Dispatchers.IO) {
            if (null != asyncServiceStub) {
                try {
                    asyncServiceStub.withDeadlineAfter(
                        15000L, TimeUnit.MILLISECONDS
                    ).updateQuickReply(
                        PbServiceUserNew.UserQuickReplyReq.newBuilder().addAllContent(list).build(),
                        object : GrpcReqHandler<PbCommon.CommonRsp>() {
                            override fun parseRspHeader(value: PbCommon.CommonRsp): PbCommon.RspHead =
                                value.rspHead

                            override fun onFailed(errorCode: Int, errorInfo: String?) {
                                // Emission runs in the caller's scope, not in GlobalScope. If that
                                // scope is cancelled before the response arrives, nothing is
                                // emitted.
                                scope.launch {
                                    QuickResult().apply {
                                        setError(errorCode, errorInfo)
                                    }.let {
                                        flow.emit(it)
                                    }
                                }

                            }

                            // A success result is a QuickResult with no error set. Collectors tell
                            // success from failure only by whether setError was applied.
                            override fun onSuccess(value: PbCommon.CommonRsp) {
                                scope.launch {
                                    QuickResult().apply { }.let {
                                        flow.emit(it)
                                    }
                                }
                            }
                        }
                    )
                } catch (e: Throwable) {
                    // Here and in the null-stub branch nothing is emitted, so a collector waiting
                    // on the flow never receives a value.
                    GrpcHttpLog.e(" exception", e)
                }
            } else {
                GrpcHttpLog.e("asyncStub is null")
            }
        }

        return flow
    }

    fun updateUserBasicInfo(
        sender: Any?, desc: String, name: String, birthday: Long
    ) {
        val asyncServiceStub = GrpcStubFactory.userServiceStub

        GlobalScope.launch(Dispatchers.IO) {
            if (null != asyncServiceStub) {
                try {
                    // Description, nickname and birthday go as three separate entries in one
                    // request. The two strings pass through safeString before sending.
                    val req = PbServiceUser.UserBasicUpdateReq.newBuilder()
                        .addToUpdate(PbServiceUser.UserBasicUpdateInfo.newBuilder().setDescription(desc.safeString()).build())
                        .addToUpdate(PbServiceUser.UserBasicUpdateInfo.newBuilder().setNickname(name.safeString()).build())
                        .addToUpdate(PbServiceUser.UserBasicUpdateInfo.newBuilder().setBirthday(birthday).build()).build()
                    asyncServiceStub.withDeadlineAfter(
                        15000L, TimeUnit.MILLISECONDS
                    ).updateBasicInfo(
                        req, UpdateUserInfoHandler(sender, MDUpdateMeExtendType.USER_BASIC_INFO_UPDATE) {
                            // The cached user gets the same safeString values that were sent, so
                            // the cache matches the request. If getThisUser returns null, null is
                            // what gets saved.
                            val user = MeUserService.getThisUser()?.toBuilder()
                                ?.setDesc(desc.safeString())?.setNickname(name.safeString())
                                ?.setBirthday(birthday)?.build()
                            MUserCache.saveMUserStore(user)
                        })
                } catch (e: Throwable) {
                    GrpcHttpLog.e(" exception", e)
                }
            } else {
                GrpcHttpLog.e("asyncStub is null")
            }
        }
    }

}
