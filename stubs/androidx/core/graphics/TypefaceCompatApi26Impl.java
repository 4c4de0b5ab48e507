// Stand-in: AndroidX core TypefaceCompatApi26Impl's reflective part: the font family class (mFontFamily) and the create method (mCreateFromFamiliesWithDefault) looked up once.
package androidx.core.graphics;

import android.graphics.Typeface;

import java.lang.reflect.Method;

public abstract class TypefaceCompatApi26Impl {
    public final Class<?> mFontFamily;
    public final Method mCreateFromFamiliesWithDefault;

    public TypefaceCompatApi26Impl() {
        Class<?> fontFamily;
        Method createFromFamiliesWithDefault;
        // Tries only these two lookups and logs nothing on failure. AndroidX also resolves
        // FontFamily's constructor and its add, freeze and abort methods, and nulls them all
        // together.
        try {
            fontFamily = Class.forName("android.graphics.FontFamily");
            createFromFamiliesWithDefault = obtainCreateFromFamiliesWithDefaultMethod(fontFamily);
        } catch (ClassNotFoundException | NoSuchMethodException e) {
            fontFamily = null;
            createFromFamiliesWithDefault = null;
        }
        mFontFamily = fontFamily;
        mCreateFromFamiliesWithDefault = createFromFamiliesWithDefault;
    }

    public abstract Typeface createFromFamiliesWithDefault(Object family);

    public abstract Method obtainCreateFromFamiliesWithDefaultMethod(Class<?> fontFamily) throws NoSuchMethodException;
}
