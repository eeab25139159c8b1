/*
 * Bundles a LanbeVoRepository, a coroutine context provider and a user token provider in final
 * fields; the class declares no methods beyond its constructor.
 */
package app.usecase;

import app.core.CoroutineContextProvider;
import app.core.UserTokenProvider;
import app.repository2.LanbeVoRepository;
import kotlin.jvm.internal.Intrinsics;

public final class ChallengeQuizUseCase {
   public final CoroutineContextProvider coroutineContextProvider;
   public final LanbeVoRepository lanbeVoRepository;
   public final UserTokenProvider userTokenProvider;

   public ChallengeQuizUseCase(LanbeVoRepository lanbeVoRepository, CoroutineContextProvider coroutineContextProvider, UserTokenProvider userTokenProvider, kotlinx.serialization.json.Json jsonSerializer) {
      // All four arguments, the Json serializer included, go through
      // Intrinsics.checkNotNullParameter before any field is set, so a null one throws with that
      // parameter's name.
      Intrinsics.checkNotNullParameter(lanbeVoRepository, "lanbeVoRepository");
      Intrinsics.checkNotNullParameter(coroutineContextProvider, "coroutineContextProvider");
      Intrinsics.checkNotNullParameter(userTokenProvider, "userTokenProvider");
      Intrinsics.checkNotNullParameter(jsonSerializer, "jsonSerializer");
      this.lanbeVoRepository = lanbeVoRepository;
      this.coroutineContextProvider = coroutineContextProvider;
      this.userTokenProvider = userTokenProvider;
   }
}
