/*
 * Pairs a label with a value, for a filter condition or an option, with equality, hashing and
 * toString over both fields.
 */
package app.filter;

import kotlin.jvm.internal.Intrinsics;

public final class FilterOption extends filter.SearchFilterCondition {
    public final String label;
    public final String value;

    public FilterOption(String label, String value) {
        // Only the label goes to SearchFilterCondition; the value is kept only in this class.
        super(label);
        this.label = label;
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FilterOption)) {
            return false;
        }
        FilterOption filterOption = (FilterOption) obj;
        return Intrinsics.areEqual((Object) this.label, (Object) filterOption.label) && Intrinsics.areEqual((Object) this.value, (Object) filterOption.value);
    }

    @Override
    public int hashCode() {
        // Value hash plus 31 times label hash, matching equals, which compares the same two
        // fields; both fields are dereferenced here, so hashing needs them non-null.
        return this.value.hashCode() + (this.label.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "FilterOption(label=" + this.label + ", value=" + this.value + ")";
    }
}
