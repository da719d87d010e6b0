/*
 * Class with no fields or methods; its instances carry only their type.
 */
package party.bean

class PartyMarker()
