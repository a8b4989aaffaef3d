package versions;

import java.util.ArrayList;
import java.util.List;

/**
 * A version string such as "1.2.10", compared part by part as numbers (so 1.10 is newer than 1.9); a missing part
 * counts as 0 and the digits at the start of a part are its number ("2-beta" is 2).
 */
public final class VersionNumber implements Comparable<VersionNumber> {
    public final String text;
    private final List<Integer> parts = new ArrayList<>();

    public VersionNumber(String text) {
        this.text = text;
        for (String part : text.trim().split("\\.")) {
            int end = 0;
            while (end < part.length() && Character.isDigit(part.charAt(end))) end++;
            parts.add(end == 0 ? 0 : Integer.parseInt(part.substring(0, Math.min(end, 9))));
        }
    }

    @Override
    public int compareTo(VersionNumber other) {
        int n = Math.max(parts.size(), other.parts.size());
        for (int i = 0; i < n; i++) {
            int a = i < parts.size() ? parts.get(i) : 0;
            int b = i < other.parts.size() ? other.parts.get(i) : 0;
            if (a != b) return Integer.compare(a, b);
        }
        return 0;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof VersionNumber && compareTo((VersionNumber) o) == 0;
    }

    @Override
    public int hashCode() {
        int h = 0;
        int last = parts.size();
        while (last > 0 && parts.get(last - 1) == 0) last--;
        for (int i = 0; i < last; i++) h = h * 31 + parts.get(i);
        return h;
    }

    @Override
    public String toString() {
        return text;
    }
}
