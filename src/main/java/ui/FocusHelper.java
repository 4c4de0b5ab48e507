package ui;

import android.content.Context;
import android.media.AudioManager;

import co.vellador.android.MainActivity;

/**
 * Takes and gives back the audio focus for the page's media.
 */
public final class FocusHelper {
    private static final AudioManager.OnAudioFocusChangeListener LISTENER = focusChange -> {
    };

    private FocusHelper() {
    }

    public static void requestFocus(MainActivity activity) {
        audio(activity).requestAudioFocus(LISTENER, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN);
    }

    public static void clearFocus(MainActivity activity) {
        audio(activity).abandonAudioFocus(LISTENER);
    }

    private static AudioManager audio(MainActivity activity) {
        return (AudioManager) activity.getSystemService(Context.AUDIO_SERVICE);
    }
}
