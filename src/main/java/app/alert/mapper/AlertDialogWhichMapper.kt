package app.alert.mapper

import com.common.base.widget.alert.model.AlertDialogWhich

object AlertDialogWhichMapper {
    /**
     * Maps a DialogInterface button code to AlertDialogWhich; a code with no entry gives Unknown.
     */
    @JvmStatic
    fun fromCode(code: Int): AlertDialogWhich {
        return AlertDialogWhich.values().firstOrNull { it.code == code } ?: AlertDialogWhich.Unknown
    }
}
