/*
 * Koin definition lambda that builds a new UserDependencies on each call from the scope's
 * UserRepository and UserTokenProvider.
 */
package solvatix;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.user2.UserDependencies;
import app.core.UserTokenProvider;
import app.statistics.UserRepository;
import org.koin.core.scope.Scope;

public final class CatchStateDefinition extends Lambda implements Function2 {
    public static final CatchStateDefinition INSTANCE = new CatchStateDefinition();

    public CatchStateDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object args) {
        Scope scope = (Scope) receiver;
        // SolvaTixDefinitions registers neither type, so both must be provided by another loaded
        // module, or the get call throws.
        return new UserDependencies((UserRepository) scope.get(Reflection.getOrCreateKotlinClass(UserRepository.class), null, null), (UserTokenProvider) scope.get(Reflection.getOrCreateKotlinClass(UserTokenProvider.class), null, null));
    }
}
