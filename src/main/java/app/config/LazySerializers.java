package app.config;

import org.jetbrains.annotations.NotNull;

public abstract class LazySerializers {
    @NotNull
    public static final x5.r_2 lazyDefault$delegate;

    static {
        // Assigned once during class initialisation and shared by every later reader.
        lazyDefault$delegate = i5.e_2.D(new DispatchFunction(1));
    }

    /** The Json that reads and writes the saved navigation values (the same instance). */
    @NotNull
    public static final x5.r_2 lazyDefault = lazyDefault$delegate;
}
