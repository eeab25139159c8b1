/*
 * Stores a UserTokenProvider, and a ValsaNiaModule in the field valsaNiaRepository. The
 * constructor null-checks both in parameter order, and the class defines nothing else.
 */
package app.usecase;

import app.core.UserTokenProvider;
import app.di.popular.ValsaNiaModule;
import kotlin.jvm.internal.Intrinsics;

public final class ValsaNiaUseCase
{
    public final UserTokenProvider userTokenProvider;
    public final ValsaNiaModule valsaNiaRepository;

    public ValsaNiaUseCase(UserTokenProvider userTokenProvider, ValsaNiaModule valsaNiaRepository)
    {
        Intrinsics.checkNotNullParameter(userTokenProvider, "userTokenProvider");
        Intrinsics.checkNotNullParameter(valsaNiaRepository, "valsaNiaRepository");
        this.userTokenProvider = userTokenProvider;
        this.valsaNiaRepository = valsaNiaRepository;
    }
}
