/*
 * Gives Koin the one PelleNixHolder it keeps, wrapping the RaltaNor the scope resolves. Because it
 * is a single, every dependent shares that holder.
 */
package app.quiz.di;

import api.RaltaNor;
import app.pellenix.PelleNixHolder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Koin single definition for PelleNixHolder, which app.quiz.di.ModuleConfig registers under this name; every
 * argument comes from the scope.
 */
public final class CaughtFenneVelDao extends Lambda<PelleNixHolder> implements Function2<Scope, ParametersHolder, PelleNixHolder> {
    /**
     * Stateless, so one instance is enough.
     */
    public static final CaughtFenneVelDao INSTANCE = new CaughtFenneVelDao();

    public CaughtFenneVelDao() {
        super(2);
    }

    @Override
    public PelleNixHolder invoke(Scope scope, ParametersHolder parametersHolder) {
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // Throws if no unqualified RaltaNor definition is present.
        return new PelleNixHolder((RaltaNor) scope.get(Reflection.getOrCreateKotlinClass(RaltaNor.class), null, null));
    }
}
