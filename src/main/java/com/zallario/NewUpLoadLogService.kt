/*
 * Packs app, Zego and beauty logs into zip archives under the app's external files directory,
 * hands each archive to ApiUploadLog.uploadLog, and then reacts to the upload result event. The
 * public entry points all lead to startLogUpload. It guards the shared uploading flag, packs on
 * Dispatchers.IO and reports packing errors at once. Upload outcomes arrive later through the
 * EventBus subscriber onLogUploadFinish. That handler deletes uploaded files, shows messages,
 * chains the next upload and calls sendFinish to clear the flag. A CLICK app upload continues with
 * Zego, a CMD Zego upload continues with app logs, and a SILENCE app upload continues with Zego.
 */
package com.zallario

import android.os.Build
import androidx.annotation.RequiresApi
import app.channel.AppMetaHelper
import app.live.log.AppLog
import app.media.AppFilePaths
import app.uploadlog.UploadLogMkv
import com.biz.user.data.service.MeExtendMkv
import com.common.base.account.AccountMkv
import com.common.base.event.EventBusHelper
import com.common.base.sys.app.AppInfoUtils
import com.common.base.sys.app.AppPackageUtils
import com.common.base.sys.log.upload.UploadLogType
import com.common.base.sys.utils.CoroutineUtils
import com.common.base.sys.utils.LanguageStore
import com.common.base.sys.utils.LanguageUtils
import com.common.base.widget.dialog.CenterDialog
import com.common.base.widget.toast.ToastUtil
import com.ixdevik.dispatch.PushSeqMkv
import com.utils.StorageChecker
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import libx.android.common.copyFile
import libx.android.common.deleteFileOrDir
import libx.android.common.deviceAndroidId
import libx.android.common.deviceMcc
import libx.android.common.deviceMncMcc
import libx.android.common.fileExternalDirPath
import libx.android.common.getCurrentMemoryUsage
import libx.android.common.isConnected
import libx.android.common.log.deleteLibxLogZipFile
import libx.android.common.log.prepareLibxLogZipFile
import libx.android.common.time.deviceTimeZoneCode
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.zeroturnaround.zip.ZipUtil

/**
 * 日志上传服务：打包并上传app日志、zego日志和美颜(fu)日志，
 * 上传结果在 [onLogUploadFinish] 中处理
 */
@RequiresApi(Build.VERSION_CODES.N)
object NewUpLoadLogService  {
    /**
     * The same reference as the object itself, for callers that want an instance value.
     */
    val instance: NewUpLoadLogService = this

    /**
     * Busy flag shared by startLogUpload and the result handler. Only non-SILENCE uploads set it.
     * sendFinish or the coroutine error handler clears it, so a non-silent upload whose result
     * never arrives keeps rejecting later uploads.
     */
    private var uploading = false

    /**
     * Must run before any non-silent upload: otherwise onLogUploadFinish never fires, sendFinish
     * is never reached and uploading stays true.
     */
    fun register() {
        EventBusHelper.register(this)//这里register后，才能接收到消息
    }

    /**
     * Called only after a successful upload, with the uploaded archive path. A missing file is a
     * no-op, and exceptions are logged rather than thrown.
     */
    private fun deleteLogFile(path: String) {
        try {
            val zipFile = File(path)
            if (zipFile.exists()) {
                val isDeleted = zipFile.delete()
                AppLog.d("UpLoadService deleteLogFile: " + zipFile.path + " isDeleted:" + isDeleted)
            }
        } catch (e: java.lang.Exception) {
            AppLog.e(e)
        }
    }



    /**
     * Each call returns a new formatter, so none is shared between the main and IO threads. The
     * pattern has minute precision, so two packs with the same tag in the same minute get the same
     * file name; callers therefore delete the target path first.
     */
    private fun createDateFormat(): SimpleDateFormat {
        return SimpleDateFormat("yyyy-MMdd-HHmm", Locale.getDefault())
    }


