/*
 * Maps Android layout resource ids to data binding objects for the data binding library. The
 * static `INTERNAL_LAYOUT_ID_LOOKUP` table turns each `R.layout` id into a dense local id from 1
 * to 167. `getDataBinder` looks that id up and requires the root view to carry a tag. It then
 * switches on the local id: ids 1 to 100 are handled inline, 101 to 150 go to
 * `createBindingThree`, and 151 to 167 go to `createBindingFour`. Each branch builds a binding
 * only when the tag equals "layout/<name>_0", throws `IllegalArgumentException` otherwise, and
 * some branches return null even on a match. `getLayoutId` goes the other way, from tag to
 * resource id, and `collectDependencies` adds the androidx base adapters mapper.
 */
package com.selsanix.calronix;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import util.ErrorMessages;

import java.util.ArrayList;
import java.util.List;

import app.databinding.ValsaNiaBinding;
import app.databinding.QuizBinding4;
import app.databinding.TypeEfficacyBindingImpl;
import app.databinding.TypeDamageModifiersBinding;
import app.databinding.PokemonImageItemBindingImpl;
import app.databinding.RegionDexBindingImpl;
import app.databinding.MoveDetailsBindingImpl;
import app.databinding.MoveCategoryBinding;
import app.databinding.ItemTextBindingAltImpl;
import app.databinding.PokemonTypeListBindingImpl;
import app.databinding.FragmentAbilityDetailsBinding;
import app.databinding.CardTextBinding;
import app.databinding.MainDrawerBinding;
import app.databinding.DamageCategoriesBinding;
import app.databinding.AllGenerationsBinding;
import app.databinding.AllTypesTextBindingImpl;
import app.databinding.ItemTextBindingImpl;
import app.databinding.BerryBinding;
import app.databinding.EvolutionItemBinding3;
import app.databinding.EvolutionItemBinding4;
import app.databinding.PokemonEvolutionBindingImpl2;
import app.databinding.EvolutionItemBinding5;
import app.databinding.PelviRiaBinding;
import app.databinding.AboutBinding;
import app.databinding.QuizPagerBinding;
import app.databinding.ConstraintRootBinding;
import app.databinding.AreaDetailsBindingImpl;
import app.databinding.SubscriptionBanner;
import app.databinding.PokemonQuizBinding;
import app.databinding.MileVelBinding;
import app.databinding.QuizBinding3;
import app.databinding.ChallengesPagerBindingImpl;
import app.databinding.AboutFragmentBindingImpl;
import app.databinding.CompletedChallengesBinding;
import app.databinding.DamageCategoryBinding;
import app.databinding.LeaderboardsBinding2;
import app.databinding.FriendsListStateBinding;
import app.databinding.FaqFragmentBinding;
import app.databinding.ItemDetailsBinding;
import app.databinding.PrineRioBinding;
import app.databinding.LoginFormBinding2;
import app.databinding.PokemonListBinding2;
import app.databinding.AvailablePokemonBinding;
import app.databinding.AreaDexBindingImpl;
import app.databinding.LocationDexBindingImpl2;
import app.databinding.PokemonDetailsFragmentBinding;
import app.databinding.AlnoFenBinding;
import app.databinding.MoveCategoriesFilterBinding;
import app.databinding.MoveDexBinding;
import app.databinding.MoveLearnMethodsBinding;
import app.databinding.DexItemBinding;
import app.databinding.LearnMethodsBinding;
import app.databinding.DralaViaBinding;
import app.databinding.PokemonListBinding;
import app.databinding.ComposeHostBinding4;
import app.databinding.GenerationsBinding;
import app.databinding.StatsPagerBindingImpl;
import app.databinding.PokemonTabsBindingImpl;
import app.databinding.ConstraintBinding;
import app.databinding.ConstraintLayoutBinding;
import app.databinding.PokemonNewsBinding;
import app.databinding.PokemonLocationBindingImpl;
import app.databinding.EvolutionBinding3;
import app.databinding.DrabeTraBinding;
import app.databinding.LeaderboardBinding;
import app.databinding.RouletteBinding2;
import app.databinding.PokemonTrainersBinding;
import databinding.FragmentProfileBinding;
import app.databinding.QuestsBinding;
import app.databinding.LeaderboardsBinding4;
import app.databinding.QuizGameBindingImpl;
import app.databinding.LeaderboardsBinding;
import app.databinding.ChallengeListBinding;
import app.databinding.RegionVersionsBinding;
import app.databinding.ChallengesListBindingImpl;
import app.databinding.SimilarPokemonsBinding;
import databinding.FragmentStarterPokemonLayoutBinding;
import databinding.FragmentStatsBinding;
import databinding.FragmentTrainerNewsLayoutBindingImpl;
import app.databinding.PokemonTrainersBinding2;
import app.databinding.LeaderboardBindingImpl;
import app.databinding.ComposeLayoutBinding;
import databinding.FragmentTrainersVisitorsInLocationLayoutBindingImpl;
import app.databinding.ComposeHostBinding3;
import app.databinding.LeaderboardsBinding3;
import app.databinding.TrainerProfileBinding;
import app.databinding.VersionsBinding;
import app.databinding.GenerationItemBinding;
import app.databinding.ChallengeItemBindingImpl;
import app.databinding.DexItemBindingImpl;
import app.databinding.ElreTraBinding;
import app.databinding.DisclaimerBinding;
import app.databinding.LayoutEmptyResultBindingImpl;
import app.databinding.UserProfileMessageBinding;
import app.databinding.LeaderboardBinding2;
import app.databinding.SettingsBindingImpl;
import app.databinding.AvatarBinding;
import app.databinding.ChangelogBinding;
import app.databinding.RateAppBindingImpl;
import app.databinding.MoreOptionsBindingImpl;
import app.databinding.LegalBinding;
import app.databinding.UserEvolutionBinding;
import app.databinding.PokemonEvolutionBindingImpl;
import app.databinding.ProfileHeaderBindingImpl;
import app.databinding.ChallengeItemBinding2;
import app.databinding.FeedItemBindingImpl;
import app.databinding.CommentItemBinding;
import app.databinding.NoInternetBinding;
import app.databinding.RewardAdBinding;
import app.databinding.EvolutionItemBinding2;
import app.databinding.PurchaseButtonBinding;
import app.databinding.SocialShareBinding;
import app.databinding.GenerationSelectionBindingImpl;
import app.databinding.PremiumBinding;
import app.databinding.MessageBinding;
import app.databinding.ErrorStateBinding;
import app.databinding.LocationWithoutEncounterLayoutBindingImpl;
import app.databinding.MachineItemBindingImpl;
import app.databinding.MoveDetailsBinding;
import app.databinding.MoveDexItemBinding;
import app.databinding.MoveDetailBinding;
import databinding.MovedexSortLayoutBindingImpl;
import app.databinding.NatureDetailsBindingImpl;
import databinding.NavigationDrawerHeaderBinding;
import app.databinding.EvolutionBinding2;
import app.databinding.OwnUserLayoutBinding;
import app.databinding.SortBottomSheetBindingImpl;
import app.databinding.PokemonCardBindingImpl;
import app.databinding.PokemonDescriptionAllAnswersBindingImpl;
import app.databinding.PokemonEncounterBinding;
import app.databinding.PokemonEvolutionItemBindingImpl;
import app.databinding.PokemonInfoBinding;
import app.databinding.EventLocationBinding;
import app.databinding.MoveDexItemBinding2;
import app.databinding.EventCardBinding;
import app.databinding.PokemonItemBinding;
import app.databinding.QuizStatsBinding2;
import app.databinding.PokemonItemEvolutionBindingImpl;
import app.databinding.QuestItemBinding;
import app.databinding.PersonalRecordBinding;
import app.databinding.QuizBinding;
import app.databinding.QuizAnswersBinding;
import app.databinding.ElreTraQuizBinding;
import app.databinding.ChallengeBindingImpl;
import app.databinding.QuizAnswersBindingImpl;
import app.databinding.QuizAnswerBinding;
import app.databinding.RegionBinding;
import app.databinding.ProfileBinding;
import app.databinding.MessageBinding2;
import app.databinding.RankUpCelebrationBindingImpl;
import app.databinding.TypeEfficacyBinding;
import app.databinding.PokemonEvolutionBinding;
import app.databinding.TypeIconBinding;
import app.databinding.QuizBinding2;
import app.databinding.UserProfileBinding2;
import app.databinding.ChangelogItemBindingImpl;
import app.databinding.PokemonEvolutionBinding2;
import app.databinding.ResultDividerBindingImpl;

