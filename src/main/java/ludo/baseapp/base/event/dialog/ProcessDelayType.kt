/*
 * Three dialog-handling choices; nothing here defines how each one behaves.
 */
package ludo.baseapp.base.event.dialog

enum class ProcessDelayType {

    SHOW_DIALOG,

    DELAY_DIALOG_CACHE,

    DELAY_DIALOG_NO_CACHE,

}
