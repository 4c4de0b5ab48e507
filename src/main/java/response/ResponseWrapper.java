/*
 * Serves a replacement body channel and call while status, headers, version, timestamps and
 * coroutine context still come from an existing response. Callers build the new content and call
 * themselves. This class never reads the delegate's own body, so whatever the caller supplies is
 * exactly what consumers of getRawContent() receive.
 */
package response;

import io.ktor.client.call.HttpClientCall;
import io.ktor.client.statement.HttpResponse;
import io.ktor.http.Headers;
import io.ktor.http.HttpProtocolVersion;
import io.ktor.http.HttpStatusCode;
import io.ktor.util.date.GMTDate;
import io.ktor.utils.io.ByteReadChannel;

import kotlin.coroutines.CoroutineContext;

/**
 * Response that takes its call and content from the given values and everything else from the delegate.
 */
public final class ResponseWrapper extends HttpResponse {
    public final CallWrapper call;

    /**
     * Returned by getRawContent() in place of the delegate's body.
     */
    public final ByteReadChannel content;

    public final HttpResponse delegate;

    public final CoroutineContext coroutineContext;

    public ResponseWrapper(CallWrapper call, ByteReadChannel content, HttpResponse delegate) {
        super();

        this.call = call;
        this.content = content;
        this.delegate = delegate;

        // Captured once at construction, so the wrapper runs in the delegate's coroutine context
        // and shares its lifetime.
        coroutineContext = delegate.getCoroutineContext();
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }

    @Override
    public final Headers getHeaders() {
        return delegate.getHeaders();
    }

    @Override
    public final HttpClientCall getCall() {
        // Returns the supplied wrapper, never the delegate's own call.
        return call;
    }

    @Override
    public final ByteReadChannel getRawContent() {
        return content;
    }

    @Override
    public final GMTDate getRequestTime() {
        return delegate.getRequestTime();
    }

    @Override
    public final GMTDate getResponseTime() {
        return delegate.getResponseTime();
    }

    @Override
    public final HttpStatusCode getStatus() {
        return delegate.getStatus();
    }

    @Override
    public final HttpProtocolVersion getVersion() {
        return delegate.getVersion();
    }
}
