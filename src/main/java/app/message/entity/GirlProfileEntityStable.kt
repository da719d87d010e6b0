/*
 * Adds no members, so it behaves exactly as MsgShareGiftWallLightEntity.
 */
package app.message.entity

class GirlProfileEntityStable: MsgShareGiftWallLightEntity()
