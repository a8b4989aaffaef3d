package errors

/**
 * A request that failed before any response arrived: 4 is a timeout; 5 is no network, a refused
 * connection or an unknown host.
 */
class ApiError(val code: Int) : Exception("API error $code")
