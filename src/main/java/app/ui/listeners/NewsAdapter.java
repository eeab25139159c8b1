/*
 * Shows a feed of news items in a RecyclerView, with one card layout for each of eight item kinds.
 * getItemViewType maps each NewsItem subclass to a code from 0 to 7. onCreateViewHolder inflates
 * the matching data-binding layout into a holder, and onBindViewHolder casts the holder back by
 * the same code and calls its bind method. Each bind fills text, sets the "new" badge and the like
 * icon, attaches click handlers that receive this adapter and the news item, and draws trainer or
 * Pokémon sections through PokedexItemBinder with the shared ImageLoader. Sign-up and leaderboard
 * cards can start a confetti stream, which onViewDetachedFromWindow resets.
 */
package app.ui.listeners;

import app.common.NoWhenBranchException;
import app.databinding.PokemonCardBinding3;
import app.databinding.UserEvolutionCardBaseBinding;
import app.databinding.PokemonCardBinding4;
import app.databinding.CardItemBinding2;
import app.databinding.ItemCardBinding;
import app.databinding.GenerationBindingBase;
import app.databinding.FeedItemBindingBase;
import app.databinding.ProfileItemBindingBase;
import androidx.databinding.DataBindingUtil;
import app.databinding.LandscapeFeedItemBindingBase;
import app.databinding.UserProfileBinding;
import app.events.NewsItem;
import app.image.ImageLoader;
import app.listener.ItemChangeListener;
import app.listener.SelectionListener;
import com.selsanix.calronix.database.entity.Gender;
import app.ui.ViewVisibilityKt;
import pokedex.ui.PokedexItemBinder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.selsanix.calronix.R;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

import nl.dionsegijn.konfetti.KonfettiView;
import nl.dionsegijn.konfetti.ParticleSystem;
import nl.dionsegijn.konfetti.models.Shape;
import nl.dionsegijn.konfetti.models.Size;

/**
 * ListAdapter keeps the current list and diffs each submitted list, so positions always index
 * getCurrentList() rather than a list held by this class.
 */
public final class NewsAdapter extends ListAdapter<NewsItem, RecyclerView.ViewHolder> {

    /**
     * Shared by every holder to load the images of the trainer and Pokémon sections through
     * PokedexItemBinder.
     */
    public final ImageLoader imageLoader;
    /**
     * Told about every item that gets bound; it is also reachable from the click handlers, which
     * receive the outer adapter instance.
     */
    public final ItemChangeListener pokemonNavigator;
    /**
     * Not used directly in this class; the click handlers can reach it through the adapter
     * reference they are given.
     */
    public final SelectionListener trainerNavigator;

    /**
     * All three collaborators are stored as given, with no null checks, and are used later from
     * bind calls and click handlers.
     */
    public NewsAdapter(
            ImageLoader imageLoader,
            ItemChangeListener pokemonNavigator,
            SelectionListener trainerNavigator
    ) {
        // PokemonDiffCallback decides, for each submitted list, which items are the same and
        // whether their contents changed, and so which rows get rebound.
        super(PokemonDiffCallback.INSTANCE);

        this.imageLoader = imageLoader;
        this.pokemonNavigator = pokemonNavigator;
        this.trainerNavigator = trainerNavigator;
    }

    /**
     * The returned code is the contract between the three overridden methods: onCreateViewHolder
     * and onBindViewHolder switch on the same numbers. For example, a LevelUpNews item gives 3,
     * which selects LevelUpViewHolder with the layout_news_user_level_up layout. Changing a number
     * here means changing it in both switches.
     */
    @Override
    public int getItemViewType(int position) {
        NewsItem newsItem = getCurrentList().get(position);

        int type;
        if (newsItem instanceof NewsItem.PokemonLikedNews) {
            type = 0;
        } else if (newsItem instanceof NewsItem.PokemonCaughtNews) {
            type = 1;
        } else if (newsItem instanceof NewsItem.TrainerSignUpNews) {
            type = 2;
        } else if (newsItem instanceof NewsItem.LevelUpNews) {
            type = 3;
        } else if (newsItem instanceof NewsItem.QuizRecordBeatenNews) {
            type = 4;
        } else if (newsItem instanceof NewsItem.QuizBattleEndNews) {
            type = 5;
        } else if (newsItem instanceof NewsItem.QuestCompletedNews) {
            type = 6;
        } else if (newsItem instanceof NewsItem.LeaderboardNews) {
            type = 7;
        } else {
            // Any NewsItem subclass without a branch here fails at once instead of getting a wrong
            // view type.
            throw new NoWhenBranchException(2);
        }

        return type;
    }

