package app.common;

/**
 * The value ScreenOrientation keeps as its lookup: the index it was made with. Nothing reads more
 * of it.
 */
public final class IndexedFactory {
    public final int index;

    public IndexedFactory(int index) {
        this.index = index;
    }
}
