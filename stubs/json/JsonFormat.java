// Stands in for kotlinx.serialization.json.Json (invented name json.JsonFormat). Json is sealed, so this wraps a real
// Json and hands each call on to it; getJson() gives the real one for APIs that take a Json (e.g. Ktor's json()).
package json;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.StringFormat;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.modules.SerializersModule;

public class JsonFormat implements StringFormat {
    private final Json json;

    public JsonFormat(Json json) {
        this.json = json;
    }

    /** A wrapper of Json.Default. */
    public JsonFormat() {
        this(Json.Default);
    }

    public final Json getJson() {
        return json;
    }

    /** decodeFromString with the string first, as the callers pass it. */
    public final <T> T decodeFromString(String string, DeserializationStrategy<? extends T> deserializer) {
        return json.decodeFromString(deserializer, string);
    }

    @Override
    public final <T> T decodeFromString(DeserializationStrategy<? extends T> deserializer, String string) {
        return json.decodeFromString(deserializer, string);
    }

    @Override
    public final <T> String encodeToString(SerializationStrategy<? super T> serializer, T value) {
        return json.encodeToString(serializer, value);
    }

    @Override
    public final SerializersModule getSerializersModule() {
        return json.getSerializersModule();
    }

    @Override
    public String toString() {
        return json.toString();
    }
}
