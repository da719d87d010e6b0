/*
 * Fills eight colorful text views with fixed sample models so their rendering can be checked side
 * by side. Seven views get a FileModel, which carries a label, a relative path to a media zip and
 * a second fixed string. One view gets a ColorsModel with two colors. The play button flips
 * canPlay on colorfulTv1 and colorfulTv2 only.
 */
package com.biz.test

import android.os.Bundle
import com.biz.biz_colorful_name.TextModel
import com.common.base.widget.activity.BaseMixToolbarVBActivity
import com.dalvedex.android.databinding.ActivityTestColorfulTextBinding

class TestColorfulActivity : BaseMixToolbarVBActivity<ActivityTestColorfulTextBinding>() {

    override fun onViewBindingCreated(viewBinding: ActivityTestColorfulTextBinding, savedInstanceState: Bundle?) {
        // The four views in this group share one archive and differ only in label length, which
        // shows how longer text is laid out with the same resource.
        viewBinding.colorfulTv1.switchMode(
            TextModel.FileModel("webp 短\uD83D\uDE21",
            "media/2024/12/13/3f79846eb93611efb3a40242c0a80004.zip",
            "5805f50ad13a7633b1f70cb6720bee3b")
        )
        viewBinding.colorfulTv11.switchMode(
            TextModel.FileModel("webp 动画测试webp\uD83D\uDE21",
                "media/2024/12/13/3f79846eb93611efb3a40242c0a80004.zip",
                "5805f50ad13a7633b1f70cb6720bee3b")
        )
        viewBinding.colorfulTv111.switchMode(
            TextModel.FileModel("webp 动画测试webp 动画测试webp 动画测试\uD83D\uDE21",
                "media/2024/12/13/3f79846eb93611efb3a40242c0a80004.zip",
                "5805f50ad13a7633b1f70cb6720bee3b")
        )
        viewBinding.colorfulTv1111.switchMode(
            TextModel.FileModel("webp 动画测试webp 动画测试webp 动画测试\uD83D\uDE21",
                "media/2024/12/13/3f79846eb93611efb3a40242c0a80004.zip",
                "5805f50ad13a7633b1f70cb6720bee3b")
        )

        // The second group starts from a different archive. Its third view uses colors instead of
        // a file, and its last view uses a third archive.
        viewBinding.colorfulTv2.switchMode(
            TextModel.FileModel("pag 短\uD83D\uDE21",
            "media/2024/12/13/998e67c2b92b11ef838e0242c0a80004.zip",
            "9765c41ff34bc9e37c84ddbb58d4cc3d")
        )
        viewBinding.colorfulTv22.switchMode(
            TextModel.FileModel("pag 测试pag 测试pag\uD83D\uDE21",
                "media/2024/12/13/998e67c2b92b11ef838e0242c0a80004.zip",
                "9765c41ff34bc9e37c84ddbb58d4cc3d")
        )
        viewBinding.colorfulTv222.switchMode(
            TextModel.ColorsModel(
                "pag 测试pag 测试pag 测试pag 测试\uD83D\uDE21",
                intArrayOf(0xFF1782FF.toInt(), 0xFF8127B5.toInt())
            )
        )
        viewBinding.colorfulTv2222.switchMode(
            TextModel.FileModel("pag 测试pag 测试pag 测试pag 测试\uD83D\uDE21",
                "media/2024/12/18/85b7d788bd0e11ef93b30242c0a80004.zip",
                "459fa68fe6fe8a2a82b6b30c1b9897ee")
        )

        viewBinding.playBtn.setOnClickListener {
            // Each flag is inverted on its own, so the two views can get out of step only if
            // something else changes canPlay. The other six views are never toggled.
            viewBinding.colorfulTv1.canPlay = !viewBinding.colorfulTv1.canPlay
            viewBinding.colorfulTv2.canPlay = !viewBinding.colorfulTv2.canPlay
        }
    }
}
