/*
 * Holds one Partyapi.Activity and adds no behaviour beyond that property.
 */
package party.bean

import proto.party.Partyapi

class PartyActivityHolder(val activity: Partyapi.Activity)
