package app.injection

/** The fetchers take the session under this name too; it is the one class network.ApiSession. */
typealias ApiSession = network.ApiSession
