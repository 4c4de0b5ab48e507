/*
 * Groups stateless helpers, plus a few cached values, in the companion of an abstract class whose
 * instances carry only a type code. The helpers cover ISO-8601 duration and long parsing, URL path
 * and host matching, Ktor call plumbing, cookie expiry dates, Content-Disposition file names,
 * JavaScript callback scripts, tracing and the user agent. Several helpers build on one another:
 * parseIsoDuration uses parseLongValue, longToDuration and millisToDurationNormalized;
 * parseExpires walks tokens with indexOfDelimiter; parseUrlPattern uses getPathSegments;
 * buildCallbackScript uses decodeUriComponent; and both file-name routes end in sanitizeFileName.
 * The only shared state is the user agent, built once by getUserAgent, and the reflection handles
 * cached by isTraceEnabled. isUrlAllowed and getUserAgent read the app config through
 * AbstractEncoder.getAppConfig and fail with a NullPointerException if it is not yet available.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_FUNCTION_RETURN_TYPE")
@file:OptIn(io.ktor.utils.io.InternalAPI::class)

package app.net.util

import android.content.Context
import android.os.Build
import android.os.Trace
import android.text.TextUtils
import android.util.Log
import android.webkit.URLUtil
import android.webkit.WebSettings
import io.ktor.client.engine.KtorCallContextElement as CallContextElement
import app.util.codec.AbstractEncoder
import callcontext.CallContexts
import io.ktor.client.engine.HttpClientEngine as ClientCore
import io.ktor.client.call.HttpClientCall as ClientCall
import io.ktor.client.call.SavedHttpCall as SavedCall
import okhttp3.internal.UTC
import conversions.Conversions
import cookies.CookieDates
import urlmatch.UrlPattern as GlobPattern
import io.ktor.http.HeaderValueWithParameters as ParameterizedHeader
import io.ktor.utils.io.ByteReadChannel as m_2
import io.ktor.utils.io.readRemaining
import kotlinx.io.readByteArray
import iobuffer.ReadBuffer
import java.io.EOFException
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.net.URLDecoder
import java.net.URLEncoder
import java.nio.ByteBuffer
import java.nio.charset.Charset
import java.util.Calendar
import java.util.Collections
import java.util.GregorianCalendar
import java.util.Locale
import java.util.concurrent.TimeUnit
import java.util.regex.Pattern
import java.util.regex.PatternSyntaxException
import kotlin.coroutines.coroutineContext
import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.nanoseconds
import kotlin.time.DurationUnit
import kotlin.time.toTimeUnit
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonEncoder
import logging.AppLogger
import app.config.nav.NavBarOptions as UrlMatchRule
import org.json.JSONException
import org.json.JSONObject
import io.ktor.client.request.HttpRequestData as ClientRequestBuilder
import okhttp3.internal.concurrent.Task as ScheduledTask
import okhttp3.internal.concurrent.TaskQueue as TaskGroup
import okhttp3.internal.concurrent.TaskRunner as TaskScheduler
import androidx.tracing.TraceApi29Impl

/**
 * The type code is the only instance state; the value 19 switches toString and hashCode to the
 * class name, and subclasses supply the setting and reset hooks.
 */
