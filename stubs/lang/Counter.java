// Stand-in for kotlin.jvm.internal.Ref.IntRef under the name lang.Counter (value = element).
package lang;

public final class Counter {
    public int value;
}
