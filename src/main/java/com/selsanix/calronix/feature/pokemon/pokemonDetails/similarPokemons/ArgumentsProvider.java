/*
 * Supplies the fragment's argument Bundle to NavArgsLazy, which parses it into
 * SimilarPokemonsFragmentArgs on first access.
 */
package com.selsanix.calronix.feature.pokemon.pokemonDetails.similarPokemons;

import kotlin.jvm.functions.Function0;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import kotlin.jvm.internal.Lambda;

public final class ArgumentsProvider extends Lambda implements Function0 {
    public final Fragment fragment;

    @Override
    public Object invoke() {
        Bundle arguments = this.fragment.getArguments();
        // Missing arguments are reported as an IllegalStateException naming the fragment, instead
        // of passing null on to the args parser.
        if (arguments == null) {
            throw new IllegalStateException("Fragment " + this.fragment + " has null arguments");
        } else {
            return arguments;
        }
    }

    public ArgumentsProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