abstract class CommonUtils (@JvmField val type: Int) {
    companion object {
        @Volatile
        @JvmField
        var userAgent: String? = null

        @Volatile
        @JvmField
        var context: Context? = null

        const val unset: Int = 0

        /**
         * Cached by isTraceEnabled on its first reflective call below Android Q, so the field
         * lookup and method lookup run only once.
         */
        @JvmField
        var traceTagApp: Long = 0L

        @JvmField
        var isTagEnabledMethod: Method? = null

        /**
         * Parses a decimal long, accepting a leading '+', and saturates values with more than 16
         * significant digits instead of letting toLong overflow.
         */
        @JvmStatic
        @Throws(NumberFormatException::class)
        fun parseLongValue(value: String): Long {
            val length = value.length
            val defaultSign = length > 0 && value[0] in "+-"
            val startIndex = if (defaultSign) 1 else 0
            // More than 16 significant digits saturates to Long.MIN_VALUE or Long.MAX_VALUE
            run {
                if (length - startIndex > 16) {
                    // Find the first character that is not a zero, to skip leading zeros
                    var firstNonZero = startIndex
                    // Skips leading zeros only while they are contiguous; any character other than
                    // a digit ends the check early, so toLong below raises the
                    // NumberFormatException.
                    for (index in startIndex until length) {
                        val char = value[index]
                        if (char == '0') {
                            if (firstNonZero == index) {
                                firstNonZero++
                            }
                        } else if (char !in '1'..'9') {
                            return@run
                        }
                    }

                    // Example: "-00012345678901234567" has 17 digits after its zeros and returns
                    // Long.MIN_VALUE without calling toLong.
                    if (length - firstNonZero > 16) {
                        return if (value[0] == '-') Long.MIN_VALUE else Long.MAX_VALUE
                    }
                }
            }

            // Example: "+00012" passes the digit check, becomes "00012" and parses to 12; "+"
            // alone or "+x" goes to toLong unchanged and throws.
            return if (value.startsWith("+") && length > 1 && value[1] in '0'..'9') {
                // drop the leading '+' before parsing
                value.substring(1).toLong()
            } else {
                value.toLong()
            }
        }

        /**
         * Returns the non-empty path segments of a URL, ignoring its query and fragment.
         */
        @JvmStatic
        fun getPathSegments(url: String): ArrayList<String> {
            var sansQueryOrHashUrl = url.substringBefore('#').substringBefore('?')

            val protocolIndex = sansQueryOrHashUrl.indexOf("://")
            if (protocolIndex >= 0) {
                sansQueryOrHashUrl = sansQueryOrHashUrl.substring(protocolIndex + 3)
            }

            val firstSlash = sansQueryOrHashUrl.indexOf('/')
            // Without "://" the whole string counts as the path, so "ex.com/a" yields [ex.com, a].
            val path = if (protocolIndex >= 0) {
                if (firstSlash >= 0) sansQueryOrHashUrl.substring(firstSlash) else ""
            } else {
                sansQueryOrHashUrl
            }

            return path.split('/')
                .filterTo(ArrayList()) { it.isNotEmpty() }
        }

        /**
         * Copies exactly length bytes from the read position of source into buffer, then advances
         * source past them; it throws EOFException before copying anything if fewer bytes are
         * readable.
         */
        @JvmStatic
        fun readBufferContent(source: ReadBuffer, buffer: ByteBuffer, length: Int) {
            val cache = source.memory
            val index = source.readPosition
            if (source.writePosition - index < length) {
                throw EOFException("Not enough bytes to read a buffer content of size $length.")
            }
            val oldLimit = buffer.limit()
            try {
                // Narrowing the limit bounds the destination window to length bytes starting at
                // the buffer's position; the finally block restores the caller's limit even when
                // the copy throws.
                buffer.limit(buffer.position() + length)
                SharedUtils.copyTo(cache, buffer, index)
            } finally {
                buffer.limit(oldLimit)
            }
            // The read position moves only after a successful copy, so a failed copy leaves source
            // unread.
            source.discardExact(length)
        }

        /**
         * Reads the whole response body and returns a call that keeps it in memory.
         */
        @JvmStatic
        suspend fun fetchBodyResponse(call: ClientCall): SavedCall {
            // Reads the raw content channel to its end and keeps the bytes in a SavedCall, so the
            // body is held fully in memory.
            val channel = call.response.rawContent
            val packet = (channel as m_2).readRemaining()
            val body = packet.readByteArray()
            return SavedCall(call.client, call.request, call.response, body)
        }

        /**
         * Converts value in unit to a Duration, using exact nanoseconds when the value fits and
         * falling back to milliseconds otherwise.
         */
        @JvmStatic
        fun longToDuration(value: Long, unit: DurationUnit): Duration {
            val timeUnit = unit.toTimeUnit()
            val maxInUnit = timeUnit.convert(4611686018426999999L, TimeUnit.NANOSECONDS)
            // maxInUnit is the nanosecond bound 4611686018426999999 expressed in unit, truncated;
            // for example, in seconds it is 4611686018, so 5 seconds becomes 5000000000 ns.
            if (-maxInUnit <= value && value <= maxInUnit) {
                return TimeUnit.NANOSECONDS.convert(value, timeUnit).nanoseconds
            }
            // Out-of-range values are converted to milliseconds, which TimeUnit.convert saturates
            // at the Long limits, and are then passed through SharedUtils.clampMillis.
            return millisToDuration(SharedUtils.clampMillis(TimeUnit.MILLISECONDS.convert(value, timeUnit)))
        }

        /**
         * Compares two URLs after trimming whitespace and removing every trailing slash:
         * "a.com/x//" and " a.com/x" are equal, while either argument being null gives false.
         */
        @JvmStatic
        fun urlsEqualIgnoringSlash(url1: String?, url2: String?): Boolean {
            if (url1 == null || url2 == null) return false
            val trimmedUrl1 = Pattern.compile("/+$").matcher(url1.trim()).replaceAll("")
            val trimmedUrl2 = Pattern.compile("/+$").matcher(url2.trim()).replaceAll("")
            return trimmedUrl1 == trimmedUrl2
        }

        /**
         * Runs the request in its own call job, which is cancelled together with the caller's job.
         */
        @OptIn(InternalCoroutinesApi::class)
        @JvmStatic
        suspend fun awaitAndRun(client: ClientCore, builder: ClientRequestBuilder): Any? {
            // The call job is a child of the request's execution context, so finishing or
            // cancelling that context also ends the call.
            val callJob = Job(builder.executionContext)
            val callContext = client.coroutineContext + callJob + CallContexts.callCoroutineName
            val userJob = coroutineContext[Job]
            if (userJob != null) {
                // onCancelling makes the handler run as soon as the caller starts cancelling
                // rather than when it completes, and invokeImmediately runs it at once if the
                // caller is already cancelling; a normal completion passes a null cause and leaves
                // the call alone.
                val cleanupHandle = userJob.invokeOnCompletion(onCancelling = true, invokeImmediately = true) { cause ->
                    if (cause != null) {
                        callJob.cancel(CancellationException(cause.message))
                    }
                }
                // Removes the handler from the caller's job once the call job ends, so a
                // long-lived caller does not collect one handler per finished request.
                callJob.invokeOnCompletion { cleanupHandle.dispose() }
            }
            val context = callContext + CallContextElement(callContext)
            // The call runs in the client's scope with the call context attached as an element,
            // and await rethrows any failure from execute to the caller.
            return client.async(context) { client.execute(builder) }.await()
        }

        /**
         * Logs at FINE level with the message left-aligned in 22 characters, for example "Q1
         * scheduled             : fetch".
         */
        @JvmStatic
        fun logDebug(task: ScheduledTask, queue: TaskGroup, message: String) {
            TaskScheduler.logger.fine(queue.name + " " + String.format("%-22s", message) + ": " + task.name)
        }

        /**
         * Parses an ISO-8601 duration such as "PT1H30M" or "-P2DT3.5S".
         */
        @JvmStatic
        fun parseIsoDuration(duration: String): Duration {
            val length = duration.length
            if (length == 0) {
                throw IllegalArgumentException("The string is empty")
            }
            var index = 0
            if (duration[0] == '+' || duration[0] == '-') {  // skip the sign
                index = 1
            }
            // Only a leading '-' negates; the whole accumulated result is negated at the end, so
            // "-PT1H30M" gives minus 90 minutes.
            val isNegative = index > 0 && duration.isNotEmpty() && charEquals(duration[0], '-', false)

            if (length <= index) {
                throw IllegalArgumentException("No components")
            }
            // After the optional sign the designator 'P' is required, and at least one character
            // must follow it, so "P" alone or "-" alone throws.
            if (duration[index] != 'P') {
                throw IllegalArgumentException()
            }
            index++
            if (index == length) {
                throw IllegalArgumentException()
            }

            var result: Duration = Duration.ZERO
            var prevUnit: DurationUnit? = null
            var isTimeComponentDetected = false

            // Each pass consumes either the single 'T' separator or one number with its unit
            // letter.
            while (index < length) {
                if (duration[index] == 'T') {
                    // A second 'T', or a 'T' at the end as in "PT", is rejected.
                    if (isTimeComponentDetected || ++index == length) {
                        throw IllegalArgumentException()
                    }
                    isTimeComponentDetected = true
                    continue
                }

                var numberEnd = index
                // The number may contain digits, signs and dots, so a per-component sign such as
                // "PT-5M" reaches parseLongValue, which handles it.
                while (numberEnd < duration.length) {
                    val char = duration[numberEnd]
                    if (char !in '0'..'9' && char !in "+-.") {
                        break
                    }
                    numberEnd++
                }
                val numberString = duration.substring(index, numberEnd)
                if (numberString.isEmpty()) {
                    throw IllegalArgumentException()
                }
                index += numberString.length

                if (index < 0 || index >= duration.length) {
                    throw IllegalArgumentException("Missing unit for value $numberString")
                }
                val component = duration[index++]
                // Before 'T' only days are accepted; after it only hours, minutes or seconds, so
                // "P1M" is rejected rather than read as months.
                val unit = if (!isTimeComponentDetected) {
                    if (component != 'D') {
                        throw IllegalArgumentException("Invalid or unsupported duration ISO non-time unit: $component")
                    }
                    DurationUnit.DAYS
                } else {
                    when (component) {
                        'H' -> DurationUnit.HOURS
                        'M' -> DurationUnit.MINUTES
                        'S' -> DurationUnit.SECONDS
                        else -> throw IllegalArgumentException("Invalid duration ISO time unit: $component")
                    }
                }

                // DurationUnit is ordered from nanoseconds up to days, so units must strictly
                // decrease: "PT1H30M" passes, while "PT30M1H" or a repeated "PT1M2M" throws.
                if (prevUnit != null && prevUnit <= unit) {
                    throw IllegalArgumentException("Unexpected order of duration components")
                }
                val dotIndex = numberString.indexOf('.')
                // Example: "PT2.5S" gives an integer part of 2 s, and the fraction ".5" is
                // converted to 500000000 ns and added, for 2.5 s in total.
                if (unit == DurationUnit.SECONDS && dotIndex > 0) {
                    // Only seconds may carry a fractional part
                    val intPartDuration = result + longToDuration(parseLongValue(numberString.substring(0, dotIndex)), unit)
                    val fractionalPartDouble = numberString.substring(dotIndex).toDouble()
                    val nanosValue = Conversions.convertDurationUnit(fractionalPartDouble, unit, DurationUnit.NANOSECONDS)
                    if (nanosValue.isNaN()) {
                        throw IllegalArgumentException("Duration value cannot be NaN.")
                    }
                    val roundedNanos = Math.round(nanosValue)
                    // A rounded nanosecond value within the Duration nanosecond range is used
                    // directly; otherwise the fraction is recomputed in milliseconds and
                    // normalized.
                    val fractionalDuration = if (-4611686018426999999L <= roundedNanos && roundedNanos < 4611686018427000000L) {
                        roundedNanos.nanoseconds
                    } else {
                        val millisValue = Conversions.convertDurationUnit(fractionalPartDouble, unit, DurationUnit.MILLISECONDS)
                        if (millisValue.isNaN()) {
                            throw IllegalArgumentException("Cannot round NaN value.")
                        }
                        millisToDurationNormalized(Math.round(millisValue))
                    }
                    result = intPartDuration + fractionalDuration
                } else {
                    result += longToDuration(parseLongValue(numberString), unit)
                }
                prevUnit = unit
            }
            if (!isNegative) {
                return result
            } else {
                return -result
            }
        }

        /**
         * Fails with an IllegalStateException, through error, when the serializer is driven by a
         * non-JSON format; asJsonEncoder does the same for encoders.
         */
        @JvmStatic
        fun asJsonDecoder(decoder: Decoder): JsonDecoder {
            return decoder as? JsonDecoder
                ?: error("This serializer can be used only with Json format." +
                        "Expected Decoder to be JsonDecoder, got ${decoder::class}")
        }

        @JvmStatic
        fun asJsonEncoder(encoder: Encoder): JsonEncoder {
            return encoder as? JsonEncoder
                ?: error("This serializer can be used only with Json format." +
                        "Expected Encoder to be JsonEncoder, got ${encoder::class}")
        }

        @JvmStatic
        fun beginTrace(name: String) {
            // Trace section names are limited to 127 characters
            val adjustedName = if (name.length > 127) name.substring(0, 127) else name
            // Each beginTrace must be paired with Trace.endSection on the same thread.
            Trace.beginSection(adjustedName)
        }

        /**
         * Returns the charset named by the "charset" parameter, or null when it is missing or unsupported.
         */
        @JvmStatic
        fun charset(header: ParameterizedHeader): Charset? {
            val parameters = header.parameters
            var charsetName: String? = null
            // The first parameter named "charset", matched case-insensitively, is used, and later
            // ones are ignored.
            for (index in 0..parameters.lastIndex) {
                val parameter = parameters[index]
                if (parameter.name.equals("charset", ignoreCase = true)) {
                    charsetName = parameter.value
                    break
                }
            }
            if (charsetName != null) {
                // Unknown or malformed names raise UnsupportedCharsetException or
                // IllegalCharsetNameException, both subclasses of IllegalArgumentException, so
                // either one yields null.
                return try {
                    Charset.forName(charsetName)
                } catch (_: IllegalArgumentException) {
                    null
                }
            }
            return null
        }

        /**
         * True when no URL regexes are configured or one of them matches [url].
         */
        @JvmStatic
        fun isUrlAllowed(url: String): Boolean {
            // An empty configured list allows every URL.
            val patterns = AbstractEncoder.getAppConfig()!!.config.general.nativeBridgeUrls as List<String>
            if (patterns.isEmpty()) {
                return true
            }
            for (pattern in patterns) {
                try {
                    // matches() requires the regex to cover the whole URL, not just a part of it;
                    // each pattern is compiled again on every call.
                    if (Pattern.compile(pattern).matcher(url).matches()) {
                        return true
                    }
                } catch (e: PatternSyntaxException) {
                    // An invalid regex is logged and skipped, so a list holding only invalid
                    // patterns allows nothing.
                    AppLogger.getInstance().error("u1.a2", "Error parsing regex: $pattern", e)
                }
            }
            return false
        }

        /**
         * Throws IllegalArgumentException for radixes outside 2 to 36.
         */
        @JvmStatic
        fun checkRadix(radix: Int) {
            require(radix in 2..36) { "radix $radix was not in valid range ${2..36}" }
        }

        @JvmStatic
        fun buildCallbackScript(callbackName: String, params: JSONObject?): String {
            // Defaults build a script that calls the named window function with no arguments.
            var paramsString = "functionName"
            var optionalMessage1 = ""
            var optionalMessage2 = "return callbackFunction(); \n"

            var callbackNameString: String
            if (params == null) {
                callbackNameString = "'$callbackName'"
            } else {
                // With params, the JSON text is passed as a decodeURIComponent expression, and the
                // script parses it back into an object before calling the function.
                callbackNameString = "'$callbackName', ${decodeUriComponent(params.toString())}"

                paramsString = "functionName, jsonString"
                optionalMessage1 = "var data = JSON.parse(jsonString); \n"
                optionalMessage2 = "callbackFunction(data); \n"
            }

            // The generated function returns silently when window has no function of that name,
            // and any exception thrown by the callback is caught and ignored; for example,
            // "onDone" with null params ends in appshell_do_callback('onDone');
            val result = "function appshell_do_callback(" + paramsString +
                ") { \n    if (typeof window[functionName] !== 'function') return; \n \n    try { \n" + optionalMessage1 +
                "        var callbackFunction = window[functionName]; \n" + optionalMessage2 +
                "    } catch (ignored) { \n \n    } \n} \nappshell_do_callback(" + callbackNameString + ");"
            return result
        }

        /**
         * Returns the index of the first character in [startIndex] until [endIndex] that is a date
         * delimiter (when [all] is false) or not one (when [all] is true), or [endIndex] if there is none.
         */
        @JvmStatic
        fun indexOfDelimiter(
            all: Boolean,
            cookieDate: String,
            startIndex: Int,
            endIndex: Int
        ): Int {
            for (index in startIndex until endIndex) {
                val char1 = cookieDate[index]

                // The flag is true for characters that can belong to a date token: digits, ASCII
                // letters, ':', control characters other than tab, and everything from DEL upward;
                // every other character counts as a delimiter.
                val isDangerousCharacter = (char1 < ' ' && char1 != '\t') ||
                        (char1 >= '\u007f') ||
                        ('0' <= char1 && char1 < ':') ||
                        ('a' <= char1 && char1 < '{') ||
                        ('A' <= char1 && char1 < '[') ||
                        (char1 == ':')
                // So with all false the scan returns the first token character, and with all true
                // it returns the first delimiter, which is how parseExpires finds token starts and
                // ends.
                val isSuccessful = if (all) !isDangerousCharacter else isDangerousCharacter
                if (isSuccessful) return index
            }
            return endIndex
        }

        @JvmStatic
        fun millisToDuration(millis: Long): Duration = millis.milliseconds

        /**
         * Converts milliseconds to a Duration, using exact nanoseconds when the product cannot
         * overflow.
         */
        @JvmStatic
        fun millisToDurationNormalized(millis: Long): Duration {
            // Within this range, millis times 1000000 stays under about 4.6e18, inside Long; for
            // example, 1500 ms becomes 1500000000 ns.
            if (-4611686018426L <= millis && millis < 4611686018427L) {
                return (millis * 1000000).nanoseconds
            }
            return millisToDuration(SharedUtils.clampMillis(millis))
        }

        /**
         * Compares two characters, optionally ignoring case.
         */
        @JvmStatic
        fun charEquals(first: Char, second: Char, ignoreCase: Boolean): Boolean {
            if (first == second) {
                return true
            }
            if (!ignoreCase) {
                return false
            }
            val upperFirst = Character.toUpperCase(first)
            val upperSecond = Character.toUpperCase(second)
            // Comparing both upper-case and lower-case forms covers characters whose case mappings
            // are not symmetric.
            return upperFirst == upperSecond || Character.toLowerCase(upperFirst) == Character.toLowerCase(upperSecond)
        }

        /**
         * Copies each entry into a new JSONObject, casting keys to String.
         */
        @JvmStatic
        fun mapToJson(map: Map<*, *>): JSONObject {
            val json = JSONObject()
            try {
                for ((key, value) in map) {
                    json.put(key as String, value)
                }
                return json
            } catch (e: JSONException) {
                AppLogger.getInstance().error("i5.e", "Error building custom Json Data", e)
                return json
            }
        }

        /**
         * @return `null` if [url] is neither an http(s) URL nor an absolute path, otherwise a rule
         * matching its host (and port) and, when present, everything below its path segments.
         */
        @JvmStatic
        fun parseUrlPattern(url: String?): UrlMatchRule? {
            if (url == null) {
                return null
            }
            val trimmedUrl = url.trim()
            // strip off fragment identifier and query string (which might contain slashes)
            val sansQueryFragment = trimmedUrl.substringBefore("#").substringBefore("?")
            val protocolIndex = sansQueryFragment.indexOf("://")
            // protocolIndex must be greater than 0, so a string starting with "://" has no scheme
            // and is rejected unless it starts with '/'.
            val protocolEnd = if (protocolIndex > 0) {
                sansQueryFragment.substring(0, protocolIndex).lowercase(Locale.ROOT)
            } else {
                null
            }
            val afterProtocol = when {
                protocolEnd == "http" || protocolEnd == "https" ->
                    sansQueryFragment.substring(protocolIndex + 3)
                protocolEnd == null && sansQueryFragment.startsWith("/") ->
                    sansQueryFragment
                else -> return null
            }
            // For an absolute path such as "/docs", the first slash is at index 0, so the host
            // part is empty.
            val firstSlash = afterProtocol.indexOf('/')
            val hostAndPort = if (firstSlash >= 0) {
                afterProtocol.substring(0, firstSlash)
            } else {
                afterProtocol
            }.lowercase(Locale.ROOT)

            val hostPart = if (hostAndPort.contains(':')) {
                "${protocolEnd}://$hostAndPort"
            } else {
                hostAndPort
            }

            // Path segments come from the string without its query and fragment; the host, query
            // and fragment never count as segments.
            val pathSegments = getPathSegments(sansQueryFragment)
            if (pathSegments.isEmpty()) {
                // With no path, the rule matches only the host, or carries no pattern when the
                // host is also empty.
                return UrlMatchRule(
                    if (hostPart.isNotEmpty()) GlobPattern(hostPart) else null,
                    true,
                    false,
                    0
                )
            }

            val pattern = "${hostPart}/" + pathSegments.joinToString("/")
            return UrlMatchRule(
                GlobPattern("$pattern/**"),
                false,
                hostPart.isEmpty(),
                pathSegments.size
            )
        }

        /**
         * Formats nanoseconds as a right-aligned value in s, ms or µs.
         */
        @JvmStatic
        fun formatDuration(ns: Long): String {
            // Rounds half away from zero at each scale, and the 999500 and 999500000 thresholds
            // move values that would round to 1000 up to the next unit; for example, 999600 ns
            // gives "1 ms" and 1234567 ns gives "1 ms".
            val text = when {
                ns <= -999500000L -> "${(ns - 500000000) / 1000000000} s "
                ns <= -999500L -> "${(ns - 500000) / 1000000} ms"
                ns <= 0L -> "${(ns - 500) / 1000} \u00b5s"
                ns < 999500L -> "${(ns + 500) / 1000} \u00b5s"
                ns < 999500000L -> "${(ns + 500000) / 1000000} ms"
                else -> "${(ns + 500000000) / 1000000000} s "
            }
            // Pads the text on the left to six characters, and the seconds forms carry a trailing
            // space so they line up with "ms" and "µs".
            return String.format("%6s", text)
        }

        /**
         * Built once: the configured full user agent, or the WebView default followed by the configured suffix.
         */
        @JvmStatic
        fun getUserAgent(context: Context): String? {
            // Double-checked locking: only the first caller builds the value, and later calls
            // return the cached string even if context or the config has changed since.
            if (userAgent == null) {
                synchronized(CommonUtils::class.java) {
                    if (userAgent == null) {
                        val config = AbstractEncoder.getAppConfig()!!.config.general
                        // androidUserAgent takes precedence over forceUserAgent, and empty strings
                        // count as unset.
                        val customUserAgent = config.androidUserAgent?.takeIf { it.isNotEmpty() }
                            ?: config.forceUserAgent?.takeIf { it.isNotEmpty() }
                        if (!TextUtils.isEmpty(customUserAgent)) {
                            userAgent = customUserAgent
                        } else {
                            var userAgentAddition = config.androidUserAgentAdd?.takeIf { it.isNotEmpty() }
                                ?: config.userAgentAdd
                            // A missing addition or the plain value "appshell" is replaced by the
                            // fixed default suffix; an empty addition leaves the WebView default
                            // user agent unchanged.
                            if (userAgentAddition == null || userAgentAddition == "appshell") {
                                userAgentAddition = "AppShellAndroid/1.0 appshell"
                            }
                            val defaultUserAgent = WebSettings.getDefaultUserAgent(context)
                            userAgent = if (!TextUtils.isEmpty(userAgentAddition)) {
                                "$defaultUserAgent $userAgentAddition"
                            } else {
                                defaultUserAgent
                            }
                        }
                    }
                }
            }
            return userAgent
        }

        /**
         * Takes the file name from a Content-Disposition header, preferring filename*= over filename=,
         * and falls back to [URLUtil.guessFileName].
         */
        @JvmStatic
        fun parseContentDispositionFileName(
            url: String?,
            contentDisposition: String?,
            mimetype: String?
        ): String {
            val core = AppLogger.getInstance()

            // A null header goes straight to URLUtil.guessFileName.
            if (contentDisposition != null) {
                try {
                    // 1. Try to find filename*= (RFC 5987), stops at ;
                    // ex: filename*=UTF-8''My%20File.png;
                    val filenameStarMatcher = Pattern.compile(
                        "filename\\*\\s*=\\s*(UTF-8|ISO-8859-1)'[^'\"]*'((?:%[0-9A-F]{2}|[^%;\\s\"'])+)\\s*(?:;|$)",
                        Pattern.CASE_INSENSITIVE
                    ).matcher(contentDisposition)

                    // The regex only accepts the UTF-8 and ISO-8859-1 charsets; for other charsets
                    // it does not match, and the plain filename= step is tried instead.
                    if (filenameStarMatcher.find()) {
                        var encodedName = filenameStarMatcher.group(2)!!
                        // URLDecoder treats '+' as space, but it should be literal '+' in filenames
                        encodedName = encodedName.replace("+", "%2B")
                        val encoding = filenameStarMatcher.group(1)!!
                        // A malformed percent escape makes URLDecoder throw, and the catch below
                        // logs it and moves on to the filename= step.
                        val decodedName = URLDecoder.decode(encodedName, encoding)
                        val sanitizedName = sanitizeFileName(decodedName)
                        if (sanitizedName != null) {
                            return sanitizedName
                        }
                    }
                } catch (e: Exception) {
                    core.error("u1.a2", "Error parsing content-disposition filename*", e)
                }

                // The pattern requires '=' right after "filename", so a "filename*=" parameter is
                // not matched again here.
                try {
                    // 2. Try to find filename=, supports both quoted and unquoted
                    val filenameMatcher = Pattern.compile(
                        "(?:^|;)\\s*filename\\s*=\\s*(?:\"([^\"]*)\"|([^;\\s]*))",
                        Pattern.CASE_INSENSITIVE
                    ).matcher(contentDisposition)

                    if (filenameMatcher.find()) {
                        // Group 1 holds a quoted value and group 2 an unquoted one; an empty
                        // unquoted value sanitizes to null and falls through to guessFileName.
                        val raw = filenameMatcher.group(1) ?: filenameMatcher.group(2)!!
                        val sanitizedName = sanitizeFileName(raw)
                        if (sanitizedName != null) {
                            return sanitizedName
                        }
                    }
                } catch (e: Exception) {
                    core.error("u1.a2", "Error parsing content-disposition", e)
                }
            }

            return URLUtil.guessFileName(url, contentDisposition, mimetype)
        }

        @JvmStatic
        fun isTraceEnabled(): Boolean {
            // From Android Q the platform query is called directly; older releases use the cached
            // reflection below.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                return TraceApi29Impl.isEnabled()
            } else {
                try {
                    // Before Q, TRACE_TAG_APP and isTagEnabled() are only reachable through reflection
                    if (isTagEnabledMethod == null) {
                        val traceClass: Class<*> = Trace::class.java
                        val traceTagAppReflect = traceClass.getField("TRACE_TAG_APP")
                        traceTagApp = traceTagAppReflect.getLong(null)

                        val isTagEnabledMethodReflect = traceClass.getMethod("isTagEnabled", java.lang.Long.TYPE)
                        isTagEnabledMethod = isTagEnabledMethodReflect
                    }
                    // traceTagApp and isTagEnabledMethod are filled together on the first call and
                    // reused afterwards.
                    val result: Any = isTagEnabledMethod!!.invoke(null, traceTagApp)
                    return result as Boolean
                } catch (ex: Exception) {
                    // An exception thrown inside isTagEnabled is unwrapped: RuntimeExceptions are
                    // rethrown as they are, and other causes are wrapped in a RuntimeException;
                    // any other reflection failure is logged and yields false.
                    if (ex is InvocationTargetException) {
                        val cause: Throwable? = ex.cause
                        if (cause is RuntimeException) {
                            throw cause
                        }
                        throw RuntimeException(cause)
                    }
                    Log.v("Trace", "Unable to call isTagEnabled via reflection", ex)
                }
            }
            return false
        }

