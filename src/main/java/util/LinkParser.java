package util;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Reads the links out of a disk entry's raw link text (one or several addresses, possibly with a passcode or other
 * words between them), in their order; an empty list when there is none.
 */
public final class LinkParser {
    private static final Pattern LINK = Pattern.compile("https?://[^\\s,;，；\"'<>]+");

    private LinkParser() {
    }

    public static List<String> parse(String link) {
        List<String> links = new ArrayList<>();
        if (link == null) return links;
        Matcher matcher = LINK.matcher(link);
        while (matcher.find()) {
            links.add(matcher.group());
        }
        return links;
    }
}
