package com.selsanix.calronix.feature.trainer.profile.trainerNews.presentation

import app.ui.listeners.NewsAdapter
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.navigation.get
import androidx.recyclerview.widget.LinearLayoutManager
import com.selsanix.calronix.R
import app.news.NewsItem
import databinding.FragmentTrainerNewsLayoutBinding
import events.UserEvent
import app.listener.ItemChangeListener
import app.listener.SelectionListener
import app.trainer.news.NewsObserver
import app.trainer.news.NewsViewModel
import app.trainer.news.fetchNews
import app.trainer.news.likeNews
import app.trainer.news.seenNews
import org.koin.android.ext.android.get
import org.koin.android.ext.android.inject
import org.koin.core.parameter.parametersOf
import app.ui.navigation.AppNavDirections

/**
 * A [Fragment] which shows a list of trainer news.
 *
 * @see NewsAdapter The `Adapter` intended for this `Fragment`
 *
 * @constructor Implements the [ItemChangeListener] and [SelectionListener] interfaces required by [NewsAdapter].
 */
class TrainerNewsFragment : Fragment(R.layout.fragment_trainer_news_layout), ItemChangeListener, SelectionListener {

    /**
     * Resolved lazily on first access, in onViewCreated. It throws if the fragment has no
     * arguments, if "TRAINER_NEWS_KEY" is absent, or if any element is not a NewsDomainModel.
     */
    private val viewModel: NewsViewModel by inject<NewsViewModel>(
            parameters = {
                parametersOf(
                        requireArguments()
                                .getParcelableArray("TRAINER_NEWS_KEY")!!
                                .map { it as NewsItem }
                )
            }
    )

    override fun onViewCreated(
            view: View,
            savedInstanceState: Bundle?
    ) {
        // A new adapter is built for each view, and this fragment serves as both listeners.
        val adapter = NewsAdapter(
                get(),
                this@TrainerNewsFragment,
                this@TrainerNewsFragment
        )

        with(
                FragmentTrainerNewsLayoutBinding.bind(view)
        ) {
            recyclerView.adapter = adapter
            recyclerView.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)

            /*
             * Every time the News is updated, the [adapter] will populate with the new list
             */
            viewModel.fetchNews()
            // Tied to viewLifecycleOwner, so the observer holding this view's adapter is dropped
            // when the view is destroyed.
            viewModel.uiState.observe(viewLifecycleOwner, NewsObserver(adapter, this, this@TrainerNewsFragment))
        }
    }

    /**
     * Implemented from [SelectionListener]
     *
     * @see NewsAdapter
     * @param trainerId The id of the trainer whose profile should be opened.
     */
    override fun onQueryChanged(trainerId: String) {
        val navController = findNavController()
        // Navigate only while still on the trainer profile destination. The directions belong to
        // it, so a repeat tap after leaving would otherwise call navigate from another
        // destination.
        if (navController.currentDestination == navController.graph[R.id.trainerProfileFragment]) {
            val action = AppNavDirections.TrainerProfileAction(trainerId)

            navController.navigate(action)
        }
    }

    /**
     * Implemented from [ItemChangeListener]
     *
     * @see NewsAdapter
     * @param index The index of the news item the user has just seen.
     * @param newsType The type of that news item.
     */
    override fun onItemInserted(index: Int, newsType: UserEvent) {
        viewModel.seenNews(index, newsType)
    }

    /**
     * Implemented from [ItemChangeListener]
     *
     * @see NewsAdapter
     * @param index The index of the news item the user has just liked.
     * @param newsType The type of that news item.
     */
    override fun onItemUpdated(index: Int, newsType: UserEvent) {
        viewModel.likeNews(index, newsType)
    }

    /**
     * Implemented from [SelectionListener]
     *
     * @param id The id for which the associated [Pokemon] should be loaded.
     */
    override fun onSelected(id: Int) {
        val navController = findNavController()
        // Same destination guard as in onQueryChanged.
        if (navController.currentDestination == navController.graph[R.id.trainerProfileFragment]) {
            val action = AppNavDirections.PokemonDetailsAction(id, false)
            navController.navigate(action)
        }
    }
}
