/*
 * Hosts the app's navigation host, toolbar and side drawer, and turns one-shot events from
 * ActivityViewModel into navigation, dialogs, snackbars, confetti, ads, billing flows and review
 * prompts. onCreate wires the toolbar and drawer to the NavController. It shows the auth graph on
 * a fresh start and the main graph when the activity is recreated. It then collects the view
 * model's uiEvents channel while the activity is at least STARTED. Up and back navigation are
 * gated by flags in the view model's uiState, dialog buttons hand their work to shared listener
 * classes that receive this activity, and a non-cancelable update dialog is kept in a field so
 * onResume can show it again.
 */
package com.selsanix.calronix.ui

import android.graphics.Color
import android.os.Bundle
import android.view.MenuItem
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.NavigationUI
import androidx.navigation.ui.setupActionBarWithNavController
import androidx.navigation.ui.setupWithNavController
import androidx.preference.PreferenceManager
import app.activity.ActivityViewModel
import app.activity.BecomeProClickListener
import app.activity.ItemClearClickListener
import app.activity.ItemRemoveClickListener
import app.activity.ItemSelectClickListener
import app.activity.LaunchViewModelClickListener
import app.activity.NavigationSelectListener
import app.activity.NoOpClickListener
import app.activity.OpenStoreClickListener
import app.activity.UiEvent
import app.ads.RewardEarnedListener
import app.notifications.AppNotificationManager
import app.repository2.TutorialRepository
import app.databinding.MainActivityBindingBase
import app.image.ImageLoader
import databinding.NavigationDrawerHeaderBinding
import app.ui.navigation.AppNavDirections
import androidx.navigation.ActionOnlyNavDirections
import com.android.billingclient.api.BillingFlowParams
import com.google.android.gms.ads.MobileAds
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.android.material.snackbar.Snackbar
import com.google.firebase.auth.FirebaseAuth
import com.selsanix.calronix.R
import com.selsanix.calronix.feature.quizChallenges.onlinebattle.ChallengeAction
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.receiveAsFlow
import logcat.logcat
import nl.dionsegijn.konfetti.models.Shape
import nl.dionsegijn.konfetti.models.Size
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import pokedex.regiondex.ProfileObserver
import pokedex.regiondex.RegionDexObserver

/**
 * Koin resolves the view model and the injected services lazily, on first access of each delegated
 * property, not when the activity is constructed.
 */
class MainActivity : AppCompatActivity() {

    companion object {
        /** Read by the shared listeners when they run the activity's branch. */
        const val DEFAULT_VALUE = 0
    }

    /**
     * Assigned in onCreate before anything else reads it; reading it earlier throws
     * UninitializedPropertyAccessException, as with the other lateinit fields here.
     */
    lateinit var binding: MainActivityBindingBase
    /**
     * Taken from the NavHostFragment in fragment_container; it has no graph until onCreate calls
     * setGraph with the auth or main graph.
     */
    lateinit var navController: NavController
    /**
     * Lists the two top-level destinations, where the toolbar shows the drawer icon instead of an
     * up arrow.
     */
    private lateinit var appBarConfiguration: AppBarConfiguration
    /**
     * Bound to header view index 0, so the drawer layout must declare at least one header.
     */
    lateinit var navHeaderBinding: NavigationDrawerHeaderBinding

    /**
     * Holds only a non-cancelable app update dialog, set in the AppUpdateEvent branch; onResume
     * shows it again each time the activity returns to the foreground.
     */
    private var dialog: AlertDialog? = null

    /**
     * Lazily injected; the instance is created the first time the property is read, which the
     * LoginEvent branch does.
     */
    private val api by inject<AppNotificationManager>()

    private val sharedRepository by inject<TutorialRepository>()

    /** Loads the trainer avatar and follower pokemon pictures in the drawer header. */
    val imageLoader: ImageLoader by inject()

    /**
     * The viewModel delegate scopes the instance to this activity, so it survives configuration
     * changes and the recreated activity sees the same uiState and uiEvents.
     */
    val mainViewModel: ActivityViewModel by viewModel()