    /**
     * Each case inflates its layout with attachToRoot false, because RecyclerView attaches the
     * item view itself; the cast picks the generated binding class for that layout.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder viewHolder;
        switch (viewType) {
            case 0:
                viewHolder =
                        new PokemonLikedViewHolder((UserEvolutionCardBaseBinding) DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.layout_news_pokemon_liked, parent, false));
                break;
            case 1:
                viewHolder =
                        new PokemonCaughtViewHolder((PokemonCardBinding3) DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.layout_news_pokemon_caught, parent, false));
                break;
            case 2:
                viewHolder =
                        new UserSignupViewHolder((FeedItemBindingBase) DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.layout_news_user_signup, parent, false));
                break;

            case 3:
                viewHolder =
                        new LevelUpViewHolder((ItemCardBinding) DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.layout_news_user_level_up, parent, false));
                break;
            case 4:
                viewHolder =
                        new QuizRecordViewHolder((GenerationBindingBase) DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.layout_news_user_quiz_record, parent, false));
                break;
            case 5:
                viewHolder =
                        new QuizBattleEndedViewHolder((CardItemBinding2) DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.layout_news_quiz_battle_ended, parent, false));
                break;
            case 6:
                viewHolder =
                        new QuestsCompletedViewHolder((PokemonCardBinding4) DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.layout_news_quests_completed, parent, false));
                break;
            case 7:
                viewHolder =
                        new LeaderboardViewHolder((LandscapeFeedItemBindingBase) DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.trainer_leaderboard_news_layout, parent, false));
                break;
            // Only codes 0 to 7 come from getItemViewType, so any other code is rejected with an
            // exception.
            default:
                throw new RuntimeException();

        }
        return viewHolder;
    }

    /**
     * The cast in each case holds because RecyclerView hands this method a holder that was created
     * for the same view type as the item at the position.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");

        // The item is read from the adapter's current list, the same one getItemViewType reads.
        NewsItem newsItem = getCurrentList().get(position);
        // Runs on every bind, not just the first, so an item scrolled off screen and back is
        // reported again with the same id and type.
        pokemonNavigator.onItemInserted(newsItem.getNewsId(), newsItem.getNewsType());

        // getItemViewType is called again here to choose the cast, so the code-to-class table has
        // a single source.
        switch (getItemViewType(position)) {
            case 0:
                PokemonLikedViewHolder pokemonLikedViewHolder = (PokemonLikedViewHolder) holder;
                pokemonLikedViewHolder.bind((NewsItem.PokemonLikedNews) newsItem);
                break;
            case 1:
                PokemonCaughtViewHolder pokemonCaughtViewHolder = (PokemonCaughtViewHolder) holder;
                pokemonCaughtViewHolder.bind((NewsItem.PokemonCaughtNews) newsItem);
                break;
            case 2:
                UserSignupViewHolder userSignupViewHolder = (UserSignupViewHolder) holder;
                userSignupViewHolder.bind((NewsItem.TrainerSignUpNews) newsItem);
                break;
            case 3:
                LevelUpViewHolder levelUpViewHolder = (LevelUpViewHolder) holder;
                levelUpViewHolder.bind((NewsItem.LevelUpNews) newsItem);
                break;
            case 4:
                QuizRecordViewHolder quizRecordViewHolder = (QuizRecordViewHolder) holder;
                quizRecordViewHolder.bind((NewsItem.QuizRecordBeatenNews) newsItem);
                break;
            case 5:
                QuizBattleEndedViewHolder quizBattleEndViewHolder = (QuizBattleEndedViewHolder) holder;
                quizBattleEndViewHolder.bind((NewsItem.QuizBattleEndNews) newsItem);
                break;
            case 6:
                QuestsCompletedViewHolder questsCompletedViewHolder = (QuestsCompletedViewHolder) holder;
                questsCompletedViewHolder.bind((NewsItem.QuestCompletedNews) newsItem);
                break;
            case 7:
                LeaderboardViewHolder leaderboardViewHolder = (LeaderboardViewHolder) holder;
                leaderboardViewHolder.bind((NewsItem.LeaderboardNews) newsItem);
                break;
        }
    }

    // Stops the confetti of sign-up and leaderboard items once their view leaves the window.
    @Override
    public void onViewDetachedFromWindow(RecyclerView.ViewHolder holder) {
        Intrinsics.checkNotNullParameter(holder, "holder");

        // getBindingAdapterPosition gives -1 once the holder no longer matches a bound item, for
        // example after its item was removed.
        int position = holder.getBindingAdapterPosition();
        // Stops before the list lookup when the position is out of range: with 3 items, position 3
        // gives 3 < 4, so the method returns.
        if (position == -1 || getCurrentList().size() < position + 1) return;

        // Stays null for every view type other than 2 and 7, and then nothing is reset.
        KonfettiView konfettiView = null;

        switch (getItemViewType(position)) {
            case 2:
                // The instanceof test makes sure the view holds a viewKonfetti before the lookup,
                // even if the holder and the current item type no longer match.
                if (holder instanceof UserSignupViewHolder) {
                    View itemView = holder.itemView;
                    if (itemView != null) {
                        konfettiView = itemView.findViewById(R.id.viewKonfetti);
                    }
                }
                break;

            case 7:
                if (holder instanceof LeaderboardViewHolder) {
                    View itemView = holder.itemView;
                    if (itemView != null) {
                        konfettiView = itemView.findViewById(R.id.viewKonfetti);
                    }
                }
                break;
        }

        // reset clears any particles still flying, so a recycled sign-up or leaderboard card does
        // not carry the previous item's confetti.
        if (konfettiView != null) konfettiView.reset();
    }

    /**
     * Card for a liked Pokémon, with a trainer section, a Pokémon section, a like count, a message
     * and the elapsed time.
     */
    public final class PokemonLikedViewHolder extends RecyclerView.ViewHolder {

