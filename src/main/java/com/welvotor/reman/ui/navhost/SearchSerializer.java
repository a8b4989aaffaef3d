/*
 * Serializer for NavigationItems.Search, whose only element is the string query at index 0. The
 * descriptor is built once in the static initializer and shared by every call. deserialize reads
 * element indices until the decoder returns -1, records in seenMask which elements arrived, and
 * fails if query never came. serialize writes query as element 0 with the same descriptor, so the
 * encoded and decoded forms line up.
 */
package com.welvotor.reman.ui.navhost;

import kotlin.jvm.internal.Intrinsics;

import q4.D;
import q4.d0_2;
import q4.p0_2;

public final class SearchSerializer implements D {
    public static final SearchSerializer INSTANCE = new SearchSerializer();

    private static final o4.g_2 descriptor;

    static {
        d0_2 generatedDescriptor = new d0_2("com.welvotor.reman.ui.navhost.NavigationItems.Search", INSTANCE, 1);
        generatedDescriptor.m("query", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final m4.a_2[] childSerializers() {
        return new m4.a_2[]{p0_2.a};
    }

    @Override
    public final Object deserialize(p4.c_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        o4.g_2 descriptor = SearchSerializer.descriptor;
        p4.a_2 composite = decoder.c(descriptor);
        int reading = 1;
        int seenMask = 0;
        String query = null;
        while (reading != 0) {
            // -1 ends the loop; any index other than 0 throws m4.k_2 carrying that index, for
            // example index 1 from input with an extra element.
            int index = composite.A(descriptor);
            if (index != -1) {
                if (index != 0) {
                    throw new m4.k_2(index);
                }
                query = composite.l(descriptor, 0);
                // Bit 0 marks query as seen. A repeated query overwrites the earlier value and
                // leaves the mask at 1.
                seenMask = 1;
                continue;
            }
            reading = 0;
        }
        composite.a(descriptor);
        // Mask 0, meaning the input had no query, raises the missing-field exception; mask 1
        // builds the Search.
        if ((seenMask & 1) != 1) kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seenMask, 1, descriptor); return new NavigationItems.Search(query);
    }

    @Override
    public final o4.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(p4.d_2 encoder, Object value) {
        NavigationItems.Search search = (NavigationItems.Search) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(search, "value");
        o4.g_2 descriptor = SearchSerializer.descriptor;
        p4.b_2 output = encoder.c(descriptor);
        output.encodeStringElement(descriptor, 0, search.getQuery());
        output.a(descriptor);
    }
}
