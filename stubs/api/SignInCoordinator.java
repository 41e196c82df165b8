// Stand-in for com.google.android.gms.common.api.internal.zact (sign-in coordinator).
package api;

public final class SignInCoordinator {
    public SignInCallback callback;
}
