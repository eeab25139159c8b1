/*
 * Builds the list of registrations for the app's database and data-access types. When invoked with
 * a pp.a_2 value, it pairs a KClass key with the shared INSTANCE of a matching definition object
 * for PokemonDatabase and for 106 further DAO and data-source types. It wraps each pair in a new
 * lp.a_2 and hands it, with module.d, to ap1.f. AppModules passes ModuleDefinition.INSTANCE to
 * ap1.E when building appModule. Apart from the class key and definition object, every
 * registration uses the same arguments. The 107 calls run in source order, database first, and the
 * class keeps no state between invocations.
 */
package app.di7;

import app.common.ap1;
import app.dao.PokemonDao3;
import app.dao.PokemonDao4;
import app.dao.FourthEntryDao;
import app.dao.FifthEntryDao;
import app.dao.PokemonMoveDao;
import app.dao.MoveListDao;
import app.dao.PokemonDao;
import app.dao.LanguageRecordDao;
import app.dao.TenthEntryDao;
import app.dao.RegionDao;
import app.dao.TwelfthEntryDao;
import app.dao.ThirteenthEntryDao;
import app.dao.FourteenthEntryDao;
import app.dao.EncounterConditionDao;
import app.dao.ExistsAndSaveDao;
import app.dao.EntityDao2;
import app.dao.PokemonFormDao;
import app.dao.VersionIdDao;
import app.dao.PokemonFormDao2;
import app.dao.RegionVersionGroupXRefDao;
import app.dao.TwentySecondEntryDao;
import app.dao.TwentyThirdEntryDao;
import app.dao.TwentyFourthEntryDao;
import app.dao.MachineDao2;
import app.dao.TwentySixthEntryDao;
import app.dao.TwentySeventhEntryDao;
import app.dao.TwentyEighthEntryDao;
import app.dao.TwentyNinthEntryDao;
import app.dao.ThirtiethEntryDao;
import app.dao.ThirtyFirstEntryDao;
import app.dao.ThirtySecondEntryDao;
import app.dao.ThirtyThirdEntryDao;
import app.dao.ThirtyFourthEntryDao;
import app.dao.ThirtyFifthEntryDao;
import app.dao.ThirtySixthEntryDao;
import app.dao.ThirtySeventhEntryDao;
import app.dao.ExistsAndInsertDao;
import app.dao.ThirtyNinthEntryDao;
import app.dao.ContestEffectDao2;
import app.dao.ContestEffectDao;
import app.dao.PokemonTypeDao;
import app.dao.PokemonStatsDao;
import app.dao.SpecieDescriptionDao;
import app.dao.PagedDao;
import app.dao.SpecieNicknameDao;
import app.dao.FortySeventhEntryDao;
import app.dao.FortyEighthEntryDao;
import app.dao.FortyNinthEntryDao;
import app.dao.GameDataDao;
import app.dao.EggGroupDao;
import app.dao.FiftySecondEntryDao;
import app.dao.FiftyThirdEntryDao;
import app.dao.FiftyFourthEntryDao;
import app.dao.FiftyFifthEntryDao;
import app.dao.FiftySixthEntryDao;
import app.dao.FiftySeventhEntryDao;
import app.dao.FiftyEighthEntryDao;
import app.dao.FiftyNinthEntryDao;
import app.dao.SixtiethEntryDao;
import app.dao.SixtyFirstEntryDao;
import app.dao.SixtySecondEntryDao;
import app.dao.DataSource;
import app.dao.ItemInsertDao;
import app.dao.ListInsertDao2;
import app.dao.ExistenceDao;
import app.dao.GenericInsertDao;
import app.dao.ItemDao6;
import app.dao.TypeEfficiencyBatchDao;
import app.dao.PokemonDao2;
import app.dao.StatDao;
import app.dao.EntityExistenceDao;
import app.dao.SeventyThirdEntryDao;
import app.dao.SeventyFourthEntryDao;
import app.dao.PokemonTypeDao2;
import app.dao.PokemonShapeDao;
import app.dao.PokemonShapeDao2;
import app.dao.TypeEfficiencyDao;
import app.dao.SeventyNinthEntryDao;
import app.dao.EightiethEntryDao;
import app.dao.EightyFirstEntryDao;
import app.dao.EightySecondEntryDao;
import app.dao.EightyThirdEntryDao;
import app.dao.EightyFourthEntryDao;
import app.dao.EightyFifthEntryDao;
import app.dao.EightySixthEntryDao;
import app.dao.ItemDao5;
import app.dao.RangeDao;
import app.dao.StatDao2;
import app.dao.BerryFlavorDao;
import app.dao.RecordDao;
import app.dao.NinetySecondEntryDao;
import app.dao.NinetyThirdEntryDao;
import app.dao.NinetyFourthEntryDao;
import app.dao.PokedexDataSource;
import app.dao.FavoritePokemonDao;
import app.dao.NinetySeventhEntryDao;
import app.dao.PokemonDao6;
import app.dao.NinetyNinthEntryDao;
import app.dao.LookupDao;
import app.dao.EntityDao;
import app.dao.HundredSecondEntryDao;
import app.dao.PokemonListDao;
import app.dao.PokedexPokemonDao;
import app.dao.PokedexNamesDao;
import app.dao.ItemDao4;
import app.dao.PokedexNameDao;
import com.selsanix.calronix.database.PokemonDatabase;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * Extends the Kotlin Lambda base and implements Function1, so one instance can be handed to ap1.E
 * as a one-argument function value. The class declares no fields, so what invoke does depends only
 * on the argument it receives.
 */
public final class ModuleDefinition extends Lambda implements Function1<pp.a_2, Unit> {
    /**
     * This is the instance AppModules passes to ap1.E. Because invoke keeps nothing between calls,
     * one shared instance serves every use, and callers never need to construct another.
     */
    public static final ModuleDefinition INSTANCE = new ModuleDefinition();

    public ModuleDefinition() {
        // Passes 1 to Lambda as the function's arity, matching the single pp.a_2 parameter of
        // invoke. Lambda reports this number through getArity, so it must stay in step with the
        // parameter count.
        super(1);
    }

