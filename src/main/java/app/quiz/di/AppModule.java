/*
 * Exposes the single Koin module whose definitions ModuleConfig declares.
 */
package app.quiz.di;

import org.koin.core.module.Module;
import org.koin.dsl.ModuleDSLKt;

public final class AppModule {
  public static final Module module = ModuleDSLKt.module(false, ModuleConfig.INSTANCE);
}
