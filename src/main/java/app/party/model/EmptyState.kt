/*
 * Declares a class with no members, so an instance carries only its type.
 */
package app.party.model

class EmptyState {

}
