/*
 * Saved state for the species nickname sync step. invokeSuspend stores the resumed value, marks
 * label, and re-enters SpeciesSyncCoroutine.syncSpeciesNickname with this object.
 */
package app.repository2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.example.calronix.repository.SpeciesRepository$syncSpecie$2", f = "SpeciesRepository.kt", l = 56, m = "invokeSuspend$syncSpeciesNickname")
public final class SpeciesNicknamesSyncState extends ContinuationImpl {
    public Object repository;
    public Object species;
    public Object nicknames;
    public Object translations;
    /**
     * This is the one primitive value kept across a suspension, despite its name.
     */
    public int pokemonList;
    public Object result;
    public int label;

    public SpeciesNicknamesSyncState(Continuation<? super SpeciesNicknamesSyncState> continuation) {
        super((Continuation<Object>) continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks a resumed call
        this.label |= (int) Integer.MIN_VALUE;
        // The null and 0 arguments are placeholders; the resumed state is held in this object.
        return SpeciesSyncCoroutine.syncSpeciesNickname(null, 0, null, null, this);
    }
}
