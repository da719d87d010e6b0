package event

import com.common.base.event.BaseEvent

/**
 * Posted by the "/cp/cpDetailDialog" link: the screen showing a CP relationship is asked to open
 * its detail dialog.
 */
class CpDetailDialogEvent : BaseEvent()
