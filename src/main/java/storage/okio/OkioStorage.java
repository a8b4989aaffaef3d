/*
 * Configures file storage from a file system and a path producer, using
 * PathNameMapper.defaultInstance as serializer. storage holds a StorageAction with tag 0, which
 * turns producePath's result into a normalised absolute path. activePaths and lock are static and
 * shared by every instance. StorageAction's other tag removes this path from activePaths under
 * lock.
 */
package storage.okio;

import H4.v_2;

import N3.e_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashSet;

import z3.n_2;

public final class OkioStorage {
    public static final LinkedHashSet activePaths = new LinkedHashSet();
    public static final e3.a_2 lock = new e3.a_2();
    public final v_2 fileSystem;
    public final e_2 serializer;
    public final kotlin.jvm.functions.Function0 producePath;
    public final n_2 storage;

    public OkioStorage(v_2 fileSystem, kotlin.jvm.functions.Function0 producePath) {
        Intrinsics.checkNotNullParameter(fileSystem, "fileSystem");
        PathNameMapper defaultMapper = PathNameMapper.defaultInstance;
        this.fileSystem = fileSystem;
        this.serializer = defaultMapper;
        this.producePath = producePath;
        this.storage = z3.a_2.d(new StorageAction(this, 0));
    }
}
