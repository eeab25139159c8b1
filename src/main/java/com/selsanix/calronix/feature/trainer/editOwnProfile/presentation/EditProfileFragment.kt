/*
 * Shows a bottom sheet where the trainer edits their profile: name, gender, avatar icon and
 * follower. Each edit goes to the view model, either as a ProfileChange preview or through
 * onGenderSelect. The fragment observes the view model's lists, its profile state and its result
 * channel. The submit button asks the view model to confirm the update. On success a message is
 * shown through the activity-shared view model and the sheet is dismissed; on failure a snackbar
 * is shown. The binding exists only between onViewCreated and onDestroyView.
 */
package com.selsanix.calronix.feature.trainer.editOwnProfile.presentation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Spinner
import androidx.core.widget.doAfterTextChanged
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.asLiveData
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.activity.ActivityViewModel
import app.databinding.SearchFormBinding
import app.image.ImageLoader
import app.pokedex3.Failure
import app.pokedex3.Success
import com.selsanix.calronix.database.entity.Gender
import avatar.model.AvatarUiModel
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.android.material.snackbar.Snackbar
import com.selsanix.calronix.R
import editprofile.EditProfileViewModel
import editprofile.EvolutionAdapter
import editprofile.ProfileChange
import editprofile.ProfileModel
import editprofile.Source
import editprofile.TrainerIconAdapter
import editprofile.mapToDisplayString
import kotlinx.coroutines.flow.receiveAsFlow
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class EditProfileFragment : BottomSheetDialogFragment() {

    companion object {
        /**
         * Every change to the avatar list scrolls that list back to this position.
         */
        const val DEFAULT_POSITION = 0
    }

    /**
     * Set in onViewCreated and cleared in onDestroyView, so helpers reach views through safe calls
     * and do nothing once the view is gone.
     */
    @JvmField
    var binding: SearchFormBinding? = null
    val viewModel: EditProfileViewModel by viewModel()
    val service: ImageLoader by inject()
    /**
     * Scoped to the activity, so the success message is still shown after this sheet dismisses
     * itself.
     */
    private val messageViewModel: ActivityViewModel by sharedViewModel()

    /**
     * Only inflates the layout here; onViewCreated binds it.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? = inflater.inflate(R.layout.fragment_profile, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Both adapters are built before binding so their click lambdas can forward to the view
        // model: a follower click passes an Int, and an avatar click passes icon id plus gender.
        val caughtPokemonAdapter = configCaughtPokemonAdapter(service) {
            viewModel.updateTrainerPreview(change = ProfileChange.FollowerChange(it))
        }

        val avatarAdapter = configAvatarAdapter(service) {
            viewModel.updateTrainerPreview(change = ProfileChange.AvatarChange(it.iconId, it.gender))
        }

        binding = SearchFormBinding.bind(view).apply {
            suggestionList.apply {
                adapter = caughtPokemonAdapter
                layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
                setHasFixedSize(true)
            }

            submitButton.setOnClickListener { button ->
                viewModel.confirmProfileUpdate()
            }

            historyList.apply {
                layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
                setHasFixedSize(true)
                // The observer is registered before the adapter is attached. Any insert, remove,
                // move or change, including each submitList, jumps the avatar row back to its
                // start.
                avatarAdapter.registerAdapterDataObserver(ScrollToTopObserver(this@apply))
            }.adapter = avatarAdapter

            // Each text change sends the full current text, so the preview name always matches the
            // field.
            searchInput.doAfterTextChanged {
                viewModel.updateTrainerPreview(
                    change = ProfileChange.NameChange(binding!!.searchLayout.editText!!.text.toString())
                )
            }

            configSpinner(sortSpinner)

            // Collection runs only while the view is at least STARTED and restarts when it returns
            // there. Because receiveAsFlow reads a channel, each result is handled once and is not
            // replayed on restart.
            lifecycleScope.launchWhenStarted {
                repeatOnLifecycle(Lifecycle.State.STARTED) {
                    viewModel.resultChannel.receiveAsFlow().collect { result ->
                        when (result) {
                            is Success -> {
                                messageViewModel.showMessage(getString(R.string.profile_updated_successfully))
                                dismiss()
                            }
                            is Failure -> {
                                // The snackbar is anchored to the dialog's own window so it
                                // appears over the sheet. If there is no dialog window, the
                                // failure is not shown.
                                dialog?.window?.decorView?.let { view ->
                                    Snackbar.make(view, result.displayMessage(), Snackbar.LENGTH_SHORT)
                                        .show()
                                }
                            }
                            else -> Unit
                        }
                    }
                }
            }

            // All three observers are tied to the view lifecycle, so they stop when the view is
            // destroyed.
            viewModel.caughtPokemon.observe(viewLifecycleOwner, caughtPokemonAdapter::submitList)
            viewModel.genders.observe(viewLifecycleOwner, ::submitAvatarList)
            // profileState is a flow, so it is turned into LiveData before it can be observed with
            // viewLifecycleOwner.
            viewModel.profileState.asLiveData(viewModel.viewModelScope.coroutineContext)
                .observe(viewLifecycleOwner, ::showTrainerState)
        }
    }

    private fun configAvatarAdapter(
        service: ImageLoader,
        onClick: (AvatarUiModel) -> Unit
    ): TrainerIconAdapter =
        TrainerIconAdapter(service, onClick)

    private fun configCaughtPokemonAdapter(
        service: ImageLoader,
        onClick: (Int) -> Unit
    ): EvolutionAdapter =
        EvolutionAdapter(service, onClick)

    override fun onDestroyView() {
        super.onDestroyView()

        binding = null
    }

    /**
     * SELECTED states only update the spinner and PREVIEW states only update the name field.
     */
    private fun showTrainerState(state: ProfileModel) {
        when (state.source) {
            Source.SELECTED -> {
                binding?.run {
                    // The gender's display string is looked up in the same array that fills the
                    // spinner. If nothing matches, indexOfFirst gives -1. Moving the spinner to a
                    // new position fires onItemSelected, which reports that gender back to the
                    // view model.
                    sortSpinner.setSelection(
                        resources
                            .getStringArray(R.array.user_genders)
                            .indexOfFirst { it == state.trainerState.gender.mapToDisplayString(resources) }
                    )
                }
            }
            Source.PREVIEW -> {
                binding?.run {
                    // Only PREVIEW states write the name field, and only when its text differs.
                    // setText also fires the doAfterTextChanged listener, which sends a NameChange
                    // with the same text.
                    searchLayout.editText?.let { editText ->
                        if (editText.text.toString() != state.trainerState.name) {
                            editText.setText(state.trainerState.name)
                        }
                    }
                }
            }
        }
    }

    /**
     * The adapter is found through the list and cast. Nothing is submitted if there is no binding
     * or the adapter has another type.
     */
    private fun submitAvatarList(categories: List<AvatarUiModel>) {
        (binding?.historyList?.adapter as? TrainerIconAdapter)?.submitList(categories)
    }

    private fun configSpinner(spinner: Spinner) {
        // The entries come from the same user_genders array used in showTrainerState, so spinner
        // positions and lookups agree.
        spinner.adapter = ArrayAdapter(
            spinner.context,
            R.layout.support_simple_spinner_dropdown_item,
            spinner.resources.getStringArray(R.array.user_genders)
        )
        spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>?,
                view: View?,
                position: Int,
                id: Long,
            ) {
                // Position 0 maps to MALE and 1 to FEMALE. Any other position returns early and
                // the view model is not called.
                val gender = when (position) {
                    0 -> Gender.MALE
                    1 -> Gender.FEMALE
                    else -> return
                }

                viewModel.onGenderSelect(gender)
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {
            }
        }
    }

    /**
     * Overrides every data-change callback, so every kind of adapter update triggers the same
     * scroll.
     */
    private class ScrollToTopObserver(
        private val avatarList: RecyclerView,
    ) : RecyclerView.AdapterDataObserver() {
        override fun onChanged() {
            scrollToTop()
        }

        override fun onItemRangeChanged(positionStart: Int, itemCount: Int) {
            scrollToTop()
        }

        override fun onItemRangeChanged(positionStart: Int, itemCount: Int, payload: Any?) {
            scrollToTop()
        }

        override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
            scrollToTop()
        }

        override fun onItemRangeMoved(fromPosition: Int, toPosition: Int, itemCount: Int) {
            scrollToTop()
        }

        override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) {
            scrollToTop()
        }

        private fun scrollToTop() {
            avatarList.scrollToPosition(DEFAULT_POSITION)
        }
    }
}
