package chrome;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.webkit.WebChromeClient;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The MIME types a file chooser asks for, as the upload handler reads the page's accept list. */
@RunWith(RobolectricTestRunner.class)
public class AcceptTypesTest {

    @Test
    public void typesStayExtensionsMapAndTheRestIsDropped() {
        // ".pdf" is looked up as "pdf"; an unknown extension and a bare word give nothing
        assertEquals(List.of("image/*", "application/pdf"),
                ChromeClientHolder.acceptTypes(new Params(" image/* ", ".pdf", ".nosuchext", "pdf")));
    }

    static final class Params extends WebChromeClient.FileChooserParams {
        final String[] accept;

        Params(String... accept) {
            this.accept = accept;
        }

        @Override public int getMode() { return MODE_OPEN; }
        @Override public String[] getAcceptTypes() { return accept; }
        @Override public boolean isCaptureEnabled() { return false; }
        @Override public CharSequence getTitle() { return null; }
        @Override public String getFilenameHint() { return null; }
        @Override public Intent createIntent() { return null; }
    }
}
