/*
 * Declares suspend-form queries that link encounters and species. They are two existence checks
 * keyed by an int, a lookup of LocationEncounterWithPokemon by an int and a list of Integer ids, a
 * mapping from a list of ids to a list of Integer ids, a lookup of AreaEncounterWithPokemon by an
 * int and an id list, and an insert of an Encounter.
 */
package app.dao;

import java.util.List;

import app.encounter2.AreaEncounterWithPokemon;
import app.encounter2.Encounter;
import kotlin.coroutines.Continuation;

public interface SpeciesLinkDao {

    public abstract Object existsById(int i, Continuation<? super Boolean> continuation);

    public abstract Object findLinkedIds(int i, java.util.List<java.lang.Integer> list, Continuation<? super java.util.List<app.encounter2.LocationEncounterWithPokemon>> continuation);

    public abstract Object findLinkedIdsByIds(java.util.List<java.lang.Integer> list, Continuation<? super java.util.List<java.lang.Integer>> continuation);

    public abstract Object existsByKey(int i, Continuation<? super Boolean> continuation);

    public abstract Object findLinkedEntries(int i, List<Integer> list, Continuation<? super List<AreaEncounterWithPokemon>> continuation);

    /**
     * Completes with a Long rather than Unit, so the caller receives a numeric result for the
     * inserted Encounter.
     */
    public abstract Object insertLink(Encounter encounter, Continuation<? super Long> continuation);
}
