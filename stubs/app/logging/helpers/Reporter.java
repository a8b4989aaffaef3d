// Stands in for org.slf4j.helpers.Util.report / Reporter (invented name app.logging.helpers.Reporter).
package app.logging.helpers;

public final class Reporter {
    private Reporter() {
    }

    public static void report(String message) {
        org.slf4j.helpers.Util.report(message);
    }
}
