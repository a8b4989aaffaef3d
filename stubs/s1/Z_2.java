// Stands in for androidx.datastore.core.State (obfuscated s1.Z_2): a DataStore's cached state; a = version.
package s1;

public abstract class Z_2 {
    public final int a;

    protected Z_2(int version) {
        this.a = version;
    }

    /** The same state as the real datastore-core class. */
    public abstract androidx.datastore.core.State<?> toState();
}
