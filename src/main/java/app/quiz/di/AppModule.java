package app.quiz.di;

import app.common.ap1;

public final class AppModule {
  /**
   * Built once, when the class loads, from the registrations in ModuleConfig.INSTANCE.
   */
  public static final pp.a_2 module = ap1.E(false, false, ModuleConfig.INSTANCE, 3);
}
