package elretra.coroutines

import android.graphics.drawable.ColorDrawable
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.Observer
import app.dao.PokemonColorUiModel
import com.selsanix.calronix.R
import com.selsanix.calronix.feature.elreTra.elreTra.presentation.ElreTraFragment
import ui.type.TypeListAdapter

/**
 * kind chooses the casts. 0 expects a ElreTraFragment target with PokemonColorUiModel values.
 * Any other kind expects a TypeListAdapter with a list. A target or value of the wrong type throws
 * ClassCastException.
 */
class ColorObserver(val target: Any, val kind: Int) : Observer<Any> {
    override fun onChanged(value: Any) {
        when (kind) {
            0 -> {
                with(target as ElreTraFragment) {
                    with(binding!!) {
                        with(value as PokemonColorUiModel) {
                            titleView.setTextColor(
                                pokemonTitleTextColor
                            )

                            root.setBackgroundColor(pokemonColor)
                            // -1 is the packed ARGB int 0xFFFFFFFF, which is opaque white.
                            tabLayout.setSelectedTabIndicatorColor(-1)

                            // Change action bar color.
                            val activity = activity as AppCompatActivity
                            activity.supportActionBar?.setBackgroundDrawable(ColorDrawable(pokemonColor))

                            // Change the toolbar title color.
                            val titleText =
                                activity.findViewById<Toolbar>(R.id.toolbar)!!
                            // The activity layout must contain a view with id R.id.toolbar.
                            // Otherwise findViewById returns null and this call throws.
                            titleText.setTitleTextColor(pokemonTitleTextColor)

                            // Change status and navigation bar colors.
                            activity.window.apply {
                                statusBarColor = pokemonColor
                                navigationBarColor = pokemonColor
                            }
                        }
                    }
                }
            }


            else -> { with(target as TypeListAdapter) { submitList(value as List<Nothing>) } }
        }
    }
}