        public final UserEvolutionCardBaseBinding binding;

        public PokemonLikedViewHolder(UserEvolutionCardBaseBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * Every listener and every visibility is set again on each call because holders are
         * recycled. Any state left unset would show the previous item's values.
         */
        void bind(NewsItem.PokemonLikedNews news) {
            // Each handler receives the adapter and this item. The handlers that take a trailing 0
            // get that argument, but the follower handler does not.
            binding.userLayout.getRoot().setOnClickListener(new ChallengeClickHandler(NewsAdapter.this, news, 0));
            binding.userLayout.firstIcon.setOnClickListener(new FollowerClickHandler(NewsAdapter.this, news));
            binding.layoutPokemon.getRoot().setOnClickListener(new DetailsClickHandler(NewsAdapter.this, news, 0));
            ImageView imageView2 = binding.avatarPrimary;
            // The badge is shown only for new items. MALE gets the male drawable, and any other
            // gender, including null, gets the female drawable.
            if (news.isNew) {
                ViewVisibilityKt.show(imageView2);
                if (news.trainerUiModel.getGender() == Gender.MALE) {
                    imageView2.setImageResource(R.drawable.new_male);
                } else {
                    imageView2.setImageResource(R.drawable.new_female);
                }
            } else {
                // Hiding is needed here: a recycled view might still show the badge from an
                // earlier new item.
                ViewVisibilityKt.hide(imageView2);
            }
            // Once an item is liked, the full heart is shown and the click listener is removed, so
            // only unliked items can be liked from the card.
            if (news.isLiked) {
                binding.avatarSecondary.setImageResource(R.drawable.like_full);
                // Clearing the listener matters for recycling: without it, a view last bound to an
                // unliked item would keep that item's like handler.
                binding.avatarSecondary.setOnClickListener(null);
            } else {
                binding.avatarSecondary.setImageResource(R.drawable.like_empty);
                binding.avatarSecondary.setOnClickListener(new NavigationClickHandler(NewsAdapter.this, news, 0));
            }
            binding.textThird.setText(news.passedTimeMessage);
            // The like count is the format argument of the number_of_likes string resource; likes
            // = 7 fills that resource with 7.
            binding.textFirst.setText(binding.getRoot().getContext().getString(R.string.number_of_likes,
                    Integer.valueOf(news.likes)));
            binding.textSecond.setText(news.message);

            ProfileItemBindingBase statusItem = binding.layoutPokemon;
            ImageLoader imageLoader = NewsAdapter.this.imageLoader;
            // Fails fast with a clear name if the included Pokémon layout is missing from this
            // binding.
            Intrinsics.checkNotNullExpressionValue(statusItem, "binding.layoutPokemon");
            // Fills the included Pokémon layout from the item's pokedex model, with images loaded
            // through the shared loader.
            PokedexItemBinder.bindEvolutionItem(statusItem, news.pokedexUiModel, imageLoader);

            UserProfileBinding userProfile = binding.userLayout;
            ImageLoader imageLoader2 = NewsAdapter.this.imageLoader;
            Intrinsics.checkNotNullExpressionValue(userProfile, "binding.userLayout");
            // The trainer section is filled last; its click listeners were already set at the
            // start of bind.
            PokedexItemBinder.bindTrainerItem(userProfile, news.trainerUiModel, imageLoader2);
        }
    }

