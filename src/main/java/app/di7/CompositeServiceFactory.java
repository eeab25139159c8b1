/*
 * Assembles an EggGroupsRepository from three scope lookups: the species egg groups holder, the
 * remote egg group source and the translated egg group holder.
 */
package app.di7;

import app.holder2.EggGroupTranslatedHolder;
import app.holder2.SpeciesEggGroupsHolder;
import app.remote.continuations.EggGroupsRemoteDataSource;
import app.repository2.EggGroupsRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class CompositeServiceFactory extends Lambda implements Function2 {
    public static final CompositeServiceFactory INSTANCE = new CompositeServiceFactory();

    public CompositeServiceFactory() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // The ParametersHolder passed as obj2 is ignored. Every dependency comes from the scope by
        // class, with no qualifier.
        Scope $this$single = (Scope) obj;
        SpeciesEggGroupsHolder speciesEggGroupsHolder = (SpeciesEggGroupsHolder) $this$single.get(Reflection.getOrCreateKotlinClass(SpeciesEggGroupsHolder.class), null, null);
        EggGroupsRemoteDataSource eggGroupRemoteSource = (EggGroupsRemoteDataSource) $this$single.get(Reflection.getOrCreateKotlinClass(EggGroupsRemoteDataSource.class), null, null);
        EggGroupTranslatedHolder eggGroupTranslatedHolder = (EggGroupTranslatedHolder) $this$single.get(Reflection.getOrCreateKotlinClass(EggGroupTranslatedHolder.class), null, null);
        // The translated holder goes second and the remote source third, swapped relative to the
        // lookups above. Koin throws if any of the three classes has no definition.
        return new EggGroupsRepository(speciesEggGroupsHolder, eggGroupTranslatedHolder, eggGroupRemoteSource);
    }
}