/**
 * Extends the data binding library's `DataBinderMapper`, so the framework calls these overrides
 * with a layout id or tag and expects a binding, null, or an exception.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Local ids start at 1, never 0, because `SparseIntArray.get` returns 0 for a missing key. The
     * check `localizedLayoutId > 0` relies on that to tell known layouts from unknown ones.
     */
    private static final int LAYOUT_ABILITYDEXITEMLAYOUT = 1;

    /**
     * The constants run without gaps from 1 to 167 in the order of the static block. Each value
     * also decides which switch handles the layout, so renumbering one moves it between
     * `getDataBinder`, `createBindingThree` and `createBindingFour`.
     */
    private static final int LAYOUT_ACTIVITYMAIN = 2;

    private static final int LAYOUT_ALLDAMAGECATEGORYVIEWHOLDERLAYOUT = 3;

    private static final int LAYOUT_ALLGENERATIONSVIEWHOLDERLAYOUT = 4;

    private static final int LAYOUT_ALLTYPEVIEWHOLDERLAYOUT = 5;

    private static final int LAYOUT_ALLVERSIONSITEMLAYOUT = 6;

    private static final int LAYOUT_BERRYLAYOUT = 7;

    private static final int LAYOUT_CATCHPOKEMONITEMLAYOUT = 8;

    private static final int LAYOUT_DAMAGECATEGORYLAYOUT = 9;

    private static final int LAYOUT_EDITPROFILEPOKEMONCAUGHTITEMLAYOUT = 10;

    private static final int LAYOUT_EEVEEVOLUTIONSLAYOUT = 11;

    private static final int LAYOUT_EVOLUTIONITEMLAYOUT = 12;

    private static final int LAYOUT_FAQITEMLAYOUT = 13;

    private static final int LAYOUT_FRAGMENTABILITYDETAILS = 14;

    private static final int LAYOUT_FRAGMENTABILITYDEX = 15;

    private static final int LAYOUT_FRAGMENTABOUT = 16;

    private static final int LAYOUT_FRAGMENTABOUTAPPLAYOUT = 17;

    private static final int LAYOUT_FRAGMENTANSWERCHALLENGEPARENTLAYOUT = 18;

    private static final int LAYOUT_FRAGMENTANSWERQUIZLAYOUT = 19;

    private static final int LAYOUT_FRAGMENTAREADETAILS = 20;

    private static final int LAYOUT_FRAGMENTBECOMEPROLAYOUT = 21;

    private static final int LAYOUT_FRAGMENTCATCHPOKEMON2LAYOUT = 22;

    private static final int LAYOUT_FRAGMENTCAUGHTPOKEMONLEADERBOARDLAYOUT = 23;

    private static final int LAYOUT_FRAGMENTCHALLENGETRAINERLAYOUT = 24;

    private static final int LAYOUT_FRAGMENTCHALLENGESLAYOUT = 25;

    private static final int LAYOUT_FRAGMENTCOMBAT = 26;

    private static final int LAYOUT_FRAGMENTCOMPLETEDCHALLENGESLAYOUT = 27;

    private static final int LAYOUT_FRAGMENTDAMAGECATEGORY = 28;

    private static final int LAYOUT_FRAGMENTDEBUGLAYOUT = 29;

    private static final int LAYOUT_FRAGMENTFAVORITELEADERBOARDLAYOUT = 30;

    private static final int LAYOUT_FRAGMENTFRIENDSLAYOUT = 31;

    private static final int LAYOUT_FRAGMENTHELPLAYOUT = 32;

    private static final int LAYOUT_FRAGMENTITEMDETAILS = 33;

    private static final int LAYOUT_FRAGMENTITEMDEX = 34;

    private static final int LAYOUT_FRAGMENTLINKEMAIL = 35;

    private static final int LAYOUT_FRAGMENTLIVEEVENTS = 36;

    private static final int LAYOUT_FRAGMENTLOCATIONAVAILABLEPOKEMONLAYOUT = 37;

    private static final int LAYOUT_FRAGMENTLOCATIONDETAILS = 38;

    private static final int LAYOUT_FRAGMENTLOCATIONDEX = 39;

    private static final int LAYOUT_FRAGMENTMOREDETAILSLAYOUT = 40;

    private static final int LAYOUT_FRAGMENTMOVECONTEST = 41;

    private static final int LAYOUT_FRAGMENTMOVEDETAILS = 42;

    private static final int LAYOUT_FRAGMENTMOVEDETAILSCATEGORY = 43;

    private static final int LAYOUT_FRAGMENTMOVEDEX = 44;

    private static final int LAYOUT_FRAGMENTMOVELEARNMETHOD = 45;

    private static final int LAYOUT_FRAGMENTMOVES = 46;

    private static final int LAYOUT_FRAGMENTNATUREDEX = 47;

    private static final int LAYOUT_FRAGMENTNEWSFEED = 48;

    private static final int LAYOUT_FRAGMENTPATREON = 49;

    /**
     * Id 50 is the last of the first fifty. `(50 - 1) / 50` is 0, and like every id up to 100 it
     * is matched in the inline switch of `getDataBinder`.
     */
    private static final int LAYOUT_FRAGMENTPOKEDEX = 50;

    /**
     * Id 51 opens the second block of fifty (`(51 - 1) / 50 = 1`). Ids 51 to 100 are still matched
     * inline and never reach the group check.
     */
    private static final int LAYOUT_FRAGMENTPOKEDEXCOMPLETIONLAYOUT = 51;

    private static final int LAYOUT_FRAGMENTPOKEMONDETAILS = 52;

    private static final int LAYOUT_FRAGMENTPOKEMONEVENTSLAYOUT = 53;

    private static final int LAYOUT_FRAGMENTPOKEMONLEADERBOARDLAYOUT = 54;

    private static final int LAYOUT_FRAGMENTPOKEMONLOCATIONS = 55;

    private static final int LAYOUT_FRAGMENTPOKEMONNEWSLAYOUT = 56;

    private static final int LAYOUT_FRAGMENTPOKEMONROULETTE = 57;

    private static final int LAYOUT_FRAGMENTPOKEMONTRAINERSLAYOUT = 58;

    private static final int LAYOUT_FRAGMENTPOPULARPOKEMONSLAYOUT = 59;

    private static final int LAYOUT_FRAGMENTPROFILE = 60;

    private static final int LAYOUT_FRAGMENTQUESTLAYOUT = 61;

    private static final int LAYOUT_FRAGMENTQUESTRECORDLEADERBOARDLAYOUT = 62;

    private static final int LAYOUT_FRAGMENTQUIZCHALLENGEQUIZLAYOUT = 63;

    private static final int LAYOUT_FRAGMENTQUIZGAME = 64;

    private static final int LAYOUT_FRAGMENTQUIZLAYOUT = 65;

    private static final int LAYOUT_FRAGMENTQUIZRECORDLEADERBOARDLAYOUT = 66;

    private static final int LAYOUT_FRAGMENTRECEIVEDCHALLENGESLAYOUT = 67;

    private static final int LAYOUT_FRAGMENTREGIONDEX = 68;

    private static final int LAYOUT_FRAGMENTREGIONSVERSIONS = 69;

    private static final int LAYOUT_FRAGMENTSENTCHALLENGESLAYOUT = 70;

    private static final int LAYOUT_FRAGMENTSIMILARPOKEMONS = 71;

    private static final int LAYOUT_FRAGMENTSTARTERPOKEMONLAYOUT = 72;

    private static final int LAYOUT_FRAGMENTSTATS = 73;

    private static final int LAYOUT_FRAGMENTTRAINERLEADERBOARDLAYOUT = 74;

    private static final int LAYOUT_FRAGMENTTRAINERNEWSLAYOUT = 75;

    private static final int LAYOUT_FRAGMENTTRAINERPOKEMONLAYOUT = 76;

    private static final int LAYOUT_FRAGMENTTRAINERQUIZCHALLENGESWONLEADERBOARDLAYOUT = 77;

    private static final int LAYOUT_FRAGMENTTRAINERRANKINGSLAYOUT = 78;

    private static final int LAYOUT_FRAGMENTTRAINERSTATSLAYOUT = 79;

    private static final int LAYOUT_FRAGMENTTRAINERSVISITORSINLOCATIONLAYOUT = 80;

    private static final int LAYOUT_FRAGMENTTYPE = 81;

    private static final int LAYOUT_FRAGMENTTYPECOMPLETIONPOKEDEXLAYOUT = 82;

    private static final int LAYOUT_FRAGMENTTYPEDEXLAYOUT = 83;

    private static final int LAYOUT_FRAGMENTUSERCAUGHTPOKEMONLEADERBOARDLAYOUT = 84;

    private static final int LAYOUT_FRAGMENTUSERPROFILELAYOUT = 85;

    private static final int LAYOUT_FRAGMENTVERSIONS = 86;

    private static final int LAYOUT_FRAGMENTSWHATSNEW = 87;

    private static final int LAYOUT_GENERATIONHOLDER = 88;

    private static final int LAYOUT_GENERICQUESTLAYOUT = 89;

    private static final int LAYOUT_ITEMDEXITEMLAYOUT = 90;

    private static final int LAYOUT_LAYOUTAVAILABLEPOKEMONLOCATION = 91;

    private static final int LAYOUT_LAYOUTCHANGELOGNEWUPDATE = 92;

    private static final int LAYOUT_LAYOUTDISCLAIMER = 93;

    private static final int LAYOUT_LAYOUTEMPTY = 94;

    private static final int LAYOUT_LAYOUTEMPTYRESULT = 95;

    private static final int LAYOUT_LAYOUTFRIENDS = 96;

    private static final int LAYOUT_LAYOUTLEGAL = 97;

    private static final int LAYOUT_LAYOUTNEWSPOKEMONCAUGHT = 98;

    private static final int LAYOUT_LAYOUTNEWSPOKEMONLIKED = 99;

    /**
     * Id 100 is the highest id the inline switch of `getDataBinder` handles. Any constant above it
     * must have a case in one of the two helper methods or lookups return null.
     */
    private static final int LAYOUT_LAYOUTNEWSQUESTSCOMPLETED = 100;

    /**
     * Id 101 is the first routed to `createBindingThree`: `(101 - 1) / 50` is 2.
     */
    private static final int LAYOUT_LAYOUTNEWSQUIZBATTLEENDED = 101;

    private static final int LAYOUT_LAYOUTNEWSUSERLEVELUP = 102;

    private static final int LAYOUT_LAYOUTNEWSUSERQUIZRECORD = 103;

    private static final int LAYOUT_LAYOUTNEWSUSERSIGNUP = 104;

    private static final int LAYOUT_LAYOUTNOINTERNETRETRY = 105;

    private static final int LAYOUT_LAYOUTPOKEMONCATCHFAILEDRESULT = 106;

    private static final int LAYOUT_LAYOUTPOKEMONWITHTYPESFORVARETIES = 107;

    private static final int LAYOUT_LAYOUTRATEAPP = 108;

    private static final int LAYOUT_LAYOUTSHOPITEM = 109;

    private static final int LAYOUT_LAYOUTSOCIALMEDIA = 110;

    private static final int LAYOUT_LAYOUTSTARTERPOKEMONS = 111;

    private static final int LAYOUT_LAYOUTSUBSCRIPTIONREWARDS = 112;

    private static final int LAYOUT_LAYOUTTRAINERICONADAPTER = 113;

    private static final int LAYOUT_LAYOUTTRAINERINLOCATIONADAPTERMODEL = 114;

    private static final int LAYOUT_LAYOUTUNEXPECTEDERROR = 115;

    private static final int LAYOUT_LOCATIONVIEWHOLDER = 116;

    private static final int LAYOUT_LOCATIONWITHOUTENCOUNTERLAYOUT = 117;

    private static final int LAYOUT_MACHINEITEMLAYOUT = 118;

    private static final int LAYOUT_MACHINEMOVELEARNMETHODITEMLAYOUT = 119;

    private static final int LAYOUT_MOVEDETAILSITEMLAYOUT = 120;

    private static final int LAYOUT_MOVEDEXITEMLAYOUT = 121;

    private static final int LAYOUT_MOVEMACHINEITEMLAYOUT = 122;

    private static final int LAYOUT_MOVEDEXSORTLAYOUT = 123;

    private static final int LAYOUT_NATUREDEXLAYOUT = 124;

    private static final int LAYOUT_NAVIGATIONDRAWERHEADER = 125;

    private static final int LAYOUT_NOPOKEMONEVOLUTIONSLAYOUT = 126;

    private static final int LAYOUT_ONEPOKEMONEVOLUTIONSLAYOUT = 127;

    private static final int LAYOUT_OWNUSERLAYOUT = 128;

    private static final int LAYOUT_POKEDEXSORTLAYOUT = 129;

    private static final int LAYOUT_POKEMONCAUGHTLEADERBOARDITEMLAYOUT = 130;

    private static final int LAYOUT_POKEMONDESCRIPTIONALLANSWERSLAYOUT = 131;

    private static final int LAYOUT_POKEMONDESCRIPTIONQUIZLAYOUT = 132;

    private static final int LAYOUT_POKEMONENCOUNTERLAYOUT = 133;

    private static final int LAYOUT_POKEMONITEMEVOLUTION = 134;

    private static final int LAYOUT_POKEMONLISTHOLDERV2 = 135;

    private static final int LAYOUT_POKEMONLOCATIONEVENTLAYOUT = 136;

    private static final int LAYOUT_POKEMONLOCATIONSLAYOUT = 137;

    private static final int LAYOUT_POKEMONMOVESITEMLAYOUT = 138;

    private static final int LAYOUT_POKEMONOFTHEDAYEVENTLAYOUT = 139;

    private static final int LAYOUT_POKEMONPOPULARLEADERBOARDITEMLAYOUT = 140;

    private static final int LAYOUT_POKEMONSTATSALLANSWERSLAYOUT = 141;

    private static final int LAYOUT_POKEMONSTATSQUIZLAYOUT = 142;

    private static final int LAYOUT_POOKEMONLEADERBOARDITEMLAYOUT = 143;

    private static final int LAYOUT_QUESTLAYOUTNOTYPE = 144;

    private static final int LAYOUT_QUESTLAYOUTWITHTYPE = 145;

    private static final int LAYOUT_QUIZGAMETRAINERPROFILELAYOUT = 146;

    private static final int LAYOUT_QUIZLAYOUT = 147;

    private static final int LAYOUT_QUIZLAYOUTWITHOPPONENTANSWERS = 148;

    private static final int LAYOUT_QUIZTYPEREVEALALLANSWERSLAYOUT = 149;

    /**
     * Id 150 is the last id in group 2, since `(150 - 1) / 50` is 2. Id 151 already moves to group
     * 3.
     */
    private static final int LAYOUT_RECEIVEDCHALLENGESITEMLAYOUT = 150;

    /**
     * Id 151 is the first routed to `createBindingFour`: `(151 - 1) / 50` is 3.
     */
    private static final int LAYOUT_REGIONQUIZLAYOUT = 151;

    private static final int LAYOUT_REGIONREVEALANSWERSQUIZLAYOUT = 152;

    private static final int LAYOUT_REGIONVIEWHOLDER = 153;

    private static final int LAYOUT_THREEPOKEMONEVOLUTIONSLAYOUT = 154;

    private static final int LAYOUT_TOPTRAINERQUESTSCOMPLETEDITEMLAYOUT = 155;

    private static final int LAYOUT_TRAINERLEADERBOARDITEMLAYOUT = 156;

    private static final int LAYOUT_TRAINERLEADERBOARDNEWSLAYOUT = 157;

    private static final int LAYOUT_TWOPOKEMONABILITYLAYOUT = 158;

    private static final int LAYOUT_TWOPOKEMONEVOLUTIONSLAYOUT = 159;

    private static final int LAYOUT_TYPE = 160;

    private static final int LAYOUT_TYPEDAMAGEMODIFIERLAYOUT = 161;

    private static final int LAYOUT_TYPEEFFICACYLAYOUT = 162;

    private static final int LAYOUT_TYPEQUIZLAYOUT = 163;

    private static final int LAYOUT_USERPROFILE = 164;

    private static final int LAYOUT_VERSIONITEMLAYOUT = 165;

    private static final int LAYOUT_WHATSNEWITEMLAYOUT = 166;

    /**
     * Id 167 is the highest local id and matches the initial capacity of the lookup table. A new
     * layout given 168 falls in group 3, `(168 - 1) / 50 = 3`, so its case belongs in
     * `createBindingFour`.
     */
    private static final int LAYOUT_WURMPLEEVOLUTIONSLAYOUT = 167;

    /**
     * Maps `R.layout` resource ids (keys) to the local ids above (values). The capacity of 167
     * equals the number of entries put in the static block. The field is public, so other code can
     * read or change it.
     */
    public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(167);

    static {
        // The static block fills the table once, when the class is initialised, so every lookup in
        // this class sees all 167 entries. `SparseIntArray` keeps keys sorted itself, so the order
        // of these puts does not matter. Putting the same resource id twice would keep only the
        // later value.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ability_dex_item_layout, LAYOUT_ABILITYDEXITEMLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.all_damage_category_view_holder_layout, LAYOUT_ALLDAMAGECATEGORYVIEWHOLDERLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.all_generations_view_holder_layout, LAYOUT_ALLGENERATIONSVIEWHOLDERLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.all_type_view_holder_layout, LAYOUT_ALLTYPEVIEWHOLDERLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.all_versions_item_layout, LAYOUT_ALLVERSIONSITEMLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.berry_layout, LAYOUT_BERRYLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.catch_pokemon_item_layout, LAYOUT_CATCHPOKEMONITEMLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.damage_category_layout, LAYOUT_DAMAGECATEGORYLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.edit_profile_pokemon_caught_item_layout, LAYOUT_EDITPROFILEPOKEMONCAUGHTITEMLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.eeve_evolutions_layout, LAYOUT_EEVEEVOLUTIONSLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.evolution_item_layout, LAYOUT_EVOLUTIONITEMLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.faq_item_layout, LAYOUT_FAQITEMLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ability_details, LAYOUT_FRAGMENTABILITYDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ability_dex, LAYOUT_FRAGMENTABILITYDEX);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_about, LAYOUT_FRAGMENTABOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_about_app_layout, LAYOUT_FRAGMENTABOUTAPPLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_answer_challenge_parent_layout, LAYOUT_FRAGMENTANSWERCHALLENGEPARENTLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_answer_quiz_layout, LAYOUT_FRAGMENTANSWERQUIZLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_area_details, LAYOUT_FRAGMENTAREADETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_become_pro_layout, LAYOUT_FRAGMENTBECOMEPROLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_catch_pokemon_2_layout, LAYOUT_FRAGMENTCATCHPOKEMON2LAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_caught_pokemon_leaderboard_layout, LAYOUT_FRAGMENTCAUGHTPOKEMONLEADERBOARDLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_challenge_trainer_layout, LAYOUT_FRAGMENTCHALLENGETRAINERLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_challenges_layout, LAYOUT_FRAGMENTCHALLENGESLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_combat, LAYOUT_FRAGMENTCOMBAT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_completed_challenges_layout, LAYOUT_FRAGMENTCOMPLETEDCHALLENGESLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_damage_category, LAYOUT_FRAGMENTDAMAGECATEGORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_debug_layout, LAYOUT_FRAGMENTDEBUGLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_favorite_leaderboard_layout, LAYOUT_FRAGMENTFAVORITELEADERBOARDLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_friends_layout, LAYOUT_FRAGMENTFRIENDSLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_help_layout, LAYOUT_FRAGMENTHELPLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_item_details, LAYOUT_FRAGMENTITEMDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_item_dex, LAYOUT_FRAGMENTITEMDEX);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_link_email, LAYOUT_FRAGMENTLINKEMAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_live_events, LAYOUT_FRAGMENTLIVEEVENTS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_location_available_pokemon_layout, LAYOUT_FRAGMENTLOCATIONAVAILABLEPOKEMONLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_location_details, LAYOUT_FRAGMENTLOCATIONDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_location_dex, LAYOUT_FRAGMENTLOCATIONDEX);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_more_details_layout, LAYOUT_FRAGMENTMOREDETAILSLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_move_contest, LAYOUT_FRAGMENTMOVECONTEST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_move_details, LAYOUT_FRAGMENTMOVEDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_move_details_category, LAYOUT_FRAGMENTMOVEDETAILSCATEGORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_move_dex, LAYOUT_FRAGMENTMOVEDEX);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_move_learn_method, LAYOUT_FRAGMENTMOVELEARNMETHOD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_moves, LAYOUT_FRAGMENTMOVES);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_nature_dex, LAYOUT_FRAGMENTNATUREDEX);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_news_feed, LAYOUT_FRAGMENTNEWSFEED);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_patreon, LAYOUT_FRAGMENTPATREON);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_poke_dex, LAYOUT_FRAGMENTPOKEDEX);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pokedex_completion_layout, LAYOUT_FRAGMENTPOKEDEXCOMPLETIONLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pokemon_details, LAYOUT_FRAGMENTPOKEMONDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pokemon_events_layout, LAYOUT_FRAGMENTPOKEMONEVENTSLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pokemon_leaderboard_layout, LAYOUT_FRAGMENTPOKEMONLEADERBOARDLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pokemon_locations, LAYOUT_FRAGMENTPOKEMONLOCATIONS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pokemon_news_layout, LAYOUT_FRAGMENTPOKEMONNEWSLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pokemon_roulette, LAYOUT_FRAGMENTPOKEMONROULETTE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pokemon_trainers_layout, LAYOUT_FRAGMENTPOKEMONTRAINERSLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_popular_pokemons_layout, LAYOUT_FRAGMENTPOPULARPOKEMONSLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_quest_layout, LAYOUT_FRAGMENTQUESTLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_quest_record_leaderboard_layout, LAYOUT_FRAGMENTQUESTRECORDLEADERBOARDLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_quiz_challenge_quiz_layout, LAYOUT_FRAGMENTQUIZCHALLENGEQUIZLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_quiz_game, LAYOUT_FRAGMENTQUIZGAME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_quiz_layout, LAYOUT_FRAGMENTQUIZLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_quiz_record_leaderboard_layout, LAYOUT_FRAGMENTQUIZRECORDLEADERBOARDLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_received_challenges_layout, LAYOUT_FRAGMENTRECEIVEDCHALLENGESLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_region_dex, LAYOUT_FRAGMENTREGIONDEX);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_regions_versions, LAYOUT_FRAGMENTREGIONSVERSIONS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sent_challenges_layout, LAYOUT_FRAGMENTSENTCHALLENGESLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_similar_pokemons, LAYOUT_FRAGMENTSIMILARPOKEMONS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_starter_pokemon_layout, LAYOUT_FRAGMENTSTARTERPOKEMONLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_stats, LAYOUT_FRAGMENTSTATS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_trainer_leaderboard_layout, LAYOUT_FRAGMENTTRAINERLEADERBOARDLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_trainer_news_layout, LAYOUT_FRAGMENTTRAINERNEWSLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_trainer_pokemon_layout, LAYOUT_FRAGMENTTRAINERPOKEMONLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_trainer_quiz_challenges_won_leaderboard_layout, LAYOUT_FRAGMENTTRAINERQUIZCHALLENGESWONLEADERBOARDLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_trainer_rankings_layout, LAYOUT_FRAGMENTTRAINERRANKINGSLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_trainer_stats_layout, LAYOUT_FRAGMENTTRAINERSTATSLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_trainers_visitors_in_location_layout, LAYOUT_FRAGMENTTRAINERSVISITORSINLOCATIONLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_type, LAYOUT_FRAGMENTTYPE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_type_completion_pokedex_layout, LAYOUT_FRAGMENTTYPECOMPLETIONPOKEDEXLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_type_dex_layout, LAYOUT_FRAGMENTTYPEDEXLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_caught_pokemon_leaderboard_layout, LAYOUT_FRAGMENTUSERCAUGHTPOKEMONLEADERBOARDLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_profile_layout, LAYOUT_FRAGMENTUSERPROFILELAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_versions, LAYOUT_FRAGMENTVERSIONS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragments_whats_new, LAYOUT_FRAGMENTSWHATSNEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.generation_holder, LAYOUT_GENERATIONHOLDER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.generic_quest_layout, LAYOUT_GENERICQUESTLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dex_item_layout, LAYOUT_ITEMDEXITEMLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_available_pokemon_location, LAYOUT_LAYOUTAVAILABLEPOKEMONLOCATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_changelog_new_update, LAYOUT_LAYOUTCHANGELOGNEWUPDATE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_disclaimer, LAYOUT_LAYOUTDISCLAIMER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_empty, LAYOUT_LAYOUTEMPTY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_empty_result, LAYOUT_LAYOUTEMPTYRESULT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_friends, LAYOUT_LAYOUTFRIENDS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_legal, LAYOUT_LAYOUTLEGAL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_news_pokemon_caught, LAYOUT_LAYOUTNEWSPOKEMONCAUGHT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_news_pokemon_liked, LAYOUT_LAYOUTNEWSPOKEMONLIKED);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_news_quests_completed, LAYOUT_LAYOUTNEWSQUESTSCOMPLETED);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_news_quiz_battle_ended, LAYOUT_LAYOUTNEWSQUIZBATTLEENDED);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_news_user_level_up, LAYOUT_LAYOUTNEWSUSERLEVELUP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_news_user_quiz_record, LAYOUT_LAYOUTNEWSUSERQUIZRECORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_news_user_signup, LAYOUT_LAYOUTNEWSUSERSIGNUP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_no_internet_retry, LAYOUT_LAYOUTNOINTERNETRETRY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_pokemon_catch_failed_result, LAYOUT_LAYOUTPOKEMONCATCHFAILEDRESULT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_pokemon_with_types_for_vareties, LAYOUT_LAYOUTPOKEMONWITHTYPESFORVARETIES);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_rate_app, LAYOUT_LAYOUTRATEAPP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_shop_item, LAYOUT_LAYOUTSHOPITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_social_media, LAYOUT_LAYOUTSOCIALMEDIA);
        // Each entry pairs one generated `R.layout` constant with its local id. A layout missing
        // here is treated as unknown: `getDataBinder` returns null for it without checking the
        // tag.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_starter_pokemons, LAYOUT_LAYOUTSTARTERPOKEMONS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_subscription_rewards, LAYOUT_LAYOUTSUBSCRIPTIONREWARDS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_trainer_icon_adapter, LAYOUT_LAYOUTTRAINERICONADAPTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_trainer_in_location_adapter_model, LAYOUT_LAYOUTTRAINERINLOCATIONADAPTERMODEL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_unexpected_error, LAYOUT_LAYOUTUNEXPECTEDERROR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.location_view_holder, LAYOUT_LOCATIONVIEWHOLDER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.location_without_encounter_layout, LAYOUT_LOCATIONWITHOUTENCOUNTERLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.machine_item_layout, LAYOUT_MACHINEITEMLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.machine_move_learn_method_item_layout, LAYOUT_MACHINEMOVELEARNMETHODITEMLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.move_details_item_layout, LAYOUT_MOVEDETAILSITEMLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.move_dex_item_layout, LAYOUT_MOVEDEXITEMLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.move_machine_item_layout, LAYOUT_MOVEMACHINEITEMLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.movedex_sort_layout, LAYOUT_MOVEDEXSORTLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nature_dex_layout, LAYOUT_NATUREDEXLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.navigation_drawer_header, LAYOUT_NAVIGATIONDRAWERHEADER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.no_pokemon_evolutions_layout, LAYOUT_NOPOKEMONEVOLUTIONSLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.one_pokemon_evolutions_layout, LAYOUT_ONEPOKEMONEVOLUTIONSLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.own_user_layout, LAYOUT_OWNUSERLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pokedex_sort_layout, LAYOUT_POKEDEXSORTLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pokemon_caught_leaderboard_item_layout, LAYOUT_POKEMONCAUGHTLEADERBOARDITEMLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pokemon_description_all_answers_layout, LAYOUT_POKEMONDESCRIPTIONALLANSWERSLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pokemon_description_quiz_layout, LAYOUT_POKEMONDESCRIPTIONQUIZLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pokemon_encounter_layout, LAYOUT_POKEMONENCOUNTERLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pokemon_item_evolution, LAYOUT_POKEMONITEMEVOLUTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pokemon_list_holder_v2, LAYOUT_POKEMONLISTHOLDERV2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pokemon_location_event_layout, LAYOUT_POKEMONLOCATIONEVENTLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pokemon_locations_layout, LAYOUT_POKEMONLOCATIONSLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pokemon_moves_item_layout, LAYOUT_POKEMONMOVESITEMLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pokemon_of_the_day_event_layout, LAYOUT_POKEMONOFTHEDAYEVENTLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pokemon_popular_leaderboard_item_layout, LAYOUT_POKEMONPOPULARLEADERBOARDITEMLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pokemon_stats_all_answers_layout, LAYOUT_POKEMONSTATSALLANSWERSLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pokemon_stats_quiz_layout, LAYOUT_POKEMONSTATSQUIZLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pookemon_leaderboard_item_layout, LAYOUT_POOKEMONLEADERBOARDITEMLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.quest_layout_no_type, LAYOUT_QUESTLAYOUTNOTYPE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.quest_layout_with_type, LAYOUT_QUESTLAYOUTWITHTYPE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.quiz_game_trainer_profile_layout, LAYOUT_QUIZGAMETRAINERPROFILELAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.quiz_layout, LAYOUT_QUIZLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.quiz_layout_with_opponent_answers, LAYOUT_QUIZLAYOUTWITHOPPONENTANSWERS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.quiz_type_reveal_all_answers_layout, LAYOUT_QUIZTYPEREVEALALLANSWERSLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.received_challenges_item_layout, LAYOUT_RECEIVEDCHALLENGESITEMLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.region_quiz_layout, LAYOUT_REGIONQUIZLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.region_reveal_answers_quiz_layout, LAYOUT_REGIONREVEALANSWERSQUIZLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.region_view_holder, LAYOUT_REGIONVIEWHOLDER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.three_pokemon_evolutions_layout, LAYOUT_THREEPOKEMONEVOLUTIONSLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.top_trainer_quests_completed_item_layout, LAYOUT_TOPTRAINERQUESTSCOMPLETEDITEMLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trainer_leaderboard_item_layout, LAYOUT_TRAINERLEADERBOARDITEMLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trainer_leaderboard_news_layout, LAYOUT_TRAINERLEADERBOARDNEWSLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.two_pokemon_ability_layout, LAYOUT_TWOPOKEMONABILITYLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.two_pokemon_evolutions_layout, LAYOUT_TWOPOKEMONEVOLUTIONSLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.type, LAYOUT_TYPE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.type_damage_modifier_layout, LAYOUT_TYPEDAMAGEMODIFIERLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.type_efficacy_layout, LAYOUT_TYPEEFFICACYLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.type_quiz_layout, LAYOUT_TYPEQUIZLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_profile, LAYOUT_USERPROFILE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.version_item_layout, LAYOUT_VERSIONITEMLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.whats_new_item_layout, LAYOUT_WHATSNEWITEMLAYOUT);
        // Last entry; after it the table holds the 167 pairs that the switches in this class
        // expect.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wurmple_evolutions_layout, LAYOUT_WURMPLEEVOLUTIONSLAYOUT);
    }

    /**
     * Builds the binding for a single root view. It looks up the local id, insists on a non-null
     * tag for known layouts, then picks the binding class by local id and checks the tag text.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view,
        int layoutId) {
        // A layout id with no entry in the table yields 0 here. For example, a resource id from
        // another module gives 0, and the method falls through to the final `return null`.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // Only local ids 1 to 167 pass. Unknown layouts skip both the tag check and the switches.
        if(localizedLayoutId > 0) {
            // The root view's tag names the layout in the form "layout/<name>_0". It is read once
            // and passed on to the helper methods, so they never read it again.
            final Object tag = view.getTag();
            // A known layout whose root view has no tag is rejected before any switch runs, with a
            // plain `RuntimeException`. Because of this check the helpers can assume the tag is
            // non-null.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Ids 1 to 100 are matched here, and every case either returns or throws. Only ids
            // above 100 leave this switch and reach the group dispatch.
            switch(localizedLayoutId) {
                // Id 1. Every case compares the tag by calling `equals` on the string literal, so
                // a tag that is not a `String` simply fails the match and leads to the throw.
                case  LAYOUT_ABILITYDEXITEMLAYOUT: {
                    if ("layout/ability_dex_item_layout_0".equals(tag)) {
                        return new CardTextBinding(component, view);
                    }
                    // The message passes the fixed text and the received tag to
                    // `ErrorMessages.concat`. This throw covers any non-matching tag, including
                    // another layout's tag or a different suffix than _0.
                    throw new IllegalArgumentException(ErrorMessages.concat("The tag for ability_dex_item_layout is invalid. Received: ", tag));
                }
                // Id 2. The view passed in must be the root of the `activity_main` layout, since
                // its tag is compared with that layout's name.
                case  LAYOUT_ACTIVITYMAIN: {
                    if ("layout/activity_main_0".equals(tag)) {
                        return new MainDrawerBinding(component, view);
                    }
                    throw new IllegalArgumentException(ErrorMessages.concat("The tag for activity_main is invalid. Received: ", tag));
                }
                // Id 3. Only the exact tag for `all_damage_category_view_holder_layout` is
                // accepted; anything else throws `IllegalArgumentException` rather than returning
                // null.
                case  LAYOUT_ALLDAMAGECATEGORYVIEWHOLDERLAYOUT: {
                    if ("layout/all_damage_category_view_holder_layout_0".equals(tag)) {
                        return new DamageCategoriesBinding(component, view);
                    }
                    throw new IllegalArgumentException(ErrorMessages.concat("The tag for all_damage_category_view_holder_layout is invalid. Received: ", tag));
                }
                // Id 4. Like every case, the `component` argument is handed to the binding
                // constructor unchanged.
                case  LAYOUT_ALLGENERATIONSVIEWHOLDERLAYOUT: {
                    if ("layout/all_generations_view_holder_layout_0".equals(tag)) {
                        return new AllGenerationsBinding(component, view);
                    }
                    throw new IllegalArgumentException(ErrorMessages.concat("The tag for all_generations_view_holder_layout is invalid. Received: ", tag));
                }
                // Id 5. A tag for a variant other than _0 is not accepted and throws.
                case  LAYOUT_ALLTYPEVIEWHOLDERLAYOUT: {
                    if ("layout/all_type_view_holder_layout_0".equals(tag)) {
                        return new AllTypesTextBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(ErrorMessages.concat("The tag for all_type_view_holder_layout is invalid. Received: ", tag));
                }
                // Id 6. The `all_versions_item_layout` root needs the tag
                // "layout/all_versions_item_layout_0" for a binding to be built.
                case  LAYOUT_ALLVERSIONSITEMLAYOUT: {
                    if ("layout/all_versions_item_layout_0".equals(tag)) {
                        return new ItemTextBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(ErrorMessages.concat("The tag for all_versions_item_layout is invalid. Received: ", tag));
                }
                // Id 7. This case is reached only when the resource id maps to 7 in the lookup
                // table, so the tag check confirms that the view really comes from `berry_layout`.
                case  LAYOUT_BERRYLAYOUT: {
                    if ("layout/berry_layout_0".equals(tag)) {
                        return new BerryBinding(component, view);
                    }
                    throw new IllegalArgumentException(ErrorMessages.concat("The tag for berry_layout is invalid. Received: ", tag));
                }
                // Id 8. A `catch_pokemon_item_layout` view with the right tag gets a new binding
                // on every call; nothing is cached between calls.
                case  LAYOUT_CATCHPOKEMONITEMLAYOUT: {
                    if ("layout/catch_pokemon_item_layout_0".equals(tag)) {
                        return new EvolutionItemBinding3(component, view);
                    }
                    throw new IllegalArgumentException(ErrorMessages.concat("The tag for catch_pokemon_item_layout is invalid. Received: ", tag));
                }
                // Id 9. The tag must be exactly "layout/damage_category_layout_0", and a mismatch
                // throws.
                case  LAYOUT_DAMAGECATEGORYLAYOUT: {
                    if ("layout/damage_category_layout_0".equals(tag)) {
                        return new MoveCategoryBinding(component, view);
                    }
                    throw new IllegalArgumentException(ErrorMessages.concat("The tag for damage_category_layout is invalid. Received: ", tag));
                }
                // Id 10. The binding is built from the given view alone, with no other state from
                // this mapper.
                case  LAYOUT_EDITPROFILEPOKEMONCAUGHTITEMLAYOUT: {
                    if ("layout/edit_profile_pokemon_caught_item_layout_0".equals(tag)) {
                        return new EvolutionItemBinding4(component, view);
                    }
                    throw new IllegalArgumentException(ErrorMessages.concat("The tag for edit_profile_pokemon_caught_item_layout is invalid. Received: ", tag));
                }
                // Id 11. The layout is registered as `eeve_evolutions_layout` in the static block,
                // and the tag checked here uses the same spelling.
                case  LAYOUT_EEVEEVOLUTIONSLAYOUT: {
                    if ("layout/eeve_evolutions_layout_0".equals(tag)) {
                        return new PokemonEvolutionBindingImpl2(component, view);
                    }
                    throw new IllegalArgumentException(ErrorMessages.concat("The tag for eeve_evolutions_layout is invalid. Received: ", tag));
                }
                // Id 12. A matching tag for `evolution_item_layout` returns a new binding; a
                // mismatch throws.
                case  LAYOUT_EVOLUTIONITEMLAYOUT: {
                    if ("layout/evolution_item_layout_0".equals(tag)) {
                        return new EvolutionItemBinding5(component, view);
                    }
                    throw new IllegalArgumentException(ErrorMessages.concat("The tag for evolution_item_layout is invalid. Received: ", tag));
                }
                // Id 13. For `faq_item_layout` a valid tag still produces no binding.
                case  LAYOUT_FAQITEMLAYOUT: {
                    if ("layout/faq_item_layout_0".equals(tag)) {
                        // A matching tag returns null here, so callers get no binding object for
                        // this layout. A wrong tag still throws below.
                        return null;
                    }
                    throw new IllegalArgumentException(ErrorMessages.concat("The tag for faq_item_layout is invalid. Received: ", tag));
                }
                // Id 14. The tag for `fragment_ability_details` must match exactly for the binding
                // to be created.
                case  LAYOUT_FRAGMENTABILITYDETAILS: {
                    if ("layout/fragment_ability_details_0".equals(tag)) {
                        return new FragmentAbilityDetailsBinding(component, view);
                    }
                    throw new IllegalArgumentException(ErrorMessages.concat("The tag for fragment_ability_details is invalid. Received: ", tag));
                }
                // Id 15. The exact tag for `fragment_ability_dex` is required, and anything else
                // throws.
                case  LAYOUT_FRAGMENTABILITYDEX: {
                    if ("layout/fragment_ability_dex_0".equals(tag)) {
                        return new PelviRiaBinding(component, view);
                    }
                    throw new IllegalArgumentException(ErrorMessages.concat("The tag for fragment_ability_dex is invalid. Received: ", tag));
                }
                // Id 16. The `fragment_about` root view must carry "layout/fragment_about_0".
                case  LAYOUT_FRAGMENTABOUT: {
                    if ("layout/fragment_about_0".equals(tag)) {
                        return new AboutBinding(component, view);
                    }
                    throw new IllegalArgumentException(ErrorMessages.concat("The tag for fragment_about is invalid. Received: ", tag));
                }
                // Id 17. The tag string contains the full layout name `fragment_about_app_layout`,
                // not a shortened form.
                case  LAYOUT_FRAGMENTABOUTAPPLAYOUT: {
                    if ("layout/fragment_about_app_layout_0".equals(tag)) {
                        return new MoreOptionsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(ErrorMessages.concat("The tag for fragment_about_app_layout is invalid. Received: ", tag));
                }
                // Id 18. The tag must match exactly for `fragment_answer_challenge_parent_layout`;
                // any mismatch throws `IllegalArgumentException`.
                case  LAYOUT_FRAGMENTANSWERCHALLENGEPARENTLAYOUT: {
                    if ("layout/fragment_answer_challenge_parent_layout_0".equals(tag)) {
                        return new QuizPagerBinding(component, view);
                    }
                    throw new IllegalArgumentException(ErrorMessages.concat("The tag for fragment_answer_challenge_parent_layout is invalid. Received: ", tag));
                }
                // Id 19. The tag for `fragment_answer_quiz_layout` must end in _0 for a binding to
                // be built.
                case  LAYOUT_FRAGMENTANSWERQUIZLAYOUT: {
                    if ("layout/fragment_answer_quiz_layout_0".equals(tag)) {
                        return new ConstraintRootBinding(component, view);
                    }
                    throw new IllegalArgumentException(ErrorMessages.concat("The tag for fragment_answer_quiz_layout is invalid. Received: ", tag));
                }
                // Id 20. A valid tag for `fragment_area_details` yields a new binding instance.
                case  LAYOUT_FRAGMENTAREADETAILS: {
                    if ("layout/fragment_area_details_0".equals(tag)) {
                        return new AreaDetailsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(ErrorMessages.concat("The tag for fragment_area_details is invalid. Received: ", tag));
                }
                // Id 21. The exact tag for `fragment_become_pro_layout` is required; a mismatch
                // throws with the received tag in the message.
                case  LAYOUT_FRAGMENTBECOMEPROLAYOUT: {
                    if ("layout/fragment_become_pro_layout_0".equals(tag)) {
                        return new SubscriptionBanner(component, view);
                    }
                    throw new IllegalArgumentException(ErrorMessages.concat("The tag for fragment_become_pro_layout is invalid. Received: ", tag));
                }
                // Id 22. The digit inside the layout name `fragment_catch_pokemon_2_layout` is
                // part of the tag, and the variant suffix _0 follows it.
                case  LAYOUT_FRAGMENTCATCHPOKEMON2LAYOUT: {
                    if ("layout/fragment_catch_pokemon_2_layout_0".equals(tag)) {
                        return new PokemonQuizBinding(component, view);
                    }
                    throw new IllegalArgumentException(ErrorMessages.concat("The tag for fragment_catch_pokemon_2_layout is invalid. Received: ", tag));
                }
                // Id 23. The tag for `fragment_caught_pokemon_leaderboard_layout` is checked
                // before the binding is constructed.
                case  LAYOUT_FRAGMENTCAUGHTPOKEMONLEADERBOARDLAYOUT: {
                    if ("layout/fragment_caught_pokemon_leaderboard_layout_0".equals(tag)) {
                        return new MileVelBinding(component, view);
                    }
                    throw new IllegalArgumentException(ErrorMessages.concat("The tag for fragment_caught_pokemon_leaderboard_layout is invalid. Received: ", tag));
                }
                // Id 24. The root view must carry the tag for `fragment_challenge_trainer_layout`.
                case  LAYOUT_FRAGMENTCHALLENGETRAINERLAYOUT: {
                    if ("layout/fragment_challenge_trainer_layout_0".equals(tag)) {
                        return new QuizBinding3(component, view);
                    }
                    throw new IllegalArgumentException(ErrorMessages.concat("The tag for fragment_challenge_trainer_layout is invalid. Received: ", tag));
                }
                // Id 25. The exact tag for `fragment_challenges_layout` must match, or the call
                // throws.
                case  LAYOUT_FRAGMENTCHALLENGESLAYOUT: {
                    if ("layout/fragment_challenges_layout_0".equals(tag)) {
                        return new ChallengesPagerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(ErrorMessages.concat("The tag for fragment_challenges_layout is invalid. Received: ", tag));
                }
                // Id 26. A `fragment_combat` view with the tag "layout/fragment_combat_0" gets a
                // new binding.
                case  LAYOUT_FRAGMENTCOMBAT: {
                    if ("layout/fragment_combat_0".equals(tag)) {
                        return new AboutFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(ErrorMessages.concat("The tag for fragment_combat is invalid. Received: ", tag));
                }
                // Id 27. The tag for `fragment_completed_challenges_layout` must match exactly.
                case  LAYOUT_FRAGMENTCOMPLETEDCHALLENGESLAYOUT: {
                    if ("layout/fragment_completed_challenges_layout_0".equals(tag)) {
                        return new CompletedChallengesBinding(component, view);
                    }
                    throw new IllegalArgumentException(ErrorMessages.concat("The tag for fragment_completed_challenges_layout is invalid. Received: ", tag));
                }
                // Id 28. Only the _0 tag for `fragment_damage_category` is accepted.
                case  LAYOUT_FRAGMENTDAMAGECATEGORY: {
                    if ("layout/fragment_damage_category_0".equals(tag)) {
                        return new DamageCategoryBinding(component, view);
                    }
                    throw new IllegalArgumentException(ErrorMessages.concat("The tag for fragment_damage_category is invalid. Received: ", tag));
                }
                // Id 29. A valid tag for `fragment_debug_layout` builds a binding; a mismatch
                // throws.
                case  LAYOUT_FRAGMENTDEBUGLAYOUT: {
                    if ("layout/fragment_debug_layout_0".equals(tag)) {
                        return new SettingsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(ErrorMessages.concat("The tag for fragment_debug_layout is invalid. Received: ", tag));
                }
                // Id 30. The tag for `fragment_favorite_leaderboard_layout` must match before
                // anything is built.
                case  LAYOUT_FRAGMENTFAVORITELEADERBOARDLAYOUT: {
                    if ("layout/fragment_favorite_leaderboard_layout_0".equals(tag)) {
                        return new LeaderboardsBinding2(component, view);
                    }
                    throw new IllegalArgumentException(ErrorMessages.concat("The tag for fragment_favorite_leaderboard_layout is invalid. Received: ", tag));
                }
                // Id 31. The root of `fragment_friends_layout` must carry its own layout tag.
                case  LAYOUT_FRAGMENTFRIENDSLAYOUT: {
                    if ("layout/fragment_friends_layout_0".equals(tag)) {
                        return new FriendsListStateBinding(component, view);
                    }
                    throw new IllegalArgumentException(ErrorMessages.concat("The tag for fragment_friends_layout is invalid. Received: ", tag));
                }
                // Id 32. The tag "layout/fragment_help_layout_0" is required; any other value
                // throws.
                case  LAYOUT_FRAGMENTHELPLAYOUT: {
                    if ("layout/fragment_help_layout_0".equals(tag)) {
                        return new FaqFragmentBinding(component, view);
                    }
                    throw new IllegalArgumentException(ErrorMessages.concat("The tag for fragment_help_layout is invalid. Received: ", tag));
                }
                // Id 33. The exact tag for `fragment_item_details` is checked before the binding
                // is created.
                case  LAYOUT_FRAGMENTITEMDETAILS: {
                    if ("layout/fragment_item_details_0".equals(tag)) {
                        return new ItemDetailsBinding(component, view);
                    }
                    throw new IllegalArgumentException(ErrorMessages.concat("The tag for fragment_item_details is invalid. Received: ", tag));
                }
                // Id 34. The exact `fragment_item_dex` tag is required.
                case  LAYOUT_FRAGMENTITEMDEX: {
                    if ("layout/fragment_item_dex_0".equals(tag)) {
                        return new PrineRioBinding(component, view);
                    }
                    throw new IllegalArgumentException(ErrorMessages.concat("The tag for fragment_item_dex is invalid. Received: ", tag));
                }
                // Id 35. The tag for `fragment_link_email` must match exactly, or
                // `IllegalArgumentException` is thrown.
                case  LAYOUT_FRAGMENTLINKEMAIL: {
                    if ("layout/fragment_link_email_0".equals(tag)) {
                        return new LoginFormBinding2(component, view);
                    }
                    throw new IllegalArgumentException(ErrorMessages.concat("The tag for fragment_link_email is invalid. Received: ", tag));
                }
                // Id 36. The tag for `fragment_live_events` must end in _0.
                case  LAYOUT_FRAGMENTLIVEEVENTS: {
                    if ("layout/fragment_live_events_0".equals(tag)) {
                        return new PokemonListBinding2(component, view);
                    }
                    throw new IllegalArgumentException(ErrorMessages.concat("The tag for fragment_live_events is invalid. Received: ", tag));
                }
                // Id 37. The exact `fragment_location_available_pokemon_layout` tag is needed for
                // a binding.
                case  LAYOUT_FRAGMENTLOCATIONAVAILABLEPOKEMONLAYOUT: {
                    if ("layout/fragment_location_available_pokemon_layout_0".equals(tag)) {
                        return new AvailablePokemonBinding(component, view);
                    }
                    throw new IllegalArgumentException(ErrorMessages.concat("The tag for fragment_location_available_pokemon_layout is invalid. Received: ", tag));
                }
                // Id 38. The tag for `fragment_location_details` is compared in full before
                // construction.
                case  LAYOUT_FRAGMENTLOCATIONDETAILS: {
                    if ("layout/fragment_location_details_0".equals(tag)) {
                        return new AreaDexBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(ErrorMessages.concat("The tag for fragment_location_details is invalid. Received: ", tag));
                }
                // Id 39. A `fragment_location_dex` root view must carry the matching tag.
                case  LAYOUT_FRAGMENTLOCATIONDEX: {
                    if ("layout/fragment_location_dex_0".equals(tag)) {
                        return new LocationDexBindingImpl2(component, view);
                    }
                    throw new IllegalArgumentException(ErrorMessages.concat("The tag for fragment_location_dex is invalid. Received: ", tag));
                }
                // Id 40. The tag for `fragment_more_details_layout` must match exactly.
                case  LAYOUT_FRAGMENTMOREDETAILSLAYOUT: {
                    if ("layout/fragment_more_details_layout_0".equals(tag)) {
                        return new PokemonDetailsFragmentBinding(component, view);
                    }
                    throw new IllegalArgumentException(ErrorMessages.concat("The tag for fragment_more_details_layout is invalid. Received: ", tag));
                }
                // Id 41. Only "layout/fragment_move_contest_0" is accepted for this layout.
                case  LAYOUT_FRAGMENTMOVECONTEST: {
                    if ("layout/fragment_move_contest_0".equals(tag)) {
                        return new AlnoFenBinding(component, view);
                    }
                    throw new IllegalArgumentException(ErrorMessages.concat("The tag for fragment_move_contest is invalid. Received: ", tag));
                }
                // Id 42. The exact tag for `fragment_move_details` is required.
                case  LAYOUT_FRAGMENTMOVEDETAILS: {
                    if ("layout/fragment_move_details_0".equals(tag)) {
                        return new MoveDetailsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(ErrorMessages.concat("The tag for fragment_move_details is invalid. Received: ", tag));
                }
                // Id 43. The tag for `fragment_move_details_category` must match; other tags
                // throw.
                case  LAYOUT_FRAGMENTMOVEDETAILSCATEGORY: {
                    if ("layout/fragment_move_details_category_0".equals(tag)) {
                        return new MoveCategoriesFilterBinding(component, view);
                    }
                    throw new IllegalArgumentException(ErrorMessages.concat("The tag for fragment_move_details_category is invalid. Received: ", tag));
                }
                // Id 44. The `fragment_move_dex` tag is checked before the binding is built.
                case  LAYOUT_FRAGMENTMOVEDEX: {
                    if ("layout/fragment_move_dex_0".equals(tag)) {
                        return new MoveDexBinding(component, view);
                    }
                    throw new IllegalArgumentException(ErrorMessages.concat("The tag for fragment_move_dex is invalid. Received: ", tag));
                }
                // Id 45. The tag for `fragment_move_learn_method` must match exactly.
                case  LAYOUT_FRAGMENTMOVELEARNMETHOD: {
                    if ("layout/fragment_move_learn_method_0".equals(tag)) {
                        return new MoveLearnMethodsBinding(component, view);
                    }
                    throw new IllegalArgumentException(ErrorMessages.concat("The tag for fragment_move_learn_method is invalid. Received: ", tag));
                }
                // Id 46. The exact `fragment_moves` tag is required.
                case  LAYOUT_FRAGMENTMOVES: {
                    if ("layout/fragment_moves_0".equals(tag)) {
                        return new LearnMethodsBinding(component, view);
                    }
                    throw new IllegalArgumentException(ErrorMessages.concat("The tag for fragment_moves is invalid. Received: ", tag));
                }
                // Id 47. A matching `fragment_nature_dex` tag yields a binding; a mismatch throws.
                case  LAYOUT_FRAGMENTNATUREDEX: {
                    if ("layout/fragment_nature_dex_0".equals(tag)) {
                        return new DralaViaBinding(component, view);
                    }
                    throw new IllegalArgumentException(ErrorMessages.concat("The tag for fragment_nature_dex is invalid. Received: ", tag));
                }
                // Id 48. The tag for `fragment_news_feed` must be exact.
                case  LAYOUT_FRAGMENTNEWSFEED: {
                    if ("layout/fragment_news_feed_0".equals(tag)) {
                        return new PokemonListBinding(component, view);
                    }
                    throw new IllegalArgumentException(ErrorMessages.concat("The tag for fragment_news_feed is invalid. Received: ", tag));
                }
                // Id 49. Only the _0 tag for `fragment_patreon` is accepted.
                case  LAYOUT_FRAGMENTPATREON: {
                    if ("layout/fragment_patreon_0".equals(tag)) {
                        return new ComposeHostBinding4(component, view);
                    }
                    throw new IllegalArgumentException(ErrorMessages.concat("The tag for fragment_patreon is invalid. Received: ", tag));
                }
                // Id 50, the last of the first fifty local ids. The tag text uses
                // `fragment_poke_dex`, the same name as the resource.
                case  LAYOUT_FRAGMENTPOKEDEX: {
                    if ("layout/fragment_poke_dex_0".equals(tag)) {
                        return new GenerationsBinding(component, view);
                    }
                    throw new IllegalArgumentException(ErrorMessages.concat("The tag for fragment_poke_dex is invalid. Received: ", tag));
                }
                // Id 51, the first of the second fifty, still handled in this inline switch. It
                // requires the exact `fragment_pokedex_completion_layout` tag.
                case  LAYOUT_FRAGMENTPOKEDEXCOMPLETIONLAYOUT: {
                    if ("layout/fragment_pokedex_completion_layout_0".equals(tag)) {
                        return new StatsPagerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(ErrorMessages.concat("The tag for fragment_pokedex_completion_layout is invalid. Received: ", tag));
                }
                // Id 52. The tag for `fragment_pokemon_details` must match.
                case  LAYOUT_FRAGMENTPOKEMONDETAILS: {
                    if ("layout/fragment_pokemon_details_0".equals(tag)) {
                        return new PokemonTabsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(ErrorMessages.concat("The tag for fragment_pokemon_details is invalid. Received: ", tag));
                }
                // Id 53. The exact `fragment_pokemon_events_layout` tag is required.
                case  LAYOUT_FRAGMENTPOKEMONEVENTSLAYOUT: {
                    if ("layout/fragment_pokemon_events_layout_0".equals(tag)) {
                        return new DrabeTraBinding(component, view);
                    }
                    throw new IllegalArgumentException(ErrorMessages.concat("The tag for fragment_pokemon_events_layout is invalid. Received: ", tag));
                }
                // Id 54. The tag for `fragment_pokemon_leaderboard_layout` must match exactly, or
                // the call throws.
                case  LAYOUT_FRAGMENTPOKEMONLEADERBOARDLAYOUT: {
                    if ("layout/fragment_pokemon_leaderboard_layout_0".equals(tag)) {
                        return new LeaderboardBinding(component, view);
                    }
                    throw new IllegalArgumentException(ErrorMessages.concat("The tag for fragment_pokemon_leaderboard_layout is invalid. Received: ", tag));
                }
                // Id 55. The tag "layout/fragment_pokemon_locations_0" is required.
                case  LAYOUT_FRAGMENTPOKEMONLOCATIONS: {
                    if ("layout/fragment_pokemon_locations_0".equals(tag)) {
                        return new PokemonLocationBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(ErrorMessages.concat("The tag for fragment_pokemon_locations is invalid. Received: ", tag));
                }
                // Id 56. The exact `fragment_pokemon_news_layout` tag is required.
                case  LAYOUT_FRAGMENTPOKEMONNEWSLAYOUT: {
                    if ("layout/fragment_pokemon_news_layout_0".equals(tag)) {
                        return new PokemonNewsBinding(component, view);
                    }
                    throw new IllegalArgumentException(ErrorMessages.concat("The tag for fragment_pokemon_news_layout is invalid. Received: ", tag));
                }
                // Id 57. The tag for `fragment_pokemon_roulette` must match.
                case  LAYOUT_FRAGMENTPOKEMONROULETTE: {
                    if ("layout/fragment_pokemon_roulette_0".equals(tag)) {
                        return new RouletteBinding2(component, view);
                    }
                    throw new IllegalArgumentException(ErrorMessages.concat("The tag for fragment_pokemon_roulette is invalid. Received: ", tag));
                }
                // Id 58. The exact `fragment_pokemon_trainers_layout` tag is needed.
                case  LAYOUT_FRAGMENTPOKEMONTRAINERSLAYOUT: {
                    if ("layout/fragment_pokemon_trainers_layout_0".equals(tag)) {
                        return new PokemonTrainersBinding(component, view);
                    }
                    throw new IllegalArgumentException(ErrorMessages.concat("The tag for fragment_pokemon_trainers_layout is invalid. Received: ", tag));
                }
                // Id 59. The tag for `fragment_popular_pokemons_layout` must match exactly.
                case  LAYOUT_FRAGMENTPOPULARPOKEMONSLAYOUT: {
                    if ("layout/fragment_popular_pokemons_layout_0".equals(tag)) {
                        return new ValsaNiaBinding(component, view);
                    }
                    throw new IllegalArgumentException(ErrorMessages.concat("The tag for fragment_popular_pokemons_layout is invalid. Received: ", tag));
                }
                // Id 60. A `fragment_profile` root view needs the tag "layout/fragment_profile_0".
                case  LAYOUT_FRAGMENTPROFILE: {
                    if ("layout/fragment_profile_0".equals(tag)) {
                        return new FragmentProfileBinding(component, view);
                    }
                    throw new IllegalArgumentException(ErrorMessages.concat("The tag for fragment_profile is invalid. Received: ", tag));
                }
                // Id 61. The exact tag for `fragment_quest_layout` is required.
                case  LAYOUT_FRAGMENTQUESTLAYOUT: {
                    if ("layout/fragment_quest_layout_0".equals(tag)) {
                        return new QuestsBinding(component, view);
                    }
                    throw new IllegalArgumentException(ErrorMessages.concat("The tag for fragment_quest_layout is invalid. Received: ", tag));
                }
                // Id 62. The tag for `fragment_quest_record_leaderboard_layout` must match.
                case  LAYOUT_FRAGMENTQUESTRECORDLEADERBOARDLAYOUT: {
                    if ("layout/fragment_quest_record_leaderboard_layout_0".equals(tag)) {
                        return new LeaderboardsBinding4(component, view);
                    }
                    throw new IllegalArgumentException(ErrorMessages.concat("The tag for fragment_quest_record_leaderboard_layout is invalid. Received: ", tag));
                }
                // Id 63. The exact `fragment_quiz_challenge_quiz_layout` tag is required.
                case  LAYOUT_FRAGMENTQUIZCHALLENGEQUIZLAYOUT: {
                    if ("layout/fragment_quiz_challenge_quiz_layout_0".equals(tag)) {
                        return new ConstraintLayoutBinding(component, view);
                    }
                    throw new IllegalArgumentException(ErrorMessages.concat("The tag for fragment_quiz_challenge_quiz_layout is invalid. Received: ", tag));
                }
                // Id 64. The tag for `fragment_quiz_game` must match exactly.
                case  LAYOUT_FRAGMENTQUIZGAME: {
                    if ("layout/fragment_quiz_game_0".equals(tag)) {
                        return new QuizGameBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(ErrorMessages.concat("The tag for fragment_quiz_game is invalid. Received: ", tag));
                }
                // Id 65. Only the _0 tag for `fragment_quiz_layout` is accepted.
                case  LAYOUT_FRAGMENTQUIZLAYOUT: {
                    if ("layout/fragment_quiz_layout_0".equals(tag)) {
                        return new ConstraintBinding(component, view);
                    }
                    throw new IllegalArgumentException(ErrorMessages.concat("The tag for fragment_quiz_layout is invalid. Received: ", tag));
                }
                // Id 66. The tag for `fragment_quiz_record_leaderboard_layout` must match.
                case  LAYOUT_FRAGMENTQUIZRECORDLEADERBOARDLAYOUT: {
                    if ("layout/fragment_quiz_record_leaderboard_layout_0".equals(tag)) {
                        return new LeaderboardsBinding(component, view);
                    }
                    throw new IllegalArgumentException(ErrorMessages.concat("The tag for fragment_quiz_record_leaderboard_layout is invalid. Received: ", tag));
                }
                // Id 67. The exact `fragment_received_challenges_layout` tag is required.
                case  LAYOUT_FRAGMENTRECEIVEDCHALLENGESLAYOUT: {
                    if ("layout/fragment_received_challenges_layout_0".equals(tag)) {
                        return new ChallengeListBinding(component, view);
                    }
                    throw new IllegalArgumentException(ErrorMessages.concat("The tag for fragment_received_challenges_layout is invalid. Received: ", tag));
                }
                // Id 68. The tag for `fragment_region_dex` must match.
                case  LAYOUT_FRAGMENTREGIONDEX: {
                    if ("layout/fragment_region_dex_0".equals(tag)) {
                        return new RegionDexBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(ErrorMessages.concat("The tag for fragment_region_dex is invalid. Received: ", tag));
                }
                // Id 69. The tag for `fragment_regions_versions` must be exact.
                case  LAYOUT_FRAGMENTREGIONSVERSIONS: {
                    if ("layout/fragment_regions_versions_0".equals(tag)) {
                        return new RegionVersionsBinding(component, view);
                    }
                    throw new IllegalArgumentException(ErrorMessages.concat("The tag for fragment_regions_versions is invalid. Received: ", tag));
                }
                // Id 70. The exact `fragment_sent_challenges_layout` tag is required.
                case  LAYOUT_FRAGMENTSENTCHALLENGESLAYOUT: {
                    if ("layout/fragment_sent_challenges_layout_0".equals(tag)) {
                        return new ChallengesListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(ErrorMessages.concat("The tag for fragment_sent_challenges_layout is invalid. Received: ", tag));
                }
                // Id 71. The tag for `fragment_similar_pokemons` must match.
                case  LAYOUT_FRAGMENTSIMILARPOKEMONS: {
                    if ("layout/fragment_similar_pokemons_0".equals(tag)) {
                        return new SimilarPokemonsBinding(component, view);
                    }
                    throw new IllegalArgumentException(ErrorMessages.concat("The tag for fragment_similar_pokemons is invalid. Received: ", tag));
                }
                // Id 72. The exact `fragment_starter_pokemon_layout` tag is required.
                case  LAYOUT_FRAGMENTSTARTERPOKEMONLAYOUT: {
                    if ("layout/fragment_starter_pokemon_layout_0".equals(tag)) {
                        return new FragmentStarterPokemonLayoutBinding(component, view);
                    }
                    throw new IllegalArgumentException(ErrorMessages.concat("The tag for fragment_starter_pokemon_layout is invalid. Received: ", tag));
                }
                // Id 73. The tag for `fragment_stats` must be exact.
                case  LAYOUT_FRAGMENTSTATS: {
                    if ("layout/fragment_stats_0".equals(tag)) {
                        return new FragmentStatsBinding(component, view);
                    }
                    throw new IllegalArgumentException(ErrorMessages.concat("The tag for fragment_stats is invalid. Received: ", tag));
                }
                // Id 74. The tag for `fragment_trainer_leaderboard_layout` must match.
                case  LAYOUT_FRAGMENTTRAINERLEADERBOARDLAYOUT: {
                    if ("layout/fragment_trainer_leaderboard_layout_0".equals(tag)) {
                        return new LeaderboardBinding2(component, view);
                    }
                    throw new IllegalArgumentException(ErrorMessages.concat("The tag for fragment_trainer_leaderboard_layout is invalid. Received: ", tag));
                }
                // Id 75. The exact `fragment_trainer_news_layout` tag is required.
                case  LAYOUT_FRAGMENTTRAINERNEWSLAYOUT: {
                    if ("layout/fragment_trainer_news_layout_0".equals(tag)) {
                        return new FragmentTrainerNewsLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(ErrorMessages.concat("The tag for fragment_trainer_news_layout is invalid. Received: ", tag));
                }
                // Id 76. The tag for `fragment_trainer_pokemon_layout` must match.
                case  LAYOUT_FRAGMENTTRAINERPOKEMONLAYOUT: {
                    if ("layout/fragment_trainer_pokemon_layout_0".equals(tag)) {
                        return new PokemonTrainersBinding2(component, view);
                    }
                    throw new IllegalArgumentException(ErrorMessages.concat("The tag for fragment_trainer_pokemon_layout is invalid. Received: ", tag));
                }
                // Id 77. The tag text includes the full long name of
                // `fragment_trainer_quiz_challenges_won_leaderboard_layout`.
                case  LAYOUT_FRAGMENTTRAINERQUIZCHALLENGESWONLEADERBOARDLAYOUT: {
                    if ("layout/fragment_trainer_quiz_challenges_won_leaderboard_layout_0".equals(tag)) {
                        return new LeaderboardBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(ErrorMessages.concat("The tag for fragment_trainer_quiz_challenges_won_leaderboard_layout is invalid. Received: ", tag));
                }
                // Id 78. For `fragment_trainer_rankings_layout` a valid tag still yields no
                // binding.
                case  LAYOUT_FRAGMENTTRAINERRANKINGSLAYOUT: {
                    if ("layout/fragment_trainer_rankings_layout_0".equals(tag)) {
                        // A matching tag returns null rather than a binding, and a wrong tag still
                        // throws. Callers must handle a null result for this layout.
                        return null;
                    }
                    throw new IllegalArgumentException(ErrorMessages.concat("The tag for fragment_trainer_rankings_layout is invalid. Received: ", tag));
                }
                // Id 79. The tag for `fragment_trainer_stats_layout` must match.
                case  LAYOUT_FRAGMENTTRAINERSTATSLAYOUT: {
                    if ("layout/fragment_trainer_stats_layout_0".equals(tag)) {
                        return new ComposeLayoutBinding(component, view);
                    }
                    throw new IllegalArgumentException(ErrorMessages.concat("The tag for fragment_trainer_stats_layout is invalid. Received: ", tag));
                }
                // Id 80. The exact `fragment_trainers_visitors_in_location_layout` tag is
                // required.
                case  LAYOUT_FRAGMENTTRAINERSVISITORSINLOCATIONLAYOUT: {
                    if ("layout/fragment_trainers_visitors_in_location_layout_0".equals(tag)) {
                        return new FragmentTrainersVisitorsInLocationLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(ErrorMessages.concat("The tag for fragment_trainers_visitors_in_location_layout is invalid. Received: ", tag));
                }
                // Id 81. The tag for `fragment_type` must be exact.
                case  LAYOUT_FRAGMENTTYPE: {
                    if ("layout/fragment_type_0".equals(tag)) {
                        return new PokemonTypeListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(ErrorMessages.concat("The tag for fragment_type is invalid. Received: ", tag));
                }
                // Id 82. The tag for `fragment_type_completion_pokedex_layout` must match.
                case  LAYOUT_FRAGMENTTYPECOMPLETIONPOKEDEXLAYOUT: {
                    if ("layout/fragment_type_completion_pokedex_layout_0".equals(tag)) {
                        return new ComposeHostBinding3(component, view);
                    }
                    throw new IllegalArgumentException(ErrorMessages.concat("The tag for fragment_type_completion_pokedex_layout is invalid. Received: ", tag));
                }
                // Id 83. The exact `fragment_type_dex_layout` tag is required.
                case  LAYOUT_FRAGMENTTYPEDEXLAYOUT: {
                    if ("layout/fragment_type_dex_layout_0".equals(tag)) {
                        return new TypeEfficacyBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(ErrorMessages.concat("The tag for fragment_type_dex_layout is invalid. Received: ", tag));
                }
                // Id 84. The tag for `fragment_user_caught_pokemon_leaderboard_layout` must match.
                case  LAYOUT_FRAGMENTUSERCAUGHTPOKEMONLEADERBOARDLAYOUT: {
                    if ("layout/fragment_user_caught_pokemon_leaderboard_layout_0".equals(tag)) {
                        return new LeaderboardsBinding3(component, view);
                    }
                    throw new IllegalArgumentException(ErrorMessages.concat("The tag for fragment_user_caught_pokemon_leaderboard_layout is invalid. Received: ", tag));
                }
                // Id 85. The exact `fragment_user_profile_layout` tag is required.
                case  LAYOUT_FRAGMENTUSERPROFILELAYOUT: {
                    if ("layout/fragment_user_profile_layout_0".equals(tag)) {
                        return new TrainerProfileBinding(component, view);
                    }
                    throw new IllegalArgumentException(ErrorMessages.concat("The tag for fragment_user_profile_layout is invalid. Received: ", tag));
                }
                // Id 86. The tag for `fragment_versions` must match.
                case  LAYOUT_FRAGMENTVERSIONS: {
                    if ("layout/fragment_versions_0".equals(tag)) {
                        return new VersionsBinding(component, view);
                    }
                    throw new IllegalArgumentException(ErrorMessages.concat("The tag for fragment_versions is invalid. Received: ", tag));
                }
                // Id 87. The layout is named `fragments_whats_new`, with a plural prefix, and the
                // tag checked here uses that same spelling.
                case  LAYOUT_FRAGMENTSWHATSNEW: {
                    if ("layout/fragments_whats_new_0".equals(tag)) {
                        return new ChangelogBinding(component, view);
                    }
                    throw new IllegalArgumentException(ErrorMessages.concat("The tag for fragments_whats_new is invalid. Received: ", tag));
                }
                // Id 88. The tag for `generation_holder` must match exactly.
                case  LAYOUT_GENERATIONHOLDER: {
                    if ("layout/generation_holder_0".equals(tag)) {
                        return new GenerationItemBinding(component, view);
                    }
                    throw new IllegalArgumentException(ErrorMessages.concat("The tag for generation_holder is invalid. Received: ", tag));
                }
                // Id 89. The exact `generic_quest_layout` tag is required.
                case  LAYOUT_GENERICQUESTLAYOUT: {
                    if ("layout/generic_quest_layout_0".equals(tag)) {
                        return new ChallengeItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(ErrorMessages.concat("The tag for generic_quest_layout is invalid. Received: ", tag));
                }
                // Id 90. The tag for `item_dex_item_layout` must match.
                case  LAYOUT_ITEMDEXITEMLAYOUT: {
                    if ("layout/item_dex_item_layout_0".equals(tag)) {
                        return new DexItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(ErrorMessages.concat("The tag for item_dex_item_layout is invalid. Received: ", tag));
                }
                // Id 91. The exact `layout_available_pokemon_location` tag is required. Its text
                // is "layout/" followed by a name that itself starts with `layout_`.
                case  LAYOUT_LAYOUTAVAILABLEPOKEMONLOCATION: {
                    if ("layout/layout_available_pokemon_location_0".equals(tag)) {
                        return new ElreTraBinding(component, view);
                    }
                    throw new IllegalArgumentException(ErrorMessages.concat("The tag for layout_available_pokemon_location is invalid. Received: ", tag));
                }
                // Id 92. For `layout_changelog_new_update` a valid tag still produces no binding.
                case  LAYOUT_LAYOUTCHANGELOGNEWUPDATE: {
                    if ("layout/layout_changelog_new_update_0".equals(tag)) {
                        // A matching tag returns null, so there is no binding object for this
                        // layout; a mismatch still throws.
                        return null;
                    }
                    throw new IllegalArgumentException(ErrorMessages.concat("The tag for layout_changelog_new_update is invalid. Received: ", tag));
                }
                // Id 93. The tag for `layout_disclaimer` must match.
                case  LAYOUT_LAYOUTDISCLAIMER: {
                    if ("layout/layout_disclaimer_0".equals(tag)) {
                        return new DisclaimerBinding(component, view);
                    }
                    throw new IllegalArgumentException(ErrorMessages.concat("The tag for layout_disclaimer is invalid. Received: ", tag));
                }
                // Id 94. For `layout_empty` a valid tag produces no binding.
                case  LAYOUT_LAYOUTEMPTY: {
                    if ("layout/layout_empty_0".equals(tag)) {
                        // A matching tag returns null here rather than building a binding.
                        return null;
                    }
                    throw new IllegalArgumentException(ErrorMessages.concat("The tag for layout_empty is invalid. Received: ", tag));
                }
                // Id 95. The exact `layout_empty_result` tag is required for a binding.
                case  LAYOUT_LAYOUTEMPTYRESULT: {
                    if ("layout/layout_empty_result_0".equals(tag)) {
                        return new LayoutEmptyResultBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(ErrorMessages.concat("The tag for layout_empty_result is invalid. Received: ", tag));
                }
                // Id 96. The tag for `layout_friends` must match.
                case  LAYOUT_LAYOUTFRIENDS: {
                    if ("layout/layout_friends_0".equals(tag)) {
                        return new UserProfileMessageBinding(component, view);
                    }
                    throw new IllegalArgumentException(ErrorMessages.concat("The tag for layout_friends is invalid. Received: ", tag));
                }
                // Id 97. The exact `layout_legal` tag is required.
                case  LAYOUT_LAYOUTLEGAL: {
                    if ("layout/layout_legal_0".equals(tag)) {
                        return new LegalBinding(component, view);
                    }
                    throw new IllegalArgumentException(ErrorMessages.concat("The tag for layout_legal is invalid. Received: ", tag));
                }
                // Id 98. The tag for `layout_news_pokemon_caught` must match.
                case  LAYOUT_LAYOUTNEWSPOKEMONCAUGHT: {
                    if ("layout/layout_news_pokemon_caught_0".equals(tag)) {
                        return new UserEvolutionBinding(component, view);
                    }
                    throw new IllegalArgumentException(ErrorMessages.concat("The tag for layout_news_pokemon_caught is invalid. Received: ", tag));
                }
                // Id 99. The exact `layout_news_pokemon_liked` tag is required.
                case  LAYOUT_LAYOUTNEWSPOKEMONLIKED: {
                    if ("layout/layout_news_pokemon_liked_0".equals(tag)) {
                        return new PokemonEvolutionBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(ErrorMessages.concat("The tag for layout_news_pokemon_liked is invalid. Received: ", tag));
                }
                // Id 100, the last case of the inline switch. Every id above 100 leaves the switch
                // and reaches the group dispatch below.
                case  LAYOUT_LAYOUTNEWSQUESTSCOMPLETED: {
                    if ("layout/layout_news_quests_completed_0".equals(tag)) {
                        return new ProfileHeaderBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(ErrorMessages.concat("The tag for layout_news_quests_completed is invalid. Received: ", tag));
                }
            }
            // Layouts past the first hundred are handled by helpers, fifty per group
            int group = (localizedLayoutId - 1) / 50;
            // Group 2 holds local ids 101 to 150. For example, id 120 gives `(120 - 1) / 50 = 2`
            // and goes to `createBindingThree`. The tag passed on is already known to be non-null.
            if (group == 2) {
                return createBindingThree(component, view, localizedLayoutId, tag);
            }
            // Group 3 holds ids 151 to 200, of which 151 to 167 are in use. For example, id 160
            // gives `(160 - 1) / 50 = 3` and goes to `createBindingFour`.
            if (group == 3) {
                return createBindingFour(component, view, localizedLayoutId, tag);
            }
        }
        // Reached when the layout id is not in the lookup table, or when the local id falls in a
        // group other than 2 or 3. In both cases the caller gets null and no exception.
        return null;
    }

    /**
     * Lists other mappers the data binding library should also consult. Here that is only the
     * androidx base adapters mapper.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The capacity of 1 matches the single mapper added.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
        // The class is named with its full package because it shares the simple name
        // `DataBinderMapperImpl` with this class, which would otherwise shadow it.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }

    /**
     * The multi-view variant of `getDataBinder`. It only validates the tag and builds no binding
     * for any layout.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // A null or empty array skips the check entirely, so such input returns null without
        // error.
        if(views != null && views.length != 0) {
            // Only the first view's tag is checked, and only when the layout is known to the
            // lookup table. For example, a known layout whose first view has no tag throws, while
            // an unknown layout never does.
            if(INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0 && views[0].getTag() == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        // Every path that does not throw ends here, so this method returns null for all inputs,
        // known layouts with valid tags included.
        return null;
    }

    /**
     * Builds bindings for local ids 101 to 150. It is called from `getDataBinder` after the tag
     * has been confirmed non-null. It is public and final, so other code can call it directly with
     * any id. An id without a case here returns null.
     */
    public final ViewDataBinding createBindingThree(DataBindingComponent component, View view,
            int localizedLayoutId, Object tag) {
        // Case values are the same constants as the lookup table, so each case here corresponds to
        // one resource in the static block.
        switch (localizedLayoutId) {
            // Id 101. Matching works as in `getDataBinder`: the literal's `equals` compares with
            // the tag, and a mismatch throws.
            case  LAYOUT_LAYOUTNEWSQUIZBATTLEENDED: {
                if ("layout/layout_news_quiz_battle_ended_0".equals(tag)) {
                    return new ChallengeItemBinding2(component, view);
                }
                throw new IllegalArgumentException(ErrorMessages.concat("The tag for layout_news_quiz_battle_ended is invalid. Received: ", tag));
            }
            // Id 102. For `layout_news_user_level_up` a valid tag yields no binding.
            case  LAYOUT_LAYOUTNEWSUSERLEVELUP: {
                if ("layout/layout_news_user_level_up_0".equals(tag)) {
                    // A matching tag returns null here; callers must handle a null binding for
                    // this layout.
                    return null;
                }
                throw new IllegalArgumentException(ErrorMessages.concat("The tag for layout_news_user_level_up is invalid. Received: ", tag));
            }
            // Id 103. The exact `layout_news_user_quiz_record` tag is required.
            case  LAYOUT_LAYOUTNEWSUSERQUIZRECORD: {
                if ("layout/layout_news_user_quiz_record_0".equals(tag)) {
                    return new CommentItemBinding(component, view);
                }
                throw new IllegalArgumentException(ErrorMessages.concat("The tag for layout_news_user_quiz_record is invalid. Received: ", tag));
            }
            // Id 104. The tag for `layout_news_user_signup` must match.
            case  LAYOUT_LAYOUTNEWSUSERSIGNUP: {
                if ("layout/layout_news_user_signup_0".equals(tag)) {
                    return new FeedItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException(ErrorMessages.concat("The tag for layout_news_user_signup is invalid. Received: ", tag));
            }
            // Id 105. The exact `layout_no_internet_retry` tag is required.
            case  LAYOUT_LAYOUTNOINTERNETRETRY: {
                if ("layout/layout_no_internet_retry_0".equals(tag)) {
                    return new NoInternetBinding(component, view);
                }
                throw new IllegalArgumentException(ErrorMessages.concat("The tag for layout_no_internet_retry is invalid. Received: ", tag));
            }
            // Id 106. The tag for `layout_pokemon_catch_failed_result` must match exactly.
            case  LAYOUT_LAYOUTPOKEMONCATCHFAILEDRESULT: {
                if ("layout/layout_pokemon_catch_failed_result_0".equals(tag)) {
                    return new RewardAdBinding(component, view);
                }
                throw new IllegalArgumentException(ErrorMessages.concat("The tag for layout_pokemon_catch_failed_result is invalid. Received: ", tag));
            }
            // Id 107. The layout name is spelled `vareties` in both the resource and the tag, so
            // the check compares against that exact spelling.
            case  LAYOUT_LAYOUTPOKEMONWITHTYPESFORVARETIES: {
                if ("layout/layout_pokemon_with_types_for_vareties_0".equals(tag)) {
                    return new EvolutionItemBinding2(component, view);
                }
                throw new IllegalArgumentException(ErrorMessages.concat("The tag for layout_pokemon_with_types_for_vareties is invalid. Received: ", tag));
            }
            // Id 108. The exact `layout_rate_app` tag is required.
            case  LAYOUT_LAYOUTRATEAPP: {
                if ("layout/layout_rate_app_0".equals(tag)) {
                    return new RateAppBindingImpl(component, view);
                }
                throw new IllegalArgumentException(ErrorMessages.concat("The tag for layout_rate_app is invalid. Received: ", tag));
            }
            // Id 109. The tag for `layout_shop_item` must match.
            case  LAYOUT_LAYOUTSHOPITEM: {
                if ("layout/layout_shop_item_0".equals(tag)) {
                    return new PurchaseButtonBinding(component, view);
                }
                throw new IllegalArgumentException(ErrorMessages.concat("The tag for layout_shop_item is invalid. Received: ", tag));
            }
            // Id 110. The exact `layout_social_media` tag is required.
            case  LAYOUT_LAYOUTSOCIALMEDIA: {
                if ("layout/layout_social_media_0".equals(tag)) {
                    return new SocialShareBinding(component, view);
                }
                throw new IllegalArgumentException(ErrorMessages.concat("The tag for layout_social_media is invalid. Received: ", tag));
            }
            // Id 111. The tag for `layout_starter_pokemons` must match.
            case  LAYOUT_LAYOUTSTARTERPOKEMONS: {
                if ("layout/layout_starter_pokemons_0".equals(tag)) {
                    return new GenerationSelectionBindingImpl(component, view);
                }
                throw new IllegalArgumentException(ErrorMessages.concat("The tag for layout_starter_pokemons is invalid. Received: ", tag));
            }
            // Id 112. The exact `layout_subscription_rewards` tag is required.
            case  LAYOUT_LAYOUTSUBSCRIPTIONREWARDS: {
                if ("layout/layout_subscription_rewards_0".equals(tag)) {
                    return new PremiumBinding(component, view);
                }
                throw new IllegalArgumentException(ErrorMessages.concat("The tag for layout_subscription_rewards is invalid. Received: ", tag));
            }
            // Id 113. The tag for `layout_trainer_icon_adapter` must match.
            case  LAYOUT_LAYOUTTRAINERICONADAPTER: {
                if ("layout/layout_trainer_icon_adapter_0".equals(tag)) {
                    return new AvatarBinding(component, view);
                }
                throw new IllegalArgumentException(ErrorMessages.concat("The tag for layout_trainer_icon_adapter is invalid. Received: ", tag));
            }
            // Id 114. The exact `layout_trainer_in_location_adapter_model` tag is required.
            case  LAYOUT_LAYOUTTRAINERINLOCATIONADAPTERMODEL: {
                if ("layout/layout_trainer_in_location_adapter_model_0".equals(tag)) {
                    return new MessageBinding(component, view);
                }
                throw new IllegalArgumentException(ErrorMessages.concat("The tag for layout_trainer_in_location_adapter_model is invalid. Received: ", tag));
            }
            // Id 115. The tag for `layout_unexpected_error` must match.
            case  LAYOUT_LAYOUTUNEXPECTEDERROR: {
                if ("layout/layout_unexpected_error_0".equals(tag)) {
                    return new ErrorStateBinding(component, view);
                }
                throw new IllegalArgumentException(ErrorMessages.concat("The tag for layout_unexpected_error is invalid. Received: ", tag));
            }
            // Id 116. For `location_view_holder` a valid tag produces no binding.
            case  LAYOUT_LOCATIONVIEWHOLDER: {
                if ("layout/location_view_holder_0".equals(tag)) {
                    // A matching tag returns null here instead of a binding object.
                    return null;
                }
                throw new IllegalArgumentException(ErrorMessages.concat("The tag for location_view_holder is invalid. Received: ", tag));
            }
            // Id 117. The exact `location_without_encounter_layout` tag is required.
            case  LAYOUT_LOCATIONWITHOUTENCOUNTERLAYOUT: {
                if ("layout/location_without_encounter_layout_0".equals(tag)) {
                    return new LocationWithoutEncounterLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException(ErrorMessages.concat("The tag for location_without_encounter_layout is invalid. Received: ", tag));
            }
            // Id 118. The tag for `machine_item_layout` must match.
            case  LAYOUT_MACHINEITEMLAYOUT: {
                if ("layout/machine_item_layout_0".equals(tag)) {
                    return new MachineItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException(ErrorMessages.concat("The tag for machine_item_layout is invalid. Received: ", tag));
            }
            // Id 119. The exact `machine_move_learn_method_item_layout` tag is required.
            case  LAYOUT_MACHINEMOVELEARNMETHODITEMLAYOUT: {
                if ("layout/machine_move_learn_method_item_layout_0".equals(tag)) {
                    return new DexItemBinding(component, view);
                }
                throw new IllegalArgumentException(ErrorMessages.concat("The tag for machine_move_learn_method_item_layout is invalid. Received: ", tag));
            }
            // Id 120. The tag for `move_details_item_layout` must match.
            case  LAYOUT_MOVEDETAILSITEMLAYOUT: {
                if ("layout/move_details_item_layout_0".equals(tag)) {
                    return new MoveDetailsBinding(component, view);
                }
                throw new IllegalArgumentException(ErrorMessages.concat("The tag for move_details_item_layout is invalid. Received: ", tag));
            }
            // Id 121. The exact `move_dex_item_layout` tag is required.
            case  LAYOUT_MOVEDEXITEMLAYOUT: {
                if ("layout/move_dex_item_layout_0".equals(tag)) {
                    return new MoveDexItemBinding(component, view);
                }
                throw new IllegalArgumentException(ErrorMessages.concat("The tag for move_dex_item_layout is invalid. Received: ", tag));
            }
            // Id 122. The tag for `move_machine_item_layout` must match.
            case  LAYOUT_MOVEMACHINEITEMLAYOUT: {
                if ("layout/move_machine_item_layout_0".equals(tag)) {
                    return new MoveDetailBinding(component, view);
                }
                throw new IllegalArgumentException(ErrorMessages.concat("The tag for move_machine_item_layout is invalid. Received: ", tag));
            }
            // Id 123. The layout is `movedex_sort_layout`, written without an underscore in
            // "movedex", and the tag check uses the same text.
            case  LAYOUT_MOVEDEXSORTLAYOUT: {
                if ("layout/movedex_sort_layout_0".equals(tag)) {
                    return new MovedexSortLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException(ErrorMessages.concat("The tag for movedex_sort_layout is invalid. Received: ", tag));
            }
            // Id 124. The exact `nature_dex_layout` tag is required.
            case  LAYOUT_NATUREDEXLAYOUT: {
                if ("layout/nature_dex_layout_0".equals(tag)) {
                    return new NatureDetailsBindingImpl(component, view);
                }
                throw new IllegalArgumentException(ErrorMessages.concat("The tag for nature_dex_layout is invalid. Received: ", tag));
            }
            // Id 125. The tag for `navigation_drawer_header` must match.
            case  LAYOUT_NAVIGATIONDRAWERHEADER: {
                if ("layout/navigation_drawer_header_0".equals(tag)) {
                    return new NavigationDrawerHeaderBinding(component, view);
                }
                throw new IllegalArgumentException(ErrorMessages.concat("The tag for navigation_drawer_header is invalid. Received: ", tag));
            }
            // Id 126. The exact `no_pokemon_evolutions_layout` tag is required.
            case  LAYOUT_NOPOKEMONEVOLUTIONSLAYOUT: {
                if ("layout/no_pokemon_evolutions_layout_0".equals(tag)) {
                    return new ResultDividerBindingImpl(component, view);
                }
                throw new IllegalArgumentException(ErrorMessages.concat("The tag for no_pokemon_evolutions_layout is invalid. Received: ", tag));
            }
            // Id 127. The tag for `one_pokemon_evolutions_layout` must match.
            case  LAYOUT_ONEPOKEMONEVOLUTIONSLAYOUT: {
                if ("layout/one_pokemon_evolutions_layout_0".equals(tag)) {
                    return new EvolutionBinding2(component, view);
                }
                throw new IllegalArgumentException(ErrorMessages.concat("The tag for one_pokemon_evolutions_layout is invalid. Received: ", tag));
            }
            // Id 128. The exact `own_user_layout` tag is required.
            case  LAYOUT_OWNUSERLAYOUT: {
                if ("layout/own_user_layout_0".equals(tag)) {
                    return new OwnUserLayoutBinding(component, view);
                }
                throw new IllegalArgumentException(ErrorMessages.concat("The tag for own_user_layout is invalid. Received: ", tag));
            }
            // Id 129. The tag for `pokedex_sort_layout` must match.
            case  LAYOUT_POKEDEXSORTLAYOUT: {
                if ("layout/pokedex_sort_layout_0".equals(tag)) {
                    return new SortBottomSheetBindingImpl(component, view);
                }
                throw new IllegalArgumentException(ErrorMessages.concat("The tag for pokedex_sort_layout is invalid. Received: ", tag));
            }
            // Id 130. The exact `pokemon_caught_leaderboard_item_layout` tag is required.
            case  LAYOUT_POKEMONCAUGHTLEADERBOARDITEMLAYOUT: {
                if ("layout/pokemon_caught_leaderboard_item_layout_0".equals(tag)) {
                    return new PokemonCardBindingImpl(component, view);
                }
                throw new IllegalArgumentException(ErrorMessages.concat("The tag for pokemon_caught_leaderboard_item_layout is invalid. Received: ", tag));
            }
            // Id 131. The tag for `pokemon_description_all_answers_layout` must match.
            case  LAYOUT_POKEMONDESCRIPTIONALLANSWERSLAYOUT: {
                if ("layout/pokemon_description_all_answers_layout_0".equals(tag)) {
                    return new PokemonDescriptionAllAnswersBindingImpl(component, view);
                }
                throw new IllegalArgumentException(ErrorMessages.concat("The tag for pokemon_description_all_answers_layout is invalid. Received: ", tag));
            }
            // Id 132. The exact `pokemon_description_quiz_layout` tag is required.
            case  LAYOUT_POKEMONDESCRIPTIONQUIZLAYOUT: {
                if ("layout/pokemon_description_quiz_layout_0".equals(tag)) {
                    return new QuizBinding4(component, view);
                }
                throw new IllegalArgumentException(ErrorMessages.concat("The tag for pokemon_description_quiz_layout is invalid. Received: ", tag));
            }
            // Id 133. The tag for `pokemon_encounter_layout` must match.
            case  LAYOUT_POKEMONENCOUNTERLAYOUT: {
                if ("layout/pokemon_encounter_layout_0".equals(tag)) {
                    return new PokemonEncounterBinding(component, view);
                }
                throw new IllegalArgumentException(ErrorMessages.concat("The tag for pokemon_encounter_layout is invalid. Received: ", tag));
            }
            // Id 134. The exact `pokemon_item_evolution` tag is required.
            case  LAYOUT_POKEMONITEMEVOLUTION: {
                if ("layout/pokemon_item_evolution_0".equals(tag)) {
                    return new PokemonEvolutionItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException(ErrorMessages.concat("The tag for pokemon_item_evolution is invalid. Received: ", tag));
            }
            // Id 135. The `_v2` is part of the layout name, so the full tag reads
            // "layout/pokemon_list_holder_v2_0".
            case  LAYOUT_POKEMONLISTHOLDERV2: {
                if ("layout/pokemon_list_holder_v2_0".equals(tag)) {
                    return new PokemonInfoBinding(component, view);
                }
                throw new IllegalArgumentException(ErrorMessages.concat("The tag for pokemon_list_holder_v2 is invalid. Received: ", tag));
            }
            // Id 136. The exact `pokemon_location_event_layout` tag is required.
            case  LAYOUT_POKEMONLOCATIONEVENTLAYOUT: {
                if ("layout/pokemon_location_event_layout_0".equals(tag)) {
                    return new EventLocationBinding(component, view);
                }
                throw new IllegalArgumentException(ErrorMessages.concat("The tag for pokemon_location_event_layout is invalid. Received: ", tag));
            }
            // Id 137. For `pokemon_locations_layout` a valid tag produces no binding.
            case  LAYOUT_POKEMONLOCATIONSLAYOUT: {
                if ("layout/pokemon_locations_layout_0".equals(tag)) {
                    // A matching tag returns null here; a wrong tag still throws below.
                    return null;
                }
                throw new IllegalArgumentException(ErrorMessages.concat("The tag for pokemon_locations_layout is invalid. Received: ", tag));
            }
            // Id 138. The tag for `pokemon_moves_item_layout` must match.
            case  LAYOUT_POKEMONMOVESITEMLAYOUT: {
                if ("layout/pokemon_moves_item_layout_0".equals(tag)) {
                    return new MoveDexItemBinding2(component, view);
                }
                throw new IllegalArgumentException(ErrorMessages.concat("The tag for pokemon_moves_item_layout is invalid. Received: ", tag));
            }
            // Id 139. The exact `pokemon_of_the_day_event_layout` tag is required.
            case  LAYOUT_POKEMONOFTHEDAYEVENTLAYOUT: {
                if ("layout/pokemon_of_the_day_event_layout_0".equals(tag)) {
                    return new EventCardBinding(component, view);
                }
                throw new IllegalArgumentException(ErrorMessages.concat("The tag for pokemon_of_the_day_event_layout is invalid. Received: ", tag));
            }
            // Id 140. The tag for `pokemon_popular_leaderboard_item_layout` must match.
            case  LAYOUT_POKEMONPOPULARLEADERBOARDITEMLAYOUT: {
                if ("layout/pokemon_popular_leaderboard_item_layout_0".equals(tag)) {
                    return new PokemonItemBinding(component, view);
                }
                throw new IllegalArgumentException(ErrorMessages.concat("The tag for pokemon_popular_leaderboard_item_layout is invalid. Received: ", tag));
            }
            // Id 141. For `pokemon_stats_all_answers_layout` a valid tag yields no binding.
            case  LAYOUT_POKEMONSTATSALLANSWERSLAYOUT: {
                if ("layout/pokemon_stats_all_answers_layout_0".equals(tag)) {
                    // A matching tag returns null rather than a binding object.
                    return null;
                }
                throw new IllegalArgumentException(ErrorMessages.concat("The tag for pokemon_stats_all_answers_layout is invalid. Received: ", tag));
            }
            // Id 142. The exact `pokemon_stats_quiz_layout` tag is required.
            case  LAYOUT_POKEMONSTATSQUIZLAYOUT: {
                if ("layout/pokemon_stats_quiz_layout_0".equals(tag)) {
                    return new QuizStatsBinding2(component, view);
                }
                throw new IllegalArgumentException(ErrorMessages.concat("The tag for pokemon_stats_quiz_layout is invalid. Received: ", tag));
            }
            // Id 143. The resource is named `pookemon_leaderboard_item_layout`, and the tag must
            // use that spelling exactly.
            case  LAYOUT_POOKEMONLEADERBOARDITEMLAYOUT: {
                if ("layout/pookemon_leaderboard_item_layout_0".equals(tag)) {
                    return new PokemonItemEvolutionBindingImpl(component, view);
                }
                throw new IllegalArgumentException(ErrorMessages.concat("The tag for pookemon_leaderboard_item_layout is invalid. Received: ", tag));
            }
            // Id 144. The exact `quest_layout_no_type` tag is required.
            case  LAYOUT_QUESTLAYOUTNOTYPE: {
                if ("layout/quest_layout_no_type_0".equals(tag)) {
                    return new QuestItemBinding(component, view);
                }
                throw new IllegalArgumentException(ErrorMessages.concat("The tag for quest_layout_no_type is invalid. Received: ", tag));
            }
            // Id 145. For `quest_layout_with_type` a valid tag produces no binding.
            case  LAYOUT_QUESTLAYOUTWITHTYPE: {
                if ("layout/quest_layout_with_type_0".equals(tag)) {
                    // A matching tag returns null, so callers must handle a null binding for this
                    // layout.
                    return null;
                }
                throw new IllegalArgumentException(ErrorMessages.concat("The tag for quest_layout_with_type is invalid. Received: ", tag));
            }
            // Id 146. The tag for `quiz_game_trainer_profile_layout` must match.
            case  LAYOUT_QUIZGAMETRAINERPROFILELAYOUT: {
                if ("layout/quiz_game_trainer_profile_layout_0".equals(tag)) {
                    return new PersonalRecordBinding(component, view);
                }
                throw new IllegalArgumentException(ErrorMessages.concat("The tag for quiz_game_trainer_profile_layout is invalid. Received: ", tag));
            }
            // Id 147. The exact `quiz_layout` tag is required.
            case  LAYOUT_QUIZLAYOUT: {
                if ("layout/quiz_layout_0".equals(tag)) {
                    return new QuizBinding(component, view);
                }
                throw new IllegalArgumentException(ErrorMessages.concat("The tag for quiz_layout is invalid. Received: ", tag));
            }
            // Id 148. The tag for `quiz_layout_with_opponent_answers` must match.
            case  LAYOUT_QUIZLAYOUTWITHOPPONENTANSWERS: {
                if ("layout/quiz_layout_with_opponent_answers_0".equals(tag)) {
                    return new QuizAnswersBinding(component, view);
                }
                throw new IllegalArgumentException(ErrorMessages.concat("The tag for quiz_layout_with_opponent_answers is invalid. Received: ", tag));
            }
            // Id 149. The exact `quiz_type_reveal_all_answers_layout` tag is required.
            case  LAYOUT_QUIZTYPEREVEALALLANSWERSLAYOUT: {
                if ("layout/quiz_type_reveal_all_answers_layout_0".equals(tag)) {
                    return new ElreTraQuizBinding(component, view);
                }
                throw new IllegalArgumentException(ErrorMessages.concat("The tag for quiz_type_reveal_all_answers_layout is invalid. Received: ", tag));
            }
            // Id 150, the last id in group 2. The next id, 151, is handled by `createBindingFour`.
            case  LAYOUT_RECEIVEDCHALLENGESITEMLAYOUT: {
                if ("layout/received_challenges_item_layout_0".equals(tag)) {
                    return new ChallengeBindingImpl(component, view);
                }
                throw new IllegalArgumentException(ErrorMessages.concat("The tag for received_challenges_item_layout is invalid. Received: ", tag));
            }
        }
        // Reached only for an id without a case above. From `getDataBinder` that cannot be an id
        // from 101 to 150, since each of those has a case, so it comes from a direct call with
        // another id.
        return null;
    }

    /**
     * Builds bindings for local ids 151 to 167, the ids `getDataBinder` puts in group 3. It works
     * like `createBindingThree`: exact tag match or `IllegalArgumentException`, and null for an id
     * without a case.
     */
    public final ViewDataBinding createBindingFour(DataBindingComponent component, View view,
            int localizedLayoutId, Object tag) {
        // Every constant from 151 to 167 has a case here. A new constant numbered 168 to 200 would
        // also be routed here.
        switch (localizedLayoutId) {
            // Id 151. The exact `region_quiz_layout` tag is required.
            case  LAYOUT_REGIONQUIZLAYOUT: {
                if ("layout/region_quiz_layout_0".equals(tag)) {
                    return new QuizAnswersBindingImpl(component, view);
                }
                throw new IllegalArgumentException(ErrorMessages.concat("The tag for region_quiz_layout is invalid. Received: ", tag));
            }
            // Id 152. The tag for `region_reveal_answers_quiz_layout` must match.
            case  LAYOUT_REGIONREVEALANSWERSQUIZLAYOUT: {
                if ("layout/region_reveal_answers_quiz_layout_0".equals(tag)) {
                    return new QuizAnswerBinding(component, view);
                }
                throw new IllegalArgumentException(ErrorMessages.concat("The tag for region_reveal_answers_quiz_layout is invalid. Received: ", tag));
            }
            // Id 153. The exact `region_view_holder` tag is required.
            case  LAYOUT_REGIONVIEWHOLDER: {
                if ("layout/region_view_holder_0".equals(tag)) {
                    return new RegionBinding(component, view);
                }
                throw new IllegalArgumentException(ErrorMessages.concat("The tag for region_view_holder is invalid. Received: ", tag));
            }
            // Id 154. The tag for `three_pokemon_evolutions_layout` must match.
            case  LAYOUT_THREEPOKEMONEVOLUTIONSLAYOUT: {
                if ("layout/three_pokemon_evolutions_layout_0".equals(tag)) {
                    return new EvolutionBinding3(component, view);
                }
                throw new IllegalArgumentException(ErrorMessages.concat("The tag for three_pokemon_evolutions_layout is invalid. Received: ", tag));
            }
            // Id 155. The exact `top_trainer_quests_completed_item_layout` tag is required.
            case  LAYOUT_TOPTRAINERQUESTSCOMPLETEDITEMLAYOUT: {
                if ("layout/top_trainer_quests_completed_item_layout_0".equals(tag)) {
                    return new ProfileBinding(component, view);
                }
                throw new IllegalArgumentException(ErrorMessages.concat("The tag for top_trainer_quests_completed_item_layout is invalid. Received: ", tag));
            }
            // Id 156. The tag for `trainer_leaderboard_item_layout` must match.
            case  LAYOUT_TRAINERLEADERBOARDITEMLAYOUT: {
                if ("layout/trainer_leaderboard_item_layout_0".equals(tag)) {
                    return new MessageBinding2(component, view);
                }
                throw new IllegalArgumentException(ErrorMessages.concat("The tag for trainer_leaderboard_item_layout is invalid. Received: ", tag));
            }
            // Id 157. The exact `trainer_leaderboard_news_layout` tag is required.
            case  LAYOUT_TRAINERLEADERBOARDNEWSLAYOUT: {
                if ("layout/trainer_leaderboard_news_layout_0".equals(tag)) {
                    return new RankUpCelebrationBindingImpl(component, view);
                }
                throw new IllegalArgumentException(ErrorMessages.concat("The tag for trainer_leaderboard_news_layout is invalid. Received: ", tag));
            }
            // Id 158. The tag for `two_pokemon_ability_layout` must match.
            case  LAYOUT_TWOPOKEMONABILITYLAYOUT: {
                if ("layout/two_pokemon_ability_layout_0".equals(tag)) {
                    return new TypeEfficacyBinding(component, view);
                }
                throw new IllegalArgumentException(ErrorMessages.concat("The tag for two_pokemon_ability_layout is invalid. Received: ", tag));
            }
            // Id 159. The exact `two_pokemon_evolutions_layout` tag is required.
            case  LAYOUT_TWOPOKEMONEVOLUTIONSLAYOUT: {
                if ("layout/two_pokemon_evolutions_layout_0".equals(tag)) {
                    return new PokemonEvolutionBinding(component, view);
                }
                throw new IllegalArgumentException(ErrorMessages.concat("The tag for two_pokemon_evolutions_layout is invalid. Received: ", tag));
            }
            // Id 160. The resource is just `type`, so the expected tag is the short
            // "layout/type_0".
            case  LAYOUT_TYPE: {
                if ("layout/type_0".equals(tag)) {
                    return new TypeIconBinding(component, view);
                }
                throw new IllegalArgumentException(ErrorMessages.concat("The tag for type is invalid. Received: ", tag));
            }
            // Id 161. The exact `type_damage_modifier_layout` tag is required.
            case  LAYOUT_TYPEDAMAGEMODIFIERLAYOUT: {
                if ("layout/type_damage_modifier_layout_0".equals(tag)) {
                    return new PokemonImageItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException(ErrorMessages.concat("The tag for type_damage_modifier_layout is invalid. Received: ", tag));
            }
            // Id 162. The tag for `type_efficacy_layout` must match.
            case  LAYOUT_TYPEEFFICACYLAYOUT: {
                if ("layout/type_efficacy_layout_0".equals(tag)) {
                    return new TypeDamageModifiersBinding(component, view);
                }
                throw new IllegalArgumentException(ErrorMessages.concat("The tag for type_efficacy_layout is invalid. Received: ", tag));
            }
            // Id 163. The exact `type_quiz_layout` tag is required.
            case  LAYOUT_TYPEQUIZLAYOUT: {
                if ("layout/type_quiz_layout_0".equals(tag)) {
                    return new QuizBinding2(component, view);
                }
                throw new IllegalArgumentException(ErrorMessages.concat("The tag for type_quiz_layout is invalid. Received: ", tag));
            }
            // Id 164. The tag for `user_profile` must match.
            case  LAYOUT_USERPROFILE: {
                if ("layout/user_profile_0".equals(tag)) {
                    return new UserProfileBinding2(component, view);
                }
                throw new IllegalArgumentException(ErrorMessages.concat("The tag for user_profile is invalid. Received: ", tag));
            }
            // Id 165. The exact `version_item_layout` tag is required.
            case  LAYOUT_VERSIONITEMLAYOUT: {
                if ("layout/version_item_layout_0".equals(tag)) {
                    return new ItemTextBindingAltImpl(component, view);
                }
                throw new IllegalArgumentException(ErrorMessages.concat("The tag for version_item_layout is invalid. Received: ", tag));
            }
            // Id 166. The tag for `whats_new_item_layout` must match.
            case  LAYOUT_WHATSNEWITEMLAYOUT: {
                if ("layout/whats_new_item_layout_0".equals(tag)) {
                    return new ChangelogItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException(ErrorMessages.concat("The tag for whats_new_item_layout is invalid. Received: ", tag));
            }
            // Id 167, the highest local id and the last case of this class.
            case  LAYOUT_WURMPLEEVOLUTIONSLAYOUT: {
                if ("layout/wurmple_evolutions_layout_0".equals(tag)) {
                    return new PokemonEvolutionBinding2(component, view);
                }
                throw new IllegalArgumentException(ErrorMessages.concat("The tag for wurmple_evolutions_layout is invalid. Received: ", tag));
            }
        }
        // Reached only for an id without a case here, such as a direct call with an id below 151.
        // From `getDataBinder`, every id from 151 to 167 has a case.
        return null;
    }

    /**
     * The app declares no binding variables, so only id 0, "_all", has a name.
     */
    @Override
    public String convertBrIdToString(int localId) {
        // Any id other than 0, negative ones included, gives null.
        return localId == 0 ? "_all" : null;
    }

    /**
     * Turns a root view tag of the form "layout/<name>_0" into that layout's resource id, or 0 when
     * the tag is null or names a layout this mapper does not know.
     */
    @Override
    public int getLayoutId(String tag) {
        // A null tag returns 0 at once, without touching the map.
        if (tag == null) {
            return 0;
        }
        // The map lookup returns a boxed `Integer`, which is null when the tag is not a known key.
        Integer layoutId = DataBinderLayoutIds.TAGS.get(tag);
        // Checking for null before unboxing avoids a `NullPointerException`. For example, an
        // unknown tag such as "layout/missing_0" returns 0.
        return layoutId == null ? 0 : layoutId;
    }
}
