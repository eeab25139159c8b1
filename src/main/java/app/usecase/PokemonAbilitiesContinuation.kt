/*
 * Turns a Pokémon's stored abilities into a list whose first entry holds its one or two non-hidden
 * abilities, followed by a hidden-ability entry when exactly one hidden ability exists.
 */
package app.usecase

suspend fun GetPokemonAbilitiesUseCase.getAbilities(pokemonId: Int): List<PokemonAbility> {
        val abilities = abilityRepository.abilityDataSources.localDataSource.abilitiesDao.getPokemonAbilities(pokemonId, 9)
        val visibleAbilities = abilities.filter { !it.isHidden }
        return mutableListOf<PokemonAbility>().apply{
            add(
                    when (visibleAbilities.size) {
                        1 -> PokemonAbility.OnePokemonAbility(id = visibleAbilities[0].id, name = visibleAbilities[0].name)
                        2 -> PokemonAbility.TwoPokemonAbility(
                                firstId = visibleAbilities[0].id,
                                name = visibleAbilities[0].name,
                                secondId = visibleAbilities[1].id,
                                secondName = visibleAbilities[1].name
                        )
                        else -> throw RuntimeException()
                    }
            )
            abilities.filter { it.isHidden }.let {
                // Two or more hidden abilities add nothing, the same as none.
                if (it.size == 1)
                    add(PokemonAbility.HiddenPokemonAbility(id = it[0].id, name = it[0].name))
            }
        }.toList()
    }
