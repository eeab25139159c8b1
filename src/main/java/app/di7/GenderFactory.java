package app.di7;

import kotlin.jvm.functions.Function2;
import app.api.internal.c_2;
import app.statistics.UserRepository;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import providers.UserTokenProvider;
import app.usecase.MfaEnrollmentRequest;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Labelled as a factory, not a single; builds an MfaEnrollmentRequest from a user repository and a
 * token provider.
 */
public final class GenderFactory extends Lambda implements Function2 {
    public static final GenderFactory instance = new GenderFactory();

    public GenderFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope koinScope = (Scope) obj;
        c_2.i(koinScope, "$this$factory");
        c_2.i((ParametersHolder) obj2, "it");
        return new MfaEnrollmentRequest((UserRepository) koinScope.a(Reflection.a(UserRepository.class), null, null), (UserTokenProvider) koinScope.a(Reflection.a(UserTokenProvider.class), null, null));
    }
}
