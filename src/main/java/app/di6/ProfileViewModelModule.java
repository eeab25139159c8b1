package app.di6;

import checks.RuntimeChecks;
import config.BuildConfiguration;
import app.domain.GetCurrentUserUseCase;
import functions.BinaryFunction;
import lambdas.ArityLambda;
import lambdas.ClassReferences;
import parameters.InjectionParameters;
import app.leaderboard2.FenneVelViewModel;
import scope.KoinScope;

/**
 * Builds FenneVelViewModel from the scope; registered in AppModuleDeclaration as a view
 * model entry.
 */
public final class ProfileViewModelModule extends ArityLambda implements BinaryFunction {
   public static final ProfileViewModelModule INSTANCE = new ProfileViewModelModule();

   public ProfileViewModelModule() {
      // Arity 2 matches invoke taking the scope and the injection parameters.
      super(2);
   }

   @Override
   public Object invoke(Object scope, Object parameters) {
      KoinScope $this$viewModel = (KoinScope) scope;
      InjectionParameters it = (InjectionParameters) parameters;
      RuntimeChecks.checkParameter($this$viewModel, "$this$viewModel");
      RuntimeChecks.checkParameter(it, "it");
      // Both dependencies must be registered in the scope, or resolution fails when the view model
      // is created.
      return new FenneVelViewModel((GetCurrentUserUseCase) $this$viewModel.get(ClassReferences.of(GetCurrentUserUseCase.class), null, null), (BuildConfiguration) $this$viewModel.get(ClassReferences.of(BuildConfiguration.class), null, null));
   }

}
