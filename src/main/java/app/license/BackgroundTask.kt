/*
 * Runs one of four background jobs picked by kind, casting the untyped constructor arguments to
 * whatever that job needs. Kind 0 (the default, and any unlisted kind) posts a JSON body to a
 * license endpoint, stores the licensed and push flags on the LicenseStatus passed as context, and
 * returns a LicenseResult with optional splash and widget settings. Kind 1 decodes an image from a
 * content URI, scales it, writes a cached JPEG and reports to a callback on the main thread. Kind
 * 2 copies a channel into a writer and then completes the response, and kind 3 cancels a job after
 * a delay.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(io.ktor.utils.io.InternalAPI::class)

package app.license

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import app.media.ImageCaptureCallback
import io.ktor.client.engine.ENGINE_CAPABILITIES_KEY
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.client.statement.complete
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.WriterScope
import io.ktor.utils.io.copyTo
import java.io.File
import java.io.FileOutputStream
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject

/**
 * The meaning of each argument depends on kind, and a cast that does not match throws
 * ClassCastException only when the task is invoked.
 */
internal class BackgroundTask(
    private val context: Any?,
    private val uri: Any,
    private val extra: Any?,
    private val kind: Int = 0,
) : suspend (Any?) -> Any? {

    /**
     * Builds a kind 2 task in which source is the channel to copy and response is the response to
     * close; context stays null.
     */
    constructor(source: Any, response: HttpResponse) : this(null, source, response, 2)

    /**
     * Returns null on any failure; on success it also updates manager's licensed and enabled flags
     * as a side effect.
     */
    private suspend fun fetchLicense(): LicenseResult? {
        val manager = context as LicenseStatus
        val endpoint = uri as String
        val requestJson = extra as String
        val value: JsonObject = try {
            val response = manager.service.post(endpoint) {
                contentType(ContentType.Application.Json)
                setBody(requestJson)
            }
            // Only an exact 200 counts, so any other status, including other 2xx codes, yields
            // null and leaves manager unchanged.
            if (response.status.value != 200) {
                return null
            }
            val text = response.bodyAsText()
            manager.json.parseToJsonElement(text).jsonObject
        } catch (e: Exception) {
            return null
        }

        manager.licensed = LicenseStatus.getBoolean(value, "isLicensed", true)
        // Push is enabled only when licensed is also true, so isLicensedForPush alone cannot turn
        // it on.
        manager.enabled =
            manager.licensed && LicenseStatus.getBoolean(value, "isLicensedForPush", true)
        val isPublished = LicenseStatus.getBoolean(value, "isPublished", false)
        val isLicensed = manager.licensed
        val isLicensedForPush = manager.enabled
        val alert = LicenseStatus.getString(value, "alert", null)
        val unlicensedUrl = LicenseStatus.getString(value, "unlicensedUrl", "https://vendor.example/unlicensed")

        // A splashPageConfig that is not a JSON object is treated as absent, and the same holds
        // for widgetConfig.
        val splashJson = value["splashPageConfig"] as? JsonObject
        val splashPageConfig = if (splashJson != null) {
            val enabled = LicenseStatus.getBoolean(splashJson, "enabled", true)
            SplashPageConfig(
                LicenseStatus.getString(splashJson, "splashPageUrl", null),
                LicenseStatus.getString(splashJson, "splashPageRegex", null),
                LicenseStatus.getString(splashJson, "title", null),
                LicenseStatus.getString(splashJson, "message", null),
                enabled,
            )
        } else {
            null
        }

        val widgetJson = value["widgetConfig"] as? JsonObject
        return LicenseResult(
            isLicensed,
            isLicensedForPush,
            isPublished,
            alert,
            unlicensedUrl,
            splashPageConfig,
            if (widgetJson != null) {
                WidgetConfig(
                    LicenseStatus.getBoolean(widgetJson, "enabled", true),
                    LicenseStatus.getLong(widgetJson, "delayedTimeInMs"),
                    LicenseStatus.getLong(widgetJson, "jsBridgeIntervalTimeInMs"),
                    LicenseStatus.getLong(widgetJson, "autoCloseTimeInMs"),
                )
            } else {
                null
            },
        )
    }

    /**
     * A missing stream or undecodable data goes to onImageUnavailable, while exceptions from
     * opening, scaling or writing go to onImageFailed.
     */
    private suspend fun downloadImage() {
        val contentUri = uri as Uri
        val ctx = context as Context
        val callback = extra as ImageCaptureCallback
        try {
            val bitmap = ctx.contentResolver.openInputStream(contentUri)?.use { BitmapFactory.decodeStream(it) }
            if (bitmap == null) {
                withContext(Dispatchers.Main) { callback.onImageUnavailable() }
                return
            }

            // Scale so that the shorter side becomes 480 pixels.
            val targetSize = 480.0f
            val origW = bitmap.width
            val origH = bitmap.height
            val scaledW: Int
            val scaledH: Int
            // For portrait 1000x2000 the scale is 480/1000 = 0.48, giving 480x960. For landscape
            // 3000x2000 it is 0.24, giving 720x480. Small images are enlarged: 200x100 becomes
            // 960x480.
            if (origH > origW) {
                val scale = targetSize / origW
                scaledW = targetSize.toInt()
                scaledH = (origH * scale).toInt()
            } else {
                val scale = targetSize / origH
                scaledW = (origW * scale).toInt()
                scaledH = targetSize.toInt()
            }
            val scaled = Bitmap.createScaledBitmap(bitmap, scaledW, scaledH, true)
            // createScaledBitmap can return the same object when the size is unchanged, so the
            // source is recycled only when a new bitmap was made.
            if (scaled !== bitmap && !bitmap.isRecycled) bitmap.recycle()

            val dir = File(ctx.cacheDir, "downloads")
            if (!dir.exists()) dir.mkdirs()
            // The file name is fixed, so each capture overwrites the previous one.
            val file = File(dir, "temp_capture_image.jpg")
            FileOutputStream(file).use { out ->
                scaled.compress(Bitmap.CompressFormat.JPEG, 90, out)
            }
            // The callbacks run on Dispatchers.Main, so receivers may touch the UI.
            withContext(Dispatchers.Main) { callback.onImageReady(ctx, file) }
        } catch (e: Exception) {
            withContext(Dispatchers.Main) { callback.onImageFailed(e) }
        }
    }

    override suspend fun invoke(scope: Any?): Any? = invokeSuspend(scope)

    suspend fun invokeSuspend(scope: Any?): Any? {
        // Kinds 1 to 3 return Unit, and every other kind returns a LicenseResult or null.
        return when (kind) {
            1 -> downloadImage()
            2 -> {
                val response = extra as HttpResponse
                val writer = scope as WriterScope
                // The Long.MAX_VALUE limit means copying runs until the source channel closes.
                try {
                    (uri as ByteReadChannel).copyTo(writer.channel, Long.MAX_VALUE)
                } catch (t: CancellationException) {
                    response.cancel(t)
                    throw t
                } catch (t: Throwable) {
                    response.cancel("Receive failed", t)
                    throw t
                } finally {
                    response.complete()
                }
                kotlin.Unit
            }
            3 -> {
                // Waits for the request timeout, then cancels the request job.
                delay(context as Long)
                val request = uri as HttpRequestBuilder
                val url = request.url
                val urlString = url.buildString()
                val capabilities = request.attributes.getOrNull(ENGINE_CAPABILITIES_KEY)
                // If the capabilities or the timeout config are missing, timeout stays null and
                // the message says unknown.
                val timeoutConfig = capabilities?.get(w3.j0.d) as io.ktor.client.plugins.HttpTimeoutConfig?
                val timeout = timeoutConfig?.requestTimeoutMillis
                val cause = w3.c0_2(
                    "Request timeout has expired [url=$urlString, request_timeout=${timeout ?: "unknown"} ms]",
                )
                w3.k0_2.a.b("Request timeout: $url")
                val job = extra as Job
                val message = cause.message!!
                // The timeout error is wrapped in a CancellationException so it can cancel the job
                // while being kept as the cause.
                val cancellation = CancellationException(message)
                cancellation.initCause(cause)
                job.cancel(cancellation)
                kotlin.Unit
            }
            else -> fetchLicense()
        }
    }
}
