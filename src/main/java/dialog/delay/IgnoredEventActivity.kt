package dialog.delay

/**
 * Marks an activity over which delayed dialogs are not shown: DelayDialogManager caches them until
 * the next resume, except for DialogSkipProcessor ones.
 */
interface IgnoredEventActivity