    /**
     * Works only by side effect on the argument and returns Unit.INSTANCE, the value a Function1
     * with a Unit result must produce. Calling it a second time on the same argument repeats all
     * 107 ap1.f calls, because nothing here checks for earlier registrations.
     */
    @Override
    public Unit invoke(pp.a_2 module) {
        // Every entry below is registered as a single definition in the module's root scope.
        PokemonDatabaseDefinition pokemonDatabaseDefinition = PokemonDatabaseDefinition.INSTANCE;
        // EmptyList.INSTANCE is the Kotlin standard library's single immutable empty list. It is
        // read once, and that same reference goes into the sixth constructor argument of every
        // registration below. module.c(false, false), by contrast, is called afresh for each
        // entry.
        EmptyList emptyList = EmptyList.INSTANCE;
        // Each registration follows one pattern. module.a goes first, the target's KClass second,
        // and the definition singleton fourth. The KClass comes from
        // Reflection.getOrCreateKotlinClass on the Java class. The remaining arguments (null, 1,
        // emptyList, module.c(false, false), null, 128) are the same in every entry. The new
        // lp.a_2 is then passed with module.d to ap1.f. PokemonDatabase is the first type handed
        // over, ahead of every DAO type.
        ap1.f(module.d, new lp.a_2<>(module.a, Reflection.getOrCreateKotlinClass(PokemonDatabase.class), null, pokemonDatabaseDefinition, 1, emptyList, module.c(false, false), null, 128));
        PokemonDao3Definition pokemonDao3Definition = PokemonDao3Definition.INSTANCE;
        // Worked example of one entry: PokemonDao3Definition.INSTANCE is read into a local. Then
        // new lp.a_2(module.a, KClass of PokemonDao3, null, that instance, 1, emptyList,
        // module.c(false, false), null, 128) is built and passed to ap1.f. The local is used only
        // on the next line, so its name affects readability only. To add a type, copy such a pair
        // and change both the class literal and the Definition object.
        ap1.f(module.d, new lp.a_2<>(module.a, Reflection.getOrCreateKotlinClass(PokemonDao3.class), null, pokemonDao3Definition, 1, emptyList, module.c(false, false), null, 128));
        PokemonDao4Definition pokemonDao4Definition = PokemonDao4Definition.INSTANCE;
        // In each pair, the class literal and the Definition object are written separately. Every
        // existing pair names the same type in both places, here PokemonDao4 and
        // PokemonDao4Definition, so an edit should change the two together.
        ap1.f(module.d, new lp.a_2<>(module.a, Reflection.getOrCreateKotlinClass(PokemonDao4.class), null, pokemonDao4Definition, 1, emptyList, module.c(false, false), null, 128));
        FourthEntryDaoDefinition fourthEntryDaoDefinition = FourthEntryDaoDefinition.INSTANCE;
        // module.c(false, false) is evaluated separately for each registration, so each lp.a_2
        // gets the result of its own call. Moving it into one shared local, as was done with
        // emptyList, would make every entry share a single result instead.
        ap1.f(module.d, new lp.a_2<>(module.a, Reflection.getOrCreateKotlinClass(FourthEntryDao.class), null, fourthEntryDaoDefinition, 1, emptyList, module.c(false, false), null, 128));
        FifthEntryDaoDefinition fifthEntryDaoDefinition = FifthEntryDaoDefinition.INSTANCE;
        // No call in this method is wrapped in error handling. If a constructor or an ap1.f call
        // throws partway through, the exception leaves invoke, and no entry after that point is
        // passed to ap1.f.
        ap1.f(module.d, new lp.a_2<>(module.a, Reflection.getOrCreateKotlinClass(FifthEntryDao.class), null, fifthEntryDaoDefinition, 1, emptyList, module.c(false, false), null, 128));
        PokemonMoveDaoDefinition pokemonMoveDaoDefinition = PokemonMoveDaoDefinition.INSTANCE;
        // Descriptively named types such as PokemonMoveDao and ordinal-named ones such as
        // FourthEntryDao go through the identical call. Only the Class object given to
        // getOrCreateKotlinClass, together with the definition instance, distinguishes one
        // registration from another.
        ap1.f(module.d, new lp.a_2<>(module.a, Reflection.getOrCreateKotlinClass(PokemonMoveDao.class), null, pokemonMoveDaoDefinition, 1, emptyList, module.c(false, false), null, 128));
        MoveListDaoDefinition moveListDaoDefinition = MoveListDaoDefinition.INSTANCE;
        // module.a is read anew for every entry and passed first. All lp.a_2 objects built in one
        // invoke therefore receive whatever module.a holds at that moment, and invoke never
        // assigns it.
        ap1.f(module.d, new lp.a_2<>(module.a, Reflection.getOrCreateKotlinClass(MoveListDao.class), null, moveListDaoDefinition, 1, emptyList, module.c(false, false), null, 128));
        PokemonDaoDefinition pokemonDaoDefinition = PokemonDaoDefinition.INSTANCE;
        ap1.f(module.d, new lp.a_2<>(module.a, Reflection.getOrCreateKotlinClass(PokemonDao.class), null, pokemonDaoDefinition, 1, emptyList, module.c(false, false), null, 128));
        LanguageRecordDaoDefinition languageRecordDaoDefinition = LanguageRecordDaoDefinition.INSTANCE;
        // Every lp.a_2 is passed to ap1.f together with module.d, the same field each time. All
        // registrations from one invoke therefore go through that one target, one call per type.
        ap1.f(module.d, new lp.a_2<>(module.a, Reflection.getOrCreateKotlinClass(LanguageRecordDao.class), null, languageRecordDaoDefinition, 1, emptyList, module.c(false, false), null, 128));
        TenthEntryDaoDefinition tenthEntryDaoDefinition = TenthEntryDaoDefinition.INSTANCE;
        // The third and eighth constructor arguments are null in every entry. Only the class key
        // and the definition object vary from line to line, so any entry needing a different value
        // there would be the single place that departs from the shared pattern.
        ap1.f(module.d, new lp.a_2<>(module.a, Reflection.getOrCreateKotlinClass(TenthEntryDao.class), null, tenthEntryDaoDefinition, 1, emptyList, module.c(false, false), null, 128));
        RegionDaoDefinition regionDaoDefinition = RegionDaoDefinition.INSTANCE;
        // The key handed on is tied to the RegionDao.class object, not to the local variable's
        // name or the entry's position in the list. Renaming or moving that type changes the key
        // through this class literal and its import.
        ap1.f(module.d, new lp.a_2<>(module.a, Reflection.getOrCreateKotlinClass(RegionDao.class), null, regionDaoDefinition, 1, emptyList, module.c(false, false), null, 128));
        TwelfthEntryDaoDefinition twelfthEntryDaoDefinition = TwelfthEntryDaoDefinition.INSTANCE;
        // The literal 1 in fifth position and 128 in last position are shared by every entry. The
        // code gives them no names, so keep them exactly as written when copying a pair.
        ap1.f(module.d, new lp.a_2<>(module.a, Reflection.getOrCreateKotlinClass(TwelfthEntryDao.class), null, twelfthEntryDaoDefinition, 1, emptyList, module.c(false, false), null, 128));
        ThirteenthEntryDaoDefinition thirteenthEntryDaoDefinition = ThirteenthEntryDaoDefinition.INSTANCE;
        ap1.f(module.d, new lp.a_2<>(module.a, Reflection.getOrCreateKotlinClass(ThirteenthEntryDao.class), null, thirteenthEntryDaoDefinition, 1, emptyList, module.c(false, false), null, 128));
        FourteenthEntryDaoDefinition fourteenthEntryDaoDefinition = FourteenthEntryDaoDefinition.INSTANCE;
        ap1.f(module.d, new lp.a_2<>(module.a, Reflection.getOrCreateKotlinClass(FourteenthEntryDao.class), null, fourteenthEntryDaoDefinition, 1, emptyList, module.c(false, false), null, 128));
        EncounterConditionDaoDefinition encounterConditionDaoDefinition = EncounterConditionDaoDefinition.INSTANCE;
        ap1.f(module.d, new lp.a_2<>(module.a, Reflection.getOrCreateKotlinClass(EncounterConditionDao.class), null, encounterConditionDaoDefinition, 1, emptyList, module.c(false, false), null, 128));
        ExistsAndSaveDaoDefinition existsAndSaveDaoDefinition = ExistsAndSaveDaoDefinition.INSTANCE;
        // ExistsAndSaveDao here and ExistsAndInsertDao further down are separate classes, each
        // registered once under its own key with its own definition object.
        ap1.f(module.d, new lp.a_2<>(module.a, Reflection.getOrCreateKotlinClass(ExistsAndSaveDao.class), null, existsAndSaveDaoDefinition, 1, emptyList, module.c(false, false), null, 128));
        EntityDao2Definition entityDao2Definition = EntityDao2Definition.INSTANCE;
        // EntityDao2 here and EntityDao near the end are distinct classes with separate keys and
        // definition objects. Within this method, the numeric suffix does not link them in any
        // way.
        ap1.f(module.d, new lp.a_2<>(module.a, Reflection.getOrCreateKotlinClass(EntityDao2.class), null, entityDao2Definition, 1, emptyList, module.c(false, false), null, 128));
        PokemonFormDaoDefinition pokemonFormDaoDefinition = PokemonFormDaoDefinition.INSTANCE;
        ap1.f(module.d, new lp.a_2<>(module.a, Reflection.getOrCreateKotlinClass(PokemonFormDao.class), null, pokemonFormDaoDefinition, 1, emptyList, module.c(false, false), null, 128));
        VersionIdDaoDefinition versionIdDaoDefinition = VersionIdDaoDefinition.INSTANCE;
        ap1.f(module.d, new lp.a_2<>(module.a, Reflection.getOrCreateKotlinClass(VersionIdDao.class), null, versionIdDaoDefinition, 1, emptyList, module.c(false, false), null, 128));
        PokemonFormDao2Definition pokemonFormDao2Definition = PokemonFormDao2Definition.INSTANCE;
        // PokemonFormDao2 follows VersionIdDao, not PokemonFormDao. Like every other entry, it is
        // independent of its neighbours, so grouping related types together would change only the
        // order of the ap1.f calls.
        ap1.f(module.d, new lp.a_2<>(module.a, Reflection.getOrCreateKotlinClass(PokemonFormDao2.class), null, pokemonFormDao2Definition, 1, emptyList, module.c(false, false), null, 128));
        RegionVersionGroupXRefDaoDefinition regionVersionGroupXRefDaoDefinition = RegionVersionGroupXRefDaoDefinition.INSTANCE;
        ap1.f(module.d, new lp.a_2<>(module.a, Reflection.getOrCreateKotlinClass(RegionVersionGroupXRefDao.class), null, regionVersionGroupXRefDaoDefinition, 1, emptyList, module.c(false, false), null, 128));
        TwentySecondEntryDaoDefinition twentySecondEntryDaoDefinition = TwentySecondEntryDaoDefinition.INSTANCE;
        ap1.f(module.d, new lp.a_2<>(module.a, Reflection.getOrCreateKotlinClass(TwentySecondEntryDao.class), null, twentySecondEntryDaoDefinition, 1, emptyList, module.c(false, false), null, 128));
        TwentyThirdEntryDaoDefinition twentyThirdEntryDaoDefinition = TwentyThirdEntryDaoDefinition.INSTANCE;
        ap1.f(module.d, new lp.a_2<>(module.a, Reflection.getOrCreateKotlinClass(TwentyThirdEntryDao.class), null, twentyThirdEntryDaoDefinition, 1, emptyList, module.c(false, false), null, 128));
        TwentyFourthEntryDaoDefinition twentyFourthEntryDaoDefinition = TwentyFourthEntryDaoDefinition.INSTANCE;
        ap1.f(module.d, new lp.a_2<>(module.a, Reflection.getOrCreateKotlinClass(TwentyFourthEntryDao.class), null, twentyFourthEntryDaoDefinition, 1, emptyList, module.c(false, false), null, 128));
        MachineDao2Definition machineDao2Definition = MachineDao2Definition.INSTANCE;
        ap1.f(module.d, new lp.a_2<>(module.a, Reflection.getOrCreateKotlinClass(MachineDao2.class), null, machineDao2Definition, 1, emptyList, module.c(false, false), null, 128));
        TwentySixthEntryDaoDefinition twentySixthEntryDaoDefinition = TwentySixthEntryDaoDefinition.INSTANCE;
        ap1.f(module.d, new lp.a_2<>(module.a, Reflection.getOrCreateKotlinClass(TwentySixthEntryDao.class), null, twentySixthEntryDaoDefinition, 1, emptyList, module.c(false, false), null, 128));
        TwentySeventhEntryDaoDefinition twentySeventhEntryDaoDefinition = TwentySeventhEntryDaoDefinition.INSTANCE;
        ap1.f(module.d, new lp.a_2<>(module.a, Reflection.getOrCreateKotlinClass(TwentySeventhEntryDao.class), null, twentySeventhEntryDaoDefinition, 1, emptyList, module.c(false, false), null, 128));
        TwentyEighthEntryDaoDefinition twentyEighthEntryDaoDefinition = TwentyEighthEntryDaoDefinition.INSTANCE;
        ap1.f(module.d, new lp.a_2<>(module.a, Reflection.getOrCreateKotlinClass(TwentyEighthEntryDao.class), null, twentyEighthEntryDaoDefinition, 1, emptyList, module.c(false, false), null, 128));
        TwentyNinthEntryDaoDefinition twentyNinthEntryDaoDefinition = TwentyNinthEntryDaoDefinition.INSTANCE;
        ap1.f(module.d, new lp.a_2<>(module.a, Reflection.getOrCreateKotlinClass(TwentyNinthEntryDao.class), null, twentyNinthEntryDaoDefinition, 1, emptyList, module.c(false, false), null, 128));
        ThirtiethEntryDaoDefinition thirtiethEntryDaoDefinition = ThirtiethEntryDaoDefinition.INSTANCE;
        ap1.f(module.d, new lp.a_2<>(module.a, Reflection.getOrCreateKotlinClass(ThirtiethEntryDao.class), null, thirtiethEntryDaoDefinition, 1, emptyList, module.c(false, false), null, 128));
        ThirtyFirstEntryDaoDefinition thirtyFirstEntryDaoDefinition = ThirtyFirstEntryDaoDefinition.INSTANCE;
        ap1.f(module.d, new lp.a_2<>(module.a, Reflection.getOrCreateKotlinClass(ThirtyFirstEntryDao.class), null, thirtyFirstEntryDaoDefinition, 1, emptyList, module.c(false, false), null, 128));
        ThirtySecondEntryDaoDefinition thirtySecondEntryDaoDefinition = ThirtySecondEntryDaoDefinition.INSTANCE;
        ap1.f(module.d, new lp.a_2<>(module.a, Reflection.getOrCreateKotlinClass(ThirtySecondEntryDao.class), null, thirtySecondEntryDaoDefinition, 1, emptyList, module.c(false, false), null, 128));
        ThirtyThirdEntryDaoDefinition thirtyThirdEntryDaoDefinition = ThirtyThirdEntryDaoDefinition.INSTANCE;
        ap1.f(module.d, new lp.a_2<>(module.a, Reflection.getOrCreateKotlinClass(ThirtyThirdEntryDao.class), null, thirtyThirdEntryDaoDefinition, 1, emptyList, module.c(false, false), null, 128));
        ThirtyFourthEntryDaoDefinition thirtyFourthEntryDaoDefinition = ThirtyFourthEntryDaoDefinition.INSTANCE;
        ap1.f(module.d, new lp.a_2<>(module.a, Reflection.getOrCreateKotlinClass(ThirtyFourthEntryDao.class), null, thirtyFourthEntryDaoDefinition, 1, emptyList, module.c(false, false), null, 128));
        ThirtyFifthEntryDaoDefinition thirtyFifthEntryDaoDefinition = ThirtyFifthEntryDaoDefinition.INSTANCE;
        ap1.f(module.d, new lp.a_2<>(module.a, Reflection.getOrCreateKotlinClass(ThirtyFifthEntryDao.class), null, thirtyFifthEntryDaoDefinition, 1, emptyList, module.c(false, false), null, 128));
        ThirtySixthEntryDaoDefinition thirtySixthEntryDaoDefinition = ThirtySixthEntryDaoDefinition.INSTANCE;
        ap1.f(module.d, new lp.a_2<>(module.a, Reflection.getOrCreateKotlinClass(ThirtySixthEntryDao.class), null, thirtySixthEntryDaoDefinition, 1, emptyList, module.c(false, false), null, 128));
        ThirtySeventhEntryDaoDefinition thirtySeventhEntryDaoDefinition = ThirtySeventhEntryDaoDefinition.INSTANCE;
        ap1.f(module.d, new lp.a_2<>(module.a, Reflection.getOrCreateKotlinClass(ThirtySeventhEntryDao.class), null, thirtySeventhEntryDaoDefinition, 1, emptyList, module.c(false, false), null, 128));
        ExistsAndInsertDaoDefinition existsAndInsertDaoDefinition = ExistsAndInsertDaoDefinition.INSTANCE;
        ap1.f(module.d, new lp.a_2<>(module.a, Reflection.getOrCreateKotlinClass(ExistsAndInsertDao.class), null, existsAndInsertDaoDefinition, 1, emptyList, module.c(false, false), null, 128));
        ThirtyNinthEntryDaoDefinition thirtyNinthEntryDaoDefinition = ThirtyNinthEntryDaoDefinition.INSTANCE;
        ap1.f(module.d, new lp.a_2<>(module.a, Reflection.getOrCreateKotlinClass(ThirtyNinthEntryDao.class), null, thirtyNinthEntryDaoDefinition, 1, emptyList, module.c(false, false), null, 128));
        ContestEffectDao2Definition contestEffectDao2Definition = ContestEffectDao2Definition.INSTANCE;
        // ContestEffectDao2 reaches ap1.f before ContestEffectDao. Entries are passed strictly in
        // the order written, so reordering pairs changes only the sequence of calls made from this
        // method.
        ap1.f(module.d, new lp.a_2<>(module.a, Reflection.getOrCreateKotlinClass(ContestEffectDao2.class), null, contestEffectDao2Definition, 1, emptyList, module.c(false, false), null, 128));
        ContestEffectDaoDefinition contestEffectDaoDefinition = ContestEffectDaoDefinition.INSTANCE;
        ap1.f(module.d, new lp.a_2<>(module.a, Reflection.getOrCreateKotlinClass(ContestEffectDao.class), null, contestEffectDaoDefinition, 1, emptyList, module.c(false, false), null, 128));
        PokemonTypeDaoDefinition pokemonTypeDaoDefinition = PokemonTypeDaoDefinition.INSTANCE;
        ap1.f(module.d, new lp.a_2<>(module.a, Reflection.getOrCreateKotlinClass(PokemonTypeDao.class), null, pokemonTypeDaoDefinition, 1, emptyList, module.c(false, false), null, 128));
        PokemonStatsDaoDefinition pokemonStatsDaoDefinition = PokemonStatsDaoDefinition.INSTANCE;
        ap1.f(module.d, new lp.a_2<>(module.a, Reflection.getOrCreateKotlinClass(PokemonStatsDao.class), null, pokemonStatsDaoDefinition, 1, emptyList, module.c(false, false), null, 128));
        SpecieDescriptionDaoDefinition specieDescriptionDaoDefinition = SpecieDescriptionDaoDefinition.INSTANCE;
        ap1.f(module.d, new lp.a_2<>(module.a, Reflection.getOrCreateKotlinClass(SpecieDescriptionDao.class), null, specieDescriptionDaoDefinition, 1, emptyList, module.c(false, false), null, 128));
        PagedDaoDefinition pagedDaoDefinition = PagedDaoDefinition.INSTANCE;
        // PagedDao is registered with the same arguments as the single-record DAO types. Nothing
        // in this registration records how a type is queried; only its class and definition object
        // are passed.
        ap1.f(module.d, new lp.a_2<>(module.a, Reflection.getOrCreateKotlinClass(PagedDao.class), null, pagedDaoDefinition, 1, emptyList, module.c(false, false), null, 128));
        SpecieNicknameDaoDefinition specieNicknameDaoDefinition = SpecieNicknameDaoDefinition.INSTANCE;
        ap1.f(module.d, new lp.a_2<>(module.a, Reflection.getOrCreateKotlinClass(SpecieNicknameDao.class), null, specieNicknameDaoDefinition, 1, emptyList, module.c(false, false), null, 128));
        FortySeventhEntryDaoDefinition fortySeventhEntryDaoDefinition = FortySeventhEntryDaoDefinition.INSTANCE;
        ap1.f(module.d, new lp.a_2<>(module.a, Reflection.getOrCreateKotlinClass(FortySeventhEntryDao.class), null, fortySeventhEntryDaoDefinition, 1, emptyList, module.c(false, false), null, 128));
        FortyEighthEntryDaoDefinition fortyEighthEntryDaoDefinition = FortyEighthEntryDaoDefinition.INSTANCE;
        ap1.f(module.d, new lp.a_2<>(module.a, Reflection.getOrCreateKotlinClass(FortyEighthEntryDao.class), null, fortyEighthEntryDaoDefinition, 1, emptyList, module.c(false, false), null, 128));
        FortyNinthEntryDaoDefinition fortyNinthEntryDaoDefinition = FortyNinthEntryDaoDefinition.INSTANCE;
        ap1.f(module.d, new lp.a_2<>(module.a, Reflection.getOrCreateKotlinClass(FortyNinthEntryDao.class), null, fortyNinthEntryDaoDefinition, 1, emptyList, module.c(false, false), null, 128));
        GameDataDaoDefinition gameDataDaoDefinition = GameDataDaoDefinition.INSTANCE;
        ap1.f(module.d, new lp.a_2<>(module.a, Reflection.getOrCreateKotlinClass(GameDataDao.class), null, gameDataDaoDefinition, 1, emptyList, module.c(false, false), null, 128));
        EggGroupDaoDefinition eggGroupDaoDefinition = EggGroupDaoDefinition.INSTANCE;
        ap1.f(module.d, new lp.a_2<>(module.a, Reflection.getOrCreateKotlinClass(EggGroupDao.class), null, eggGroupDaoDefinition, 1, emptyList, module.c(false, false), null, 128));
        FiftySecondEntryDaoDefinition fiftySecondEntryDaoDefinition = FiftySecondEntryDaoDefinition.INSTANCE;
        ap1.f(module.d, new lp.a_2<>(module.a, Reflection.getOrCreateKotlinClass(FiftySecondEntryDao.class), null, fiftySecondEntryDaoDefinition, 1, emptyList, module.c(false, false), null, 128));
        FiftyThirdEntryDaoDefinition fiftyThirdEntryDaoDefinition = FiftyThirdEntryDaoDefinition.INSTANCE;
        ap1.f(module.d, new lp.a_2<>(module.a, Reflection.getOrCreateKotlinClass(FiftyThirdEntryDao.class), null, fiftyThirdEntryDaoDefinition, 1, emptyList, module.c(false, false), null, 128));
        FiftyFourthEntryDaoDefinition fiftyFourthEntryDaoDefinition = FiftyFourthEntryDaoDefinition.INSTANCE;
        ap1.f(module.d, new lp.a_2<>(module.a, Reflection.getOrCreateKotlinClass(FiftyFourthEntryDao.class), null, fiftyFourthEntryDaoDefinition, 1, emptyList, module.c(false, false), null, 128));
        FiftyFifthEntryDaoDefinition fiftyFifthEntryDaoDefinition = FiftyFifthEntryDaoDefinition.INSTANCE;
        ap1.f(module.d, new lp.a_2<>(module.a, Reflection.getOrCreateKotlinClass(FiftyFifthEntryDao.class), null, fiftyFifthEntryDaoDefinition, 1, emptyList, module.c(false, false), null, 128));
        FiftySixthEntryDaoDefinition fiftySixthEntryDaoDefinition = FiftySixthEntryDaoDefinition.INSTANCE;
        ap1.f(module.d, new lp.a_2<>(module.a, Reflection.getOrCreateKotlinClass(FiftySixthEntryDao.class), null, fiftySixthEntryDaoDefinition, 1, emptyList, module.c(false, false), null, 128));
        FiftySeventhEntryDaoDefinition fiftySeventhEntryDaoDefinition = FiftySeventhEntryDaoDefinition.INSTANCE;
        ap1.f(module.d, new lp.a_2<>(module.a, Reflection.getOrCreateKotlinClass(FiftySeventhEntryDao.class), null, fiftySeventhEntryDaoDefinition, 1, emptyList, module.c(false, false), null, 128));
        FiftyEighthEntryDaoDefinition fiftyEighthEntryDaoDefinition = FiftyEighthEntryDaoDefinition.INSTANCE;
        ap1.f(module.d, new lp.a_2<>(module.a, Reflection.getOrCreateKotlinClass(FiftyEighthEntryDao.class), null, fiftyEighthEntryDaoDefinition, 1, emptyList, module.c(false, false), null, 128));
        FiftyNinthEntryDaoDefinition fiftyNinthEntryDaoDefinition = FiftyNinthEntryDaoDefinition.INSTANCE;
        ap1.f(module.d, new lp.a_2<>(module.a, Reflection.getOrCreateKotlinClass(FiftyNinthEntryDao.class), null, fiftyNinthEntryDaoDefinition, 1, emptyList, module.c(false, false), null, 128));
        SixtiethEntryDaoDefinition sixtiethEntryDaoDefinition = SixtiethEntryDaoDefinition.INSTANCE;
        ap1.f(module.d, new lp.a_2<>(module.a, Reflection.getOrCreateKotlinClass(SixtiethEntryDao.class), null, sixtiethEntryDaoDefinition, 1, emptyList, module.c(false, false), null, 128));
        SixtyFirstEntryDaoDefinition sixtyFirstEntryDaoDefinition = SixtyFirstEntryDaoDefinition.INSTANCE;
        ap1.f(module.d, new lp.a_2<>(module.a, Reflection.getOrCreateKotlinClass(SixtyFirstEntryDao.class), null, sixtyFirstEntryDaoDefinition, 1, emptyList, module.c(false, false), null, 128));
        SixtySecondEntryDaoDefinition sixtySecondEntryDaoDefinition = SixtySecondEntryDaoDefinition.INSTANCE;
        ap1.f(module.d, new lp.a_2<>(module.a, Reflection.getOrCreateKotlinClass(SixtySecondEntryDao.class), null, sixtySecondEntryDaoDefinition, 1, emptyList, module.c(false, false), null, 128));
        DataSourceDefinition dataSourceDefinition = DataSourceDefinition.INSTANCE;
        // DataSource, and PokedexDataSource further down, use the same arguments as the DAO
        // entries. In this method a data-source type is registered no differently from a DAO.
        ap1.f(module.d, new lp.a_2<>(module.a, Reflection.getOrCreateKotlinClass(DataSource.class), null, dataSourceDefinition, 1, emptyList, module.c(false, false), null, 128));
        ItemInsertDaoDefinition itemInsertDaoDefinition = ItemInsertDaoDefinition.INSTANCE;
        ap1.f(module.d, new lp.a_2<>(module.a, Reflection.getOrCreateKotlinClass(ItemInsertDao.class), null, itemInsertDaoDefinition, 1, emptyList, module.c(false, false), null, 128));
        ListInsertDao2Definition listInsertDao2Definition = ListInsertDao2Definition.INSTANCE;
        ap1.f(module.d, new lp.a_2<>(module.a, Reflection.getOrCreateKotlinClass(ListInsertDao2.class), null, listInsertDao2Definition, 1, emptyList, module.c(false, false), null, 128));
        ExistenceDaoDefinition existenceDaoDefinition = ExistenceDaoDefinition.INSTANCE;
        ap1.f(module.d, new lp.a_2<>(module.a, Reflection.getOrCreateKotlinClass(ExistenceDao.class), null, existenceDaoDefinition, 1, emptyList, module.c(false, false), null, 128));
        GenericInsertDaoDefinition genericInsertDaoDefinition = GenericInsertDaoDefinition.INSTANCE;
        ap1.f(module.d, new lp.a_2<>(module.a, Reflection.getOrCreateKotlinClass(GenericInsertDao.class), null, genericInsertDaoDefinition, 1, emptyList, module.c(false, false), null, 128));
        ItemDao6Definition itemDao6Definition = ItemDao6Definition.INSTANCE;
        // ItemDao6, ItemDao5 and ItemDao4 appear far apart and in descending order. Each is its
        // own key, and their spacing in the list affects nothing beyond the order of the ap1.f
        // calls.
        ap1.f(module.d, new lp.a_2<>(module.a, Reflection.getOrCreateKotlinClass(ItemDao6.class), null, itemDao6Definition, 1, emptyList, module.c(false, false), null, 128));
        TypeEfficiencyBatchDaoDefinition typeEfficiencyBatchDaoDefinition = TypeEfficiencyBatchDaoDefinition.INSTANCE;
        // TypeEfficiencyBatchDao and TypeEfficiencyDao, registered a few entries later, are
        // distinct classes, each paired with its own Definition singleton.
        ap1.f(module.d, new lp.a_2<>(module.a, Reflection.getOrCreateKotlinClass(TypeEfficiencyBatchDao.class), null, typeEfficiencyBatchDaoDefinition, 1, emptyList, module.c(false, false), null, 128));
        PokemonDao2Definition pokemonDao2Definition = PokemonDao2Definition.INSTANCE;
        // The PokemonDao family is spread across the list: PokemonDao3 and PokemonDao4 near the
        // top, PokemonDao among the early entries, PokemonDao2 here, and PokemonDao6 near the end.
        // Each appears exactly once.
        ap1.f(module.d, new lp.a_2<>(module.a, Reflection.getOrCreateKotlinClass(PokemonDao2.class), null, pokemonDao2Definition, 1, emptyList, module.c(false, false), null, 128));
        StatDaoDefinition statDaoDefinition = StatDaoDefinition.INSTANCE;
        // StatDao here and StatDao2 further down, like PokemonShapeDao and PokemonShapeDao2 below,
        // are pairs of distinct types. Each type gets its own entry and its own definition object.
        ap1.f(module.d, new lp.a_2<>(module.a, Reflection.getOrCreateKotlinClass(StatDao.class), null, statDaoDefinition, 1, emptyList, module.c(false, false), null, 128));
        EntityExistenceDaoDefinition entityExistenceDaoDefinition = EntityExistenceDaoDefinition.INSTANCE;
        ap1.f(module.d, new lp.a_2<>(module.a, Reflection.getOrCreateKotlinClass(EntityExistenceDao.class), null, entityExistenceDaoDefinition, 1, emptyList, module.c(false, false), null, 128));
        SeventyThirdEntryDaoDefinition seventyThirdEntryDaoDefinition = SeventyThirdEntryDaoDefinition.INSTANCE;
        ap1.f(module.d, new lp.a_2<>(module.a, Reflection.getOrCreateKotlinClass(SeventyThirdEntryDao.class), null, seventyThirdEntryDaoDefinition, 1, emptyList, module.c(false, false), null, 128));
        SeventyFourthEntryDaoDefinition seventyFourthEntryDaoDefinition = SeventyFourthEntryDaoDefinition.INSTANCE;
        ap1.f(module.d, new lp.a_2<>(module.a, Reflection.getOrCreateKotlinClass(SeventyFourthEntryDao.class), null, seventyFourthEntryDaoDefinition, 1, emptyList, module.c(false, false), null, 128));
        PokemonTypeDao2Definition pokemonTypeDao2Definition = PokemonTypeDao2Definition.INSTANCE;
        ap1.f(module.d, new lp.a_2<>(module.a, Reflection.getOrCreateKotlinClass(PokemonTypeDao2.class), null, pokemonTypeDao2Definition, 1, emptyList, module.c(false, false), null, 128));
        PokemonShapeDaoDefinition pokemonShapeDaoDefinition = PokemonShapeDaoDefinition.INSTANCE;
        ap1.f(module.d, new lp.a_2<>(module.a, Reflection.getOrCreateKotlinClass(PokemonShapeDao.class), null, pokemonShapeDaoDefinition, 1, emptyList, module.c(false, false), null, 128));
        PokemonShapeDao2Definition pokemonShapeDao2Definition = PokemonShapeDao2Definition.INSTANCE;
        ap1.f(module.d, new lp.a_2<>(module.a, Reflection.getOrCreateKotlinClass(PokemonShapeDao2.class), null, pokemonShapeDao2Definition, 1, emptyList, module.c(false, false), null, 128));
        TypeEfficiencyDaoDefinition typeEfficiencyDaoDefinition = TypeEfficiencyDaoDefinition.INSTANCE;
        ap1.f(module.d, new lp.a_2<>(module.a, Reflection.getOrCreateKotlinClass(TypeEfficiencyDao.class), null, typeEfficiencyDaoDefinition, 1, emptyList, module.c(false, false), null, 128));
        SeventyNinthEntryDaoDefinition seventyNinthEntryDaoDefinition = SeventyNinthEntryDaoDefinition.INSTANCE;
        ap1.f(module.d, new lp.a_2<>(module.a, Reflection.getOrCreateKotlinClass(SeventyNinthEntryDao.class), null, seventyNinthEntryDaoDefinition, 1, emptyList, module.c(false, false), null, 128));
        EightiethEntryDaoDefinition eightiethEntryDaoDefinition = EightiethEntryDaoDefinition.INSTANCE;
        ap1.f(module.d, new lp.a_2<>(module.a, Reflection.getOrCreateKotlinClass(EightiethEntryDao.class), null, eightiethEntryDaoDefinition, 1, emptyList, module.c(false, false), null, 128));
        EightyFirstEntryDaoDefinition eightyFirstEntryDaoDefinition = EightyFirstEntryDaoDefinition.INSTANCE;
        ap1.f(module.d, new lp.a_2<>(module.a, Reflection.getOrCreateKotlinClass(EightyFirstEntryDao.class), null, eightyFirstEntryDaoDefinition, 1, emptyList, module.c(false, false), null, 128));
        EightySecondEntryDaoDefinition eightySecondEntryDaoDefinition = EightySecondEntryDaoDefinition.INSTANCE;
        // The ordinal-named types from SeventyNinthEntryDao through EightySixthEntryDao form an
        // unbroken run. Their names carry no numbering that the code reads; the ordinals matter
        // only to a reader.
        ap1.f(module.d, new lp.a_2<>(module.a, Reflection.getOrCreateKotlinClass(EightySecondEntryDao.class), null, eightySecondEntryDaoDefinition, 1, emptyList, module.c(false, false), null, 128));
        EightyThirdEntryDaoDefinition eightyThirdEntryDaoDefinition = EightyThirdEntryDaoDefinition.INSTANCE;
        ap1.f(module.d, new lp.a_2<>(module.a, Reflection.getOrCreateKotlinClass(EightyThirdEntryDao.class), null, eightyThirdEntryDaoDefinition, 1, emptyList, module.c(false, false), null, 128));
        EightyFourthEntryDaoDefinition eightyFourthEntryDaoDefinition = EightyFourthEntryDaoDefinition.INSTANCE;
        ap1.f(module.d, new lp.a_2<>(module.a, Reflection.getOrCreateKotlinClass(EightyFourthEntryDao.class), null, eightyFourthEntryDaoDefinition, 1, emptyList, module.c(false, false), null, 128));
        EightyFifthEntryDaoDefinition eightyFifthEntryDaoDefinition = EightyFifthEntryDaoDefinition.INSTANCE;
        ap1.f(module.d, new lp.a_2<>(module.a, Reflection.getOrCreateKotlinClass(EightyFifthEntryDao.class), null, eightyFifthEntryDaoDefinition, 1, emptyList, module.c(false, false), null, 128));
        EightySixthEntryDaoDefinition eightySixthEntryDaoDefinition = EightySixthEntryDaoDefinition.INSTANCE;
        ap1.f(module.d, new lp.a_2<>(module.a, Reflection.getOrCreateKotlinClass(EightySixthEntryDao.class), null, eightySixthEntryDaoDefinition, 1, emptyList, module.c(false, false), null, 128));
        ItemDao5Definition itemDao5Definition = ItemDao5Definition.INSTANCE;
        ap1.f(module.d, new lp.a_2<>(module.a, Reflection.getOrCreateKotlinClass(ItemDao5.class), null, itemDao5Definition, 1, emptyList, module.c(false, false), null, 128));
        RangeDaoDefinition rangeDaoDefinition = RangeDaoDefinition.INSTANCE;
        ap1.f(module.d, new lp.a_2<>(module.a, Reflection.getOrCreateKotlinClass(RangeDao.class), null, rangeDaoDefinition, 1, emptyList, module.c(false, false), null, 128));
        StatDao2Definition statDao2Definition = StatDao2Definition.INSTANCE;
        ap1.f(module.d, new lp.a_2<>(module.a, Reflection.getOrCreateKotlinClass(StatDao2.class), null, statDao2Definition, 1, emptyList, module.c(false, false), null, 128));
        BerryFlavorDaoDefinition berryFlavorDaoDefinition = BerryFlavorDaoDefinition.INSTANCE;
        ap1.f(module.d, new lp.a_2<>(module.a, Reflection.getOrCreateKotlinClass(BerryFlavorDao.class), null, berryFlavorDaoDefinition, 1, emptyList, module.c(false, false), null, 128));
        RecordDaoDefinition recordDaoDefinition = RecordDaoDefinition.INSTANCE;
        ap1.f(module.d, new lp.a_2<>(module.a, Reflection.getOrCreateKotlinClass(RecordDao.class), null, recordDaoDefinition, 1, emptyList, module.c(false, false), null, 128));
        NinetySecondEntryDaoDefinition ninetySecondEntryDaoDefinition = NinetySecondEntryDaoDefinition.INSTANCE;
        ap1.f(module.d, new lp.a_2<>(module.a, Reflection.getOrCreateKotlinClass(NinetySecondEntryDao.class), null, ninetySecondEntryDaoDefinition, 1, emptyList, module.c(false, false), null, 128));
        NinetyThirdEntryDaoDefinition ninetyThirdEntryDaoDefinition = NinetyThirdEntryDaoDefinition.INSTANCE;
        ap1.f(module.d, new lp.a_2<>(module.a, Reflection.getOrCreateKotlinClass(NinetyThirdEntryDao.class), null, ninetyThirdEntryDaoDefinition, 1, emptyList, module.c(false, false), null, 128));
        NinetyFourthEntryDaoDefinition ninetyFourthEntryDaoDefinition = NinetyFourthEntryDaoDefinition.INSTANCE;
        ap1.f(module.d, new lp.a_2<>(module.a, Reflection.getOrCreateKotlinClass(NinetyFourthEntryDao.class), null, ninetyFourthEntryDaoDefinition, 1, emptyList, module.c(false, false), null, 128));
        PokedexDataSourceDefinition pokedexDataSourceDefinition = PokedexDataSourceDefinition.INSTANCE;
        // PokedexDataSource receives the same fixed arguments as every other entry, including the
        // shared emptyList reference and a fresh module.c(false, false) result.
        ap1.f(module.d, new lp.a_2<>(module.a, Reflection.getOrCreateKotlinClass(PokedexDataSource.class), null, pokedexDataSourceDefinition, 1, emptyList, module.c(false, false), null, 128));
        FavoritePokemonDaoDefinition favoritePokemonDaoDefinition = FavoritePokemonDaoDefinition.INSTANCE;
        ap1.f(module.d, new lp.a_2<>(module.a, Reflection.getOrCreateKotlinClass(FavoritePokemonDao.class), null, favoritePokemonDaoDefinition, 1, emptyList, module.c(false, false), null, 128));
        NinetySeventhEntryDaoDefinition ninetySeventhEntryDaoDefinition = NinetySeventhEntryDaoDefinition.INSTANCE;
        ap1.f(module.d, new lp.a_2<>(module.a, Reflection.getOrCreateKotlinClass(NinetySeventhEntryDao.class), null, ninetySeventhEntryDaoDefinition, 1, emptyList, module.c(false, false), null, 128));
        PokemonDao6Definition pokemonDao6Definition = PokemonDao6Definition.INSTANCE;
        ap1.f(module.d, new lp.a_2<>(module.a, Reflection.getOrCreateKotlinClass(PokemonDao6.class), null, pokemonDao6Definition, 1, emptyList, module.c(false, false), null, 128));
        NinetyNinthEntryDaoDefinition ninetyNinthEntryDaoDefinition = NinetyNinthEntryDaoDefinition.INSTANCE;
        // Each Definition class is reached only through its static INSTANCE field. No definition
        // object is created here, so the same object is passed every time invoke runs.
        ap1.f(module.d, new lp.a_2<>(module.a, Reflection.getOrCreateKotlinClass(NinetyNinthEntryDao.class), null, ninetyNinthEntryDaoDefinition, 1, emptyList, module.c(false, false), null, 128));
        LookupDaoDefinition lookupDaoDefinition = LookupDaoDefinition.INSTANCE;
        ap1.f(module.d, new lp.a_2<>(module.a, Reflection.getOrCreateKotlinClass(LookupDao.class), null, lookupDaoDefinition, 1, emptyList, module.c(false, false), null, 128));
        EntityDaoDefinition entityDaoDefinition = EntityDaoDefinition.INSTANCE;
        ap1.f(module.d, new lp.a_2<>(module.a, Reflection.getOrCreateKotlinClass(EntityDao.class), null, entityDaoDefinition, 1, emptyList, module.c(false, false), null, 128));
        HundredSecondEntryDaoDefinition hundredSecondEntryDaoDefinition = HundredSecondEntryDaoDefinition.INSTANCE;
        ap1.f(module.d, new lp.a_2<>(module.a, Reflection.getOrCreateKotlinClass(HundredSecondEntryDao.class), null, hundredSecondEntryDaoDefinition, 1, emptyList, module.c(false, false), null, 128));
        PokemonListDaoDefinition pokemonListDaoDefinition = PokemonListDaoDefinition.INSTANCE;
        ap1.f(module.d, new lp.a_2<>(module.a, Reflection.getOrCreateKotlinClass(PokemonListDao.class), null, pokemonListDaoDefinition, 1, emptyList, module.c(false, false), null, 128));
        PokedexPokemonDaoDefinition pokedexPokemonDaoDefinition = PokedexPokemonDaoDefinition.INSTANCE;
        ap1.f(module.d, new lp.a_2<>(module.a, Reflection.getOrCreateKotlinClass(PokedexPokemonDao.class), null, pokedexPokemonDaoDefinition, 1, emptyList, module.c(false, false), null, 128));
        PokedexNamesDaoDefinition pokedexNamesDaoDefinition = PokedexNamesDaoDefinition.INSTANCE;
        // PokedexNamesDao here and PokedexNameDao two entries below differ by one letter. They are
        // separate classes with separate definition objects, so check which one an edit is meant
        // for.
        ap1.f(module.d, new lp.a_2<>(module.a, Reflection.getOrCreateKotlinClass(PokedexNamesDao.class), null, pokedexNamesDaoDefinition, 1, emptyList, module.c(false, false), null, 128));
        ItemDao4Definition itemDao4Definition = ItemDao4Definition.INSTANCE;
        ap1.f(module.d, new lp.a_2<>(module.a, Reflection.getOrCreateKotlinClass(ItemDao4.class), null, itemDao4Definition, 1, emptyList, module.c(false, false), null, 128));
        PokedexNameDaoDefinition pokedexNameDaoDefinition = PokedexNameDaoDefinition.INSTANCE;
        // PokedexNameDao is the last of the 107 registrations. Entries added after it reach ap1.f
        // after all existing ones and must still come before the return below.
        ap1.f(module.d, new lp.a_2<>(module.a, Reflection.getOrCreateKotlinClass(PokedexNameDao.class), null, pokedexNameDaoDefinition, 1, emptyList, module.c(false, false), null, 128));
        // Reached only after every registration above has completed. The returned Unit singleton
        // carries no data; callers get their results only through the changes made on the
        // argument.
        return Unit.INSTANCE;
    }
}
