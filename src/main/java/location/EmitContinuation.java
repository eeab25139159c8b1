/*
 * Saves and resumes the state of LocationPokemonCollector.emitPokemon across a suspension.
 */
package location;

import continuation.ContinuationImpl;
import continuation.DebugMetadata;
import coroutines.Continuation;

/**
 * Continuation state for the collector's suspending emit call.
 */
@DebugMetadata(c = "com.selsanix.calronix.feature.location.locationDrabeTra.presentation.LocationAvailablePokemonViewModel$1$1", f = "LocationAvailablePokemonViewModel.kt", l = 70, m = "emit")
public final class EmitContinuation extends ContinuationImpl {

    /**
     * The value handed back when the suspended call resumes.
     */
    public Object result;

    /**
     * Index of the suspension point reached; its top bit is set on resume.
     */
    public int label;

    /**
     * A value emitPokemon keeps across the suspension.
     */
    public Object value;

    public final LocationPokemonCollector owner;

    public EmitContinuation(LocationPokemonCollector owner, Continuation<? super EmitContinuation> completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the top bit before re-entering marks this object as a resumed frame, so
        // emitPokemon continues from label instead of starting a fresh call.
        label |= 0x80000000;
        return owner.emitPokemon(this);
    }
}
