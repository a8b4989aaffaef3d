// Stand-in for kotlin.text.Regex (a = find(input)): holds a real Regex (the real class is final).
package V3;

import kotlin.text.MatchResult;
import kotlin.text.Regex;

public final class j_2 {
    public final Regex d;

    public j_2(String pattern) {
        this.d = new Regex(pattern);
    }

    public final h_2 a(CharSequence input) {
        MatchResult match = d.find(input, 0);
        return match == null ? null : new h_2(match);
    }

    @Override
    public String toString() {
        return d.toString();
    }
}
