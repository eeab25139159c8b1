package app.usecase;

import app.providers.CoroutineContextProvider;
import app.providers.UserTokenProvider;
import app.repository2.LanbeVoRepository;

public final class ChallengeQuizUseCase {
   public final CoroutineContextProvider coroutineContextProvider;
   public final LanbeVoRepository lanbeVoRepository;
   public final UserTokenProvider userTokenProvider;

   /**
    * The jsonSerializer is checked for null but not kept in a field.
    */
   public ChallengeQuizUseCase(LanbeVoRepository lanbeVoRepository, CoroutineContextProvider coroutineContextProvider, UserTokenProvider userTokenProvider, zn.a_2 jsonSerializer) {
      // Each dependency is checked for null before super(), so a missing argument fails here with
      // its parameter name.
      p8.c_2.i(lanbeVoRepository, "lanbeVoRepository");
      p8.c_2.i(coroutineContextProvider, "coroutineContextProvider");
      p8.c_2.i(userTokenProvider, "userTokenProvider");
      p8.c_2.i(jsonSerializer, "jsonSerializer");
      super();
      this.lanbeVoRepository = lanbeVoRepository;
      this.coroutineContextProvider = coroutineContextProvider;
      this.userTokenProvider = userTokenProvider;
   }
}
