package util

/** A value that holds until [expiresAt] (wall-clock ms). */
data class TimedValue<T>(val value: T, val expiresAt: Long)
