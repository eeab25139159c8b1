/*
 * Holds the coroutine context provider, the Android context and the GameDataDao that the palette
 * callbacks need. It starts the background job that stores a computed color pair for a pokemonId.
 */
package app.holder2;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;
import app.dao.GameDataDao;
import app.core.CoroutineContextProvider;
import kotlinx.coroutines.BuildersKt;

public final class ColorPaletteLoader {
   public final CoroutineContextProvider coroutineContextProvider;
   public final Context context;
   public final GameDataDao pokemonWithColorDao;

   public ColorPaletteLoader(CoroutineContextProvider coroutineContextProvider, Context context, GameDataDao pokemonWithColorDao) {
      Intrinsics.checkNotNullParameter(coroutineContextProvider, "coroutineContextProvider");
      Intrinsics.checkNotNullParameter(context, "context");
      Intrinsics.checkNotNullParameter(pokemonWithColorDao, "pokemonWithColorDao");
      this.coroutineContextProvider = coroutineContextProvider;
      this.context = context;
      this.pokemonWithColorDao = pokemonWithColorDao;
   }

   /**
    * Starts a fire-and-forget coroutine in a fresh scope on the io() context to run
    * PokemonColorSetJob, and keeps no Job, so callers can neither await nor cancel it. The
    * parameters here take color before pokemonId, but the job receives pokemonId first; both are
    * int, so a swap compiles silently.
    */
   public static final void launchPaletteUpdate(ColorPaletteLoader loader, int color, int pokemonId, int textColor) {
      BuildersKt.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(loader.coroutineContextProvider.io()), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> PokemonColorSetJobKt.PokemonColorSetJob(loader, pokemonId, color, textColor, continuation));
   }
}
