/*
 * Returns CalendarConfigSerializer.INSTANCE each time serializer() is called.
 */
package app.config.services;

public final class CalendarConfigCompanion {
  public final s5.a_2 serializer() {
    return CalendarConfigSerializer.INSTANCE;
  }
}
