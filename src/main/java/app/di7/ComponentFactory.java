/*
 * Assembles a MoveLearnMethodRepository from three objects resolved from the Koin scope: the
 * learn-method holder, the remote source and the description holder.
 */
package app.di7;

import app.holder2.MoveLearnMethodDescriptionHolder;
import app.holder2.PokemonMoveLearnMethodHolder;
import app.remote.continuations.MoveLearnMethodRemoteDataSource;
import app.repository2.MoveLearnMethodRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ComponentFactory extends Lambda implements Function2 {
    public static final ComponentFactory INSTANCE = new ComponentFactory();

    public ComponentFactory() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // The second argument, the ParametersHolder, is never read here.
        Scope $this$single = (Scope) obj;
        // The lookups run in this order, which only decides which dependency Koin creates first
        // when none exists yet.
        PokemonMoveLearnMethodHolder pokemonMoveLearnMethodHolder = (PokemonMoveLearnMethodHolder) $this$single.get(Reflection.getOrCreateKotlinClass(PokemonMoveLearnMethodHolder.class), null, null);
        MoveLearnMethodRemoteDataSource moveLearnMethodRemoteSource = (MoveLearnMethodRemoteDataSource) $this$single.get(Reflection.getOrCreateKotlinClass(MoveLearnMethodRemoteDataSource.class), null, null);
        MoveLearnMethodDescriptionHolder moveLearnMethodDescriptionHolder = (MoveLearnMethodDescriptionHolder) $this$single.get(Reflection.getOrCreateKotlinClass(MoveLearnMethodDescriptionHolder.class), null, null);
        // The constructor takes the description holder second and the remote source third, which
        // is not the lookup order above. Keep the arguments matched by name when editing.
        return new MoveLearnMethodRepository(pokemonMoveLearnMethodHolder, moveLearnMethodDescriptionHolder, moveLearnMethodRemoteSource);
    }
}
