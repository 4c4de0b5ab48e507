// Stand-in: R8's name for AndroidX emoji2 EmojiTextViewHelper's internal helper for one TextView.
package b1;

import android.widget.TextView;

public class g_2 {
    public final TextView textView;

    public g_2(TextView textView) {
        this.textView = textView;
    }
}