        /**
         * Combines the two JDK tests, so a tab (whitespace only) and a non-breaking space (space
         * char only) are both accepted.
         */
        @JvmStatic
        fun isWhitespaceChar(c: Char): Boolean = Character.isWhitespace(c) || Character.isSpaceChar(c)

        /**
         * Wraps [message] in a JavaScript decodeURIComponent("...") expression.
         */
        @JvmStatic
        fun decodeUriComponent(message: String): String {
            // URLEncoder produces form encoding, where spaces become '+' and a literal '+' becomes
            // %2B, so replacing '+' with a space restores only the real spaces.
            val jsonMessage = try {
                val encoded = URLEncoder.encode(message, "UTF-8")
                encoded.replace("+", " ")
            } catch (e: Exception) {
                AppLogger.getInstance().error("u1.a2", e.message, e)
                null
            }
            // Example: "a b&c" is encoded as "a+b%26c", becomes "a b%26c", and is returned as
            // decodeURIComponent("a b%26c"), which evaluates to "a b&c" in JavaScript.
            return "decodeURIComponent(\"$jsonMessage\")"
        }

        /**
         * Returns an immutable single-element list.
         */
        @JvmStatic
        fun <T> wrapInList(item: T): List<T> = Collections.singletonList(item)

        /**
         * isNull is true both for a missing key and for JSON null, and both give null; non-string
         * values are returned in their string form by optString.
         */
        @JvmStatic
        fun optNullableString(key: String, json: JSONObject): String? =
            if (json.isNull(key)) null else json.optString(key, null)

