// Stand-in: R8's name for kotlinx.serialization.json.Json, forwarding to a real Json (a = decodeFromJsonElement, b = decodeFromString with the arguments swapped, c = encodeToString).
package x5;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;

/**
 * Unlike kotlinx Json, this class has no encodeToJsonElement, configuration or serializersModule,
 * and it passes each call to the wrapped Json.
 */
public class c_2 {
    public final Json real;

    protected c_2(Json real) {
        this.real = real;
    }

    public final <T> T a(DeserializationStrategy<? extends T> deserializer, JsonElement element) {
        return real.decodeFromJsonElement(deserializer, element);
    }

    public final <T> T b(String string, DeserializationStrategy<? extends T> deserializer) {
        return real.decodeFromString(deserializer, string);
    }

    public final <T> String c(SerializationStrategy<? super T> serializer, T value) {
        return real.encodeToString(serializer, value);
    }

    public final JsonElement parseToJsonElement(String string) {
        return real.parseToJsonElement(string);
    }

    public final <T> String encodeToString(SerializationStrategy<? super T> serializer, T value) {
        return real.encodeToString(serializer, value);
    }

    public final <T> T decodeFromString(DeserializationStrategy<? extends T> deserializer, String string) {
        return real.decodeFromString(deserializer, string);
    }
}
