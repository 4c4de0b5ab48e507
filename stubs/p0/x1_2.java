// Stand-in: R8's name for AndroidX WindowInsetsCompat, over framework WindowInsets.
package p0;

import android.view.WindowInsets;

import java.util.Objects;

public class x1_2 {
    public final WindowInsets insets;

    public x1_2(WindowInsets insets) {
        this.insets = insets;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof x1_2 && Objects.equals(insets, ((x1_2) o).insets);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(insets);
    }
}
