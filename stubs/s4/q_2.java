// Stands in for kotlinx.serialization.json.internal.JsonNamesMapKt (obfuscated s4.q_2; o = namingStrategy).
package s4;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonNamingStrategy;
import kotlinx.serialization.json.internal.JsonNamesMapKt;

public final class q_2 {
    private q_2() {
    }

    public static JsonNamingStrategy o(SerialDescriptor descriptor, r4.d_2 json) {
        return JsonNamesMapKt.namingStrategy(descriptor, json.getJson());
    }
}