    /**
     * zipTag becomes both a subdirectory under the external files dir and the tag sent with the
     * upload. An empty or null tag ends the call with no message.
     */
    private fun startLogUpload(dialog: CenterDialog?, zipTag: String?,uploadLogType:UploadLogType, uploadSource: UploadSource) {
        if (zipTag.isNullOrEmpty()) {
            return
        }

        // This check runs without the lock and is repeated inside it. A USER_REPORT request is
        // dropped quietly, while any other source, SILENCE included, gets a toast.
        if (uploading) {
            if(uploadSource == UploadSource.USER_REPORT){
                return
            }
            ToastUtil.showToast("Log is uploading，Please Wait...")
            return
        }

        synchronized(this) {
            if (uploading) {
                if(uploadSource == UploadSource.USER_REPORT){
                    return
                }
                ToastUtil.showToast("Log is uploading，Please wait")
                return
            }
            // SILENCE leaves the flag false, so a silent upload never blocks a later click. It
            // also means the silent result path never needs sendFinish.
            uploading = uploadSource != UploadSource.SILENCE
            AppLog.d("UpLoadService onLogUpload:$zipTag,uploadLogType:$uploadLogType uploadLogType:${uploadSource.name}")
            // Only app-log uploads write the version block to the log, and they do it before the
            // packing step.
            if(UploadLogType.APP_LOG==uploadLogType) logVersionInfo(uploadSource,false)
            // The dialog is null for silent, CMD and uid uploads. For clicks it is shown and
            // cannot be dismissed by tapping outside.
            CenterDialog.setCanceledOnTouchOutsideSafely(dialog, false)
            CenterDialog.showSafely(dialog)
            // The first lambda handles failures and releases the flag for non-silent sources. The
            // second runs on the main thread and moves only the packing work to IO.
            CoroutineUtils.runOnMainSafe(
                { throwable -> AppLog.e("UpLoadService error: " + throwable.message);if (uploadSource != UploadSource.SILENCE) uploading = false },
                {
                    val errorMessage = withContext(Dispatchers.IO) {
                      // For Zego or beauty types, that log is packed first. If packing fails, the
                      // app log is uploaded instead, and its result replaces the packing tip. So
                      // the tip built below is only logged, and a successful app fallback returns
                      // null.
                      val errorTip:String?=  if(UploadLogType.ZEGO_LOG==uploadLogType||UploadLogType.FU_LOG==uploadLogType){
                            val  packZipFilePath = if(UploadLogType.ZEGO_LOG==uploadLogType) packZegoZip(zipTag) else packFuZip(zipTag)
                            if (packZipFilePath.isNullOrEmpty()) {
                                val tip="Sorry! ${if(UploadLogType.ZEGO_LOG==uploadLogType)"Zego" else "Beauty"} Log upload failed! File path is null!"
                                AppLog.d("UpLoadService $uploadLogType upload prepare failed:$tip,app upload continue!")
                                //打包失败时继续上传app日志
                                uploadAppLog(zipTag,uploadSource)
                            } else {
                                // A successful hand-off returns null. The real outcome comes later
                                // as an UploadLogZipResult event.
                                ApiUploadLog.uploadLog("UPLOAD_LOG_TAG",packZipFilePath, uploadLogType, zipTag, uploadSource)
                                null
                            }
                        }else{
                            //上传app日志
                            uploadAppLog(zipTag,uploadSource)
                        }
                        AppLog.d("UpLoadService errorTip:" + errorTip)
                        errorTip
                    }
                    // Only preparation failures reach here. Upload failures are handled in
                    // onLogUploadFinish. The message is toasted for CLICK only, and the flag is
                    // released for every non-silent source.
                    if (!errorMessage.isNullOrEmpty()) {
                        showResult(uploadSource, errorMessage)
                        if (uploadSource != UploadSource.SILENCE) sendFinish(false);
                    }
                })
        }
    }

    /**
     * @param dialog 弹窗
     * @param uploadLogType 上传类型
     * @param uploadSource 上传来源
     */
    private fun uploadForCurrentUser(dialog: CenterDialog?,uploadLogType:UploadLogType, uploadSource: UploadSource) {
        // The zip tag is the current account's user id as text. A zero id stops the upload, and
        // the message is visible only for CLICK.
        AppLog.d("UpLoadService onLogUpload:$uploadLogType,uploadSource:$uploadSource")
        val userId = AccountMkv.getUserId()
        if (userId == 0L) {
            showResult(uploadSource, "Log upload Faile，userId is 0!")
            return
        }
        startLogUpload(dialog, userId.toString(),uploadLogType, uploadSource)
    }


