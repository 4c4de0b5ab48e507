/*
 * An encoder base in which every single-value entry point throws SerializationException until a
 * subclass overrides it, paired with a companion object of static helpers. Element-level calls run
 * encodeElementHeader first and then the matching single-value method, so a subclass that
 * overrides both gets every element routed through them. The companion covers HTTP header and host
 * validation, small JSON and JavaScript text building, theme attribute lookups and a lazily loaded
 * app config. Two mutable static fields hold shared state: config caches the first getAppConfig
 * result, and suppressLayoutAvailable remembers a failed pre-29 layout suppression call.
 */
package app.util.codec

import android.content.Context
import android.content.res.Resources
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.util.TypedValue
import android.view.Display
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResult
import androidx.appcompat.widget.ResourceManagerInternal
import androidx.core.os.BundleCompat
import androidx.core.view.RoundedCornerCompat
import androidx.transition.ViewGroupUtils
import androidx.webkit.internal.ApiFeature
import app.config.ConfigRoot
import app.config.NavConfig
import app.config.ErrorThrower
import app.config.DispatchFunction
import app.config.StringConcat
import app.config.nav.NavDefaultStyles
import app.device.PreferencesStore
import app.events.ConfigListeners
import app.runtime.ContextHolder
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader
import java.net.IDN
import java.net.InetAddress
import java.nio.ByteBuffer
import java.util.Arrays
import java.util.Collections
import java.util.Locale
import io.ktor.utils.io.readRemaining
import kotlinx.serialization.SerializationException
import okhttp3.internal.parseHexDigit
import kotlin.jvm.internal.Intrinsics;

/**
 * Base encoder that reports every value kind as unsupported until a subclass overrides it.
 * Also hosts shared static helpers.
 */
abstract class AbstractEncoder : v5.d_2, v5.b_2 {

    /**
     * Passes this encoder and the value to serializer.c with no checks of its own, so a null value
     * reaches serializer.c unchanged.
     */
    override fun A(serializer: s5.a_2, value: Any?) {
        serializer.c(this, value)
    }

    // Primitives
    override fun o(value: Boolean) = encodeUnsupported(value)
    /**
     * Each primitive method boxes its value and forwards it to encodeUnsupported, so it throws
     * unless a subclass overrides either the method or encodeUnsupported.
     */
    override fun n(value: Byte) = encodeUnsupported(value)
    override fun y(value: Char) = encodeUnsupported(value)
    override fun k(value: Double) = encodeUnsupported(value)
    override fun v(value: Float) = encodeUnsupported(value)
    override fun q(value: Int) = encodeUnsupported(value)
    override fun x(value: Long) = encodeUnsupported(value)
    override fun l(value: Short) = encodeUnsupported(value)
    override fun D(value: String) = encodeUnsupported(value)
    /**
     * Returns this encoder whatever the descriptor, so inline encoding keeps writing through the
     * same instance and state.
     */
    override fun C(descriptor: u5.d_2): v5.d_2 = this
    /**
     * The header runs before the value, so anything a subclass writes in encodeElementHeader
     * precedes the encoded value.
     */
    override fun w(descriptor: u5.d_2, index: Int, serializer: s5.a_2, value: Any?) {
        encodeElementHeader(descriptor, index)
        A(serializer, value)
    }
    /**
     * Null is rejected by default, so a subclass that must write nulls overrides this method.
     */
    override fun f() {
        throw SerializationException("'null' is not supported by default")
    }

    /**
     * When serializer.d().h() is true, the value goes to A even if it is null, leaving the
     * serializer to deal with it. Otherwise a null is sent to f, which throws in this class. For
     * example, a null value with h() false ends in SerializationException.
     */
    override fun z(descriptor: u5.d_2, index: Int, serializer: s5.a_2, value: Any?) {
        encodeElementHeader(descriptor, index)
        if (serializer.d().h()) {
            A(serializer, value)
        } else {
            if (value == null) {
                f()
            } else {
                A(serializer, value)
            }
        }
    }

    // Handlers for unsupported types
    open fun encodeUnsupported(value: Any) {
        // The message names both runtime classes, for example an Int value gives "Non-serializable
        // class kotlin.Int ...".
        throw SerializationException("Non-serializable ${value::class} is not supported by ${this::class} encoder")
    }

