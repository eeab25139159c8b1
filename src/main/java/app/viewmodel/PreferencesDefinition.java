/*
 * Builds a TutorialRepository over the application's default SharedPreferences, using the Android
 * context held by the Koin scope. ViewModelModule registers it as a factory, so every tutorial
 * view model lookup runs this body again.
 */
package app.viewmodel;

import android.content.SharedPreferences;

import org.koin.android.ext.koin.ModuleExtKt;

import androidx.preference.PreferenceManager;

import app.repository2.TutorialRepository;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.scope.Scope;

public final class PreferencesDefinition extends Lambda implements Function2 {

    public static final PreferencesDefinition INSTANCE = new PreferencesDefinition();

    public PreferencesDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object params) {
        Scope scope = (Scope) receiver;
        ParametersHolder definitionParameters = (ParametersHolder) params;
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(definitionParameters, "it");
        // A new repository is made on each run, but each is backed by the same default preferences
        // file, so all of them read and write shared state.
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(ModuleExtKt.androidContext(scope));
        Intrinsics.checkNotNullExpressionValue(preferences, "getDefaultSharedPreferen\u2026idContext()\n            )");
        return new TutorialRepository(preferences);
    }
}