    //region fu日志
    private fun packFuZip(zipTag: String): String? {
        // Zips the whole AppFilePaths.getLogDir() directory into
        // <externalFiles>/<zipTag>/<stamp>_<packageId>_fu.zip. Any Throwable is logged and gives
        // null, which makes the caller fall back to the app log.
        var fuZipFilePath: String? = null
        try {
            var packZipFilePath = AppInfoUtils.getAppContext().getExternalFilesDir(null)?.absolutePath
            packZipFilePath += File.separator + zipTag + File.separator + (createDateFormat().format(Date()) + "_" + AppPackageUtils.getPackageId(false)).toString() + "_fu.zip"
            // Removes an archive left from an earlier pack in the same minute.
            deleteFileOrDir(packZipFilePath)
            val zipFile = File(packZipFilePath)
            ZipUtil.pack(File(AppFilePaths.getLogDir()), zipFile)
            fuZipFilePath = packZipFilePath
        } catch (e: Throwable) {
            AppLog.e("UpLoadService packFuZip ", e)
        }
        return fuZipFilePath
    }
    //endregion

    //region zego日志
    private fun packZegoZip(zipTag: String): String? {
        // Copies matching files from the top level of the external files dir into a fresh
        // "zegoFile" staging folder, then zips that folder. The result is null when the staging
        // path is empty, the dir is missing, no file matches, or anything throws.
        try {
            val externalDirPath = AppInfoUtils.getAppContext().getExternalFilesDir(null)?.absolutePath + File.separator
            val zegoZipFilePath = externalDirPath + zipTag + File.separator + (createDateFormat().format(Date()) + "_" + AppPackageUtils.getPackageId(false)).toString() + "_zego" + ".zip"
            deleteFileOrDir(zegoZipFilePath)

            //清空临时文件数据
            deleteFileOrDir(fileExternalDirPath("zegoFile"))

            //开始拷贝zego日志文件
            val zegoFilePath = fileExternalDirPath("zegoFile")
            if (zegoFilePath.isNullOrEmpty()) {
                return null
            }
            val dir = File(externalDirPath) //需要打成zip包的文件所在的目录
            if (dir.exists() && dir.isDirectory) {
                // listFiles is not recursive. Archives written into the <zipTag> subdirectory are
                // therefore never picked up again; only direct children whose path contains
                // "zegoavlog" and ends in .txt or .zip are taken.
                val files = dir.listFiles { file ->
                    file.absolutePath.contains("zegoavlog") && (file.absolutePath.endsWith(".txt") || file.absolutePath.endsWith(".zip"))
                }
                if (files == null || files.isEmpty()) {
                    return null
                }

                // 遍历文件并拷贝到目标文件夹
                for (file in files) {
                    if (file.isFile && file.exists()) {
                        val sourceFilePath = file.absolutePath
                        val destFilePath = zegoFilePath + file.name
                        copyFile(sourceFilePath, destFilePath)
                    }
                }

                AppLog.d("UpLoadService , packZegoZip packZipFilePath:$zegoZipFilePath")
                val zipFile = File(zegoZipFilePath)
                // The archive sits outside the staging folder, so it is not packed into itself.
                ZipUtil.pack(File(zegoFilePath), zipFile)
                return zegoZipFilePath
            } else {
                return null
            }
        } catch (e: Throwable) {
            AppLog.e("UpLoadService packZip ", e)
        }
        return null
    }
    //endregion
    private fun sendFinish(result: Boolean) {
        // The result argument is only logged. Every call clears the busy flag and posts
        // UploadFinishResult on the EventBus.
        AppLog.d("UpLoadService sendFinish:$result")
        uploading = false
        EventBusHelper.post(UploadFinishResult())
        return
    }

    /**
     * 展示结果
     */
    private fun showResult(uploadSource: UploadSource, errorMessage: String) {
        AppLog.d("UpLoadService showResult:$errorMessage,uploadSource:$uploadSource")
        if(UploadSource.isSameSource(uploadSource, UploadSource.CLICK)){
            if(errorMessage.isNotEmpty())  ToastUtil.showToast(errorMessage)
        }
    }

