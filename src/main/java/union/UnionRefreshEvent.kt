package union

/**
 * Asks the open union (family group) home page to reload its data.
 */
class UnionRefreshEvent
