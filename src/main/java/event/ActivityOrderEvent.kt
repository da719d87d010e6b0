package event

import party.bean.PartyValueFlag

/**
 * Posted when an activity was ordered or unordered (activity id, ordered): the event the party list cards
 * already take for their order state (PartyItemFragment.onPartyItemOrderStateEvent).
 */
typealias ActivityOrderEvent = PartyValueFlag
