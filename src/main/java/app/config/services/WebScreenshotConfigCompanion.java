/*
 * Each serializer() call returns the shared WebScreenshotConfigSerializer.INSTANCE object.
 */
package app.config.services;

public final class WebScreenshotConfigCompanion {
   public final s5.a_2 serializer() {
      return WebScreenshotConfigSerializer.INSTANCE;
   }
}
