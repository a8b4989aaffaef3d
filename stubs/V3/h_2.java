// Stand-in for kotlin.text.MatchResult (MatcherMatchResult; a = groupValues): holds the real match.
package V3;

import kotlin.text.MatchResult;

public final class h_2 {
    public final MatchResult d;

    public h_2(MatchResult match) {
        this.d = match;
    }

    public final A3.E a() {
        return new A3.E(d.getGroupValues());
    }

    @Override
    public String toString() {
        return d.toString();
    }
}
