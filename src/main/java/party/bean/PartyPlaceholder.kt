/*
 * Empty class that declares no constructor parameters, fields or methods.
 */
package party.bean

class PartyPlaceholder
