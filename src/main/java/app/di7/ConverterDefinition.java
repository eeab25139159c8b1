/*
 * The HabitatHolder built here is one of the three inputs DeckRepositoryDefinition resolves for
 * its HabitatRepository.
 */
package app.di7;

import app.dao.HabitatDao;
import app.holder2.HabitatHolder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Koin single definition building HabitatHolder from HabitatDao.
 */
public final class ConverterDefinition extends Lambda implements Function2 {
    /**
     * Stateless singleton instance handed to Koin as the factory function.
     */
    public static final ConverterDefinition INSTANCE = new ConverterDefinition();

    public ConverterDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object parameters) {
        Scope koinScope = (Scope) receiver;
        ParametersHolder it = (ParametersHolder) parameters;
        // A null scope or parameter holder fails here with the quoted name in the message, before
        // HabitatDao is looked up. The holder is otherwise ignored.
        Intrinsics.checkNotNullParameter(koinScope, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // Only HabitatDao is injected; an unqualified definition for it must be reachable.
        return new HabitatHolder((HabitatDao) koinScope.get(Reflection.getOrCreateKotlinClass(HabitatDao.class), null, null));
    }
}
