/*
 * Koin single definition that wraps the resolved PokedexDataSource in a UserDaoHolder.
 * TrainerModule caches the result in a SingleInstanceFactory, so the root scope keeps one holder.
 * TrainerRepositorySingleton resolves that holder when building UserRepository.
 */
package trainer.di;

import kotlin.jvm.internal.Intrinsics;
import app.dao.PokedexDataSource;
import kotlin.jvm.functions.Function2;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;
import app.user.UserDaoHolder;

public final class TrainerLocalSourceSingleton extends Lambda implements Function2 {
    public static final TrainerLocalSourceSingleton INSTANCE = new TrainerLocalSourceSingleton();

    public TrainerLocalSourceSingleton() {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        Scope $this$single = (Scope) scope;
        ParametersHolder it = (ParametersHolder) parameters;
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // PokedexDataSource is not defined in TrainerModule and must be supplied by another loaded
        // module.
        return new UserDaoHolder((PokedexDataSource) $this$single.get(Reflection.getOrCreateKotlinClass(PokedexDataSource.class), null, null));
    }
}
