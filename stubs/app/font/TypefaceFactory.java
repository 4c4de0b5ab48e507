// Stand-in: AndroidX core TypefaceCompatApi26Impl's reflective base: the font family class and the create method looked up once.
package app.font;

import android.graphics.Typeface;

import java.lang.reflect.Method;

public abstract class TypefaceFactory {
    public final Class<?> familyClass;
    public final Method createMethod;

    public TypefaceFactory() {
        Class<?> family;
        Method create;
        try {
            family = Class.forName("android.graphics.FontFamily");
            create = getCreateMethod(family);
        } catch (ClassNotFoundException | NoSuchMethodException e) {
            family = null;
            create = null;
        }
        familyClass = family;
        createMethod = create;
    }

    public abstract Typeface createTypeface(Object family);

    public abstract Method getCreateMethod(Class<?> familyClass) throws NoSuchMethodException;
}
