/*
 * A ShareActivityEntity subtype that adds no fields or behaviour of its own.
 */
package app.message.entity

class LudoShareActivityEntity : ShareActivityEntity()
