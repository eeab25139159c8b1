/*
 * Ties a suspended buildEvolutionUiModel call to its GetPokemonEvolutionsUseCase instance, which
 * the constructor keeps in this$0 next to the given completion. h stores the incoming outcome in
 * result, flags label, and calls the static GetPokemonEvolutionsUseCase.buildEvolutions again,
 * passing that instance and this object.
 */
package app.usecase;

@um.e_2(
    c = "com.example.calronix.usecase.GetPokemonEvolutionsUseCase",
    f = "GetPokemonEvolutionsUseCase.kt",
    l = {57, 68, 83, 84, 98, 99, 100, 115, 116, 117, 118, 136, 137, 138, 139, 140, 141, 142, 143},
    m = "buildEvolutionUiModel"
)
public final class BuildEvolutionUiModelContinuation extends um.c_2 {
   // Spilled locals and resume state of the suspended buildEvolutionUiModel call.
   public int I$0;
   public int I$1;
   public int I$2;
   public Object L$0;
   public Object L$1;
   public Object L$2;
   public Object L$3;
   public Object L$4;
   public Object L$5;
   public Object result;
   public int label;
   public final GetPokemonEvolutionsUseCase this$0;

   public BuildEvolutionUiModelContinuation(GetPokemonEvolutionsUseCase useCase, sm.d_2<? super BuildEvolutionUiModelContinuation> completion) {
      super(completion);
      this.this$0 = useCase;
   }

   @Override
   public final Object h(Object outcome) {
      this.result = outcome;
      // OR-ing Integer.MIN_VALUE sets only the sign bit and keeps the low bits, so a label of 3
      // becomes -2147483645.
      this.label |= Integer.MIN_VALUE;
      return GetPokemonEvolutionsUseCase.buildEvolutions(this.this$0, 0, null, this);
   }
}
