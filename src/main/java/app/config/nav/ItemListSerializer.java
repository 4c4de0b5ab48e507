package app.config.nav;

import app.net.util.CommonUtils;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;

/**
 * Accepts a single json element or a json array and always deserializes to a json array; a
 * single-element array is serialized back as that element
 */
public final class ItemListSerializer extends x5.e0_2 {
  /**
   * Built once for lists of strings; w5.y0_2.a is the same element serializer
   * NavInstanceSerializer uses for its plain string fields.
   */
  public static final ItemListSerializer instance = new ItemListSerializer(new w5.c_2(w5.y0_2.a));

  public ItemListSerializer(w5.c_2 serializer) { super(serializer); }

  /**
   * Decoding: an element that is already a JsonArray passes through unchanged, and any other element
   * becomes a one-element JsonArray.
   */
  @Override
  public final JsonElement e(JsonElement element) {
    if (element instanceof JsonArray) {
      return element;
    } else {
      return new JsonArray((java.util.List) CommonUtils.wrapInList(element));
    }
  }

  /**
   * Encoding: the cast throws ClassCastException if the argument is not a JsonArray. Only an array
   * with exactly one entry goes through CollectionsKt.single, so an empty or longer list stays an array.
   */
  @Override
  public final JsonElement f(JsonElement array) {
    var list = ((JsonArray) array);
    if (list.size() == 1) {
      return (JsonElement) kotlin.collections.CollectionsKt.single(list);
    } else {
      return list;
    }
  }
}
