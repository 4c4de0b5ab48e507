package co.vellador.android;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;

/**
 * The start command (README): launches MainActivity from the bundled appConfig.json, or from the
 * file named by -DappConfig, and prints what the screen holds.
 */
@RunWith(AppConfigRunner.class)
public class Start {

    @Test
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        System.out.println("loaded URL: " + Shadows.shadowOf(activity.webView).getLastLoadedUrl());
        System.out.println("title: " + activity.getTitle());
        System.out.println("user agent: " + activity.webView.getSettings().getUserAgentString());
    }
}
