package response;

import a4.c_2;

import d4.n;
import d4.u_2;
import d4.v_2;

import h4.b_2;

import io.ktor.utils.io.m_2;
import io.ktor.utils.io.p_2;

import kotlin.coroutines.CoroutineContext;

/**
 * Response that takes its call and content from the given values and everything else from the delegate.
 */
public final class ResponseWrapper extends c_2 {
    public final CallWrapper call;

    public final m_2 content;

    public final c_2 delegate;

    public final CoroutineContext coroutineContext;

    public ResponseWrapper(CallWrapper call, m_2 content, c_2 delegate) {
        super();

        this.call = call;
        this.content = content;
        this.delegate = delegate;

        coroutineContext = delegate.a();
    }

    @Override
    public final CoroutineContext a() {
        return coroutineContext;
    }

    @Override
    public final n b() {
        return delegate.b();
    }

    @Override
    public final r3.c_2 c() {
        return call;
    }

    @Override
    public final p_2 d() {
        return content;
    }

    @Override
    public final b_2 e() {
        return delegate.e();
    }

    @Override
    public final b_2 f() {
        return delegate.f();
    }

    @Override
    public final v_2 g() {
        return delegate.g();
    }

    @Override
    public final u_2 h() {
        return delegate.h();
    }
}
