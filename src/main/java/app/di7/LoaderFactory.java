/*
 * Builds a ColorPaletteLoader from a coroutine context provider, the Android Application and the
 * GameDataDao, all taken from the Koin scope.
 */
package app.di7;

import kotlin.jvm.internal.Intrinsics;
import app.dao.GameDataDao;
import app.holder2.ColorPaletteLoader;
import app.core.CoroutineContextProvider;
import org.koin.android.ext.koin.ModuleExtKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class LoaderFactory extends Lambda implements Function2 {
    public static final LoaderFactory INSTANCE = new LoaderFactory();

    public LoaderFactory() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Scope $this$single = (Scope) obj;
        ParametersHolder it = (ParametersHolder) obj2;
        // Both inputs are null-checked with Kotlin's Intrinsics, which throws a
        // NullPointerException naming the argument.
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // androidApplication reads the Application registered during Koin's Android setup, and
        // Koin throws if none was registered. Resolution runs left to right: provider, then
        // application, then DAO.
        return new ColorPaletteLoader((CoroutineContextProvider) $this$single.get(Reflection.getOrCreateKotlinClass(CoroutineContextProvider.class), null, null), ModuleExtKt.androidApplication($this$single), (GameDataDao) $this$single.get(Reflection.getOrCreateKotlinClass(GameDataDao.class), null, null));
    }
}
