// Stand-in for the element type a pipeline's ForEachCoroutine emits (FlowCollector<A3.y_2>); the reading is
// uncertain (kotlin.collections.IndexedValue or an item type), so it is only the type the items share.
package A3;

public interface y_2 {
}
