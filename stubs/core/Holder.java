// Stand-in for the common type of the function objects the paging list builder is handed (ActionDispatcher, a
// Kotlin (Any?) -> Any?, and a composable lambda): kotlin.Function, the supertype of every Kotlin function object.
package core;

public interface Holder<R> extends kotlin.Function<R> {
}
