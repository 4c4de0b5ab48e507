/*
 * Implements the JsonNames annotation interface as a plain object wrapping a names array. equals,
 * hashCode and toString follow the annotation conventions, so the instance compares equal to any
 * JsonNames with the same names.
 */
package app.config.services;

import java.util.Arrays;
import app.config.HashHelper;
import kotlinx.serialization.json.JsonNames;

public final class JsonNamesAnnotation implements JsonNames {

  public final String[] names;

  public JsonNamesAnnotation(String[] names) {
    this.names = names;
  }

  @Override
  public Class annotationType() {
    return JsonNames.class;
  }

  @Override
  public String[] names() {
    return names;
  }

  @Override
  public boolean equals(Object other) {
    // Compares array contents, so this matches any JsonNames implementation with equal names, not
    // only this class.
    return other instanceof JsonNames && Arrays.equals(names, ((JsonNames) other).names());
  }

  @Override
  public int hashCode() {
    // Multiplication binds tighter than XOR, giving (127 * "names".hashCode()) ^
    // Arrays.hashCode(names), the annotation hash formula for one member.
    return 127 * "names".hashCode() ^ Arrays.hashCode(names);
  }

  @Override
  public String toString() {
    return HashHelper.joinParts("@kotlinx.serialization.json.JsonNames(names=", Arrays.toString(names), ")");
  }
}