    /**
     * Card for a caught Pokémon, with the same structure as the liked card but with its own
     * binding fields and handler classes.
     */
    public final class PokemonCaughtViewHolder extends RecyclerView.ViewHolder {

        public final PokemonCardBinding3 binding;

        public PokemonCaughtViewHolder(PokemonCardBinding3 binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * Follows the same order as the liked card: handlers, new badge, like state, texts, then
         * the Pokémon and trainer sections.
         */
        void bind(NewsItem.PokemonCaughtNews news) {
            binding.userLayout.getRoot().setOnClickListener(new DamageClickListener(NewsAdapter.this, news, 0));
            binding.userLayout.firstIcon.setOnClickListener(new FollowerClickListener(NewsAdapter.this, news));
            binding.layoutPokemon.getRoot().setOnClickListener(new ChallengeClickListener(NewsAdapter.this, news, 0));
            ImageView imageView2 = binding.firstImage;
            if (news.isNew) {
                ViewVisibilityKt.show(imageView2);
                if (news.trainerUiModel.getGender() == Gender.MALE) {
                    imageView2.setImageResource(R.drawable.new_male);
                } else {
                    imageView2.setImageResource(R.drawable.new_female);
                }
            } else {
                ViewVisibilityKt.hide(imageView2);
            }
            if (news.isLiked) {
                binding.secondImage.setImageResource(R.drawable.like_full);
                binding.secondImage.setOnClickListener(null);
            } else {
                binding.secondImage.setImageResource(R.drawable.like_empty);
                binding.secondImage.setOnClickListener(new TrainerClickListener(NewsAdapter.this, news, 0));
            }
            binding.detailText.setText(news.passedTimeMessage);
            binding.nameText.setText(binding.getRoot().getContext().getString(R.string.number_of_likes,
                    Integer.valueOf(news.likes)));
            // Shows difficultyMessage where the liked card shows its general message.
            binding.levelText.setText(news.difficultyMessage);

            ProfileItemBindingBase statusItem = binding.layoutPokemon;
            ImageLoader imageLoader = NewsAdapter.this.imageLoader;
            Intrinsics.checkNotNullExpressionValue(statusItem, "binding.layoutPokemon");
            PokedexItemBinder.bindEvolutionItem(statusItem, news.pokedexUiModel, imageLoader);

            UserProfileBinding userProfile = binding.userLayout;
            ImageLoader imageLoader2 = NewsAdapter.this.imageLoader;
            Intrinsics.checkNotNullExpressionValue(userProfile, "binding.userLayout");
            PokedexItemBinder.bindTrainerItem(userProfile, news.trainerUiModel, imageLoader2);
        }
    }

