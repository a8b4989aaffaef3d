/*
 * Holds the condition currently shown, which may be null, and the option chosen for each
 * condition, keyed by FilterOption.value. Equality and hashing cover both fields, so two states
 * with the same condition and equal maps compare equal.
 */
package app.filter;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class FilterState {
    public final FilterOption selectedCondition;
    public final Map<String, FilterOption> selectedOptions;

    public FilterState(FilterOption filterOption, Map<String, FilterOption> map) {
        // The map must be non-null and is rejected otherwise. A null selectedCondition is allowed
        // and contributes 0 to the hash.
        Intrinsics.checkNotNullParameter(map, "selectedOptions");
        this.selectedCondition = filterOption;
        this.selectedOptions = map;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FilterState)) {
            return false;
        }
        FilterState filterState = (FilterState) obj;
        return Intrinsics.areEqual((Object) this.selectedCondition, (Object) filterState.selectedCondition) && Intrinsics.areEqual((Object) this.selectedOptions, (Object) filterState.selectedOptions);
    }

    @Override
    public int hashCode() {
        FilterOption filterOption = this.selectedCondition;
        return this.selectedOptions.hashCode() + ((filterOption == null ? 0 : filterOption.hashCode()) * 31);
    }

    @Override
    public String toString() {
        return "FilterState(selectedCondition=" + this.selectedCondition + ", selectedOptions=" + this.selectedOptions + ")";
    }
}
