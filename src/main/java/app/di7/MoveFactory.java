/*
 * Builds a MoveCategoryRepository from a MoveCategoryHolder, a PokeApiHolderI2 used as the remote
 * source and a MoveCategoryTranslatedHolder. No argument is null-checked, and the ParametersHolder
 * is never read.
 */
package app.di7;

import kotlin.jvm.functions.Function2;
import app.holder2.MoveCategoryHolder;
import app.holder2.MoveCategoryTranslatedHolder;
import app.remote.continuations.PokeApiHolderI2;
import app.repository2.MoveCategoryRepository;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class MoveFactory extends Lambda implements Function2 {
    /**
     * Stateless shared instance.
     */
    public static final MoveFactory instance = new MoveFactory();

    public MoveFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope koinScope = (Scope) obj;
        // The lookups run in sequence, and the first missing definition throws before the rest.
        MoveCategoryHolder moveCategoryHolder = (MoveCategoryHolder) koinScope.get(Reflection.getOrCreateKotlinClass(MoveCategoryHolder.class), null, null);
        // The remote collaborator is looked up by the PokeApiHolderI2 class, not by a
        // category-specific remote type.
        PokeApiHolderI2 moveCategoryRemoteSource = (PokeApiHolderI2) koinScope.get(Reflection.getOrCreateKotlinClass(PokeApiHolderI2.class), null, null);
        MoveCategoryTranslatedHolder moveCategoryTranslatedHolder = (MoveCategoryTranslatedHolder) koinScope.get(Reflection.getOrCreateKotlinClass(MoveCategoryTranslatedHolder.class), null, null);
        // The constructor order is holder, translated holder, remote source; the remote source is
        // fetched second but passed last.
        return new MoveCategoryRepository(moveCategoryHolder, moveCategoryTranslatedHolder, moveCategoryRemoteSource);
    }
}
