/*
 * Assembles a MoveCategoryRepository from three collaborators it looks up by class in the Koin
 * scope it is given: a MoveCategoryHolder, a MoveCategoryTranslatedHolder and a PokeApiHolderI2.
 */
package app.di7;

import app.holder2.MoveCategoryHolder;
import app.holder2.MoveCategoryTranslatedHolder;
import app.remote.continuations.PokeApiHolderI2;
import app.repository2.MoveCategoryRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Koin definition that builds the MoveCategoryRepository from the scope's bindings.
 */
public final class MoveCategoryRepositoryDefinition extends Lambda implements Function2 {
    public static final MoveCategoryRepositoryDefinition INSTANCE = new MoveCategoryRepositoryDefinition();

    public MoveCategoryRepositoryDefinition() {
        // Arity two matches Function2: the receiving Scope first, then the ParametersHolder for
        // the resolution.
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ParametersHolder it = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // Java evaluates the arguments left to right, so the two holders are resolved before
        // PokeApiHolderI2; if any of the three types has no binding, the scope throws at that
        // lookup and no repository is made.
        return new MoveCategoryRepository(
                (MoveCategoryHolder) scope.get(Reflection.getOrCreateKotlinClass(MoveCategoryHolder.class), null, null),
                (MoveCategoryTranslatedHolder) scope.get(Reflection.getOrCreateKotlinClass(MoveCategoryTranslatedHolder.class), null, null),
                (PokeApiHolderI2) scope.get(Reflection.getOrCreateKotlinClass(PokeApiHolderI2.class), null, null)
        );
    }
}
