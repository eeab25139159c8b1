/*
 * Immutable value bundling one evolution row with its trigger and with the Pokémon before and
 * after the evolution, each carried with its types. The constructor rejects null for all four
 * parts, so equals, hashCode and toString use every field without null handling. Equality compares
 * the parts in declaration order and returns false at the first one that differs.
 */
package app.dao;

import app.database.EvolutionEntity;
import evolution.EvolutionTriggerWithTranslations;
import kotlin.jvm.internal.Intrinsics;
import app.xref.PokemonWithTypes;

public final class EvolutionChainWithTrigger {

  public final EvolutionEntity evolution;
  public final EvolutionTriggerWithTranslations evolutionTrigger;
  public final PokemonWithTypes evolvingPokemon;
  public final PokemonWithTypes evolvedPokemon;

  public EvolutionChainWithTrigger(EvolutionEntity evolution, EvolutionTriggerWithTranslations evolutionTrigger, PokemonWithTypes evolvingPokemon, PokemonWithTypes evolvedPokemon) {
    Intrinsics.checkNotNullParameter(evolution, "evolution");
    Intrinsics.checkNotNullParameter(evolutionTrigger, "evolutionTrigger");
    Intrinsics.checkNotNullParameter(evolvingPokemon, "evolvingPokemon");
    Intrinsics.checkNotNullParameter(evolvedPokemon, "evolvedPokemon");
    this.evolution = evolution;
    this.evolutionTrigger = evolutionTrigger;
    this.evolvingPokemon = evolvingPokemon;
    this.evolvedPokemon = evolvedPokemon;
  }

  @Override
  public boolean equals(Object other){
    if(this == other){
      return true;
    }else if(!(other instanceof EvolutionChainWithTrigger)){
      return false;
    }else {
      EvolutionChainWithTrigger that = (EvolutionChainWithTrigger)other;
      if(!Intrinsics.areEqual(evolution, that.evolution)){
        return false;
      }else if(!Intrinsics.areEqual(evolutionTrigger, that.evolutionTrigger)){
        return false;
      }else if(!Intrinsics.areEqual(evolvingPokemon, that.evolvingPokemon)){
        return false;
      }else {
        return Intrinsics.areEqual(evolvedPokemon, that.evolvedPokemon);
      }
    }
  }

  @Override
  public int hashCode() {
    // Folds the four hashes as ((e*31 + t)*31 + a)*31 + b; e.g. part hashes 1, 2, 3 and 4 give
    // ((1*31+2)*31+3)*31+4 = 31810, and because the order matters, swapping the evolving and
    // evolved Pokémon changes the hash.
    var result = evolution.hashCode();
    result = result * 31 + evolutionTrigger.hashCode();
    result = result * 31 + evolvingPokemon.hashCode();
    result = result * 31 + evolvedPokemon.hashCode();
    return result;
  }

  @Override
  public String toString() {
    EvolutionEntity evolution = this.evolution;
    var evolutionTrigger = this.evolutionTrigger;
    var evolvingPokemon = this.evolvingPokemon;
    var evolvedPokemon = this.evolvedPokemon;
    // The builder produces only the first segment and the rest is joined by string concatenation,
    // which still yields one "EvolutionChainWithTrigger(evolution=..., evolutionTrigger=...,
    // evolvingPokemon=..., evolvedPokemon=...)" string.
    return (new StringBuilder())
            .append("EvolutionChainWithTrigger(evolution=").append(evolution).toString()
            +
            ", evolutionTrigger=" +
            evolutionTrigger +
            ", evolvingPokemon=" +
            evolvingPokemon +
            ", evolvedPokemon=" +
            evolvedPokemon +
            ")";
  }

}
