/*
 * Drives the long-press menu on links. Each test registers the web view container for context
 * menus, sets a hit-test result on a link, opens the menu and picks an item. Item 0 copies the
 * link to the clipboard and then empties contextMenuUrl. Item 1 opens the link with a browsable
 * VIEW intent. The two tests use a plain anchor and an image anchor, so both kinds of link get the
 * menu.
 */
package co.vellador.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowWebView;

/** The long-press menu on a link, as the bridge's contextMenu command turns it on. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityContextMenuTest {

    @Test
    public void copyPutsTheLinkOnTheClipboard() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Registering here does directly what the bridge command would otherwise turn on.
        activity.registerForContextMenu(activity.webViewContainer);
        // The activity takes the menu's URL from this hit-test result.
        shadowOf(activity.webView).setHitTestResult(
                ShadowWebView.createHitTestResult(WebView.HitTestResult.SRC_ANCHOR_TYPE, "https://example.com/a"));

        activity.webViewContainer.showContextMenu();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("https://example.com/a", activity.contextMenuUrl);
        shadowOf(dialog).clickOnItem(0);
        // The item's click handler is posted, so the looper is drained before checking.
        shadowOf(Looper.getMainLooper()).idle();

        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("https://example.com/a", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        // The URL is emptied once the action is done, so a later menu cannot act on it again.
        assertEquals("", activity.contextMenuUrl);
    }

    @Test
    public void openInBrowserHandsTheLinkToTheSystem() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.registerForContextMenu(activity.webViewContainer);
        shadowOf(activity.webView).setHitTestResult(
                ShadowWebView.createHitTestResult(WebView.HitTestResult.SRC_IMAGE_ANCHOR_TYPE, "https://example.com/b"));

        activity.webViewContainer.showContextMenu();
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        shadowOf(Looper.getMainLooper()).idle();

        Intent browser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals(Uri.parse("https://example.com/b"), browser.getData());
        // The BROWSABLE category limits the intent to apps that open web links.
        assertTrue(browser.hasCategory(Intent.CATEGORY_BROWSABLE));
    }
}
