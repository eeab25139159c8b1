/*
 * Constructs a ReceiveRemoteNotificationDataUseCase whose ten collaborators are all resolved by
 * type from the Koin scope, each without a qualifier or parameters. Koin passes the scope and a
 * parameters holder. After the null checks only the scope is used, and each resolved object goes
 * straight into its constructor slot. The receiver label in the first check is that of a factory
 * block.
 */
package di;

import app.core.FavouritesStore;
import com.bumptech.glide.manager.ConnectivityMonitor;
import app.domain.GetPokemonDetailsUseCase;
import app.domain.SyncDailyPokemonUseCase;
import app.achievements.AchievementInteractor;
import app.repository2.LocationsRepository;
import kotlinx.serialization.json.Json;
import app.game.events.UpdateCurrentUserUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import app.notifications.AppNotificationManager;
import app.notifications.ReceiveRemoteNotificationDataUseCase;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import quest.CheckQuestCompletion;
import app.repository2.LocationRepository;
import app.repository2.PokemonRepository;

public final class FactoryReceiveRemoteNotificationDataUseCaseDefinition extends Lambda<ReceiveRemoteNotificationDataUseCase> implements Function2<Scope, ParametersHolder, ReceiveRemoteNotificationDataUseCase> {

    /**
     * The class keeps no state between calls, so this single object is reused for every
     * resolution.
     */
    public static final FactoryReceiveRemoteNotificationDataUseCaseDefinition INSTANCE = new FactoryReceiveRemoteNotificationDataUseCaseDefinition();

    public FactoryReceiveRemoteNotificationDataUseCaseDefinition() {
        // Arity 2 matches invoke's two parameters, the scope and the parameters holder.
        super(2);
    }

    @Override
    public final ReceiveRemoteNotificationDataUseCase invoke(Scope scope, ParametersHolder parametersHolder) {
        // Plain local alias of the scope. Every lookup below goes through it, so it behaves
        // exactly like the parameter.
        Scope scope2 = scope;
        // Fails fast with an exception naming the receiver when Koin passes a null scope, before
        // any of the ten lookups runs.
        Intrinsics.checkNotNullParameter(scope2, "$this$factory");
        // The holder must be non-null even though nothing below reads from it.
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // Ten dependencies are resolved inline in constructor order: json serializer, notifications,
        // pokemon and locations repositories, quest check, user update, daily pokemon sync, details use
        // case, favourites and achievements. Any missing definition throws here, each time a new
        // instance is requested.
        return new ReceiveRemoteNotificationDataUseCase((Json) scope2.get(Reflection.getOrCreateKotlinClass(Json.class), null, null), (AppNotificationManager) scope2.get(Reflection.getOrCreateKotlinClass(AppNotificationManager.class), null, null), (PokemonRepository) scope2.get(Reflection.getOrCreateKotlinClass(PokemonRepository.class), null, null), (LocationsRepository) scope2.get(Reflection.getOrCreateKotlinClass(LocationsRepository.class), null, null), (CheckQuestCompletion) scope2.get(Reflection.getOrCreateKotlinClass(CheckQuestCompletion.class), null, null), (UpdateCurrentUserUseCase) scope2.get(Reflection.getOrCreateKotlinClass(UpdateCurrentUserUseCase.class), null, null), (SyncDailyPokemonUseCase) scope2.get(Reflection.getOrCreateKotlinClass(SyncDailyPokemonUseCase.class), null, null), (GetPokemonDetailsUseCase) scope2.get(Reflection.getOrCreateKotlinClass(GetPokemonDetailsUseCase.class), null, null), (FavouritesStore) scope2.get(Reflection.getOrCreateKotlinClass(FavouritesStore.class), null, null), (AchievementInteractor) scope2.get(Reflection.getOrCreateKotlinClass(AchievementInteractor.class), null, null));
    }
}