    /**
     * With upButtonEnabled, NavigationUI opens the drawer on a top-level destination or pops the
     * back stack, and super runs only if that returns false; with the flag off, only super runs.
     */
    override fun onSupportNavigateUp(): Boolean {
        if (mainViewModel.uiState.value.upButtonEnabled) {
            return NavigationUI.navigateUp(navController, appBarConfiguration) ||
                    super.onSupportNavigateUp()
        }

        return super.onSupportNavigateUp()
    }

    /**
     * When backButtonEnabled is false the press is dropped entirely and nothing happens; otherwise
     * it is forwarded to the dispatcher.
     */
    override fun onBackPressed() {
        if (mainViewModel.uiState.value.backButtonEnabled) {
            onBackPressedDispatcher.onBackPressed()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // With readAgain set to false, defaults from preferences_screen are written only for keys
        // that have never been set, so user choices are kept.
        PreferenceManager.setDefaultValues(this, R.xml.preferences_screen, false)

        binding = MainActivityBindingBase.inflate(layoutInflater)
        setContentView(binding.root)

        with(binding) {
            setSupportActionBar(toolbar)
            navController = (supportFragmentManager.findFragmentById(R.id.fragment_container) as NavHostFragment)
                .navController

            // A null tint list keeps each drawer icon's own colours instead of tinting them with
            // the theme colour.
            navigationView.itemIconTintList = null
            val headerView = navigationView.getHeaderView(0)
            navHeaderBinding = NavigationDrawerHeaderBinding.bind(headerView)

            val topLevelDestinations = setOf(
                R.id.PokeDexFragment,
                R.id.authFragment
            )

            appBarConfiguration = AppBarConfiguration(
                topLevelDestinationIds = topLevelDestinations,
                drawerLayout = drawerLayout
            )

            // Must run before the custom listener below, since setupWithNavController installs its
            // own item listener, which would otherwise overwrite the custom one; it also keeps the
            // checked item in sync with the current destination.
            navigationView.setupWithNavController(navController)
            // Replaces the item listener installed by setupWithNavController
            navigationView.setNavigationItemSelectedListener(NavigationSelectListener(this@MainActivity, binding))
            // Toolbar titles and the up or drawer icon follow the current destination, using
            // appBarConfiguration to decide which one to show.
            setupActionBarWithNavController(navController, appBarConfiguration)

            // A null bundle means a fresh launch, which starts at the auth graph; after recreation
            // the main graph is set directly and onLoginCompleted tells the view model that login
            // is done.
            if (savedInstanceState == null) {
                navController.setGraph(R.navigation.auth_nav_graph)
            } else {
                navController.setGraph(R.navigation.nav_graph_main)
                mainViewModel.onLoginCompleted()
            }
        }

        // Initialised on every onCreate, before any ad event can reach the collector below.
        MobileAds.initialize(this)

        // repeatOnLifecycle cancels collection when the activity drops below STARTED and restarts
        // it on the next start; receiveAsFlow hands each event to one collector only, so an event
        // is handled once.
        lifecycleScope.launchWhenStarted {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                mainViewModel.uiEvents.receiveAsFlow().collect {
                    logcat { "receiving event: $it" }

                    when (it) {
                        is UiEvent.LinkAccountEvent -> {
                            // The global action is reachable from any destination in the current
                            // graph.
                            navController.navigate(
                                ActionOnlyNavDirections(R.id.action_global_linkAccountDialogFragment)
                            )
                        }
                        is UiEvent.EditProfileEvent -> {
                            // The drawer is closed first so it does not cover the profile editor.
                            binding.drawerLayout.close()
                            navController.navigate(
                                ActionOnlyNavDirections(R.id.action_global_editProfileFragment)
                            )
                        }
                        is UiEvent.MessageEvent -> {
                            // Anchored on the root view; the message comes from the event.
                            Snackbar.make(binding.root, it.message, Snackbar.LENGTH_SHORT).show()
                        }
                        is UiEvent.CelebrateEvent -> {
                            // The emitter is a line along y = -50 from x = -50 to width + 50, just
                            // above the top edge and 50 px wider on each side (for a 1080 px view,
                            // -50..1130). streamFor(300, 6000L) emits 300 particles a second for 6
                            // s, about 1800 in all, and each lives 2 s and fades out.
                            binding.confettiView.build()
                                .addColors(Color.YELLOW, Color.GREEN, Color.MAGENTA, Color.BLUE)
                                .setDirection(0.0, 359.0)
                                .setSpeed(1f, 5f)
                                .setFadeOutEnabled(true)
                                .setTimeToLive(2000L)
                                .addShapes(Shape.Square, Shape.Circle)
                                .addSizes(Size(12))
                                .setPosition(
                                    -50f,
                                    binding.confettiView.width + 50f,
                                    -50f,
                                    -50f
                                )
                                .streamFor(300, 6000L)
                        }
                        is UiEvent.LoginEvent -> {
                            // Both observers are tied to this activity's lifecycle, so they stop
                            // receiving updates once it is destroyed.
                            mainViewModel.trainerState.observe(
                                this@MainActivity,
                                ProfileObserver(this@MainActivity, 1)
                            )
                            mainViewModel.appUpdateInfo.observe(
                                this@MainActivity,
                                RegionDexObserver(this@MainActivity, 1)
                            )
                            // Reading the property creates the lazily injected api
                            api
                        }
                        is UiEvent.LinkEmailEvent -> {
                            navController.navigate(
                                ActionOnlyNavDirections(R.id.action_global_linkEmailDialogFragment)
                            )
                        }
                        is UiEvent.PokemonValidationEvent.PokemonNoInternetEvent -> {
                            // The four no-internet dialogs differ only in their retry listener:
                            // this one hands the event to ItemSelectClickListener, and cancel does
                            // nothing.
                            MaterialAlertDialogBuilder(
                                this@MainActivity,
                                R.style.AlertDialogTheme
                            ).apply {
                                setMessage(getString(R.string.for_a_better_experience_connect_to_internet))
                                setTitle(getString(R.string.no_internet_connection))
                                setIcon(R.drawable.no_wifi)
                                setNegativeButton(getString(R.string.cancel), NoOpClickListener.INSTANCE)
                                setPositiveButton(getString(R.string.retry), ItemSelectClickListener(this@MainActivity, it))
                                show()
                            }
                        }
                        is UiEvent.PokemonValidationEvent.NoPokeBallsEvent -> {
                            // Unlike the no-internet dialogs, this one offers no retry, only
                            // cancel.
                            MaterialAlertDialogBuilder(
                                this@MainActivity,
                                R.style.AlertDialogTheme
                            ).apply {
                                setIcon(R.drawable.ultra_ball)
                                setTitle(getString(R.string.no_pokeballs))
                                setMessage(getString(R.string.complete_quests_or_buy_pokeballs))
                                setNegativeButton(getString(R.string.cancel), NoOpClickListener.INSTANCE)
                                show()
                            }
                        }
                        is UiEvent.PokemonValidationEvent.ValidPokemonEvent -> {
                            // A valid id opens the roulette screen directly; the tutorial case
                            // below routes the same id through the tutorial first.
                            navController.navigate(
                                AppNavDirections.RouletteAction(
                                    it.pokemonId
                                )
                            )
                        }
                        is UiEvent.PokemonValidationEvent.TutorialNotAcknowledgedEvent -> {
                            navController.navigate(
                                AppNavDirections.CatchTutorialAction(
                                    it.pokemonId
                                )
                            )
                        }
                        is UiEvent.DrawerStateEvent -> {
                            // The value goes straight to DrawerLayout, so it must be one of its
                            // LOCK_MODE constants.
                            binding.drawerLayout.setDrawerLockMode(it.drawerState)
                        }
                        is UiEvent.TrainerValidationEvent.TrainerNoInternetEvent -> {
                            MaterialAlertDialogBuilder(
                                this@MainActivity,
                                R.style.AlertDialogTheme
                            ).apply {
                                setMessage(getString(R.string.for_a_better_experience_connect_to_internet))
                                setTitle(getString(R.string.no_internet_connection))
                                setIcon(R.drawable.no_wifi)
                                setNegativeButton(getString(R.string.cancel), NoOpClickListener.INSTANCE)
                                // Retry hands the trainer event to ItemRemoveClickListener.
                                setPositiveButton(getString(R.string.retry), ItemRemoveClickListener(this@MainActivity, it))
                                show()
                            }
                        }
                        is UiEvent.TrainerValidationEvent.TrainerValidEvent -> {
                            // Both trainer branches forward the same trainerUiModel; only the
                            // destination differs.
                            navController.navigate(
                                AppNavDirections.LanbeVoAction(
                                    it.trainerUiModel
                                )
                            )
                        }
                        is UiEvent.TrainerValidationEvent.TrainerTutorialNotAcknowledgedEvent -> {
                            navController.navigate(
                                AppNavDirections.SendQuizTutorialAction(
                                    it.trainerUiModel
                                )
                            )
                        }
                        is UiEvent.ChallengeValidationEvent.ChallengeNoInternetEvent -> {
                            MaterialAlertDialogBuilder(
                                this@MainActivity,
                                R.style.AlertDialogTheme
                            ).apply {
                                setMessage(getString(R.string.for_a_better_experience_connect_to_internet))
                                setTitle(getString(R.string.no_internet_connection))
                                setIcon(R.drawable.no_wifi)
                                setNegativeButton(getString(R.string.cancel), NoOpClickListener.INSTANCE)
                                // Retry hands the challenge event to ItemClearClickListener.
                                setPositiveButton(getString(R.string.retry), ItemClearClickListener(this@MainActivity, it))
                                show()
                            }
                        }
                        is UiEvent.ChallengeValidationEvent.ChallengeTutorialNotAcknowledgedEvent -> {
                            navController.navigate(
                                AppNavDirections.AnswerQuizTutorialAction(
                                    it.challengeInfoUIModel
                                )
                            )
                        }
                        is UiEvent.ChallengeValidationEvent.ChallengeValidEvent -> {
                            // CHALLENGE_RECEIVED is sent alongside the model so the destination
                            // knows which kind of challenge flow it is in.
                            navController.navigate(
                                AppNavDirections.LanvaViaAction(
                                    ChallengeAction.CHALLENGE_RECEIVED,
                                    it.challengeInfoUIModel
                                )
                            )
                        }
                        is UiEvent.QuizValidationEvent.QuizNoInternetEvent -> {
                            MaterialAlertDialogBuilder(
                                this@MainActivity,
                                R.style.AlertDialogTheme
                            ).apply {
                                setMessage(getString(R.string.for_a_better_experience_connect_to_internet))
                                setTitle(getString(R.string.no_internet_connection))
                                setIcon(R.drawable.no_wifi)
                                setNegativeButton(getString(R.string.cancel), NoOpClickListener.INSTANCE)
                                // This retry listener receives only the activity, not the event.
                                setPositiveButton(getString(R.string.retry), LaunchViewModelClickListener(this@MainActivity))
                                show()
                            }
                        }
                        is UiEvent.QuizValidationEvent.QuizValidEvent -> {
                            navController.navigate(ActionOnlyNavDirections(R.id.action_global_quizGame))
                        }
                        is UiEvent.LogoutEvent -> {
                            // Observers are removed before the value is set to null, so the null
                            // write reaches no observer in this activity. The graph is then
                            // swapped to auth, and Firebase sign-out runs last.
                            mainViewModel.trainerState.removeObservers(this@MainActivity)
                            mainViewModel.trainerState.value = null
                            binding.drawerLayout.close()

                            navController.popBackStack()
                            navController.setGraph(R.navigation.auth_nav_graph)

                            FirebaseAuth.getInstance().signOut()
                        }
                        is UiEvent.AppUpdateEvent -> {
                            // Cancelability comes from the event: a cancelable update gets a
                            // cancel button, and a non-cancelable one has only the update button
                            // and cannot be dismissed by back or an outside tap.
                            MaterialAlertDialogBuilder(this@MainActivity, R.style.AlertDialogTheme)
                                .apply {
                                    setMessage(it.message)
                                    setTitle(it.title)
                                    setCancelable(it.isCancelable)
                                    setIcon(it.icon)

                                    setPositiveButton(getString(R.string.update), OpenStoreClickListener(this@MainActivity))

                                    if (it.isCancelable) {
                                        setNegativeButton(R.string.cancel, NoOpClickListener.INSTANCE)
                                    }

                                    val alert = show()

                                    // The reference is not cleared anywhere in this activity, so
                                    // every later onResume calls show on it again.
                                    if (!it.isCancelable) {
                                        dialog = alert
                                    }
                                }
                        }
                        is UiEvent.AchievementEvent -> {
                            MaterialAlertDialogBuilder(
                                this@MainActivity,
                                R.style.AlertDialogTheme
                            ).apply {
                                setMessage(it.message)
                                setCancelable(true)
                                setTitle(it.title)
                                setIcon(it.icon)

                                // BecomeProClickListener receives the whole event; the cancel
                                // button is left out when isAlreadyPro is true.
                                setPositiveButton(it.positiveText, BecomeProClickListener(it, this@MainActivity))

                                if (!it.isAlreadyPro) {
                                    setNegativeButton(R.string.cancel, NoOpClickListener.INSTANCE)
                                }

                                show()
                            }
                        }
                        is UiEvent.InterstitialAdEvent -> {
                            // Both ad types need the activity to show full-screen; reward
                            // callbacks go to RewardEarnedListener.
                            it.interstitialAd.show(this@MainActivity)
                        }
                        is UiEvent.RewardedAdEvent -> {
                            it.rewardedAd.show(
                                this@MainActivity,
                                RewardEarnedListener(this@MainActivity)
                            )
                        }
                        is UiEvent.PurchaseProductEvent -> {
                            // Both the client and the SKU details come with the event; the
                            // purchase result is delivered to the client's purchase listener, not
                            // to this activity.
                            val billingClient = it.purchaseEvent.billingClient

                            val purchaseParams = BillingFlowParams.newBuilder()
                                .setSkuDetails(it.purchaseEvent.skuDetails)
                                .build()

                            billingClient.launchBillingFlow(this@MainActivity, purchaseParams)
                        }
                        is UiEvent.ReviewEvent -> {
                            // The custom review event shows an in-app dialog whose rate button
                            // goes to OpenStoreClickListener with the event, while the in-app
                            // review event launches the Play review flow.
                            when (it) {
                                is UiEvent.ReviewEvent.CustomAppReviewEvent -> {
                                    MaterialAlertDialogBuilder(
                                        this@MainActivity,
                                        R.style.AlertDialogTheme
                                    ).apply {
                                        setMessage("If you enjoy Calronix and you haven't already, please consider rating it on Google Play Store. It only takes a few seconds!")
                                        setCancelable(true)
                                        setTitle("Enjoy Calronix?")
                                        setIcon(R.drawable.logopokedexus)
                                        setPositiveButton("Rate Calronix", OpenStoreClickListener(it, this@MainActivity))
                                        setNegativeButton(R.string.cancel, NoOpClickListener.INSTANCE)
                                        show()
                                    }
                                }
                                is UiEvent.ReviewEvent.InAppReviewEvent -> {

                                    // The returned Task is not observed; the Play review API may
                                    // complete without showing any UI.
                                    it.reviewManager.launchReviewFlow(this@MainActivity, it.reviewInfo)
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Runs on every start, including returns from the background, not only on first creation.
     */
    override fun onStart() {
        super.onStart()
        mainViewModel.preload()
    }

    fun onQuizGameSelected(item: MenuItem) {
        // The drawer is closed before the view model is told about the selection.
        binding.drawerLayout.close()

        mainViewModel.onCelebrate()
    }

    fun onElreTraSelected(item: MenuItem) {
        binding.drawerLayout.close()

        // The drawer is closed before the view model call, as in the quiz handler above.
        mainViewModel.onElreTraClicked(0, false)
    }

    /**
     * Reshows the stored non-cancelable update dialog, if any, each time the activity resumes.
     */
    override fun onResume() {
        super.onResume()

        dialog?.show()
    }
}
