// Stands in for org.slf4j.helpers.Util's caller-lookup state (invented name app.logging.helpers.StackUtil;
// SECURITY_MANAGER and SECURITY_MANAGER_CREATION_ALREADY_ATTEMPTED).
package app.logging.helpers;

public final class StackUtil {
    public static CallerResolver resolver;
    public static boolean resolverInitialized;

    private StackUtil() {
    }

    /** slf4j's Util.getCallingClass(). */
    public static Class<?> callingClass() {
        return org.slf4j.helpers.Util.getCallingClass();
    }
}
