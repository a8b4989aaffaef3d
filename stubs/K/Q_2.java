// Stands in for androidx.compose.runtime.KeyInfo (K.Q_2): a group's key (a) and object key (b) as the composer's
// Pending list records them.
package K;

public final class Q_2 {
    public final int a;
    public final Object b;

    public Q_2(int key, Object objectKey) {
        this.a = key;
        this.b = objectKey;
    }
}