    /**
     * This is a no-op here, so in this class each element method acts exactly like the bare value
     * method it calls.
     */
    open fun encodeElementHeader(descriptor: u5.d_2, index: Int) {
        // Optional header encoding, e.g. for adding a key or index
    }

    // CompositeEncoder
    override fun B(descriptor: u5.d_2, size: Int): v5.b_2 = a(descriptor)

    /**
     * B ignores size and delegates here, so B and a return the same instance, and c has no state
     * to close.
     */
    override fun a(descriptor: u5.d_2): v5.b_2 = this
    override fun c(descriptor: u5.d_2) {}

    /**
     * Returns true for every descriptor.
     */
    override fun h(descriptor: u5.d_2): Boolean = true

    /**
     * Each typed element method below follows the same order: encodeElementHeader first, then the
     * single-value method of the same kind. The descriptor is only passed through, whether it is
     * typed u5.d_2 or w5.q0_2.
     */
    override fun j(descriptor: u5.d_2, index: Int, value: Boolean) {
        encodeElementHeader(descriptor, index)
        o(value)
    }

    override fun d(descriptor: w5.q0_2, index: Int, value: Byte) {
        encodeElementHeader(descriptor, index)
        n(value)
    }

    override fun u(descriptor: w5.q0_2, index: Int, value: Short) {
        encodeElementHeader(descriptor, index)
        l(value)
    }

    override fun s(descriptor: u5.d_2, index: Int, value: Int) {
        encodeElementHeader(descriptor, index)
        q(value)
    }

    override fun r(descriptor: u5.d_2, index: Int, value: Long) {
        encodeElementHeader(descriptor, index)
        x(value)
    }

    override fun g(descriptor: u5.d_2, index: Int, value: Float) {
        encodeElementHeader(descriptor, index)
        v(value)
    }

    override fun p(descriptor: w5.q0_2, index: Int, value: Double) {
        encodeElementHeader(descriptor, index)
        k(value)
    }

    override fun e(descriptor: w5.q0_2, index: Int, value: Char) {
        encodeElementHeader(descriptor, index)
        y(value)
    }

    override fun i(descriptor: u5.d_2, index: Int, value: String) {
        encodeElementHeader(descriptor, index)
        D(value)
    }

    /**
     * After the header, it returns C for the child descriptor descriptor.j(index), and in this
     * class C returns this encoder.
     */
    override fun m(descriptor: w5.q0_2, index: Int): v5.d_2 {
        encodeElementHeader(descriptor, index)
        return C(descriptor.j(index))
    }

    /**
     * Subclasses must supply both handlers, and nothing in this class calls them.
     */
    abstract fun handleFailure(error: Throwable)

    abstract fun handleResult(result: a6.j_2)

