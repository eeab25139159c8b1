/*
 * Creates an MfaEnrollmentRequest from two scope bindings, the UserRepository and the
 * UserTokenProvider, each looked up by type.
 */
package app.di7;

import app.core.UserTokenProvider;
import app.statistics.UserRepository;
import app.usecase.MfaEnrollmentRequest;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Koin definition that builds the MfaEnrollmentRequest from the scope's bindings.
 */
public final class MfaEnrollmentRequestDefinition extends Lambda implements Function2 {
    /**
     * Shared factory instance; invoke keeps no state.
     */
    public static final MfaEnrollmentRequestDefinition INSTANCE = new MfaEnrollmentRequestDefinition();

    public MfaEnrollmentRequestDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ParametersHolder it = (ParametersHolder) obj2;
        // Null arguments are rejected before either dependency is resolved.
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // UserRepository resolves first, then UserTokenProvider, following argument order; if
        // either is unbound, get throws and no request object is made.
        return new MfaEnrollmentRequest(
                (UserRepository) scope.get(Reflection.getOrCreateKotlinClass(UserRepository.class), null, null),
                (UserTokenProvider) scope.get(Reflection.getOrCreateKotlinClass(UserTokenProvider.class), null, null)
        );
    }
}
