// Stands in for org.slf4j.LoggerFactory (invented name app.logging.LoggerRegistry): provider().loggerFactory() is
// slf4j's bound ILoggerFactory, logger(name) its getLogger(name); detectNameMismatch is slf4j's
// "slf4j.detectLoggerNameMismatch" system property.
package app.logging;

import org.slf4j.ILoggerFactory;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.slf4j.helpers.Util;

public class LoggerRegistry {
    public static final boolean detectNameMismatch = Util.safeGetBooleanSystemProperty("slf4j.detectLoggerNameMismatch");

    protected final ILoggerFactory factory;

    protected LoggerRegistry(ILoggerFactory factory) {
        this.factory = factory;
    }

    public static LoggerRegistry provider() {
        return new LoggerRegistry(LoggerFactory.getILoggerFactory());
    }

    public LoggerRegistry loggerFactory() {
        return this;
    }

    public Logger logger(String name) {
        return factory.getLogger(name);
    }
}
