/*
 * Converts CustomerIOConfig to and from an eight-element structure made of active, six nullable
 * strings and sectionKey. The static block creates the single instance together with the
 * descriptor that every read, write and lookup shares. The element order registered there must
 * match the index cases in the reader, the writer and the array returned by b. Reading collects
 * the values plus a bitmask of the indices seen and passes both to the CustomerIOConfig flags
 * constructor. Writing skips values at their defaults unless output.h(desc) is true.
 */
package app.config.services;

import app.config.ErrorThrower;
import kotlin.jvm.internal.Intrinsics;

public final class CustomerIOConfigSerializer implements w5.w_2 {

  public static final CustomerIOConfigSerializer INSTANCE;
  private static final u5.d_2 descriptor;

  static {
    CustomerIOConfigSerializer instance = new CustomerIOConfigSerializer();
    INSTANCE = instance;
    // The reader and writer use indices that follow the order of the l calls below, from 0 for
    // active to 7 for sectionKey, matching the count 8.
    w5.o0_2 builder = new w5.o0_2("co.vellador.core.config.services.CustomerIOConfig", instance, 8);
    builder.l("active", true);
    builder.l("cdpApiKey", true);
    builder.l("iosCdpApiKey", true);
    builder.l("androidCdpApiKey", true);
    builder.l("region", true);
    builder.l("logLevel", true);
    builder.l("migrationSiteId", true);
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
    String cdpApiKey = null;
    String iosCdpApiKey = null;
    String androidCdpApiKey = null;
    String region = null;
    String logLevel = null;
    String migrationSiteId = null;
    String sectionKey = null;

    // Each pass reads one index. -1 stops the loop, 0 to 7 store a value and set bit 1 << index,
    // and any other index goes to ErrorThrower.throwUnknownFieldIndex. Example: an input holding
    // only region and sectionKey gives flags 16 | 128 = 144.
    while (loop != 0) {
      int index = input.i(desc);
      switch (index) {
        case -1:
          loop = 0;
          continue;
        case 0:
          active = input.t(desc, 0);
          flags |= 1;
          continue;
        case 1:
          cdpApiKey = (String) input.v(desc, 1, w5.y0_2.a, cdpApiKey);
          flags |= 2;
          continue;
        case 2:
          iosCdpApiKey = (String) input.v(desc, 2, w5.y0_2.a, iosCdpApiKey);
          flags |= 4;
          continue;
        case 3:
          androidCdpApiKey = (String) input.v(desc, 3, w5.y0_2.a, androidCdpApiKey);
          flags |= 8;
          continue;
        case 4:
          region = (String) input.v(desc, 4, w5.y0_2.a, region);
          flags |= 16;
          continue;
        case 5:
          logLevel = (String) input.v(desc, 5, w5.y0_2.a, logLevel);
          flags |= 32;
          continue;
        case 6:
          migrationSiteId = (String) input.v(desc, 6, w5.y0_2.a, migrationSiteId);
          flags |= 64;
          continue;
        case 7:
          sectionKey = input.s(desc, 7);
          flags |= 128;
          continue;
        default:
          ErrorThrower.throwUnknownFieldIndex(index);
          return null;
      }
    }

    input.c(desc);
    // The flags constructor decides which of these locals to keep, so a local still at its initial
    // null or false value is replaced by the default unless its bit is set.
    return new CustomerIOConfig(flags, active, cdpApiKey, iosCdpApiKey, androidCdpApiKey, region, logLevel,
        migrationSiteId, sectionKey);
  }

  @Override
  public final s5.a_2[] b() {
    w5.y0_2 stringSerializer = w5.y0_2.a;
    s5.a_2 cdpApiKeySerializer = i6.l_2.y(stringSerializer);
    s5.a_2 iosCdpApiKeySerializer = i6.l_2.y(stringSerializer);
    s5.a_2 androidCdpApiKeySerializer = i6.l_2.y(stringSerializer);
    s5.a_2 regionSerializer = i6.l_2.y(stringSerializer);
    s5.a_2 logLevelSerializer = i6.l_2.y(stringSerializer);
    s5.a_2 migrationSiteIdSerializer = i6.l_2.y(stringSerializer);
    return new s5.a_2[]{w5.f.a, cdpApiKeySerializer, iosCdpApiKeySerializer, androidCdpApiKeySerializer,
        regionSerializer, logLevelSerializer, migrationSiteIdSerializer, stringSerializer};
  }

  @Override
  public final void c(v5.d_2 encoder, Object value) {
    CustomerIOConfig config = (CustomerIOConfig) value;
    String sectionKey = config.sectionKey;
    String migrationSiteId = config.migrationSiteId;
    String logLevel = config.logLevel;
    String region = config.region;
    String androidCdpApiKey = config.androidCdpApiKey;
    String iosCdpApiKey = config.iosCdpApiKey;
    String cdpApiKey = config.cdpApiKey;
    boolean active = config.active;
    u5.d_2 desc = descriptor;
    v5.b_2 output = encoder.a(desc);
    // default values are only written when the format asks for them
    if (output.h(desc) || active) {
      output.j(desc, 0, active);
    }

    if (output.h(desc) || cdpApiKey != null) {
      output.z(desc, 1, w5.y0_2.a, cdpApiKey);
    }

    if (output.h(desc) || iosCdpApiKey != null) {
      output.z(desc, 2, w5.y0_2.a, iosCdpApiKey);
    }

    if (output.h(desc) || androidCdpApiKey != null) {
      output.z(desc, 3, w5.y0_2.a, androidCdpApiKey);
    }

    if (output.h(desc) || region != null) {
      output.z(desc, 4, w5.y0_2.a, region);
    }

    if (output.h(desc) || logLevel != null) {
      output.z(desc, 5, w5.y0_2.a, logLevel);
    }

    if (output.h(desc) || migrationSiteId != null) {
      output.z(desc, 6, w5.y0_2.a, migrationSiteId);
    }

    // Intrinsics.areEqual handles null, so a null sectionKey counts as different from "customerio"
    // and is written.
    if (output.h(desc) || !Intrinsics.areEqual(sectionKey, "customerio")) {
      output.i(desc, 7, sectionKey);
    }

    output.c(desc);
  }

  @Override
  public final u5.d_2 d() {
    return descriptor;
  }
}
