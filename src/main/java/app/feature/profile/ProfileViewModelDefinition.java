/*
 * Creator lambda for the factory-kind EditProfileViewModel: it resolves six dependencies from the
 * scope by class and passes them to the constructor. ProfileState and ProfileUseCase come from
 * factories in this module, so each new view model gets its own copies of both. The other four
 * must be supplied by other loaded modules.
 */
package app.feature.profile;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.domain.GetCurrentUserCaughtPokemonUseCase;
import app.domain.GetCurrentUserUseCase;

import app.game.events.UpdateCurrentUserUseCase;

import app.core.CoroutineContextProvider;

import editprofile.EditProfileViewModel;

import wrappers.ProfileState;
import wrappers.ProfileUseCase;

import org.koin.core.scope.Scope;


public final class ProfileViewModelDefinition extends Lambda implements Function2
{
    public static final ProfileViewModelDefinition instance = new ProfileViewModelDefinition();

    public ProfileViewModelDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object scopeArgument, Object parametersArgument) {
        // The parameters holder is not read; all inputs come from scope lookups.
        Scope scope = (Scope) scopeArgument;
        // Each get with a null qualifier and null parameters resolves the unqualified definition
        // for that class, throwing if none is registered.
        CoroutineContextProvider contextProvider = (CoroutineContextProvider) scope.get(Reflection.getOrCreateKotlinClass(CoroutineContextProvider.class), null, null);
        ProfileState profileState =
                (ProfileState) (scope.get(Reflection.getOrCreateKotlinClass(ProfileState.class), null, null));
        UpdateCurrentUserUseCase updateCurrentUserUseCase =
                (UpdateCurrentUserUseCase) (scope.get(Reflection.getOrCreateKotlinClass(UpdateCurrentUserUseCase.class), null, null));
        GetCurrentUserUseCase getCurrentUserUseCase =
                (GetCurrentUserUseCase) (scope.get(Reflection.getOrCreateKotlinClass(GetCurrentUserUseCase.class), null, null));
        GetCurrentUserCaughtPokemonUseCase caughtPokemonUseCase =
                (GetCurrentUserCaughtPokemonUseCase) (scope.get(Reflection.getOrCreateKotlinClass(GetCurrentUserCaughtPokemonUseCase.class), null, null));
        ProfileUseCase profileUseCase =
                (ProfileUseCase) (scope.get(Reflection.getOrCreateKotlinClass(ProfileUseCase.class), null, null));
        // Arguments go in constructor order, which differs from lookup order.
        // GetCurrentUserUseCase is looked up fourth but passed third; UpdateCurrentUserUseCase is
        // looked up third but passed fifth.
        return new EditProfileViewModel(
                contextProvider,
                profileState,
                getCurrentUserUseCase,
                caughtPokemonUseCase,
                updateCurrentUserUseCase,
                profileUseCase);
    }
}
