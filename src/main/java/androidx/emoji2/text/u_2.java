package androidx.emoji2.text;

/**
 * The app's JavaScript event manager (R8 filed it under this library name); the bridge part fills
 * it in.
 */
public final class u_2 {
}
