/*
 * Memberless extension of BaseListener, which ChildEvent and DerivedEvent both extend.
 */
package app.events

interface  EventBase : BaseListener
