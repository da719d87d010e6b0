package live

/**
 * Contract of the live (room) module, joined with the application and feature contracts by
 * com.dalvedex.BaseApplicationModule; it asks for nothing beyond those yet.
 */
interface LiveModule
