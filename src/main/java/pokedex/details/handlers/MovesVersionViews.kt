package pokedex.details.handlers

import app.databinding.AbstractQuizFragmentBinding
import com.google.android.material.textview.MaterialTextView

/*
 * The version views of the pokemon moves screen (fragment_moves). Its binding numbers the text
 * views in the alphabetical order of their ids: text3 is tv_move_learn_method_version and text4
 * is tv_move_learn_method_version_text.
 */

/** The "moves taken from" label in front of the version. */
val AbstractQuizFragmentBinding.versionLabel: MaterialTextView get() = text4

/** The version chip. */
val AbstractQuizFragmentBinding.versionName: MaterialTextView get() = text3
