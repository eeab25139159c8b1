package app.usecase;

import android.content.SharedPreferences;

import app.holder2.PokemonAnnouncementMode;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

@DebugMetadata(
        c = "com.example.calronix.usecase.SettingsUseCase$getPokemonSettings$2",
        f = "SettingsUseCase.kt",
        l = {},
        m = "invokeSuspend"
)
public final class GetPokemonSettingsCoroutine extends SuspendLambda implements Function2 {

    // The enclosing SettingsUseCase
    public final SettingsUseCase settingsUseCase;

    // Constructor that accepts the enclosing SettingsUseCase instance
    public GetPokemonSettingsCoroutine(SettingsUseCase settingsUseCase, Continuation<? super GetPokemonSettingsCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.settingsUseCase = settingsUseCase;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new GetPokemonSettingsCoroutine(this.settingsUseCase, (Continuation) completion);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return new GetPokemonSettingsCoroutine(this.settingsUseCase, (Continuation) p2).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Ensure that any exception during execution is rethrown
        ResultKt.throwOnFailure(result);

        // Access SharedPreferences from the enclosing SettingsUseCase -> SettingsRepository
        SharedPreferences preferences = this.settingsUseCase.settingsRepository
                .localDataSource
                .preferences;

        // Retrieve the auto play value from preferences (default "off")
        String autoPlayValue = preferences.getString("pokemon_auto_play", "off");
        // Covers a stored null value, which getString returns as null instead of the default.
        if (autoPlayValue == null) {
            autoPlayValue = "off";
        }

        Object mode = null;

        // Iterate over all enum values to find the one matching autoPlayValue
        for (PokemonAnnouncementMode pam : PokemonAnnouncementMode.values()) {
            // Matches on the enum's stored value string, not its name.
            if (p8.c_2.c(pam.value, autoPlayValue)) {
                mode = pam;
                break;
            }
        }

        // Return the found mode or defaulting to OFF if none matches
        if (mode == null) {
            mode = PokemonAnnouncementMode.OFF;
        }
        return mode;
    }
}
