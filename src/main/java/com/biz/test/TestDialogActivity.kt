/*
 * Builds a common dialog from the options chosen in four radio groups, so dialog layouts can be
 * previewed. Each group's listener writes one field: image mode, text mode, button orientation or
 * button count. Those fields are declared at the bottom of the class. When the button is tapped,
 * image mode 2 builds a multi-image dialog from six sample entries. Any other image mode builds a
 * confirm dialog with an optional top image and either fixed text or an edit box. The view flipper
 * is started separately and is not affected by these options.
 */
package com.biz.test

import android.os.Bundle
import com.common.base.widget.activity.BaseMixToolbarVBActivity
import com.common.base.widget.dialog.common.CommonConfirmDialog
import com.common.base.widget.dialog.common.CommonMultiImageData
import com.common.base.widget.dialog.common.CommonMultiImageDialog
import com.common.base.widget.dialog.common.DialogParams
import com.common.base.widget.dialog.common.EditContent
import com.common.base.widget.dialog.common.TextBody
import com.toki.android.R
import com.dalvedex.android.databinding.ActivityTestDialogBinding
import app.colors.getString

class TestDialogActivity : BaseMixToolbarVBActivity<ActivityTestDialogBinding>() {

    override fun onViewBindingCreated(viewBinding: ActivityTestDialogBinding, savedInstanceState: Bundle?) {
        viewBinding.imageRadioGroup.setOnCheckedChangeListener { _, id ->
            imageMode = when(id){
               R.id.multiImage-> 2
                R.id.singleImage-> 1
                R.id.noImage-> 0
                else -> imageMode
            }
        }
        viewBinding.textRadioGroup.setOnCheckedChangeListener { _, id ->
            textMode = when(id){
                R.id.multiEdit-> 2
                R.id.singleEdit-> 1
                com.toki.android.R.id.text-> 0
                else -> textMode
            }
        }
        viewBinding.buttonOrientationRadioGroup.setOnCheckedChangeListener { _, id ->
            verticalButtons = when(id){
                R.id.verticalButton-> true
                R.id.horizontalButton-> false
                else -> verticalButtons
            }
        }
        viewBinding.buttonNumRadioGroup.setOnCheckedChangeListener { _, id ->
            singleButton = when(id){
                R.id.oneButton-> true
                R.id.twoButton-> false
                else -> singleButton
            }
        }
        viewBinding.button.setOnClickListener {
            // Multi-image mode ignores textMode entirely.
            if(imageMode == 2){
                // Six entries in total: three with a literal content string, two with the content
                // resource string, and one more literal.
                val data = arrayListOf<CommonMultiImageData>().apply {
                    repeat(3){
                        add(CommonMultiImageData("topImg", null, "title", "content"))
                    }
                    add(CommonMultiImageData("topImg", null, "title", R.string.content.getString()))
                    add(CommonMultiImageData("topImg", null, "title", R.string.content.getString()))
                    add(CommonMultiImageData("topImg", null, "title", "content"))
                }
                // Arguments are positional, so their meaning is fixed by the order in create. Only
                // singleButton and verticalButtons depend on the user's choices. The remaining
                // flags are the same for every tap.
                CommonMultiImageDialog.create(
                    data,
                    "confirmText",
                    singleButton,
                    "cancelText",
                    true,
                    verticalButtons,
                    false,
                    true,
                ).show(this, "CommonMultiImageDialog")
            }else{
                // Image mode 0 sends no top image. Mode 1 sends a DialogParams; mode 2 never
                // reaches this branch.
                val topImg = if(imageMode == 0){
                    null
                }else{
                    DialogParams("topImg")
                }
                val body= if(textMode == 0){
                    TextBody(R.string.content.getString())
                }else{
                    // Text mode 1 limits the edit box to 20 characters and mode 2 to 100. Both
                    // start with empty text.
                    val max = if(textMode == 1) 20 else 100
                    EditContent("", "texthint", max, true)
                }
                CommonConfirmDialog.create(
                    "title",
                    topImg,
                    body,
                    "confirmText",
                    singleButton,
                    "cancelText",
                    false,
                    verticalButtons,
                    false,
                    true,
                ).show(this, "CommonConfirmDialog")
            }

        }
        viewBinding.viewFlipper.startFlipping()
    }

    /**
     * These defaults apply until the user changes a group, because the listeners fire only when a
     * selection changes.
     */
    private var imageMode = 0
    private var textMode = 0
    private var verticalButtons = false
    private var singleButton = true
}
