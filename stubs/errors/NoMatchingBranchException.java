// Stand-in for kotlin.NoWhenBranchMatchedException under the name errors.NoMatchingBranchException.
package errors;

public final class NoMatchingBranchException extends A0.e_2 {
    public NoMatchingBranchException() {
        super();
    }
}