    /**
     * Card for a trainer sign-up, with only a trainer section and an optional confetti overlay.
     */
    public final class UserSignupViewHolder extends RecyclerView.ViewHolder {

        public final FeedItemBindingBase binding;

        public UserSignupViewHolder(FeedItemBindingBase binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * No Pokémon section is bound here; the card shows only the trainer profile, the like
         * state and the texts.
         */
        void bind(NewsItem.TrainerSignUpNews news) {
            binding.userLayout.getRoot().setOnClickListener(new FollowClickListener(NewsAdapter.this, news, 0));
            binding.userLayout.firstIcon.setOnClickListener(new FavoriteClickListener(NewsAdapter.this, news, 0));
            ImageView imageView2 = binding.newBadge;
            if (news.isNew) {
                ViewVisibilityKt.show(imageView2);
                if (news.trainerUiModel.getGender() == Gender.MALE) {
                    imageView2.setImageResource(R.drawable.new_male);
                } else {
                    imageView2.setImageResource(R.drawable.new_female);
                }
            } else {
                ViewVisibilityKt.hide(imageView2);
            }
            if (news.isLiked) {
                binding.likeIcon.setImageResource(R.drawable.like_full);
                binding.likeIcon.setOnClickListener(null);
            } else {
                binding.likeIcon.setImageResource(R.drawable.like_empty);
                binding.likeIcon.setOnClickListener(new StarterClickListener(NewsAdapter.this, news, 0));
            }
            // Confetti starts on every bind with shouldCelebrate true, so rebinding the same item
            // restarts it. The stream is ended by the reset in onViewDetachedFromWindow.
            if (news.shouldCelebrate) {
                startRain();
            }
            binding.likesText.setText(binding.getRoot().getContext().getString(R.string.number_of_likes,
                    Integer.valueOf(news.likes)));
            binding.timeAgoText.setText(news.passedTimeMessage);
            binding.messageText.setText(news.message);

            UserProfileBinding userProfile = binding.userLayout;
            ImageLoader imageLoader = NewsAdapter.this.imageLoader;
            Intrinsics.checkNotNullExpressionValue(userProfile, "binding.userLayout");
            PokedexItemBinder.bindTrainerItem(userProfile, news.trainerUiModel, imageLoader);
        }

        /**
         * Builds a Konfetti ParticleSystem on this card's overlay and starts emitting right away.
         * Each call makes a new system, so repeated binds add new streams.
         */
        private void startRain() {
            KonfettiView konfettiView = binding.viewKonfetti;
            // Throws at once if the layout has no viewKonfetti, before any particle system is
            // built.
            Objects.requireNonNull(konfettiView);

            ParticleSystem party = new ParticleSystem(konfettiView);
            party.addColors(-256, -16711936, -65281, -16776961);

            // Directions span 0 to 359 degrees, so particles can move in any direction; speeds are
            // picked between 1 and 5.
            party.setDirection(0.0, 359.0);
            party.setSpeed(1f, 5f);
            party.setFadeOutEnabled(true);
            // Each particle lives for 2000 ms and fades out while it lives.
            party.setTimeToLive(2000L);
            party.addShapes(Shape.Square.INSTANCE, Shape.Circle.INSTANCE);
            party.addSizes(new Size(12, 5f));
            party.setPosition(-50.0f, binding.viewKonfetti.getWidth() + 50.0f, -50.0f, -50.0f);
            // Emits 100 particles per second for 3000 ms, so about 300 in total.
            party.streamFor(100, 3000L);
        }

    }


    /**
     * Card for a trainer level-up, with only a trainer section.
     */
    public final class LevelUpViewHolder extends RecyclerView.ViewHolder {

        public final ItemCardBinding binding;

