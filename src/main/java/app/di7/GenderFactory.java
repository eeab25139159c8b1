/*
 * Builds an MfaEnrollmentRequest from the UserRepository and UserTokenProvider registered in the
 * scope. Both arguments are null-checked first, and the parameters carry nothing it uses.
 */
package app.di7;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.statistics.UserRepository;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import app.core.UserTokenProvider;
import app.usecase.MfaEnrollmentRequest;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class GenderFactory extends Lambda implements Function2 {
    /**
     * Stateless shared instance.
     */
    public static final GenderFactory instance = new GenderFactory();

    public GenderFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope koinScope = (Scope) obj;
        // The message label is "$this$factory"; it affects only the exception text.
        Intrinsics.checkNotNullParameter(koinScope, "$this$factory");
        Intrinsics.checkNotNullParameter((ParametersHolder) obj2, "it");
        // UserRepository is resolved first and UserTokenProvider second, in the same order the
        // constructor takes them. Either missing definition throws.
        return new MfaEnrollmentRequest((UserRepository) koinScope.get(Reflection.getOrCreateKotlinClass(UserRepository.class), null, null), (UserTokenProvider) koinScope.get(Reflection.getOrCreateKotlinClass(UserTokenProvider.class), null, null));
    }
}
