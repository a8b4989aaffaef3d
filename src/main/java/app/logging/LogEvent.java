/*
 * Mutable record of one log level and the context it came from.
 */
package app.logging;

import N4.f;

public final class LogEvent {
    public int level;
    public f context;
}