        public LevelUpViewHolder(ItemCardBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * Sets the same badge and like logic as the other cards; titleText gets the message and
         * descriptionText gets the elapsed time.
         */
        void bind(NewsItem.LevelUpNews news) {
            binding.userLayout.getRoot().setOnClickListener(new DetailsClickListener(NewsAdapter.this, news, 0));
            binding.userLayout.firstIcon.setOnClickListener(new SnackbarClickListener(NewsAdapter.this, news, 0));
            ImageView imageView2 = binding.image;
            if (news.isNew) {
                ViewVisibilityKt.show(imageView2);
                if (news.trainerUiModel.getGender() == Gender.MALE) {
                    imageView2.setImageResource(R.drawable.new_male);
                } else {
                    imageView2.setImageResource(R.drawable.new_female);
                }
            } else {
                ViewVisibilityKt.hide(imageView2);
            }
            if (news.isLiked) {
                binding.secondaryImage.setImageResource(R.drawable.like_full);
                binding.secondaryImage.setOnClickListener(null);
            } else {
                binding.secondaryImage.setImageResource(R.drawable.like_empty);
                binding.secondaryImage.setOnClickListener(new QuizClickListener2(NewsAdapter.this, news, 0));
            }
            binding.subtitleText.setText(binding.getRoot().getContext().getString(R.string.number_of_likes,
                    Integer.valueOf(news.likes)));
            binding.descriptionText.setText(news.passedTimeMessage);
            binding.titleText.setText(news.message);

            UserProfileBinding userProfile = binding.userLayout;
            ImageLoader imageLoader = NewsAdapter.this.imageLoader;
            Intrinsics.checkNotNullExpressionValue(userProfile, "binding.userLayout");
            PokedexItemBinder.bindTrainerItem(userProfile, news.trainerUiModel, imageLoader);
        }
    }

    /**
     * Card for completed quests, with only a trainer section.
     */
    public final class QuestsCompletedViewHolder extends RecyclerView.ViewHolder {

        public final PokemonCardBinding4 binding;

        public QuestsCompletedViewHolder(PokemonCardBinding4 binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * Follows the shared pattern; here title gets the like count, detail gets the elapsed time
         * and subtitle gets the message.
         */
        void bind(NewsItem.QuestCompletedNews news) {
            binding.userLayout.getRoot().setOnClickListener(new ActionClickListener2(NewsAdapter.this, news, 0));
            binding.userLayout.firstIcon.setOnClickListener(new TrainerClickListener2(NewsAdapter.this, news, 0));
            ImageView imageView2 = binding.thumbnail;
            if (news.isNew) {
                ViewVisibilityKt.show(imageView2);
                if (news.trainerUiModel.getGender() == Gender.MALE) {
                    imageView2.setImageResource(R.drawable.new_male);
                } else {
                    imageView2.setImageResource(R.drawable.new_female);
                }
            } else {
                ViewVisibilityKt.hide(imageView2);
            }
            if (news.isLiked) {
                binding.icon.setImageResource(R.drawable.like_full);
                binding.icon.setOnClickListener(null);
            } else {
                binding.icon.setImageResource(R.drawable.like_empty);
                binding.icon.setOnClickListener(new AreaClickListener(NewsAdapter.this, news, 0));
            }
            binding.title.setText(binding.getRoot().getContext().getString(R.string.number_of_likes,
                    Integer.valueOf(news.likes)));
            binding.detail.setText(news.passedTimeMessage);
            binding.subtitle.setText(news.message);

            UserProfileBinding statusProfile = binding.userLayout;
            ImageLoader imageLoader = NewsAdapter.this.imageLoader;
            Intrinsics.checkNotNullExpressionValue(statusProfile, "binding.userLayout");
            PokedexItemBinder.bindTrainerItem(statusProfile, news.trainerUiModel, imageLoader);
        }
    }

    /**
     * Card for a beaten quiz record, with only a trainer section.
     */
    public final class QuizRecordViewHolder extends RecyclerView.ViewHolder {


        public final GenerationBindingBase binding;

