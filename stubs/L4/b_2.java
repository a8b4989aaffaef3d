// Stands in for org.slf4j.Logger as the project's event-recording logger implements it (obfuscated L4.b_2): the level
// checks a/b/c/d/g (isTraceEnabled, isDebugEnabled, isInfoEnabled, isWarnEnabled, isErrorEnabled) and the two logging
// calls e/f (debug, trace). asSlf4j() gives a real slf4j Logger handing on to them.
package L4;

import org.slf4j.Logger;
import org.slf4j.event.Level;
import org.slf4j.helpers.LegacyAbstractLogger;
import org.slf4j.helpers.MessageFormatter;

public interface b_2 {
    String getName();

    boolean a();

    boolean b();

    boolean c();

    boolean d();

    boolean g();

    void e(String msg);

    void f(String msg);

    default Logger asSlf4j() {
        b_2 self = this;
        return new LegacyAbstractLogger() {
            {
                this.name = self.getName();
            }

            @Override public boolean isTraceEnabled() { return self.a(); }
            @Override public boolean isDebugEnabled() { return self.b(); }
            @Override public boolean isInfoEnabled() { return self.c(); }
            @Override public boolean isWarnEnabled() { return self.d(); }
            @Override public boolean isErrorEnabled() { return self.g(); }

            @Override
            protected String getFullyQualifiedCallerName() {
                return null;
            }

            @Override
            protected void handleNormalizedLoggingCall(Level level, org.slf4j.Marker marker, String messagePattern,
                    Object[] arguments, Throwable throwable) {
                String message = MessageFormatter.basicArrayFormat(messagePattern, arguments);
                if (level == Level.TRACE) self.f(message); else self.e(message);
            }
        };
    }
}
