/*
 * Returns the shared AnalyticsConfigSerializer.INSTANCE from serializer() on every call.
 */
package app.config.services;

import s5.a_2;

public final class AnalyticsConfigCompanion {
   public final a_2 serializer() {
      return AnalyticsConfigSerializer.INSTANCE;
   }
}