    //region app日志
    /**
     * 执行上传app日志
     */
    private fun uploadAppLog(zipTag: String,uploadSource: UploadSource):String?{
        // Deletes the old libx zip, builds a fresh one for zipTag, and copies it to
        // <externalFiles>/<zipTag>/<stamp>_<packageId>.zip. It then uploads that copy. It returns
        // null once the upload is handed off, or error text otherwise.
        var errorTip:String?=null
         try {
             deleteLibxLogZipFile()//删除libx日志，重新执行打包
             //执行libx打包
             val libxZipFilePath=prepareLibxLogZipFile(zipTag)
             if(!libxZipFilePath.isNullOrEmpty()){
                 //执行字节流copy
                 var newZipFilePath =  AppInfoUtils.getAppContext().getExternalFilesDir(null)?.absolutePath
                 newZipFilePath += File.separator + zipTag + File.separator + (createDateFormat().format(Date()) + "_" + AppPackageUtils.getPackageId(false)).toString() + ".zip"
                 deleteFileOrDir(newZipFilePath)
                 AppLog.d("UpLoadService , uploadAppLog newZipFilePath:$newZipFilePath")
                 val sourceFile=File(libxZipFilePath)
                 val targetFile=File(newZipFilePath)
                 if(!targetFile.exists()) {
                     val mkdirs=targetFile.mkdirs()
                     val newFile =targetFile.createNewFile()
                     AppLog.debug("UpLoadService targetFile:$targetFile,mkdirs:$mkdirs,newFile:$newFile")
                 }
                 // Copies only when the source zip exists, is non-empty and StorageChecker reports
                 // room in the target's parent directory. Otherwise it returns error text.
                 if(sourceFile.exists()&&sourceFile.length()>0&&StorageChecker.hasEnoughSpace(sourceFile.length(),targetFile.parentFile)){
                     sourceFile.copyTo(targetFile, true, bufferSize=2048)
                     ApiUploadLog.uploadLog("UPLOAD_LOG_TAG", newZipFilePath, UploadLogType.APP_LOG, zipTag,  uploadSource)
                 }else{
                     return "Sorry! App Log upload failed! ${sourceFile.path} not exists or Not enough space!"
                 }
             }else{
                 errorTip="Sorry! App Log upload failed! File zip failed!"
             }
             // errorTip can only be set here by the zip-failed branch, so the libx zip is removed
             // only in that case.
             if(!errorTip.isNullOrEmpty()) deleteLibxLogZipFile()
         }catch (e: Exception){
             errorTip="Sorry! App Log upload failed! :${e.message}"
         }
        return errorTip
    }
    //endregion

    //region zego日志上传
    /**
     * 执行上传zego日志
     */
    private fun uploadZegoLog(zipTag: String,uploadSource: UploadSource):String?{
        // Used only to chain a Zego upload after an app-log result. It returns error text when
        // packing fails; otherwise it returns null and the outcome arrives as a ZEGO_LOG event.
        var errorTip:String?=null
         val zegoZipFilePath=packZegoZip(zipTag)
         if(zegoZipFilePath.isNullOrEmpty()){
             errorTip="Sorry! Zego Log upload failed! File path is null!"
             AppLog.d("UpLoadService ${UploadLogType.ZEGO_LOG} upload prepare failed:$errorTip,app upload continue!")
         }else{
             ApiUploadLog.uploadLog("UPLOAD_LOG_TAG", zegoZipFilePath, UploadLogType.ZEGO_LOG, zipTag, uploadSource)
         }
        return errorTip
    }
    //endregion



