/*
 * Makes a fresh RepositoryBundle on every request, pairing the NewsRepository and
 * PokemonRepository the scope resolves. The ParametersHolder is checked for null but otherwise
 * unused.
 */
package app.quiz.di;

import app.location3.RepositoryBundle;
import app.newsfeed.data.NewsRepository;
import app.repository2.PokemonRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Koin factory definition for RepositoryBundle, which app.quiz.di.ModuleConfig registers under this name; every
 * argument comes from the scope.
 */
public final class CardBaseBinding extends Lambda<RepositoryBundle> implements Function2<Scope, ParametersHolder, RepositoryBundle> {
    /**
     * One shared, stateless instance serves every request.
     */
    public static final CardBaseBinding INSTANCE = new CardBaseBinding();

    public CardBaseBinding() {
        super(2);
    }

    @Override
    public RepositoryBundle invoke(Scope scope, ParametersHolder parametersHolder) {
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // Arguments follow the bundle's constructor order; a missing definition for either
        // repository throws during resolution.
        return new RepositoryBundle((NewsRepository) scope.get(Reflection.getOrCreateKotlinClass(NewsRepository.class), null, null), (PokemonRepository) scope.get(Reflection.getOrCreateKotlinClass(PokemonRepository.class), null, null));
    }
}
