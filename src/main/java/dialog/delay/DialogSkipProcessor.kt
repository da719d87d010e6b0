package dialog.delay

/**
 * Marks a delayed dialog processor that still decides for itself over an IgnoredEventActivity.
 */
interface DialogSkipProcessor
