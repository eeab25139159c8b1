/*
 * A Koin builder that makes an AchievementEventMapper from the FavouritesStore and UserRepository
 * found in the resolving scope. AppModules registers it as a factory, so it runs on each request.
 */
package di2;

import app.achievements.AchievementEventMapper;
import app.core.FavouritesStore;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import app.statistics.UserRepository;

public final class PokemonRepositoryDefinition extends Lambda implements Function2 {
    public static final PokemonRepositoryDefinition INSTANCE = new PokemonRepositoryDefinition();

    public PokemonRepositoryDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object factory, Object it) {
        // Only the scope is used and the second argument is ignored. Each get passes no qualifier
        // and no parameters, so each dependency must be bound under its plain type.
        Scope factory2 = (Scope) factory;
        return new AchievementEventMapper(
                (FavouritesStore) factory2.get(
                        Reflection.getOrCreateKotlinClass(FavouritesStore.class), null, null),
                (UserRepository) factory2.get(
                        Reflection.getOrCreateKotlinClass(UserRepository.class), null, null));
    }
}
