package links;

/**
 * Settings read while building the disk apps' deep links (flags: none set).
 */
public final class LinkConfig {
    public static int flags = 0;

    private LinkConfig() {
    }
}
