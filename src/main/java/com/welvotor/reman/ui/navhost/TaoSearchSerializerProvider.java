/*
 * Returns the single shared TaoSearchSerializer.INSTANCE; every call gives the same object.
 */
package com.welvotor.reman.ui.navhost;

public final class TaoSearchSerializerProvider {
    public final m4.a_2 serializer() {
        return TaoSearchSerializer.INSTANCE;
    }
}
