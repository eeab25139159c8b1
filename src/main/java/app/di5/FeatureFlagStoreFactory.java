/*
 * Koin singleton definition that opens the application's private SharedPreferences file named
 * FEATURE_FLAG_SHARED_PREF_KEY and wraps it in a FeatureFlagLocalDataSource. The Android
 * application comes from the scope, so Koin must have been started with an Android context.
 */
package di5;

import android.content.SharedPreferences;

import kotlin.jvm.internal.Intrinsics;

import org.koin.android.ext.koin.ModuleExtKt;

import featureflags.FeatureFlagLocalDataSource;

import kotlin.jvm.functions.Function2;

import org.koin.core.parameter.ParametersHolder;

import kotlin.jvm.internal.Lambda;

import org.koin.core.scope.Scope;

public final class FeatureFlagStoreFactory extends Lambda implements Function2 {
    public static final FeatureFlagStoreFactory INSTANCE = new FeatureFlagStoreFactory();

    public FeatureFlagStoreFactory() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Scope koinScope = (Scope) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(koinScope, "$this$single");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // Mode 0 is Context.MODE_PRIVATE, and the fixed name means every call opens the same
        // preferences file.
        SharedPreferences sharedPreferences = ModuleExtKt.androidApplication(koinScope).getSharedPreferences("FEATURE_FLAG_SHARED_PREF_KEY", 0);
        Intrinsics.checkNotNullExpressionValue(sharedPreferences, "androidApplication().get\u2026ODE_PRIVATE\n            )");
        return new FeatureFlagLocalDataSource(sharedPreferences);
    }
}