        public QuizRecordViewHolder(GenerationBindingBase binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * Follows the shared pattern; here title gets the like count, label gets the elapsed time
         * and subtitle gets the message.
         */
        void bind(NewsItem.QuizRecordBeatenNews news) {
            binding.userLayout.getRoot().setOnClickListener(new ItemClickListener(NewsAdapter.this, news, 0));
            binding.userLayout.firstIcon.setOnClickListener(new FollowerClickListener2(NewsAdapter.this, news, 0));
            ImageView imageView2 = binding.firstImage;
            if (news.isNew) {
                ViewVisibilityKt.show(imageView2);
                if (news.trainerUiModel.getGender() == Gender.MALE) {
                    imageView2.setImageResource(R.drawable.new_male);
                } else {
                    imageView2.setImageResource(R.drawable.new_female);
                }
            } else {
                ViewVisibilityKt.hide(imageView2);
            }
            if (news.isLiked) {
                binding.secondImage.setImageResource(R.drawable.like_full);
                binding.secondImage.setOnClickListener(null);
            } else {
                binding.secondImage.setImageResource(R.drawable.like_empty);
                binding.secondImage.setOnClickListener(new QuizClickListener(NewsAdapter.this, news, 0));
            }
            binding.title.setText(binding.getRoot().getContext().getString(R.string.number_of_likes,
                    Integer.valueOf(news.likes)));
            binding.label.setText(news.passedTimeMessage);
            binding.subtitle.setText(news.message);

            UserProfileBinding userProfile = binding.userLayout;
            ImageLoader imageLoader = NewsAdapter.this.imageLoader;
            Intrinsics.checkNotNullExpressionValue(userProfile, "binding.userLayout");
            PokedexItemBinder.bindTrainerItem(userProfile, news.trainerUiModel, imageLoader);
        }
    }

    /**
     * Card for a leaderboard change, with a trainer section and the same confetti overlay as the
     * sign-up card.
     */
    public final class LeaderboardViewHolder extends RecyclerView.ViewHolder {

        public final LandscapeFeedItemBindingBase binding;

        public LeaderboardViewHolder(LandscapeFeedItemBindingBase binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * Unlike the sign-up card, the texts here come from rankMessage and
         * leaderboardClimbMessage instead of a single message.
         */
        void bind(NewsItem.LeaderboardNews news) {
            binding.userLayout.getRoot().setOnClickListener(new NavigationClickListener(NewsAdapter.this, news, 0));
            binding.userLayout.firstIcon.setOnClickListener(new StatsClickListener(NewsAdapter.this, news, 0));
            ImageView imageView2 = binding.photo;
            if (news.isNew) {
                ViewVisibilityKt.show(imageView2);
                if (news.trainerUiModel.getGender() == Gender.MALE) {
                    imageView2.setImageResource(R.drawable.new_male);
                } else {
                    imageView2.setImageResource(R.drawable.new_female);
                }
            } else {
                ViewVisibilityKt.hide(imageView2);
            }
            if (news.isLiked) {
                binding.badge.setImageResource(R.drawable.like_full);
                binding.badge.setOnClickListener(null);
            } else {
                binding.badge.setImageResource(R.drawable.like_empty);
                binding.badge.setOnClickListener(new ButtonClickListener(NewsAdapter.this, news, 0));
            }
            // Confetti starts on each bind while shouldCelebrate is true, and the adapter's detach
            // hook resets it for view type 7.
            if (news.shouldCelebrate) {
                startRain();
            }
            binding.subtitleText.setText(binding.getRoot().getContext().getString(R.string.number_of_likes,
                    Integer.valueOf(news.likes)));
            binding.detailText.setText(news.passedTimeMessage);
            binding.statusText.setText(news.rankMessage);
            binding.titleText.setText(news.leaderboardClimbMessage);

            UserProfileBinding userProfile = binding.userLayout;
            ImageLoader imageLoader = NewsAdapter.this.imageLoader;
            Intrinsics.checkNotNullExpressionValue(userProfile, "binding.userLayout");
            PokedexItemBinder.bindTrainerItem(userProfile, news.trainerUiModel, imageLoader);
        }

        /**
         * Same particle settings as the sign-up card, applied to this layout's own viewKonfetti.
         */
        private void startRain() {
            KonfettiView konfettiView = binding.viewKonfetti;
            Objects.requireNonNull(konfettiView);

            ParticleSystem party = new ParticleSystem(konfettiView);
            party.addColors(-256, -16711936, -65281, -16776961);

            party.setDirection(0.0, 359.0);
            party.setSpeed(1f, 5f);
            party.setFadeOutEnabled(true);
            party.setTimeToLive(2000L);
            party.addShapes(Shape.Square.INSTANCE, Shape.Circle.INSTANCE);
            party.addSizes(new Size(12, 5f));
            party.setPosition(-50.0f, binding.viewKonfetti.getWidth() + 50.0f, -50.0f, -50.0f);
            party.streamFor(100, 3000L);
        }

    }

