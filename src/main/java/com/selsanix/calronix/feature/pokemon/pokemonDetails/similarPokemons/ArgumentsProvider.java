package com.selsanix.calronix.feature.pokemon.pokemonDetails.similarPokemons;

import an.a_2;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import bn.m_2;

/**
 * Returns the fragment's argument bundle. It fails fast with IllegalStateException instead of
 * returning null when no arguments were set.
 */
public final class ArgumentsProvider extends m_2 implements a_2 {
    public final Fragment fragment;

    @Override
    public Object l() {
        Bundle arguments = this.fragment.getArguments();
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
