/*
 * Extends the AndroidX API 26 typeface helper and resolves Typeface's
 * createFromFamiliesWithDefault by reflection using a four-parameter signature: an array of the
 * family type, a fallback family name and two ints. Creating a typeface wraps the single family in
 * a one-element array and invokes that method with "sans-serif" as the fallback name.
 */
package app.font;

import android.graphics.Typeface;

import androidx.core.graphics.TypefaceCompatApi26Impl;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ReflectiveTypefaceFactory extends TypefaceCompatApi26Impl {
  @Override
  public Typeface createFromFamiliesWithDefault(Object family) {
    try {
      Object families = Array.newInstance(mFontFamily, 1);
      Array.set(families, 0, family);
      // Invoked with a null receiver, so the resolved method must be static.
      return (Typeface) mCreateFromFamiliesWithDefault.invoke(
          null,
          families,
          "sans-serif",
          -1,
          -1
      );
    } catch (IllegalAccessException | InvocationTargetException e) {
      // Reflection failures are rethrown unchecked, with the original exception as the cause.
      throw new RuntimeException(e);
    }
  }

  @Override
  public Method obtainCreateFromFamiliesWithDefaultMethod(Class<?> familyClass) throws NoSuchMethodException {
    // A throwaway one-element array supplies the exact array class, because getDeclaredMethod
    // matches parameter types exactly.
    Class<?> arrayClass = Array.newInstance(familyClass, 1).getClass();
    Method create = Typeface.class.getDeclaredMethod(
        "createFromFamiliesWithDefault",
        arrayClass,
        String.class,
        int.class,
        int.class
    );
    create.setAccessible(true);
    return create;
  }
}
