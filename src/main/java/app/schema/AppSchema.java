/*
 * Immutable value pairing a package name with an e_2 schema factory; equals compares both fields
 * with Intrinsics.areEqual, and hashCode and toString are built from the same two fields.
 */
package app.schema;

import N3.e_2;

import kotlin.jvm.internal.Intrinsics;

public final class AppSchema {
    public final e_2 createSchema;
    public final String packageName;

    public AppSchema(String packageName, e_2 createSchema) {
        this.packageName = packageName;
        this.createSchema = createSchema;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppSchema)) {
            return false;
        }
        AppSchema appSchema = (AppSchema) other;
        if (!Intrinsics.areEqual(this.packageName, appSchema.packageName)) {
            return false;
        }
        return Intrinsics.areEqual(this.createSchema, appSchema.createSchema);
    }

    public final int hashCode() {
        // packageName's hash times 31 plus createSchema's hash, so two instances equal by both
        // fields hash alike; a null field makes this throw NullPointerException.
        return this.createSchema.hashCode() + (this.packageName.hashCode() * 31);
    }

    public final String toString() {
        return "AppSchema(packageName=" + this.packageName + ", createSchema=" + this.createSchema + ")";
    }
}
