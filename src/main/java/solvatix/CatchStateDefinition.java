package solvatix;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.user2.UserDependencies;
import app.core.UserTokenProvider;
import app.statistics.UserRepository;

/**
 * Builds UserDependencies from the scope's UserRepository and UserTokenProvider.
 */
public final class CatchStateDefinition extends Lambda implements Function2 {
    public static final CatchStateDefinition INSTANCE = new CatchStateDefinition();

    public CatchStateDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object args) {
        sp.a_2 scope = (sp.a_2) receiver;
        // The repository is the first argument and the token provider the second.
        return new UserDependencies((UserRepository) scope.a(Reflection.getOrCreateKotlinClass(UserRepository.class), null, null), (UserTokenProvider) scope.a(Reflection.getOrCreateKotlinClass(UserTokenProvider.class), null, null));
    }
}
