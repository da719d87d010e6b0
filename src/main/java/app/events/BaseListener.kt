package app.events

/**
 * Root marker of the app's event listener interfaces (EventBase and those under it).
 */
interface BaseListener
