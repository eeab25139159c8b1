/*
 * Koin factory lambda that builds a GetPokemonNewsUseCase from the scope it is resolved in. It
 * fetches a UserTokenProvider and a NewsRepository with no qualifier and no parameters. Both must
 * be registered somewhere reachable from that scope, or the get calls fail.
 */
package app.alnofen.di;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.newsfeed.data.NewsRepository;

import app.usecase.GetPokemonNewsUseCase;

import app.core.UserTokenProvider;
import kotlin.jvm.internal.Intrinsics;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class AlnoFenUseCaseDefinition extends Lambda implements Function2 {

    public static final AlnoFenUseCaseDefinition INSTANCE =
        new AlnoFenUseCaseDefinition();

    public AlnoFenUseCaseDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object $this$factory, Object it) {
        Scope $this$factory_u24receiver = (Scope) $this$factory;
        ParametersHolder parameters = (ParametersHolder) it;
        Intrinsics.checkNotNullParameter($this$factory_u24receiver, "$this$factory");
        // The parameters holder is null-checked but otherwise ignored, because the use case takes
        // no caller-supplied values.
        Intrinsics.checkNotNullParameter(parameters, "it");
        return new GetPokemonNewsUseCase(
            (UserTokenProvider) $this$factory_u24receiver.get(Reflection.getOrCreateKotlinClass(UserTokenProvider.class), null, null),
            (NewsRepository) $this$factory_u24receiver.get(Reflection.getOrCreateKotlinClass(NewsRepository.class), null, null));
    }
}