    companion object {
        // Filled by getAppConfig after its first load, whether that load parsed the file or fell
        // back, and returned as is on later calls. Setting it to null makes the next call load
        // again.
        @JvmField
        var config: NavConfig? = null

        // Cleared when the pre-29 suppressLayout call throws NoSuchMethodError. After that,
        // suppressLayout does nothing on those versions for the rest of the process.
        @JvmField
        var suppressLayoutAvailable: Boolean = true

        @JvmStatic
        fun channelOf(bytes: ByteArray): io.ktor.utils.io.ByteReadChannel {
            // The channel reads a copy of bytes, so later writes to bytes are not seen through
            // the channel.
            return io.ktor.utils.io.ByteReadChannel(bytes, 0, bytes.size)
        }

        @JvmStatic
        @Throws(IOException::class)
        fun appendElement(builder: StringBuilder, element: Any?, transform: c5.l_2?) {
            // The checks run in priority order. A transform wins even for a null element. After
            // that, null and CharSequence values are appended directly, a Char is appended as a
            // character and not as its code, and anything else goes through toString. For example,
            // 'a' with no transform appends "a".
            if (transform != null) {
                (builder as Appendable).append(transform.f(element) as CharSequence?)
                return
            }
            if (element == null || element is CharSequence) {
                (builder as Appendable).append(element as CharSequence?)
                return
            }
            if (element is Char) {
                (builder as Appendable).append(element)
                return
            }
            (builder as Appendable).append(element.toString())
        }

        // The same TypedValue is reused as scratch space and overwritten by each resolveAttribute
        // call. An attribute that is missing or set to zero leaves its bit out.
        @JvmStatic
        fun applySystemBarAppearance(theme: Resources.Theme, view: View, value: TypedValue) {
            // 8 = light status bars, 0x10 = light navigation bars
            val lightStatus = if (theme.resolveAttribute(android.R.attr.windowLightStatusBar, value, true) && value.data != 0) {
                8
            } else {
                0
            }
            // For example, light status and light navigation bars give 8 or 0x10 = 0x18, and only
            // a light navigation bar gives 0x10.
            val appearance = if (theme.resolveAttribute(android.R.attr.windowLightNavigationBar, value, true) && value.data != 0) {
                lightStatus or 0x10
            } else {
                lightStatus
            }
            // The !! throws NullPointerException when the view has no insets controller.
            val controller = view.windowInsetsController!!
            b3.k0_2.t(controller, appearance)
        }

        @JvmStatic
        fun checkHyphenAt(index: Int, text: String) {
            if (text[index] != '-') {
                val message = "Expected '-' (hyphen) at index " + index + ", but was '" + text[index] + "'"
                throw IllegalArgumentException(message)
            }
        }

        @JvmStatic
        fun checkHeaderName(name: String) {
            // A name may hold only '!' through '~', so spaces, control characters, DEL and
            // non-ASCII are reported. For example, "X Y" reports 0x20 at 1. Scanning stops at the
            // first bad character, and an empty name is reported separately.
            if (name.length > 0) {
                val length = name.length
                for (i in 0 until length) {
                    val c = name[i]
                    if ('!' > c || c >= '\u007f') {
                        ErrorThrower.throwIllegalArgumentMessage(okhttp3.internal.format("Unexpected char %#04x at %d in header name: %s", c.code, i, name))
                        break
                    }
                }
                return
            }
            ErrorThrower.throwIllegalArgumentMessage("name is empty")
        }

        @JvmStatic
        fun checkHeaderValue(value: String, name: String) {
            // An empty value passes. For example, "a\nb" for header "Accept" reports "Unexpected
            // char 0x0a at 1 in Accept value: a\nb".
            val length = value.length
            for (i in 0 until length) {
                val c = value[i]
                // Header values allow tab plus ' ' through '~'. The value is left out of the
                // message when okhttp3.internal.isSensitiveHeader(name) holds.
                if (c != '\t' && (' ' > c || c >= '\u007f')) {
                    ErrorThrower.throwIllegalArgumentMessage(
                        okhttp3.internal.format("Unexpected char %#04x at %d in %s value", c.code, i, name) +
                            (if (okhttp3.internal.isSensitiveHeader(name)) "" else ": " + value)
                    )
                    return
                }
            }
        }

        @JvmStatic
        fun buildCallbackScript(functionName: String, arguments: String): String {
            // The function name is escaped and looked up on window. If it is not a function, the
            // script returns quietly, and any exception thrown by the call is swallowed. arguments
            // is spliced in verbatim, so it must already be valid JavaScript argument text, such
            // as toJson output.
            return "(function(){var fn=window[\"" + escapeJs(functionName) +
                "\"];if(typeof fn!=='function'){return;}try{fn(" + arguments + ");}catch(e){}})()"
        }

        /** Parses an IPv6 literal between [start] and [limit], including an embedded IPv4 suffix. */
        @JvmStatic
        fun decodeIpv6(start: Int, limit: Int, input: String): InetAddress? {
            // Each hex group fills two bytes. b is the next byte to write, compress is the byte
            // index where the "::" gap begins, and groupOffset is where the current group's text
            // starts.
            val address = ByteArray(16)
            var b = 0
            var compress = -1
            var groupOffset = -1
            var i = start
            while (i < limit) {
                // A ninth group would exceed 16 bytes, so the input is rejected.
                if (b == 16) {
                    return null
                }
                val afterColons = i + 2
                // A second "::" is rejected. A trailing "::" ends the loop, and otherwise parsing
                // continues just after the colons.
                if (afterColons <= limit && input.startsWith("::", i, false)) {
                    if (compress != -1) {
                        return null
                    }
                    b += 2
                    compress = b
                    if (afterColons == limit) {
                        break
                    }
                    groupOffset = afterColons
                } else {
                    // Only the first group may start without a ':'. A '.' here means the group
                    // just parsed was really the first octet of an embedded IPv4 suffix.
                    if (b != 0) {
                        if (!input.startsWith(":", i, false)) {
                            if (input.startsWith(".", i, false)) {
                                // The suffix is re-read from groupOffset and overwrites the two
                                // bytes just written for it.
                                val addressOffset = b - 2
                                var pos = addressOffset
                                var octetStart = groupOffset
                                while (octetStart < limit) {
                                    if (pos == 16) {
                                        return null
                                    }
                                    if (pos != addressOffset) {
                                        if (input[octetStart] != '.') {
                                            return null
                                        }
                                        octetStart++
                                    }
                                    var octet = 0
                                    var j = octetStart
                                    while (j < limit) {
                                        val c = input[j]
                                        if (Intrinsics.compare(c.code, 48) < 0 || Intrinsics.compare(c.code, 57) > 0) {
                                            break
                                        }
                                        // Leading zeros are rejected: "0" is accepted, but "01"
                                        // and "00" return null.
                                        if (octet == 0 && octetStart != j) {
                                            return null
                                        }
                                        octet = octet * 10 + c.code - 48
                                        if (octet > 255) {
                                            return null
                                        }
                                        j++
                                    }
                                    // An empty octet, as in "1..2", returns null.
                                    if (j - octetStart == 0) {
                                        return null
                                    }
                                    address[pos] = octet.toByte()
                                    pos++
                                    octetStart = j
                                }
                                // Exactly four octets must have been written, that is pos == b +
                                // 2. Anything else falls through to return null.
                                if (pos == b + 2) {
                                    b += 2
                                    break
                                }
                            }
                            return null
                        }
                        // Skips the single ':' separator before the next group.
                        i++
                    }
                    groupOffset = i
                }
                var value = 0
                i = groupOffset
                while (i < limit) {
                    val hex = input[i].parseHexDigit()
                    if (hex == -1) {
                        break
                    }
                    value = (value shl 4) + hex
                    i++
                }
                val groupLength = i - groupOffset
                // A group needs one to four hex digits, so "12345" returns null. Four digits fit
                // easily in value.
                if (groupLength == 0 || groupLength > 4) {
                    return null
                }
                address[b] = (0xff and (value ushr 8)).toByte()
                address[b + 1] = (value and 0xff).toByte()
                b += 2
            }
            if (b != 16) {
                if (compress == -1) {
                    return null
                }
                val moved = b - compress
                System.arraycopy(address, compress, address, 16 - moved, moved)
                Arrays.fill(address, compress, 16 - b + compress, 0.toByte())
            }
            // InetAddress.getByAddress returns an Inet4Address for IPv4-mapped input such as
            // ::ffff:1.2.3.4. toCanonicalHost relies on that.
            return InetAddress.getByAddress(address)
        }

        @JvmStatic
        fun escapeJs(text: String): String {
            // Backslashes are replaced first, so the backslashes added for quotes and control
            // characters are not doubled again. Single quotes and other control characters pass
            // through unchanged. Example: a"b becomes a\"b.
            return text.replace("\\", "\\\\").replace("\"", "\\\"")
                .replace("\n", "\\n")
                .replace("\r", "\\r")
                .replace("\t", "\\t")
        }

        /** Writes the bytes of [value] from [startIndex] to [endIndex] as two hex digits each into [dest]. */
        @JvmStatic
        fun writeHexBytes(value: Long, dest: ByteArray, offset: Int, startIndex: Int, endIndex: Int) {
            // Byte index 0 is the most significant byte, which is shift 7. shift shl 3 turns a
            // byte shift into a bit shift. startIndex 6 and endIndex 8 write bytes at shifts 1 and
            // 0, so 4 output bytes. If endIndex <= startIndex, nothing is written. dest needs
            // 2*(endIndex-startIndex) bytes from offset.
            var shift = 7 - startIndex
            val stop = 8 - endIndex
            var pos = offset
            if (stop <= shift) {
                while (true) {
                    val octet = ((value shr (shift shl 3)) and 0xffL).toInt()
                    // Each table entry supplies two output bytes: its high byte goes to dest[pos]
                    // and its low byte to dest[pos+1].
                    val hex = k5.c_2.a[octet]
                    dest[pos] = (hex shr 8).toByte()
                    dest[pos + 1] = hex.toByte()
                    pos += 2
                    if (shift == stop) {
                        return
                    }
                    shift--
                }
            }
        }

        @JvmStatic
        fun getElement(element: kotlin.coroutines.CoroutineContext.Element, key: kotlin.coroutines.CoroutineContext.Key<*>): kotlin.coroutines.CoroutineContext.Element? {
            // A single element answers a lookup only for its own key.
            if (Intrinsics.areEqual(element.key, key)) {
                return element
            }
            return null
        }

        @JvmStatic
        fun getDrawable(context: Context, id: Int): Drawable? {
            return ResourceManagerInternal.get().getDrawable(context, id)
        }

        @JvmStatic
        fun getAppConfig(): NavConfig? {
            // After the first call this returns the cached value without touching assets or
            // preferences again.
            val cached = config
            if (cached != null) {
                return cached
            }
            // Without a context, the problem goes to ErrorThrower.throwIllegalState, and null is
            // returned if that call returns.
            val context = ContextHolder.context
            if (context == null) {
                ErrorThrower.throwIllegalState("median-core Android context unavailable; the library manifest must be merged into the app.")
                return null
            }
            // Created before parsing, so the parsed and the fallback NavConfig get the same
            // preferences store.
            val preferences = PreferencesStore(context.getSharedPreferences("median_config", 0))
            val loaded = try {
                val stream = context.assets.open("appConfig.json")
                val reader = BufferedReader(InputStreamReader(stream, k5.a_2.a), 8192)
                val text: String
                // On a read failure, the reader is passed to p6.a_2.j with the error and the error
                // is rethrown. An Exception reaches the outer fallback, but an Error that is not
                // an Exception escapes getAppConfig.
                try {
                    text = s6.e_2.T(reader)
                } catch (error: Throwable) {
                    p6.a_2.j(reader, error)
                    throw error
                }
                reader.close()
                NavConfig(
                    i5.e_2.D(DispatchFunction(0)).b(text, ConfigRoot.Companion.serializer()) as ConfigRoot,
                    preferences,
                    null
                )
            } catch (e: Exception) {
                // An unreadable or invalid appConfig.json does not throw. The caller gets a
                // default ConfigRoot with the error text attached.
                NavConfig(ConfigRoot(), preferences, "Invalid or missing appConfig.json: " + e.message)
            }
            // Listeners run before config is assigned, so a getAppConfig call made from a listener
            // loads the file again.
            ConfigListeners.notifyLoaded(loaded)
            config = loaded
            return loaded
        }

        @JvmStatic
        @Suppress("DEPRECATION")
        fun getActivityResult(bundle: Bundle, key: String): Any? {
            // On API 34 and above, the typed BundleCompat lookup is used. Below that, an untyped
            // read is filtered by isInstance, so a missing key or a value of another type gives
            // null.
            if (Build.VERSION.SDK_INT >= 34) {
                return BundleCompat.getParcelable(bundle, key, ActivityResult::class.java)
            }
            val type = ActivityResult::class.java
            val parcelable = bundle.getParcelable<Parcelable>(key)
            if (type.isInstance(parcelable)) {
                return parcelable
            }
            return null
        }

        @JvmStatic
        fun getRoundedCorner(display: Display, position: Int): RoundedCornerCompat? {
            // Below API 31, or when the display has no corner at position, the result is null.
            // Positions 0 to 3 are copied as they are, and any other reported position goes to
            // ErrorThrower.
            if (Build.VERSION.SDK_INT >= 31) {
                val roundedCorner = display.getRoundedCorner(position)
                if (roundedCorner != null) {
                    val cornerPosition = when (val reported = roundedCorner.position) {
                        0 -> 0
                        1 -> 1
                        2 -> 2
                        3 -> 3
                        else -> {
                            ErrorThrower.throwIllegalArgumentMessage(StringConcat.joinInt(reported, "Invalid position: "))
                            return null
                        }
                    }
                    return RoundedCornerCompat(cornerPosition, roundedCorner.radius, roundedCorner.center)
                }
            }
            return null
        }

        @JvmStatic
        fun isNavigationBarEnabled(): Boolean {
            // The !! throws NullPointerException if getAppConfig returns null. The second
            // getAppConfig call is served from the cache.
            val styles: NavDefaultStyles? = getAppConfig()!!.config.navigation.defaultStyles
            return styles != null && getAppConfig()!!.config.styling.showNavigationBar
        }

        @JvmStatic
        fun isStatusBarVisible(): Boolean {
            // Visible only when default navigation styles exist and androidFullScreen is false.
            val styles: NavDefaultStyles? = getAppConfig()!!.config.navigation.defaultStyles
            return styles != null && !getAppConfig()!!.config.general.androidFullScreen
        }

        @JvmStatic
        fun isWebViewFeatureSupported(feature: String): Boolean {
            val features: Collection<ApiFeature> = Collections.unmodifiableSet(ApiFeature.values())
            // Every entry whose mPublicFeatureValue equals feature is collected, not just the
            // first.
            val matching = HashSet<ApiFeature>()
            for (candidate in features) {
                if (candidate.mPublicFeatureValue == feature) {
                    matching.add(candidate)
                }
            }
            if (matching.isEmpty()) {
                // An unrecognised feature name throws rather than returning false. A known feature
                // is supported when any matching entry reports isSupportedByFramework() or isSupportedByWebView().
                throw RuntimeException("Unknown feature " + feature)
            }
            for (candidate in matching) {
                if (!candidate.isSupportedByFramework() && !candidate.isSupportedByWebView()) {
                    continue
                }
                return true
            }
            return false
        }

        @JvmStatic
        fun jsonObjectOf(vararg pairs: Pair<*, *>): String {
            // Each key must be a String, otherwise ClassCastException. Keys are inserted without
            // escaping, so they must not contain quotes or backslashes. For example, ("a" to 1,
            // "b" to null) gives {"a":1,"b":null}, and no pairs give "{}".
            val list = ArrayList<String>(pairs.size)
            for (pair in pairs) {
                list.add("\"" + (pair.first as String) + "\":" + toJson(pair.second))
            }
            return StringConcat.concat("{", list.joinToString(","), "}")
        }

        @JvmStatic
        fun minusKey(element: kotlin.coroutines.CoroutineContext.Element, key: kotlin.coroutines.CoroutineContext.Key<*>): kotlin.coroutines.CoroutineContext {
            // Removing the element's own key leaves an empty context, and any other key leaves the
            // element unchanged.
            return if (Intrinsics.areEqual(element.key, key)) kotlin.coroutines.EmptyCoroutineContext else element
        }

        @JvmStatic
        fun headersOf(vararg namesAndValues: String?): headers.Headers? {
            // An odd count is rejected. The array is cloned, so trimming never changes the
            // caller's array, and Headers receives the trimmed copy.
            if (namesAndValues.size % 2 == 0) {
                val trimmed = namesAndValues.clone() as Array<String?>
                for (index in trimmed.indices) {
                    val entry = trimmed[index]
                    if (entry == null) {
                        ErrorThrower.throwIllegalArgumentMessage("Headers cannot be null")
                        return null
                    }
                    trimmed[index] = entry.trim().toString()
                }
                var i = 0
                // The loop runs only when last is non-negative and steps i by 2 until i equals
                // last. Each name is checked before its value, so ("Accept", " text/html ") is
                // validated and stored as "Accept", "text/html".
                val last = u1.d0.s(0, trimmed.size - 1, 2)
                if (last >= 0) {
                    while (true) {
                        val name = trimmed[i]!!
                        val value = trimmed[i + 1]!!
                        checkHeaderName(name)
                        checkHeaderValue(value, name)
                        if (i == last) {
                            break
                        }
                        i += 2
                    }
                }
                return headers.Headers(trimmed)
            }
            ErrorThrower.throwIllegalArgumentMessage("Expected alternating header names and values")
            return null
        }

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun addHeaderItem(items: Lazy<*>, text: String, start: Int, end: Int, attribute: String) {
            // A blank segment returns before items.value is read, so the lazy list is created only
            // when a non-empty value needs adding.
            val value = text.substring(start, end).trim().toString()
            if (value.length == 0) {
                return
            }
            (items.value as ArrayList<io.ktor.http.HeaderValueParam>).add(io.ktor.http.HeaderValueParam(value, attribute))
        }

        @JvmStatic
        fun plusContext(element: kotlin.coroutines.CoroutineContext.Element, context: kotlin.coroutines.CoroutineContext): kotlin.coroutines.CoroutineContext {
            return i5.e_2.h0(element, context)
        }

        @JvmStatic
        fun resolve(theme: Resources.Theme, attr: Int): TypedValue? {
            // A fresh TypedValue is used on each call, with references resolved. null means the
            // theme does not define attr.
            val value = TypedValue()
            if (theme.resolveAttribute(attr, value, true)) {
                return value
            }
            return null
        }

        @JvmStatic
        fun resolveBoolean(theme: Resources.Theme, attr: Int, defaultValue: Boolean): Boolean {
            // Any other type falls back to defaultValue, for example an attribute holding a plain
            // integer.
            val value = resolve(theme, attr)
            // 18 = TypedValue.TYPE_INT_BOOLEAN
            if (value != null && value.type == 18) {
                return value.data != 0
            }
            return defaultValue
        }

        @JvmStatic
        fun resolveOrThrow(context: Context, attr: Int, component: String?): TypedValue {
            val value = resolve(context.theme, attr)
            if (value == null) {
                // A null component appears as "null" in the message. getResourceName throws
                // Resources.NotFoundException for an unknown id.
                throw IllegalArgumentException(
                    String.format(
                        "%1\$s requires a value for the %2\$s attribute to be set in your app theme. You can either set the attribute in your theme or update your theme to inherit from Theme.MaterialComponents (or a descendant).",
                        component, context.resources.getResourceName(attr)
                    )
                )
            }
            return value
        }

        @JvmStatic
        fun resolveOrThrowForView(view: View, attr: Int): TypedValue {
            // canonicalName is null for anonymous and local classes, and then the message says
            // "null".
            return resolveOrThrow(view.context, attr, view.javaClass.canonicalName)
        }

        @JvmStatic
        fun suppressLayout(group: ViewGroup, suppress: Boolean) {
            // On API 29 and above, the call is made unconditionally. Below that, it is tried until
            // it first throws NoSuchMethodError, after which calls silently do nothing.
            if (Build.VERSION.SDK_INT >= 29) {
                ViewGroupUtils.suppressLayout(group, suppress)
                return
            }
            if (suppressLayoutAvailable) {
                try {
                    ViewGroupUtils.suppressLayout(group, suppress)
                    return
                } catch (e: NoSuchMethodError) {
                    suppressLayoutAvailable = false
                    return
                }
            }
        }

        @JvmStatic
        suspend fun readAll(channel: io.ktor.utils.io.ByteReadChannel): Any {
            // readRemaining suspends until the channel is closed, so this waits for the whole
            // stream before converting the packet.
            val packet = channel.readRemaining()
            return i5.e_2.i0(packet)
        }

        /** Returns the canonical form of [host]: compressed IPv6, IPv4 or lowercase ASCII, or null if invalid. */
        @JvmStatic
        fun toCanonicalHost(host: String): String? {
            var i = 0
            var longestRunOffset = -1
            // Any colon selects the IPv6 path, and surrounding brackets are stripped first. An
            // address that fails to decode ends in the final return null.
            if (host.contains(":", false)) {
                val address = if (host.startsWith("[", false) && host.endsWith("]")) {
                    decodeIpv6(1, host.length - 1, host)
                } else {
                    decodeIpv6(0, host.length, host)
                }
                if (address != null) {
                    val bytes = address.address
                    if (bytes.size == 16) {
                        var longestRunLength = 0
                        var runStart = 0
                        while (runStart < bytes.size) {
                            var runEnd = runStart
                            // Scans two bytes at a time for runs of all-zero groups.
                            while (runEnd < 16 && bytes[runEnd].toInt() == 0 && bytes[runEnd + 1].toInt() == 0) {
                                runEnd += 2
                            }
                            val runLength = runEnd - runStart
                            // Only runs of at least two groups (4 bytes) count, and strict > keeps
                            // the first run on ties. For 2001:db8:0:0:1:0:0:1, the run at byte 4
                            // wins, giving 2001:db8::1:0:0:1.
                            if (runLength > longestRunLength && runLength >= 4) {
                                longestRunOffset = runStart
                                longestRunLength = runLength
                            }
                            runStart = runEnd + 2
                        }
                        val buffer = okio.Buffer()
                        while (i < bytes.size) {
                            // The run is replaced by one ':', and the ':' written before the next
                            // group completes "::". A run that reaches the end needs the extra
                            // ':'. For ::1, this writes ':', then ":1".
                            if (i == longestRunOffset) {
                                buffer.writeByte(58)
                                i += longestRunLength
                                if (i == 16) {
                                    buffer.writeByte(58)
                                }
                                continue
                            }
                            if (i > 0) {
                                buffer.writeByte(58)
                            }
                            // Writes the group in hex without leading zeros, so 0x0db8 becomes
                            // "db8".
                            buffer.writeHexadecimalUnsignedLong((((bytes[i].toInt() and 0xff) shl 8) or (bytes[i + 1].toInt() and 0xff)).toLong())
                            i += 2
                        }
                        return buffer.readUtf8()
                    }
                    if (bytes.size != 4) {
                        throw AssertionError("Invalid IPv6 address: '" + host + "'")
                    }
                    return address.hostAddress
                }
            } else {
                try {
                    // IDN.toASCII throws IllegalArgumentException for invalid names, which is
                    // caught below and gives null. Locale.US keeps lowercasing independent of the
                    // device locale.
                    val ascii = IDN.toASCII(host)
                    val lower = ascii.lowercase(Locale.US)
                    if (lower.length != 0) {
                        val length = lower.length
                        for (index in 0 until length) {
                            val c = lower[index]
                            // Rejects control characters, DEL and above, and any of space # % / :
                            // ? @ [ \ ]. An empty result also gives null.
                            if (Intrinsics.compare(c.code, 31) <= 0 || Intrinsics.compare(c.code, 127) >= 0 ||
                                " #%/:?@[\\]".indexOf(c, 0, false) != -1
                            ) {
                                return null
                            }
                        }
                        return lower
                    }
                } catch (e: IllegalArgumentException) {
                }
            }
            return null
        }

        @JvmStatic
        fun toJson(value: Any?): String {
            // The checks run in order. Boolean and Number use toString, while Strings, map keys
            // and unknown types are quoted after escapeJs. Maps and Lists recurse, but other
            // collections such as a Set become a quoted toString. Example: mapOf("a" to listOf(1,
            // "x")) gives {"a":[1,"x"]}.
            if (value == null) {
                return "null"
            }
            if (value is Boolean) {
                return value.toString()
            }
            if (value is Number) {
                return value.toString()
            }
            if (value is String) {
                return StringConcat.concat("\"", escapeJs(value), "\"")
            }
            if (value is Map<*, *>) {
                val entries = value.entries
                val list = ArrayList<String>(q4.j_2.O(entries, 10))
                for (entry in entries) {
                    val key = entry.key
                    val json = toJson(entry.value)
                    list.add("\"" + escapeJs(key.toString()) + "\":" + json)
                }
                return StringConcat.concat("{", list.joinToString(","), "}")
            }
            if (value is List<*>) {
                val list = ArrayList<String>(q4.j_2.O(value, 10))
                for (item in value) {
                    list.add(toJson(item))
                }
                return StringConcat.concat("[", list.joinToString(","), "]")
            }
            return StringConcat.concat("\"", escapeJs(value.toString()), "\"")
        }
    }
}
