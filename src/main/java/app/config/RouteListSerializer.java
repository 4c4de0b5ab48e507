/*
 * Adapts a list-of-strings serializer to JSON so that a route list may be given as one bare value
 * or as an array. On output, a one-element array is written as its single value. The shared
 * INSTANCE is built in the static block.
 */
package app.config;

import app.net.util.CommonUtils;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonTransformingSerializer;
import org.jetbrains.annotations.NotNull;

public final class RouteListSerializer extends JsonTransformingSerializer {
    @NotNull
    public static final RouteListSerializer INSTANCE;

    public RouteListSerializer(ArrayListSerializer elementSerializer) {
        super(elementSerializer);
    }

    // A single value is accepted in place of a one-element list.
    @NotNull
    @Override
    protected JsonElement transformDeserialize(@NotNull JsonElement element) {
        // Arrays are returned as they are; any other element is passed to CommonUtils.wrapInList,
        // and the result becomes a JsonArray.
        return (element instanceof JsonArray) ? element : new JsonArray((java.util.List) CommonUtils.wrapInList(element));
    }

    // A one-element list is written as its single value.
    @NotNull
    @Override
    protected JsonElement transformSerialize(@NotNull JsonElement element) {
        JsonArray array = (JsonArray)element;
        // The cast assumes the wrapped list serializer produced an array. Example: ["home"] comes
        // out as "home", while [] and two-element arrays are kept.
        return array.size() == 1 ? (JsonElement)kotlin.collections.CollectionsKt.single(array) : array;
    }

    static {
        ArrayListSerializer listSerializer = new ArrayListSerializer(StringSerializer.INSTANCE);
        INSTANCE = new RouteListSerializer(listSerializer);
    }
}
