package app.quiz.di;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.android.ext.koin.ModuleExtKt;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import prefs.PreferencesHolder;

/**
 * Koin single definition for PreferencesHolder, which app.quiz.di.ModuleConfig registers under this name; every
 * argument comes from the scope. The preferences are the app's own file for the statistics, as FeatureFlagStoreFactory opens one for the feature flags.
 */
public final class BerryUiModel extends Lambda<PreferencesHolder> implements Function2<Scope, ParametersHolder, PreferencesHolder> {
    /**
     * Stateless, so one instance serves every resolution of this definition.
     */
    public static final BerryUiModel INSTANCE = new BerryUiModel();

    public BerryUiModel() {
        // Arity 2: Koin calls the definition with the scope and the parameters holder.
        super(2);
    }

    @Override
    public PreferencesHolder invoke(Scope scope, ParametersHolder parametersHolder) {
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // Mode 0 is Context.MODE_PRIVATE. androidApplication throws unless Koin was started with
        // an Application context. As a single, one holder is built on first get and shared; a
        // different file name would open a separate, empty file.
        return new PreferencesHolder(ModuleExtKt.androidApplication(scope).getSharedPreferences("CALRONIX_STATISTICS_SHARED_PREF_KEY", 0));
    }
}
