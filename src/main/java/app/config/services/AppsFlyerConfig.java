/*
 * Holds one service's settings as immutable public fields and fills in defaults for any field not
 * marked present. The bit-mask constructor takes a mask whose bits 1 through 128 say which of the
 * eight arguments to keep. The no-argument constructor yields the same values as a mask of zero.
 * equals, hashCode and toString cover seven fields and leave sectionKey out, so two instances that
 * differ only in sectionKey compare equal and print the same. A static array of eight lazy slots
 * is set up once when the class loads, and only the slot for oneLinkDomains is filled.
 */
package app.config.services;

import app.config.nav.ServiceFactory;
import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyKt;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;

import java.util.List;

public final class AppsFlyerConfig {
    public final boolean active;
    public final String androidDevKey;
    public final Double attWaitDelay;
    public final String devKey;
    public final String iosDevKey;
    public final List oneLinkDomains;
    public final String sectionKey;
    public final String appleId;

    static {
        ServiceFactory serviceFactoryProvider = new ServiceFactory(2);
        // Slot 6 lines up with oneLinkDomains, the field guarded by bit 64 (1 << 6), and the other
        // seven slots stay null. In PUBLICATION mode, concurrent first reads may each run the
        // ServiceFactory initializer, but all of them then see the first value stored.
        childSerializers = new Lazy[]{null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, serviceFactoryProvider), null};
    }

    // Each bit of seen marks a field that was present; absent fields take their defaults.
    public AppsFlyerConfig(int seen, boolean active, String iosDevKey, String devKey, String androidDevKey, String appleId, Double attWaitDelay, List oneLinkDomains, String sectionKey) {
        // Bits follow the argument order: 1 active, 2 iosDevKey, 4 devKey, 8 androidDevKey, 16
        // appleId, 32 attWaitDelay, 64 oneLinkDomains, 128 sectionKey. For example, seen = 65 (1 +
        // 64) keeps active and oneLinkDomains, sets the four key strings and the delay to null,
        // and sets sectionKey to "appsflyer". An argument whose bit is clear is ignored even if it
        // is non-null.
        if ((seen & 1) == 0) {
            this.active = false;
        } else {
            this.active = active;
        }
        if ((seen & 2) == 0) {
            this.iosDevKey = null;
        } else {
            this.iosDevKey = iosDevKey;
        }
        if ((seen & 4) == 0) {
            this.devKey = null;
        } else {
            this.devKey = devKey;
        }
        if ((seen & 8) == 0) {
            this.androidDevKey = null;
        } else {
            this.androidDevKey = androidDevKey;
        }
        if ((seen & 16) == 0) {
            this.appleId = null;
        } else {
            this.appleId = appleId;
        }
        if ((seen & 32) == 0) {
            this.attWaitDelay = null;
        } else {
            this.attWaitDelay = attWaitDelay;
        }
        if ((seen & 64) == 0) {
            // An absent oneLinkDomains falls back to EmptyList.INSTANCE instead of null. When bit 64 is set the
            // caller must pass a non-null list, because hashCode dereferences it unchecked.
            this.oneLinkDomains = EmptyList.INSTANCE;
        } else {
            this.oneLinkDomains = oneLinkDomains;
        }
        if ((seen & 128) == 0) {
            this.sectionKey = "appsflyer";
        } else {
            this.sectionKey = sectionKey;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Compares the same seven fields, in the same order, that hashCode mixes, so equal objects
        // hash alike; sectionKey is never checked. Intrinsics.areEqual counts two nulls as equal.
        if (obj instanceof AppsFlyerConfig) {
            AppsFlyerConfig appsFlyerConfig = (AppsFlyerConfig) obj;
            if (this.active != appsFlyerConfig.active) {
                return false;
            }
            if (!Intrinsics.areEqual(this.iosDevKey, appsFlyerConfig.iosDevKey)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.devKey, appsFlyerConfig.devKey)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.androidDevKey, appsFlyerConfig.androidDevKey)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.appleId, appsFlyerConfig.appleId)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.attWaitDelay, appsFlyerConfig.attWaitDelay)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.oneLinkDomains, appsFlyerConfig.oneLinkDomains)) {
                return false;
            }
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Uses the running form result = (result + h) * 31, with h = 0 for a null field, and adds
        // the list term last without scaling. Boolean.hashCode gives 1231 for true and 1237 for
        // false, so with active false and every nullable field null the part before the list is
        // 1237 * 31^6, and int overflow simply wraps.
        int result = Boolean.hashCode(this.active) * 31;
        String iosDevKey = this.iosDevKey;
        result = (result + (iosDevKey == null ? 0 : iosDevKey.hashCode())) * 31;
        String devKey = this.devKey;
        result = (result + (devKey == null ? 0 : devKey.hashCode())) * 31;
        String androidDevKey = this.androidDevKey;
        result = (result + (androidDevKey == null ? 0 : androidDevKey.hashCode())) * 31;
        String appleId = this.appleId;
        result = (result + (appleId == null ? 0 : appleId.hashCode())) * 31;
        Double attWaitDelay = this.attWaitDelay;
        result = (result + (attWaitDelay == null ? 0 : attWaitDelay.hashCode())) * 31;
        return this.oneLinkDomains.hashCode() + result;
    }

    public final String toString() {
        // sectionKey is not printed.
        return "AppsFlyerConfig(active=" + this.active + ", iosDevKey=" + this.iosDevKey + ", devKey=" + this.devKey + ", androidDevKey=" + this.androidDevKey + ", appleId=" + this.appleId + ", attWaitDelay=" + this.attWaitDelay + ", oneLinkDomains=" + this.oneLinkDomains + ")";
    }

    public AppsFlyerConfig(){
        // Gives the same field values as the bit-mask constructor with seen = 0.
        this.active = false;
        this.iosDevKey = null;
        this.devKey = null;
        this.androidDevKey = null;
        this.appleId = null;
        this.attWaitDelay = null;
        this.oneLinkDomains = EmptyList.INSTANCE;
        this.sectionKey = "appsflyer";
    }
    public static final ModalCompanion Companion = new ModalCompanion();
    public static final Lazy[] childSerializers;
}
