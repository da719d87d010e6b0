/*
 * Adds no members; it exists solely as an EventBase subtype.
 */
package app.events

interface  DerivedEvent : EventBase
