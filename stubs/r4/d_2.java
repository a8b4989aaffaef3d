// Stands in for kotlinx.serialization.json.Json (obfuscated r4.d_2; field a = configuration, a(string, deserializer)
// = decodeFromString). Json is sealed, so this is the json.JsonFormat wrapper of a real Json.
package r4;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonConfiguration;

public class d_2 extends json.JsonFormat {
    public final JsonConfiguration a;

    public d_2(Json json) {
        super(json);
        this.a = json.getConfiguration();
    }

    public d_2() {
        this(Json.Default);
    }

    public final <T> T a(String string, DeserializationStrategy<? extends T> deserializer) {
        return getJson().decodeFromString(deserializer, string);
    }
}