        /**
         * Parses a cookie expiry date from the first [limit] characters of [input] into epoch milliseconds (UTC).
         */
        @JvmStatic
        fun parseExpires(limit: Int, input: String): Long {
            // Tokens are runs of non-delimiter characters; each token is tested against the time,
            // day, month and year patterns in that order, and only until that field has been
            // found.
            var pos = indexOfDelimiter(false, input, 0, limit)
            val matcher = CookieDates.TIME_PATTERN.matcher(input)
            var year = -1
            var hour = -1
            var dayOfMonth = -1
            var month = -1
            var minute = -1
            var second = -1

            while (pos < limit) {
                val end = indexOfDelimiter(true, input, pos + 1, limit)
                // Restricting the matcher's region to the token lets matches() test a single token
                // without copying substrings.
                matcher.region(pos, end)

                if (hour == -1 && matcher.usePattern(CookieDates.TIME_PATTERN).matches()) {
                    hour = matcher.group(1)!!.toInt()
                    minute = matcher.group(2)!!.toInt()
                    second = matcher.group(3)!!.toInt()
                } else if (dayOfMonth == -1 && matcher.usePattern(CookieDates.DAY_OF_MONTH_PATTERN).matches()) {
                    dayOfMonth = matcher.group(1)!!.toInt()
                } else if (month == -1 && matcher.usePattern(CookieDates.MONTH_PATTERN).matches()) {
                    val monthString = matcher.group(1)!!.lowercase(Locale.US)
                    // month names are listed in the pattern four characters apart
                    month = CookieDates.MONTH_PATTERN.pattern().indexOf(monthString) / 4
                } else if (year == -1 && matcher.usePattern(CookieDates.YEAR_PATTERN).matches()) {
                    year = matcher.group(1)!!.toInt()
                }

                pos = indexOfDelimiter(false, input, end + 1, limit)
            }

            // two-digit years
            if (year in 70..99) year += 1900
            if (year in 0..69) year += 2000

            // Example: year 95 becomes 1995 and 21 becomes 2021; each field must then be present
            // and in range, or require throws IllegalArgumentException.
            require(year >= 1601)
            require(month != -1)
            require(dayOfMonth in 1..31)
            require(hour in 0..23)
            require(minute in 0..59)
            require(second in 0..59)

            val calendar: Calendar = GregorianCalendar(UTC)
            // With leniency off, a date such as day 31 in a 30-day month makes timeInMillis throw
            // instead of rolling over into the next month.
            calendar.isLenient = false
            calendar.set(Calendar.YEAR, year)
            // The month found from the pattern index is one-based, while Calendar months start at
            // zero.
            calendar.set(Calendar.MONTH, month - 1)
            calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth)
            calendar.set(Calendar.HOUR_OF_DAY, hour)
            calendar.set(Calendar.MINUTE, minute)
            calendar.set(Calendar.SECOND, second)
            calendar.set(Calendar.MILLISECOND, 0)
            return calendar.timeInMillis
        }

        /**
         * Keeps only the last path part of a file name; returns null when nothing usable remains.
         */
        @JvmStatic
        fun sanitizeFileName(fileName: String): String? {
            // Backslashes are treated as separators too, so "..\\dir\\a.txt" gives "a.txt", while
            // "dir/" and ".." give null.
            val dispositionFileName = fileName.replace('\\', '/')
            val raw = dispositionFileName.substringAfterLast('/').trim()
            return raw.takeIf { it.isNotEmpty() && it != "." && it != ".." }
        }
    }

    /**
     * Type 19 reports the simple class name, and hashCode below derives from that same string, so
     * instances of one subclass with type 19 share a hash code.
     */
    override fun toString(): String = when (type) {
        19 -> this::class.simpleName!!
        else -> super.toString()
    }

    override fun hashCode(): Int = when (type) {
        19 -> toString().hashCode()
        else -> super.hashCode()
    }

    abstract fun setDebugMode(enabled: Boolean)

    abstract fun setVerbose(verbose: Boolean)

    abstract fun setRetryCount(retries: Int)

    abstract fun setTimeout(timeoutInMillis: Int)

    abstract fun onReset()
}
