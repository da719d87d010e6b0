// Stand-in for the view accessors that the Kotlin Android Extensions compiler plugin (kotlinx.android.synthetic,
// no longer part of Kotlin) generates for res/layout/dialog_upgrade.xml; only the views UpgradeDialog uses.
package kotlinx.android.synthetic.main.dialog_upgrade.view

import android.view.View
import com.toki.android.R
import libx.android.design.core.featuring.LibxImageView
import libx.android.design.core.featuring.LibxLinearLayout
import libx.android.design.core.featuring.LibxTextView

val View.id_upgrade_btn: LibxTextView
    get() = findViewById(R.id.id_upgrade_btn)

val View.idClose: LibxImageView
    get() = findViewById(R.id.idClose)

val View.id_content: LibxLinearLayout
    get() = findViewById(R.id.id_content)
