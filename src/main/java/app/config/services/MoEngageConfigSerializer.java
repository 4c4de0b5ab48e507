/*
 * Converts MoEngageConfig to and from a structure of active, appId, dataCenter, autoRegister and
 * sectionKey. It uses one descriptor, built in the static block together with the single instance.
 * Reading gathers values with a bitmask of the indices seen and passes both to the MoEngageConfig
 * flags constructor. Writing leaves out values at their defaults unless output.h(desc) is true,
 * and autoRegister is left out when true, the reverse of active.
 */
package app.config.services;

import app.config.ErrorThrower;
import kotlinx.serialization.internal.IntSerializer;
import kotlin.jvm.internal.Intrinsics;

/**
 * Five elements. dataCenter at index 2 is an Integer handled by IntSerializer.INSTANCE; autoRegister at index 3
 * is a second boolean.
 */
public final class MoEngageConfigSerializer implements w5.w_2 {

  public static final MoEngageConfigSerializer INSTANCE;
  private static final u5.d_2 descriptor;

  static {
    MoEngageConfigSerializer instance = new MoEngageConfigSerializer();
    INSTANCE = instance;
    w5.o0_2 builder = new w5.o0_2("co.vellador.core.config.services.MoEngageConfig", instance, 5);
    builder.l("active", true);
    builder.l("appId", true);
    builder.l("dataCenter", true);
    builder.l("autoRegister", true);
    builder.l("sectionKey", true);
    descriptor = builder;
  }

  @Override
  public final Object a(v5.c_2 decoder) {
    u5.d_2 desc = descriptor;
    v5.a_2 input = decoder.a(desc);
    int loop = 1;
    String appId = null;
    Integer dataCenter = null;
    // one bit per element that was present in the input
    int flags = 0;
    String sectionKey = null;
    boolean active = false;
    boolean autoRegister = false;

    // -1 ends the loop, 0 to 4 store a value and set bit 1 << index, and any other index reaches
    // ErrorThrower.throwUnknownFieldIndex. Example: an input with only dataCenter and sectionKey
    // gives flags 4 | 16 = 20.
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
                autoRegister = input.t(desc, 3);
                flags |= 8;
              }
            } else {
              // dataCenter stays a boxed Integer, so when it is absent it remains null rather than
              // 0.
              dataCenter = (Integer) input.v(desc, 2, IntSerializer.INSTANCE, dataCenter);
              flags |= 4;
            }
          } else {
            appId = (String) input.v(desc, 1, w5.y0_2.a, appId);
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
    // The arguments are flags, dataCenter, appId and sectionKey, then both booleans, which is not
    // the element order.
    return new MoEngageConfig(flags, dataCenter, appId, sectionKey, active, autoRegister);
  }

  @Override
  public final s5.a_2[] b() {
    w5.y0_2 stringSerializer = w5.y0_2.a;
    s5.a_2 appIdSerializer = i6.l_2.y(stringSerializer);
    s5.a_2 dataCenterSerializer = i6.l_2.y(IntSerializer.INSTANCE);

    w5.f booleanSerializer = w5.f.a;
    // The boolean serializer fills both index 0 and index 3. appId and dataCenter are wrapped with
    // i6.l_2.y, and sectionKey is not.
    return new s5.a_2[]{booleanSerializer, appIdSerializer, dataCenterSerializer, booleanSerializer, stringSerializer};
  }

  @Override
  public final void c(v5.d_2 encoder, Object value) {
    MoEngageConfig config = (MoEngageConfig) value;
    // The value written as the section key comes from the provider field.
    String sectionKey = config.provider;
    boolean autoRegister = config.autoRegister;
    Integer dataCenter = config.dataCenter;
    String appId = config.appId;
    boolean active = config.active;
    u5.d_2 desc = descriptor;
    v5.b_2 output = encoder.a(desc);
    // default values are only written when the format asks for them
    if (output.h(desc) || active) {
      output.j(desc, 0, active);
    }

    if (output.h(desc) || appId != null) {
      output.z(desc, 1, w5.y0_2.a, appId);
    }

    if (output.h(desc) || dataCenter != null) {
      output.z(desc, 2, IntSerializer.INSTANCE, dataCenter);
    }

    // Example: a config with autoRegister true and every other value at its default writes nothing
    // when output.h(desc) is false, while autoRegister false is always written.
    if (output.h(desc) || !autoRegister) {
      output.j(desc, 3, autoRegister);
    }

    // Intrinsics.areEqual treats null safely, so a null section key is written because it differs
    // from "moengage".
    if (output.h(desc) || !Intrinsics.areEqual(sectionKey, "moengage")) {
      output.i(desc, 4, sectionKey);
    }

    output.c(desc);
  }

  @Override
  public final u5.d_2 d() {
    return descriptor;
  }
}
