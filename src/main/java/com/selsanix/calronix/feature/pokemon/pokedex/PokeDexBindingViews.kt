package com.selsanix.calronix.feature.pokemon.pokedex

import androidx.recyclerview.widget.RecyclerView
import app.databinding.AbstractGenerationsBinding
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton

/** The Pokédex list (recycler_view of fragment_poke_dex). */
internal val AbstractGenerationsBinding.list: RecyclerView
    get() = recyclerView

/** The floating button (fab_sort) that opens the sort sheet; it hides while the list scrolls. */
internal val AbstractGenerationsBinding.fabScrollTop: ExtendedFloatingActionButton
    get() = fabSort
