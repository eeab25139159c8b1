/*
 * The factory lambda for UserRepositoryHolder. Each call wraps whatever UserRepository the scope
 * returns in a new holder, so each consumer gets its own holder object.
 */
package trainer.di2;

import app.statistics.UserRepository;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.scope.Scope;

import user.session.UserRepositoryHolder;

public final class TrainerServiceDefinition extends Lambda<UserRepositoryHolder> implements Function2<Scope, ParametersHolder, UserRepositoryHolder> {
    public static final TrainerServiceDefinition INSTANCE = new TrainerServiceDefinition();

    public TrainerServiceDefinition() {
        super(2);
    }

    @Override
    public UserRepositoryHolder invoke(Scope factory, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // Throws if no UserRepository definition is loaded. The parameters holder is null-checked
        // but not otherwise used.
        return new UserRepositoryHolder((UserRepository) factory.get(Reflection.getOrCreateKotlinClass(UserRepository.class), null, null));
    }
}
