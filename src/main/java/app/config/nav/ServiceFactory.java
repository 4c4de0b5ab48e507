/*
 * Builds one object chosen by the index fixed at construction. It can be a w5.c_2 or w5.d0 wrapper
 * around an element serializer, a PreferencesStore over private SharedPreferences, a
 * DeviceInfoFactory, a LicenseStatus backed by a Ktor HTTP client, a SplashConfigStore, a
 * main-thread Handler, or one of several serial descriptors. Indices 0 to 12 use new on every call
 * to a(), while 14 to 17 and the default return values taken from static fields or singletons.
 * Indices 5 and 6 depend on ContextHolder.context having been set, and index 6 also reads
 * LicenseGate.heartbeatLazy.
 */
package app.config.nav;

import app.config.ErrorThrower;
import app.device.DeviceInfoFactory;
import app.device.PreferencesStore;
import app.license.LicenseGate;
import app.license.LicenseStatus;
import app.license.SplashConfigStore;
import app.runtime.ContextHolder;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import kotlinx.serialization.json.JsonArraySerializer;
import kotlinx.serialization.json.JsonNullSerializer;
import kotlinx.serialization.json.JsonObjectSerializer;
import kotlinx.serialization.json.JsonPrimitiveSerializer;

// Creates the lazily initialized value selected by index
public final class ServiceFactory implements c5.a_2 {

    /**
     * Set once in the constructor; it alone decides which branch a() runs.
     */
    public final int index;

    public ServiceFactory(int index) {
        this.index = index;
    }

