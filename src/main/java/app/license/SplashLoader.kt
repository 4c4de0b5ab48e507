/*
 * Runs one of two suspend jobs picked by kind. Kind 0 sends the license request through a kind 0
 * BackgroundTask on Dispatchers.Default. It then uses the result to set or clear the splash and
 * override URLs, install widget settings, show an alert toast and open a newly set override URL in
 * the last activity. Any other kind checks that the HTTP engine's job is still active before
 * executing the request. The license path writes shared state in LicenseGate, WidgetState and the
 * app config, and changes nothing when the request returns null.
 */
@file:OptIn(io.ktor.utils.io.InternalAPI::class)

package app.license

import android.os.SystemClock
import android.widget.Toast
import app.config.NavConfig
import app.runtime.ContextHolder
import app.util.codec.AbstractEncoder.Companion.getAppConfig
import app.widget.WidgetSession
import app.widget.WidgetState
import co.vellador.android.MainActivity
import io.ktor.client.engine.ClientEngineClosedException
import io.ktor.client.engine.HttpClientEngine
import io.ktor.client.request.HttpRequestData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext

internal class SplashLoader(
    private val source: Any,
    private val config: Any,
    private val kind: Int = 0,
) : suspend (Any?) -> Any? {

    override suspend fun invoke(scope: Any?): Any? = invokeSuspend(scope)

    private suspend fun loadLicenseSplash() {
        val request = source as LicenseRequestData
        val status = LicenseGate.licenseState.value as LicenseStatus

        // The license endpoint is stored as two byte arrays that are XORed together.
        val endpointBytes = ByteArray(40)
        for (index in 0 until 40) {
            endpointBytes[index] =
                (LicenseStatus.ENCODED_PRIMARY[index].toInt() xor LicenseStatus.ENCODED_SECONDARY[index].toInt()).toByte()
        }
        // A system property, when set, replaces the built-in endpoint, and each byte is masked to
        // 0..255 and turned into one character.
        val endpoint = System.getProperty("app.license.endpoint") ?: endpointBytes.joinToString("") { (it.toInt() and 0xff).toChar().toString() }
        val body = status.json.encodeToString(LicenseRequestData.Companion.serializer(), request)
        // The time is recorded before the request, so it marks the attempt even when the request
        // fails.
        status.lastCheckTime = SystemClock.elapsedRealtime()

        // A null result (network error, non-200 status or bad JSON) skips every update below.
        val effectiveResult = withContext(Dispatchers.Default) {
            BackgroundTask(status, endpoint, body, 0).invoke(this)
        } as LicenseResult?
        if (effectiveResult != null) {
            val navConfig = config as NavConfig
            // These values are captured before the branches change the config, so the alert and
            // the override check compare against the state before this check.
            val hadUserSplash = navConfig.splashUrl != null
            val hadOverrideUrl = navConfig.overrideUrl != null
            val mgr = LicenseGate.configLazy.value as SplashConfigStore
            val effectiveSplash = effectiveResult.splashPageConfig
            val appConfig = getAppConfig()!!

            when {
                // Licensed takes priority over published: the override is cleared, and the
                // server's splash is applied or, if there is none, the stored splash URL and regex
                // are cleared in memory and preferences.
                effectiveResult.isLicensed -> {
                    appConfig.overrideUrl = null
                    if (effectiveSplash != null) {
                        mgr.applySplashConfig(effectiveSplash)
                    } else if (getAppConfig()!!.splashUrl != null) {
                        val current = getAppConfig()!!
                        current.splashUrl = null
                        current.splashRegex = null
                        val preferences = current.preferences
                        preferences.saveString("median_config_splash_url", null)
                        preferences.saveString("median_config_splash_regex", null)
                    }
                }
                // Published but unlicensed clears the override and applies a server splash if one
                // is present, but keeps an existing splash otherwise.
                effectiveResult.isPublished -> {
                    appConfig.overrideUrl = null
                    if (effectiveSplash != null) {
                        mgr.applySplashConfig(effectiveSplash)
                    }
                }
                else -> {
                    // Neither licensed nor published clears the splash and redirects to the
                    // unlicensed URL, falling back to a built-in default.
                    if (getAppConfig()!!.splashUrl != null) {
                        val current = getAppConfig()!!
                        current.splashUrl = null
                        current.splashRegex = null
                        val preferences = current.preferences
                        preferences.saveString("median_config_splash_url", null)
                        preferences.saveString("median_config_splash_regex", null)
                    }
                    val unlicensedUrl =
                        effectiveResult.unlicensedUrl ?: "https://vendor.example/unlicensed"
                    appConfig.overrideUrl = unlicensedUrl
                }
            }

            val widgetConfig = effectiveResult.widgetConfig
            if (widgetConfig != null) {
                WidgetState.config = widgetConfig
                // Start a fresh widget session, carrying over the retained state.
                val session = WidgetSession()
                // Replacing the session resets its other fields while keeping retainedState.
                session.retainedState = WidgetState.session.retainedState
                WidgetState.session = session
            }

            val alert = effectiveResult.alert
            if (alert != null && alert.isNotEmpty()) {
                // The toast is skipped only when the result is published, unlicensed and a splash
                // URL existed before the check.
                if (effectiveResult.isLicensed || !effectiveResult.isPublished || !hadUserSplash) {
                    val context = ContextHolder.context
                        ?: error("median-core Android context unavailable; the library manifest must be merged into the app.")
                    Toast.makeText(context, alert, Toast.LENGTH_LONG).show()
                }
            }

            (config as NavConfig).overrideUrl?.let { url ->
                if (!hadOverrideUrl) {
                    // The URL opens only when config had no override before this check, and
                    // nothing opens if the last activity is gone.
                    val activity = LicenseGate.lastActivity?.get()
                    if (activity != null) {
                        (activity as MainActivity).openUrl(url)
                    }
                }
            }
        }
    }

    private suspend fun loadClientRequest(): Any? {
        // Throws ClientEngineClosedException when the engine context has no Job or the job is no
        // longer active, rather than executing on a closed engine.
        val engine = source as HttpClientEngine
        val job = engine.coroutineContext[Job]
        if (job == null || !job.isActive) {
            throw ClientEngineClosedException()
        }
        val req = config as HttpRequestData
        return engine.execute(req)
    }

    /**
     * Kind 0 returns Unit, and every other kind returns the engine's response data.
     */
    suspend fun invokeSuspend(scope: Any?): Any? = when (kind) {
        0 -> loadLicenseSplash()
        else -> loadClientRequest()
    }
}
