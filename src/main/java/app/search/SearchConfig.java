/*
 * Immutable value holding one flag, showShareUser, with equality, hashing and toString all based
 * on that flag alone, so two configs with the same flag are interchangeable.
 */
package app.search;

public final class SearchConfig {
    public final boolean showShareUser;

    public SearchConfig(boolean showShareUser) {
        this.showShareUser = showShareUser;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SearchConfig)) {
            return false;
        } else {
            SearchConfig config = (SearchConfig)other;
            return this.showShareUser == config.showShareUser;
        }
    }

    public final int hashCode() {
        // Boolean.hashCode yields 1231 for true and 1237 for false.
        return Boolean.hashCode(this.showShareUser);
    }

    public final String toString() {
        return "searchConfig(showShareUser=" + this.showShareUser + ")";
    }
}
