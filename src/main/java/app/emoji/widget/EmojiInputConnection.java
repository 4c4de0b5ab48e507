/*
 * Wraps an editor's InputConnection so that deletions around the cursor go through
 * EmojiCompat.handleDeleteSurroundingText before the default behaviour runs. At construction, the
 * constructor may also write the emoji metadata version and a replaceAll flag of false into the
 * EditorInfo extras. This happens when EmojiCompat.k is set and a().b() returns 1. The TextView
 * supplies the Editable that each delete works on.
 */
package app.emoji.widget;

import android.os.Bundle;
import android.text.Editable;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.widget.TextView;

import androidx.emoji2.text.EmojiCompat;
import androidx.emoji2.text.flatbuffer.MetadataList;
import androidx.emoji2.text.flatbuffer.Table;
import common.EmojiDeleteHelper;

import java.nio.ByteBuffer;

public final class EmojiInputConnection extends InputConnectionWrapper {
    public final TextView textView;
    public final EmojiDeleteHelper helper;

    public EmojiInputConnection(EditorInfo editorInfo, InputConnection inputConnection, TextView textView) {
        super(inputConnection, false);
        helper = new EmojiDeleteHelper(7);
        this.textView = textView;

        if (EmojiCompat.k != null) {
            EmojiCompat compat = EmojiCompat.a();
            if (compat.b() == 1 && editorInfo != null) {
                // extras can be null, so a Bundle is created to give the two puts below somewhere
                // to land.
                if (editorInfo.extras == null) {
                    editorInfo.extras = new Bundle();
                }
                EmojiCompat.CompatInternal19 internal = compat.e;
                internal.getClass();
                // The metadata version is read directly from the flatbuffer table; 0 when the field is absent
                Table metadataList = (MetadataList) internal.mMetadataRepo.mMetadataList;
                // __offset returns 0 when the slot is absent. Otherwise it returns a position
                // relative to bb_pos, which is why bb_pos is added before the int is read.
                int offset = metadataList.__offset(4);
                editorInfo.extras.putInt("android.support.text.emoji.emojiCompat_metadataVersion",
                        offset != 0 ? ((ByteBuffer) metadataList.bb).getInt(offset + metadataList.bb_pos) : 0);
                editorInfo.extras.putBoolean("android.support.text.emoji.emojiCompat_replaceAll", false);
            }
        }
    }

    @Override
    public final boolean deleteSurroundingText(int beforeLength, int afterLength) {
        Editable editableText = textView.getEditableText();
        helper.getClass();
        // If the emoji handler reports that it handled the delete, the wrapped connection is not
        // called. Otherwise the same lengths go to super. false means the lengths are counted in
        // UTF-16 units.
        return EmojiCompat.handleDeleteSurroundingText(this, editableText, beforeLength, afterLength, false) || super.deleteSurroundingText(beforeLength, afterLength);
    }

    @Override
    public final boolean deleteSurroundingTextInCodePoints(int beforeLength, int afterLength) {
        Editable editableText = textView.getEditableText();
        helper.getClass();
        // Same path, but true means the lengths are counted in code points.
        return EmojiCompat.handleDeleteSurroundingText(this, editableText, beforeLength, afterLength, true) || super.deleteSurroundingTextInCodePoints(beforeLength, afterLength);
    }
}
