/*
 * Function0 whose tag picks the action: tag 0 produces and validates the storage path behind
 * OkioStorage.storage, and any other tag releases that path from OkioStorage.activePaths.
 */
package storage.okio;

import H4.z_2;

import N3.a_2;

import O3.l_2;

import kotlin.Unit;

public final class StorageAction extends l_2 implements functions.Function0 {
    public final int tag;
    public final OkioStorage owner;

    public StorageAction(OkioStorage okioStorage, int tag) {
        super(0);
        this.tag = tag;
        this.owner = okioStorage;
    }

    @Override
    public final Object invoke() {
        switch (this.tag) {
            case 0:
                OkioStorage okioStorage = this.owner;
                z_2 path = (z_2) okioStorage.producePath.invoke();
                // A result of -1 from I4.c_2.a is rejected as a non-absolute path, with
                // producePath and the path in the message; any other path is normalised through
                // B3.d_2.r before being returned.
                if (I4.c_2.a(path) != -1) {
                    return B3.d_2.r(path.d.q(), true);
                }
                throw new IllegalStateException("OkioStorage requires absolute paths, but did not get an absolute path from producePath = " + okioStorage.producePath + ", instead got " + path);
            default:
                // Removal holds the shared static lock, so it cannot interleave with other code
                // that uses activePaths under the same lock.
                synchronized (OkioStorage.lock) {
                    OkioStorage.activePaths.remove(((z_2) this.owner.storage.getValue()).d.q());
                }
                return Unit.INSTANCE;
        }
    }
}
