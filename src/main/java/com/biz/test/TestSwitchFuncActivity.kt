/*
 * A debug screen that lets a tester flip stored flags and dump the Java heap to a file. On view
 * creation, each switch is first set from its stored value and only then given a listener, so the
 * initial state is not written back. After that, each toggle writes straight through to
 * UserBizMkv, or to SettingMeMkv for the high-quality switch. The dump button writes an .hprof
 * file into the app-specific Downloads directory and reports its size.
 */
package com.biz.test

import android.os.Bundle
import android.os.Debug
import android.os.Environment
import android.view.View
import android.widget.CompoundButton
import com.biz.setting.config.SettingMeMkv
import com.biz.user.data.service.UserBizMkv
import com.common.base.sys.utils.formatSdMmDdYyHhmmss
import com.common.base.widget.activity.BaseMixToolbarVBActivity
import com.common.base.widget.toast.ToastUtil
import com.dalvedex.android.databinding.ActivityTestSwitchBinding
import java.io.File

class TestSwitchFuncActivity :
    BaseMixToolbarVBActivity<ActivityTestSwitchBinding>() {

    private fun onTestPtCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
        UserBizMkv.setTestPtSwitch(isChecked)
    }

    private fun onTestPushCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
        UserBizMkv.setTestPushSwitch(isChecked)
    }

    private fun onTestErrorCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
        UserBizMkv.setTestErrorSwitch(isChecked)
    }

    private fun onTestIxdevikCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
        UserBizMkv.setTestIxdevikSwitch(isChecked)
    }

    private fun onTestInitCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
        UserBizMkv.setTestInitSwitch(isChecked)
    }

    /**
     * Runs on the click thread. The toasts bracket the dump so the tester sees when it starts and
     * ends.
     */
    private fun onDumpHprofClick(activity: TestSwitchFuncActivity, v: View) {

        // getExternalFilesDir returns null when shared storage is not mounted. In that case the
        // dump is abandoned before any file is created.
        val exportDir = activity.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS) ?: run {
            ToastUtil.showToast("dump failed: storage unavailable")
            return
        }
        // The name is built from the current time, so repeated dumps get distinct files unless two
        // land on the same formatted timestamp.
        val hprofFile = File(
            exportDir?.absoluteFile,
            "sugo_${System.currentTimeMillis().formatSdMmDdYyHhmmss()}.hprof"
        )

        ToastUtil.showToast("start dump")
        // dumpHprofData writes synchronously, so the file is complete before the size is read
        // below, and the UI freezes while it runs.
        Debug.dumpHprofData(hprofFile.absolutePath)

        val absoluteFile = hprofFile
        // The size is shown in whole megabytes by integer division. For example, 52,428,800 bytes
        // gives 51,200 KB and then 50m; anything under 1 MB shows 0m.
        ToastUtil.showToast("dump success ${absoluteFile.length() / 1024 / 1024}m")
    }

    private fun onGrpcToolNotifyCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
        UserBizMkv.setGrpcToolNotifySwitch(isChecked)
    }

    private fun onHighQualityCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
        SettingMeMkv.setZegoHighQuality(isChecked)
    }

    /**
     * Every switch follows the same order: seed the checked state first, then attach the listener.
     * Reversing it would let the seeding fire the listener and rewrite the stored value.
     */
    override fun onViewBindingCreated(viewBinding: ActivityTestSwitchBinding, savedInstanceState: Bundle?) {
        viewBinding.scTestPt.setSilentlyChecked(UserBizMkv.isTestPtOpen())
        viewBinding.scTestPt.setOnCheckedChangeListener { buttonView, isChecked ->
            onTestPtCheckedChanged(buttonView, isChecked)
        }

        viewBinding.scTestPush.setSilentlyChecked(UserBizMkv.isTestPushOpen())
        viewBinding.scTestPush.setOnCheckedChangeListener { buttonView, isChecked ->
            onTestPushCheckedChanged(buttonView, isChecked)
        }

        viewBinding.scTestError.setSilentlyChecked(UserBizMkv.isTestErrorOpen())
        viewBinding.scTestError.setOnCheckedChangeListener { buttonView, isChecked ->
            onTestErrorCheckedChanged(buttonView, isChecked)
        }

        viewBinding.scTestIxdevik.setSilentlyChecked(UserBizMkv.isTestIxdevikOpen())
        viewBinding.scTestIxdevik.setOnCheckedChangeListener { buttonView, isChecked ->
            onTestIxdevikCheckedChanged(buttonView, isChecked)
        }

        viewBinding.scTestInit.setSilentlyChecked(UserBizMkv.isTestInitOpen())
        viewBinding.scTestInit.setOnCheckedChangeListener { buttonView, isChecked ->
            onTestInitCheckedChanged(buttonView, isChecked)
        }

        // 打印 hprof
        viewBinding.textDumpHprof.setOnClickListener {
            onDumpHprofClick(this, it)
        }

        // grpc工具开关
        viewBinding.grpcToolSwitch.setSilentlyChecked(UserBizMkv.isGrpcToolNotifyOpen())
        viewBinding.grpcToolSwitch.setOnCheckedChangeListener { buttonView, isChecked ->
            onGrpcToolNotifyCheckedChanged(buttonView, isChecked)
        }
        // Unlike the other switches, this flag lives in SettingMeMkv rather than UserBizMkv.
        viewBinding.scHighQuality.setSilentlyChecked(SettingMeMkv.isZegoHighQuality())
        viewBinding.scHighQuality.setOnCheckedChangeListener { buttonView, isChecked ->
            onHighQualityCheckedChanged(buttonView, isChecked)
        }
    }
}