    @Override
    public final Object a() {
        switch (index) {
            case 0:
                return new w5.c_2(ToolbarItemSerializer.INSTANCE);
            case 1:
                return new w5.c_2(NavItemSerializer.INSTANCE);
            // Indices 2, 3, 4 and 10 run the same construction around w5.y0_2.a, each call giving
            // a distinct object.
            case 2: {
                w5.y0_2 stringSerializer = w5.y0_2.a;

                return new w5.c_2(stringSerializer);
            }
            case 3: {
                w5.y0_2 stringSerializer = w5.y0_2.a;

                return new w5.c_2(stringSerializer);
            }
            case 4: {
                w5.y0_2 stringSerializer = w5.y0_2.a;

                return new w5.c_2(stringSerializer);
            }
            case 5: {
                PreferencesStore store = null;
                {
                    // ContextHolder.context must be set before index 5 or 6 is requested. Without
                    // it the error names the merged library manifest as the cause.
                    Context context = ContextHolder.context;
                    if (context != null) {
                        // MODE_PRIVATE keeps the preferences file private to this app.
                        // Objects.requireNonNull throws if getSharedPreferences returned null
                        // before the store wraps it.
                        final SharedPreferences prefs = context
                                .getSharedPreferences("median_config", Context.MODE_PRIVATE);
                        store = new PreferencesStore(Objects.requireNonNull(prefs));
                    } else {
                        ErrorThrower.throwIllegalState(
                                "median-core Android context unavailable; the library manifest must be merged into the app.");
                    }
                }
                return store;
            }
            case 6: {
                Context context = ContextHolder.context;
                DeviceInfoFactory deviceInfo;
                if (context != null) {
                    // This PreferencesStore is the value held by LicenseGate.heartbeatLazy rather
                    // than a new one, so this call may run that lazy initializer first.
                    final PreferencesStore prefs = (PreferencesStore) LicenseGate.heartbeatLazy.getValue();
                    deviceInfo = new DeviceInfoFactory(context, prefs);
                } else {
                    ErrorThrower.throwIllegalState(
                            "median-core Android context unavailable; the library manifest must be merged into the app.");
                    deviceInfo = null;
                }
                return deviceInfo;
            }
            case 7: {
                // Builds a Ktor client on the OkHttp engine. The configuration's engine block is
                // applied to fresh OkHttpConfig settings, with the client cache size set to 10,
                // and the engine is then created from those settings.
                io.ktor.client.HttpClientConfig config = new io.ktor.client.HttpClientConfig();
                kotlin.jvm.functions.Function1 engineBlock = config.getEngineConfig$ktor_client_core();
                // getClass() on engineBlock here, and on job below, throws NullPointerException if
                // either lookup produced null.
                engineBlock.getClass();
                Object engineFactory = io.ktor.client.engine.okhttp.OkHttp.INSTANCE;
                io.ktor.client.engine.okhttp.OkHttpConfig engineSettings = new io.ktor.client.engine.okhttp.OkHttpConfig();
                engineSettings.setConfig$ktor_client_okhttp(u3.a_2.c);
                engineSettings.setClientCacheSize(10);
                engineBlock.invoke(engineSettings);
                io.ktor.client.engine.okhttp.OkHttpEngine engine = new io.ktor.client.engine.okhttp.OkHttpEngine(engineSettings);
                io.ktor.client.HttpClient client = new io.ktor.client.HttpClient(engine, config);
                // The handler holding the engine is attached to the Job in the client's coroutine
                // context. It runs once that job completes, whether normally or by cancellation.
                kotlin.coroutines.CoroutineContext.Element job = client.getCoroutineContext().get(app.future.r_2.b);
                job.getClass();
                ((kotlinx.coroutines.Job)job).invokeOnCompletion(new CloseOnCompletionHandler(3, engine));
                k3.f statusHelper = new k3.f(12);
                // The LicenseStatus receives the new client together with a k3.f built with
                // argument 12.
                return new LicenseStatus(client, statusHelper);

            }
            case 8:
                return new SplashConfigStore();
            case 9: {
                w5.y0_2 stringSerializer = w5.y0_2.a;
                w5.f booleanSerializer = w5.f.a;
                return new w5.d0(booleanSerializer);
            }
            case 10: {
                w5.y0_2 stringSerializer = w5.y0_2.a;
                return new w5.c_2(stringSerializer);
            }
            case 11: {
                Looper mainLooper = Looper.getMainLooper();
                // The Handler is bound to the main Looper, so work posted to it runs on the main
                // thread.
                return new Handler(mainLooper);
            }
            case 12: {
                final u5.g_2 kind = u5.g_2.j;
                final u5.d_2[] typeParameters = new u5.d_2[0];
                u5.e_2 unitDescriptor = null;
                {
                    if (kotlin.text.StringsKt.isBlank("kotlin.Unit")) {
                        ErrorThrower.throwIllegalArgumentMessage("Blank serial names are prohibited");
                        return null;
                    } else if (kind.equals(u5.g_2.g)) {
                        ErrorThrower.throwIllegalArgumentMessage(
                                "For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");

                    } else {
                        u5.a_2 builder = new u5.a_2("kotlin.Unit");

                        // The element count is read from builder.b right after the builder is
                        // created, and the empty typeParameters array becomes an empty list.
                        int elementCount = builder.b.size();
                        List typeParameterList = kotlin.collections.ArraysKt.toList(typeParameters);

                        unitDescriptor = new u5.e_2("kotlin.Unit", kind, elementCount, typeParameterList, builder);
                    }
                }
                return unitDescriptor;
            }
            case 13: {
                ArrayList<Object> emptyList = new ArrayList<>(0);
                // w5.m0_2.c receives a new empty ArrayList with initial capacity 0.
                return w5.m0_2.c(emptyList);
            }
            case 14:
                return JsonPrimitiveSerializer.INSTANCE.getDescriptor();
            case 15:
                return JsonNullSerializer.INSTANCE.getDescriptor();
            case 16:
                return x5.t_2.b;
            case 17:
                return JsonObjectSerializer.INSTANCE.getDescriptor();

            default:
                // Any index not matched above, including negative values, falls through to the
                // JSON array descriptor.
                return JsonArraySerializer.INSTANCE.getDescriptor();
        }
    }

    public ServiceFactory(int index, Object ignored) {
        this.index = index;
    }
}
