/*
 * Wraps one Partyapi.Activity in a read-only property and declares no other members.
 */
package party.bean

import proto.party.Partyapi

class PartyActivityWrapper(val activity: Partyapi.Activity)
