package generations;

import androidx.lifecycle.ViewModel;

import com.selsanix.calronix.ui.generations.GenerationSelection;

import kotlin.jvm.internal.Intrinsics;

import app.usecase.GenerationUseCase;

/**
 * View model for the generations screen.
 */
public final class GenerationsViewModel extends ViewModel {

    /**
     * Use case providing the generations.
     */
    public final GenerationUseCase generationsUseCase;

    /**
     * The same use case under the name the generation jobs (GetGenerationsJob.kt) use.
     */
    public final GenerationUseCase useCase;

    /**
     * The selected generation type.
     */
    public final GenerationSelection generationSelection;

    /**
     * The selected pokemon id, 0 if none was passed.
     */
    public final int pokemonId;

    public GenerationsViewModel(
            GenerationSelection generationSelection,
            int pokemonId,
            GenerationUseCase generationsUseCase
    ) {
        super();

        // A null selection or use case fails at construction; pokemonId is primitive and needs no
        // check.
        Intrinsics.checkNotNullParameter(generationSelection, "generationSelection");
        Intrinsics.checkNotNullParameter(generationsUseCase, "generationsUseCase");


        this.generationSelection = generationSelection;
        this.pokemonId = pokemonId;
        this.generationsUseCase = generationsUseCase;
        this.useCase = generationsUseCase;

    }
}
