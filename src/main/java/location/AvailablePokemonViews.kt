package location

import app.databinding.ChallengeCardBinding
import app.databinding.DetailsPanelBinding
import androidx.constraintlayout.widget.Group
import com.google.android.material.textview.MaterialTextView
import pokedex.model.PokedexUiModel

/*
 * The views of an available pokemon row (layout_available_pokemon_location) and the card values,
 * by the names the adapter uses.
 */

/** The included pokemon card; the row layout always includes it. */
val ChallengeCardBinding.layoutPokemon: DetailsPanelBinding get() = actionsLayout!!

/** The catch button with the two life icons (group_catch). */
val ChallengeCardBinding.groupCatch: Group get() = group

/** The expiry text shown instead of the catch button (tv_expired_date). */
val ChallengeCardBinding.tvExpiredDate: MaterialTextView get() = titleText

/**
 * The adapter's name for the card background colour, read from colorRes.
 */
val PokedexUiModel.backgroundColor: Int get() = colorRes

/**
 * The card's text colour, read from textColorRes.
 */
val PokedexUiModel.textColor: Int get() = textColorRes

/**
 * The pokemon id, from the model's id.
 */
val PokedexUiModel.pokemonId: Int get() = id
