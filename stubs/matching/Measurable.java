// Stand-in for kotlin.text.MatchResult under the name matching.Measurable (range = the matched index range).
package matching;

public interface Measurable extends kotlin.text.MatchResult {
    default kotlin.ranges.IntRange range() {
        return getRange();
    }
}
