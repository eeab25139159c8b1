package app.usecase;

import app.core.UserTokenProvider;
import app.di.popular.ValsaNiaModule;

/**
 * Holds the token provider and the popular pokemon module, both checked non-null.
 */
public final class ValsaNiaUseCase
{
    public final UserTokenProvider userTokenProvider;
    public final ValsaNiaModule valsaNiaRepository;

    public ValsaNiaUseCase(UserTokenProvider userTokenProvider, ValsaNiaModule valsaNiaRepository)
    {
        p8.c_2.i(userTokenProvider, "userTokenProvider");
        p8.c_2.i(valsaNiaRepository, "valsaNiaRepository");
        this.userTokenProvider = userTokenProvider;
        this.valsaNiaRepository = valsaNiaRepository;
    }
}
