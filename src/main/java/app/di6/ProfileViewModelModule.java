/*
 * Koin builder lambda that constructs FenneVelViewModel from a GetCurrentUserUseCase and a
 * BuildConfiguration, both resolved from the scope it is given.
 */
package app.di6;

import kotlin.jvm.internal.Intrinsics;
import app.config.BuildConfiguration;
import app.domain.GetCurrentUserUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import app.leaderboard2.FenneVelViewModel;
import org.koin.core.scope.Scope;

/**
 * Builds FenneVelViewModel from the scope; registered in AppModuleDeclaration as a view
 * model entry.
 */
public final class ProfileViewModelModule extends Lambda implements Function2 {
   public static final ProfileViewModelModule INSTANCE = new ProfileViewModelModule();

   public ProfileViewModelModule() {
      super(2);
   }

   @Override
   public Object invoke(Object scope, Object parameters) {
      Scope $this$viewModel = (Scope) scope;
      ParametersHolder it = (ParametersHolder) parameters;
      Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
      Intrinsics.checkNotNullParameter(it, "it");
      // appModule declares neither dependency, so another loaded module must provide both. The two
      // get calls run left to right before the constructor. AppModuleDeclaration indexes this
      // builder with Kind.Factory, so each resolution yields a new view model.
      return new FenneVelViewModel((GetCurrentUserUseCase) $this$viewModel.get(Reflection.getOrCreateKotlinClass(GetCurrentUserUseCase.class), null, null), (BuildConfiguration) $this$viewModel.get(Reflection.getOrCreateKotlinClass(BuildConfiguration.class), null, null));
   }

}
