package magicgift

/**
 * A magic (effect) gift; its name is the effect material the beauty engine selects for it.
 */
data class MagicGiftEntity(val name: String?)
