package app.linkaccount.di;

import app.common.ap1;
import app.common.dp0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import purchase.BecomeProViewModel;
import purchase.InAppPurchaseInteractor;
import purchase.PurchaseRequests;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Registers the view model, the interactor and the request service used by account linking.
 */
public final class LinkAccountDiModule {
  /**
   * The module is built once, when the class loads, by running Definitions against a new module.
   */
  public static final pp.a_2 module = ap1.E(false, false, LinkAccountDiModule.Definitions.INSTANCE, 3);

  public static final class Definitions extends Lambda implements Function1 {
    public static final LinkAccountDiModule.Definitions INSTANCE = new LinkAccountDiModule.Definitions();

    public Definitions() {
      super(1);
    }

    @Override
    public Object invoke(Object a1) {
      pp.a_2 $this$module = (pp.a_2) a1;
      Intrinsics.checkNotNullParameter($this$module, "$this$module");
      LinkAccountViewModelDefinition viewModelFactory = LinkAccountViewModelDefinition.INSTANCE;
      // The second flag is false here and true only for the interactor below, which is the one
      // registered as a single.
      lp.c_2 viewModelOptions = $this$module.c(false, false);
      rp.a_2 viewModelQualifier = $this$module.a;
      EmptyList emptyList = EmptyList.INSTANCE;
      // kind 2 is a factory definition, kind 1 a single
      lp.a_2 linkAccountViewModelDefinition = new lp.a_2<>(viewModelQualifier,
          Reflection.getOrCreateKotlinClass(BecomeProViewModel.class), null, viewModelFactory, 2, emptyList, viewModelOptions, null, 128
      );
      ap1.f($this$module.d, linkAccountViewModelDefinition);
      // Only the view model definition gets this extra step; the other two are plain
      // registrations.
      dp0.y(linkAccountViewModelDefinition);
      LinkAccountUseCaseDefinition useCaseFactory = LinkAccountUseCaseDefinition.INSTANCE;
      lp.c_2 useCaseOptions = $this$module.c(false, true);
      rp.a_2 useCaseQualifier = $this$module.a;
      // Kind 1 keeps one shared interactor, so purchase state survives across view model
      // instances.
      lp.a_2 linkAccountUseCaseDefinition = new lp.a_2<>(useCaseQualifier,
          Reflection.getOrCreateKotlinClass(InAppPurchaseInteractor.class), null, useCaseFactory, 1, emptyList, useCaseOptions, null, 128
      );
      ap1.f($this$module.d, linkAccountUseCaseDefinition);
      ApiServiceDefinition apiServiceFactory = ApiServiceDefinition.INSTANCE;
      lp.c_2 apiServiceOptions = $this$module.c(false, false);
      rp.a_2 apiServiceQualifier = $this$module.a;
      lp.a_2 apiServiceDefinition = new lp.a_2<>(apiServiceQualifier,
          Reflection.getOrCreateKotlinClass(PurchaseRequests.class), null, apiServiceFactory, 2, emptyList, apiServiceOptions, null, 128
      );
      ap1.f($this$module.d, apiServiceDefinition);
      // Returns the unit value because the block is used only for its side effects on the module.
      return Unit.INSTANCE;
    }
  }
}
