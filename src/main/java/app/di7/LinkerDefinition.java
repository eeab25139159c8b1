/*
 * Koin definition that builds the repository-level MachineRepository from three parts. These are
 * the holder-level MachineRepository that FactoryDefinition creates, a MachineRemoteDataSource and
 * a MovesHolder.
 */
package app.di7;

import app.remote.continuations.MachineRemoteDataSource;

import app.holder2.MovesHolder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import app.repository2.MachineRepository;

public final class LinkerDefinition extends Lambda implements Function2 {
    public static final LinkerDefinition INSTANCE = new LinkerDefinition();

    public LinkerDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object parameters) {
        Scope koinScope = (Scope) receiver;
        ParametersHolder it = (ParametersHolder) parameters;
        // MovesHolder is resolved first into a local yet passed last. This only changes which
        // missing definition is reported first.
        MovesHolder movesHolder = (MovesHolder) koinScope.get(Reflection.getOrCreateKotlinClass(MovesHolder.class), null, null);
        // Two classes share the simple name MachineRepository. The dependency is written fully
        // qualified to keep it apart from the imported one being constructed.
        return new MachineRepository((app.holder2.MachineRepository) koinScope.get(Reflection.getOrCreateKotlinClass(app.holder2.MachineRepository.class), null, null), (MachineRemoteDataSource) koinScope.get(Reflection.getOrCreateKotlinClass(MachineRemoteDataSource.class), null, null), movesHolder);
    }
}