    /**
     * Card for a finished quiz battle, with two trainer sections, one for the challenger and one
     * for the challenged trainer, and their scores.
     */
    public final class QuizBattleEndedViewHolder extends RecyclerView.ViewHolder {

        public final CardItemBinding2 binding;

        public QuizBattleEndedViewHolder(CardItemBinding2 binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * Each profile gets its own pair of click handlers, so this card sets four handlers
         * instead of two.
         */
        void bind(NewsItem.QuizBattleEndNews news) {
            binding.challengerProfile.getRoot().setOnClickListener(new HabitatClickHandler(NewsAdapter.this, news, 0));
            binding.challengerProfile.firstIcon.setOnClickListener(new ActionClickListener(NewsAdapter.this, news, 0));
            binding.challengedProfile.getRoot().setOnClickListener(new ItemClickHandler(NewsAdapter.this, news, 0));
            binding.challengedProfile.firstIcon.setOnClickListener(new ShapeClickHandler(NewsAdapter.this, news, 0));
            ImageView imageView = binding.leftImage;
            if (news.isNew) {
                ViewVisibilityKt.show(imageView);
                // The new badge is picked from the challenger's gender only; the challenged
                // trainer's gender is not used.
                if (news.challengerUiModel.getGender() == Gender.MALE) {
                    imageView.setImageResource(R.drawable.new_male);
                } else {
                    imageView.setImageResource(R.drawable.new_female);
                }
            } else {
                ViewVisibilityKt.hide(imageView);
            }
            if (news.isLiked) {
                binding.rightImage.setImageResource(R.drawable.like_full);
                binding.rightImage.setOnClickListener(null);
            } else {
                binding.rightImage.setImageResource(R.drawable.like_empty);
                binding.rightImage.setOnClickListener(new StatsClickHandler(NewsAdapter.this, news, 0));
            }
            binding.valueView.setText(binding.getRoot().getContext().getString(R.string.number_of_likes,
                    Integer.valueOf(news.likes)));
            binding.labelView.setText(news.message);
            binding.detailView.setText(news.passedTimeMessage);
            // Both scores use the score string resource: subtitleView shows challengerScore and
            // titleView shows challengedScore, so a battle of 8 to 5 gives 8 in subtitleView.
            binding.subtitleView.setText(binding.getRoot().getContext().getString(R.string.score,
                    Integer.valueOf(news.challengerScore)));
            binding.titleView.setText(binding.getRoot().getContext().getString(R.string.score,
                    Integer.valueOf(news.challengedScore)));

            UserProfileBinding challengerProfile = binding.challengerProfile;
            ImageLoader imageLoader = NewsAdapter.this.imageLoader;
            Intrinsics.checkNotNullExpressionValue(challengerProfile, "binding.challengerProfile");
            PokedexItemBinder.bindTrainerItem(challengerProfile, news.challengerUiModel, imageLoader);

            UserProfileBinding challengedProfile = binding.challengedProfile;
            ImageLoader imageLoader2 = NewsAdapter.this.imageLoader;
            Intrinsics.checkNotNullExpressionValue(challengedProfile, "binding.challengedProfile");
            // The challenged trainer's section is bound the same way as the challenger's, with the
            // same image loader.
            PokedexItemBinder.bindTrainerItem(challengedProfile, news.challengedUiModel, imageLoader2);
        }
    }
}
