/*
 * Declares insert, lookup and id-list operations over Version entities, each in the Kotlin suspend
 * form with a trailing Continuation and an Object return. Results are single Version or
 * PokemonMovesVersion objects, Booleans, or lists of Integer ids or Version entries.
 */
package app.dao;

import app.data.model.Version;
import app.pokemon.moves.PokemonMovesVersion;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * DAO for Pokemon entries.
 */
public interface PokemonFormDao {

    Object insert(final Version version, final Continuation<? super Unit> continuation);

    Object getById(final int _int, final Continuation<? super Version> continuation);


    Object getAllIds(final Continuation<? super List<Integer>> continuation);


    Object getIdsBySpecies(final int rem, final Continuation<? super List<Integer>> continuation);


    Object exists(final int integerI, final Continuation<? super Boolean> continuationB);

    Object getFormsOfSpecies(final int countForms, final Continuation<? super List<Version>> continuationC);


    Object getSpeciesInfo(final int countForms, final Continuation<? super PokemonMovesVersion> continuationC);


    Object getIdList(final int rem, final Continuation<? super List<Integer>> continuation);


    /**
     * The only method here that takes an id list as well as a single int; it resolves to a list of
     * Version.
     */
    Object getFormsByIds(final int specieOID, final List<Integer> ids, final Continuation<? super List<Version>> continuation);


    Object getForms(final int specieOID, final Continuation<? super List<Version>> continuation);


}
