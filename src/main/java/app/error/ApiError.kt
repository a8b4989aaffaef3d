package app.error

/** The fetchers import the API error under this name too; it is the one class errors.ApiError. */
typealias ApiError = errors.ApiError
