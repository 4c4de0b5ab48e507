package app.license;

import app.config.HashHelper;

import app.future.s_2;

public final class LicenseErrorHandler extends t4.a_2 implements s_2 {
    public final int type;

    public LicenseErrorHandler(t4.f context, int type) {
        super(context);
        this.type = type;
    }

    private final void handleFailure(Throwable error) {
    }

    @Override
    public final void y(Throwable th) {
        switch (this.type) {
            case 0:
                String message = th.getMessage();
                HashHelper.logMessage("License check failed: ", message, "AndroidLicenseService");
                return;
            default:
                return;
        }
    }
}
