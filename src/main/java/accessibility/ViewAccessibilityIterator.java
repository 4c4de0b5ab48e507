/*
 * Serves two uses through one set of public fields: index-based walking over an r4.c_2, and
 * storing a tag on an Android View while keeping an AccessibilityDelegateCompat on it. Each method
 * reads collection as a different type (ByteBuffer, r4.c_2 or Class), so an instance works only
 * with the methods that match what collection holds. When iterating, size mirrors the collection's
 * h so that checkForComodification can detect outside changes, and position is -1 until an element
 * is current.
 */
package accessibility;

import app.config.ErrorThrower;

import android.os.Build;
import android.view.View;

import java.nio.ByteBuffer;
import java.util.ConcurrentModificationException;

import k3.f;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.ViewCompat;

public abstract class ViewAccessibilityIterator {
    public Object collection;
    public int position;
    public ViewAccessibilityIterator() {
        if (f.b == null) {
            f.b = new f(1);
        }
    }

    /**
     * Reads a 16-bit value at position + offset, and returns 0 for any offset at or past size.
     * With position 8 and size 4, offset 2 reads bytes 10-11 and offset 4 returns 0.
     */
    public int readShort(int offset) {
        int size = this.size;
        if (offset < size) {
            return ((ByteBuffer) this.collection).getShort(this.position + offset);
        }
        return 0;
    }

    public void checkForComodification() {
        if (((r4.c_2) this.collection).h != this.size) {
            throw new ConcurrentModificationException();
        }
    }

    /**
     * Moves index past slots whose c entry is negative and stops at f. With c = {5, -1, -1, 7}, f
     * = 4 and index 1, it stops at 3.
     */
    public void advanceToNextValid() {
        while (this.index < ((r4.c_2) this.collection).f && ((r4.c_2) this.collection).c[this.index] < 0) {
            this.index++;
        }
    }

    public int index;

    public int size;

    public ViewAccessibilityIterator(int unused) {
    }
    public abstract Object getViewTag(View view);

    public abstract void setViewTag(View view, Object tag);

    public abstract boolean shouldSetTag(Object tag, Object getTag);

    public void setTagAndDelegate(View view, Object curTag) {
        // At or above the API level stored in position, the subclass's setViewTag does all the
        // work and no delegate is installed here.
        if (Build.VERSION.SDK_INT >= position) {
            setViewTag(view, curTag);
            return;
        }
        Object tag;
        if (Build.VERSION.SDK_INT >= position) {
            tag = getViewTag(view);
        } else {
            // Below that level the tag is read from the view's tag slot keyed by index, and it is
            // dropped unless it is an instance of the Class held in collection.
            Object curTag2 = view.getTag(index);
            tag = ((Class) collection).isInstance(curTag2) ? curTag2 : null;
        }
        if (shouldSetTag(tag, curTag)) {
            View.AccessibilityDelegate delegate = ViewCompat.getAccessibilityDelegateInternal(view);
            AccessibilityDelegateCompat wrapper = null;
            // An existing AccessibilityDelegateAdapter delegate already carries its wrapper, so that one is reused
            // rather than wrapped a second time.
            if (delegate != null) {
                if (delegate instanceof AccessibilityDelegateCompat.AccessibilityDelegateAdapter) {
                    wrapper = ((AccessibilityDelegateCompat.AccessibilityDelegateAdapter) delegate).mCompat;
                } else {
                    wrapper = new AccessibilityDelegateCompat(delegate);
                }
            }
            if (wrapper == null) {
                wrapper = new AccessibilityDelegateCompat();
            }
            ViewCompat.setAccessibilityDelegate(view, wrapper);
            view.setTag(index, curTag);
            ViewCompat.notifyViewAccessibilityStateChangedIfNeeded(view, size);
        }
    }
    public boolean hasNext() {
        return this.index < ((r4.c_2) this.collection).f;
    }

    public void remove() {
        r4.c_2 set = (r4.c_2) this.collection;
        checkForComodification();
        if (this.position != -1) {
            set.b();
            set.j(this.position);
            // Resetting position to -1 sends a second remove() without a new current element to
            // throwIllegalState. Resyncing size to h lets the next comodification check pass after
            // this removal.
            this.position = -1;
            this.size = set.h;
            return;
        }
        ErrorThrower.throwIllegalState("Call next() before removing element from the iterator.");
    }
}
