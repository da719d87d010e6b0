/*
 * Declares no members of its own; it only extends EventBase.
 */
package app.events

interface  ChildEvent : EventBase
