/*
 * Checks the generated kotlinx.serialization serializers of two service configs through the
 * library's Json API. Decoding fills missing fields with the class defaults. Encoding leaves out
 * fields equal to their defaults unless the format has encodeDefaults set. WITH_DEFAULTS is that
 * second format, derived from Json.Default.
 */
package app.config.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ServiceConfigSerializerTest {
  /**
   * JsonKt.Json starts from Json.Default's settings and applies the builder; the lambda is a
   * Kotlin function type, so from Java it has to return Unit.INSTANCE.
   */
  private static final Json WITH_DEFAULTS = JsonKt.Json(Json.Default, builder -> {
    builder.setEncodeDefaults(true);
    return Unit.INSTANCE;
  });

  @Test
  public void decodesPresentFieldsAndDefaultsTheRest() {
    OneSignalV5Config config = (OneSignalV5Config) Json.Default.decodeFromString(OneSignalV5Config.Companion.serializer(),
        "{\"active\":true,\"applicationId\":\"app-1\",\"showForegroundNotifications\":false,\"sectionKey\":\"push\"}");
    assertTrue(config.active);
    assertEquals("app-1", config.applicationId);
    assertFalse(config.showForegroundNotifications);
    assertEquals("push", config.sectionKey);
    // Absent fields take the defaults, not the decoder's zero values.
    assertTrue(config.autoRegister);
    assertNull(config.appId);

    // An explicit null decodes apiKey to null, while the fields not given, sectionKey among them,
    // take their defaults.
    KlaviyoConfig klaviyo = (KlaviyoConfig) Json.Default.decodeFromString(KlaviyoConfig.Companion.serializer(), "{\"apiKey\":null}");
    assertNull(klaviyo.apiKey);
    assertTrue(klaviyo.autoRegister);
    assertEquals("klaviyo", klaviyo.sectionKey);
  }

  @Test
  public void encodingSkipsDefaultsUnlessTheFormatWritesThem() {
    KlaviyoConfig defaults = new KlaviyoConfig();
    // Every field equals its default, so the default format writes an empty object.
    assertEquals("{}", Json.Default.encodeToString(KlaviyoConfig.Companion.serializer(), defaults));
    assertEquals("{\"active\":false,\"apiKey\":null,\"autoRegister\":true,\"sectionKey\":\"klaviyo\"}",
        WITH_DEFAULTS.encodeToString(KlaviyoConfig.Companion.serializer(), defaults));

    // sectionKey "klaviyo" equals its default and is left out of the JSON below, while active,
    // apiKey and autoRegister differ and are written.
    KlaviyoConfig changed = new KlaviyoConfig("key", "klaviyo", true, 15, false);
    String json = Json.Default.encodeToString(KlaviyoConfig.Companion.serializer(), changed);
    assertEquals("{\"active\":true,\"apiKey\":\"key\",\"autoRegister\":false}", json);
    // Decoding the encoded text gives an equal object, because the omitted sectionKey comes back
    // as the class default.
    assertEquals(changed, Json.Default.decodeFromString(KlaviyoConfig.Companion.serializer(), json));
  }
}
