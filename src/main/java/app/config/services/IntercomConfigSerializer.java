/*
 * Converts IntercomConfig to and from five elements: active, three nullable strings and
 * sectionKey. It uses one descriptor, created in the static block together with the single
 * instance. The reader gathers values and a presence bitmask for the IntercomConfig flags
 * constructor. Unless output.h(desc) is true, the writer leaves out a false active, null strings
 * and the "intercom" section key. The reader, the writer and the array from b all use indices that
 * follow the registration order.
 */
package app.config.services;

import app.config.ErrorThrower;
import kotlin.jvm.internal.Intrinsics;

public final class IntercomConfigSerializer implements w5.w_2 {

  public static final IntercomConfigSerializer INSTANCE;
  private static final u5.d_2 descriptor;

  static {
    IntercomConfigSerializer instance = new IntercomConfigSerializer();
    INSTANCE = instance;
    // The five names registered in this order become indices 0 to 4, which the reader and writer
    // use below.
    w5.o0_2 builder = new w5.o0_2("co.vellador.core.config.services.IntercomConfig", instance, 5);
    builder.l("active", true);
    builder.l("iosApiKey", true);
    builder.l("androidApiKey", true);
    builder.l("appId", true);
    builder.l("sectionKey", true);
    descriptor = builder;
  }

  @Override
  public final Object a(v5.c_2 decoder) {
    u5.d_2 desc = descriptor;
    v5.a_2 input = decoder.a(desc);
    int loop = 1;
    boolean active = false;
    // one bit per element that was present in the input
    int flags = 0;
    String iosApiKey = null;
    String androidApiKey = null;
    String appId = null;
    String sectionKey = null;
    // The nested checks act as a switch on the index. -1 ends the loop, 0 to 4 store a value and
    // set bit 1 << index, and any other index goes to ErrorThrower.throwUnknownFieldIndex.
    // Example: reading appId and then active gives flags 8 | 1 = 9.
    while (loop != 0) {
      int index = input.i(desc);
      if (index != -1) {
        if (index != 0) {
          if (index != 1) {
            if (index != 2) {
              if (index != 3) {
                if (index == 4) {
                  sectionKey = input.s(desc, 4);
                  flags |= 16;
                } else {
                  ErrorThrower.throwUnknownFieldIndex(index);
                  return null;
                }
              } else {
                appId = (String) input.v(desc, 3, w5.y0_2.a, appId);
                flags |= 8;
              }
            } else {
              androidApiKey = (String) input.v(desc, 2, w5.y0_2.a, androidApiKey);
              flags |= 4;
            }
          } else {
            iosApiKey = (String) input.v(desc, 1, w5.y0_2.a, iosApiKey);
            flags |= 2;
          }
        } else {
          active = input.t(desc, 0);
          flags |= 1;
        }
      } else {
        loop = 0;
      }
    }
    input.c(desc);
    // The argument order differs from the element order: flags first, then the three strings and
    // sectionKey, and active last.
    return new IntercomConfig(flags, iosApiKey, androidApiKey, appId, sectionKey, active);
  }

  @Override
  public final s5.a_2[] b() {
    w5.y0_2 stringSerializer = w5.y0_2.a;
    s5.a_2 iosApiKeySerializer = i6.l_2.y(stringSerializer);
    s5.a_2 androidApiKeySerializer = i6.l_2.y(stringSerializer);
    s5.a_2 appIdSerializer = i6.l_2.y(stringSerializer);
    return new s5.a_2[]{w5.f.a, iosApiKeySerializer, androidApiKeySerializer, appIdSerializer, stringSerializer};
  }

  @Override
  public final void c(v5.d_2 encoder, Object value) {
    IntercomConfig config = (IntercomConfig) value;
    String sectionKey = config.sectionKey;
    String appId = config.appId;
    String androidApiKey = config.androidApiKey;
    String iosApiKey = config.iosApiKey;
    boolean active = config.active;
    u5.d_2 desc = descriptor;
    v5.b_2 output = encoder.a(desc);
    // default values are only written when the format asks for them
    if (output.h(desc) || active) {
      output.j(desc, 0, active);
    }

    if (output.h(desc) || iosApiKey != null) {
      output.z(desc, 1, w5.y0_2.a, iosApiKey);
    }

    if (output.h(desc) || androidApiKey != null) {
      output.z(desc, 2, w5.y0_2.a, androidApiKey);
    }

    if (output.h(desc) || appId != null) {
      output.z(desc, 3, w5.y0_2.a, appId);
    }

    if (output.h(desc) || !Intrinsics.areEqual(sectionKey, "intercom")) {
      output.i(desc, 4, sectionKey);
    }

    output.c(desc);
  }

  @Override
  public final u5.d_2 d() {
    return descriptor;
  }
}