    //region 输出版本信息到日志
    /**
     *
     *  增加上传日志版本信息
     */
    fun logVersionInfo(uploadSource: UploadSource,onlyShowVersion:Boolean) {
        // When onlyShowVersion is true, the header changes and the source, country and locale
        // lines are left out. The device, app, carrier, channel and time-zone lines are always
        // added.
        val info = StringBuilder()
        try {
            if(onlyShowVersion)  info.append("==========version info start==========\n")
            else{
                info.append("==========uploadlog version info start==========\n")
                info.append("uploadSource: $uploadSource").append("\n") //上传来源
                info.append("MeCountry: ${MeExtendMkv.meCountry()}").append("\n") //本地国家
                info.append("DeviceLocal: ${LanguageStore.getDeviceLocale()}").append("\n") //设备地区
            }

            info.append("Device  : ").append(Build.MANUFACTURER)
                .append(" ").append(Build.MODEL)
                .append(" (").append(Build.PRODUCT).append(")")
            info.append("\n").append("Android: ").append(Build.VERSION.RELEASE).append(" (")
                .append(Build.VERSION.INCREMENTAL).append(", ")
                .append(Build.DISPLAY).append(")").append("\n").append("Memory : ")
                .append(getCurrentMemoryUsage()).append("\n").append("OS Host: ")
                .append(Build.HOST).append("\n").append("DID: ").append(deviceAndroidId())
                .append("\n").append("language: ").append(LanguageUtils.Language.geByCurrentLanguage().getName())
            info.append("\n").append("AppInfo: ")
                .append(AppInfoUtils.getApplicationId()).append("_")
                .append(AppInfoUtils.getVersionName()).append("_")
                .append(AppInfoUtils.getVersionCode())
            info.append("\n").append("PackageId: ")
                .append(AppPackageUtils.getPackageId(false))
            info.append("\n").append("SysCountry: ")
                .append(com.common.base.sys.app.AppInfoUtils.getSysCountryCode())
            info.append("\n").append("mcc: ")
                .append(deviceMcc())
            info.append("\n").append("SimOperator: ")
                .append(deviceMncMcc())
            info.append("\n").append("Channel: ")
                .append(AppMetaHelper.getChannel())
            info.append("\n").append("TimeZone: ")
                .append(deviceTimeZoneCode())

            info.append("\n").append("==========uploadlog version info end==========\n")

        } catch (ex: Exception) {
            ex.printStackTrace()
        }
        // Runs even after an exception, so whatever was appended before the failure is still
        // logged.
        AppLog.d("日志解析器-$info");

    }
    //endregion


