package filter;

/**
 * A search filter condition or one of its options, known by its name (logged when an option is
 * picked).
 */
public class SearchFilterCondition {
    public final String name;

    public SearchFilterCondition(String name) {
        this.name = name;
    }
}
