// Stand-in for kotlin.text.MatchResult under the name matching.Measurable (range = the matched index range, first..last).
package matching;

public interface Measurable extends kotlin.text.MatchResult {
    default Span range() {
        return new Span(getRange().getFirst(), getRange().getLast());
    }

    /** kotlin.ranges.IntRange with its bounds as fields. */
    final class Span {
        public final int first;
        public final int last;

        public Span(int first, int last) {
            this.first = first;
            this.last = last;
        }
    }
}
