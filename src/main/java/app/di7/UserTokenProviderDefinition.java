/*
 * Creates a UserTokenProvider with its no-argument constructor. invoke still null-checks the Koin
 * scope and parameters holder it is handed, but looks nothing up in them.
 */
package app.di7;

import app.core.UserTokenProvider;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Supplies the UserTokenProvider singleton; it takes no dependencies.
 */
public final class UserTokenProviderDefinition extends Lambda implements Function2 {
    public static final UserTokenProviderDefinition INSTANCE = new UserTokenProviderDefinition();

    public UserTokenProviderDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Scope $this$single = (Scope) obj;
        ParametersHolder it = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // This makes a new provider on each call; whether one is kept and reused depends on how
        // this lambda is registered.
        return new UserTokenProvider();
    }
}
