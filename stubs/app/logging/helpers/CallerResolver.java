// Stands in for org.slf4j.helpers.Util.ClassContextSecurityManager (invented name app.logging.helpers.CallerResolver):
// exposes the class context of the current call stack.
package app.logging.helpers;

@SuppressWarnings("removal")
public final class CallerResolver extends SecurityManager {
    @Override
    public Class<?>[] getClassContext() {
        return super.getClassContext();
    }
}