    //region 事件监听
    /**
     * 日志上传结果回调
     *
     * @param result
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onLogUploadFinish(result: ApiUploadLog.UploadLogZipResult) {
        // Every upload started here uses the UPLOAD_LOG_TAG sender. Events from other senders are
        // ignored, and EventBus delivers the matching ones on the main thread.
        if(!result.isSenderEqualTo("UPLOAD_LOG_TAG")) return
        val uploadLogType= result.uploadLogType
        AppLog.d("UpLoadService onLogUploadFinish:" + result.flag+",uploadLogType:"+uploadLogType)
        val uploadSource = result.uploadSource

        // A failure shows a message for its type, releases the flag for non-silent sources and
        // stops, so no chained upload follows a failure.
        if (result.flag) {
            deleteLogFile(result.filepath)//删除文件
        } else {
            if(UploadLogType.ZEGO_LOG==uploadLogType){
                showResult(uploadSource, "Sorry! Zego Log upload failed!")//结果提示
            }else if(UploadLogType.FU_LOG==uploadLogType){
                showResult(uploadSource, "Sorry! Beauty Log upload failed!")//结果提示
            }else{
                   showResult(uploadSource, "Sorry! App Log upload failed!")//结果提示
            }
            if (uploadSource != UploadSource.SILENCE) sendFinish(result.flag)
            return
        }

        //静默上传：清除缓存文件
        if ( result.uploadSource==UploadSource.SILENCE) {
            //清空之前的应用日志压缩包
            deleteLibxLogZipFile()
            //app日志上传完成后继续上传zego日志
            if(UploadLogType.APP_LOG==uploadLogType) CoroutineUtils.runOnMainSafe(
                { throwable -> AppLog.e("UpLoadService error: " + throwable.message) },
                { withContext(Dispatchers.IO) { uploadZegoLog(result.zipTag, result.uploadSource) } })
            AppLog.d("UpLoadService sendFinish:$result")
            return
        } else {
            //第一步 ：更新上传时间记录
            UploadLogMkv.setLastUploadTime(uploadLogType, System.currentTimeMillis())

            //第二步 ：根据日志类型分类处理
            if(UploadLogType.ZEGO_LOG==uploadLogType){//zego日志 CMD来源上传完成需要继续传app日志
                // The CMD chain works like this: the Zego result starts uploadAppLog, and the flag
                // stays set. That app upload's own result later reaches the APP_LOG branch, where
                // the non-CLICK source skips chaining and calls sendFinish. If the app preparation
                // fails, it is finished here at once.
                showResult(uploadSource, "Thanks! Zego Log upload success!")//结果提示
                if (result.uploadSource == UploadSource.CMD) {
                    CoroutineUtils.runOnMainSafe(
                        { throwable -> AppLog.e("UpLoadService error: " + throwable.message);uploading = false },
                        {
                            val errorTip = withContext(Dispatchers.IO) { uploadAppLog(result.zipTag,uploadSource) }
                            if(errorTip.isNullOrEmpty()){
                                showResult(uploadSource, "App log upload continue")//结果提示
                            }else {
                                showResult(uploadSource, errorTip)//结果提示
                                sendFinish(result.flag)
                            }
                        })
                    return
                }
                // A CLICK Zego success can be a direct upload or the second leg after a CLICK app
                // upload. Both cases also report app-log success and delete the libx zip.
                if (result.uploadSource == UploadSource.CLICK) {
                    showResult(uploadSource, "Thanks! App Log upload success!")//结果提示
                    deleteLibxLogZipFile()//删除结果文件
                }
            }else if(UploadLogType.FU_LOG==uploadLogType){//fu日志
                showResult(uploadSource, "Thanks! Beauty Log upload success!")//结果提示
            }else if(UploadLogType.APP_LOG==uploadLogType){//app日志 点击上传时继续上传zego日志
                // A CLICK app success starts the Zego leg in the background. sendFinish still runs
                // at once, so the flag is already clear during the Zego leg, and that leg's result
                // calls sendFinish again.
                if (result.uploadSource == UploadSource.CLICK) {
                    CoroutineUtils.runOnMainSafe(
                        { throwable -> AppLog.e("UpLoadService error: " + throwable.message) },
                        {
                            val errorTip = withContext(Dispatchers.IO) { uploadZegoLog(result.zipTag,result.uploadSource) }
                            if(!errorTip.isNullOrEmpty()) showResult(uploadSource, errorTip)//结果提示
                        })
                }
                sendFinish(result.flag)
                return
            }else{
                // Reached by any log type other than Zego, beauty or app.
                showResult(uploadSource, "Thanks! App Log upload success!")//结果提示
                deleteLibxLogZipFile()//删除结果文件
            }
        }
        // Ends the beauty path, the non-CMD Zego path and any other log type.
        sendFinish(result.flag)
        return
    }
    //endregion


    fun uploadForUid(uid:String){
        // A silent app upload tagged with the given uid. It skips the zero-id check; an empty uid
        // is dropped by startLogUpload. It runs only when the device is connected.
        if(isConnected()) startLogUpload(null,uid,UploadLogType.APP_LOG,UploadSource.SILENCE)
    }

    /**
     * 静默上传app日志
     */
    fun uploadAppLogSilently() {
        // Runs only when connected. The zip tag is the current user id, and the upload is silent.
        if(!isConnected()) return
        uploadForCurrentUser(null,UploadLogType.APP_LOG, UploadSource.SILENCE)
        return
    }


    fun uploadZegoLogOnCmd() {
        if(!isConnected()) return
        // The CMD Zego upload starts only when consumeAutoUploadTag returns true. Its success then
        // chains an app-log upload.
        if(UploadLogMkv.consumeAutoUploadTag()){
            uploadForCurrentUser(null,UploadLogType.ZEGO_LOG, UploadSource.CMD)
        }
        return
    }


    fun uploadOnClick(dialog: CenterDialog?,uploadLogType:UploadLogType) {
        // Unlike the other entry points, this one makes no connectivity check. It clears
        // PushSeqMkv before starting, and the given dialog is shown while packing runs.
        PushSeqMkv.clear()
        uploadForCurrentUser(dialog,uploadLogType, UploadSource.CLICK)
        return
    }



}
