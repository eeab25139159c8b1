package app.di7;

import org.koin.core.definition.BeanDefinition;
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
import app.dao.EncounterConditionValueXRefDao;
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
import app.dao.ItemPocketTranslatedDao;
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
import org.koin.core.definition.Kind;
import org.koin.core.module.Module;
import org.koin.core.registry.ScopeRegistry;
import org.koin.core.instance.SingleInstanceFactory;

/**
 * Kotlin-style function object that fills a module with one registration per database type. It
 * extends Lambda and implements Function1, so any Kotlin API taking a one-argument function can
 * accept it. It has no state and only registers definition objects, so one instance can be reused
 * for every module it is applied to.
 */
public final class ModuleDefinition extends Lambda implements Function1<Module, Unit> {
    /**
     * The only instance used here. Since the object holds no fields, sharing it is enough, and
     * AppModules reads it once while that class is initialising.
     */
    public static final ModuleDefinition INSTANCE = new ModuleDefinition();

    public ModuleDefinition() {
        // The Lambda constructor takes the function's arity. It must stay 1 to match Function1 and
        // the single module parameter of invoke.
        super(1);
    }

    /**
     * Registers the database and then each DAO type, all in the same shape. Every call pairs the
     * Kotlin class of a type with the INSTANCE of its matching Definition object, so lookups are
     * keyed by that class. Each call passes the same remaining arguments. To add a type, import
     * it, add its Definition object and copy one pair of lines, keeping those arguments unless the
     * new type truly needs different handling. The method changes nothing but the module it is
     * given and always returns Unit.INSTANCE, as Function1 requires.
     */
    @Override
    public Unit invoke(Module module) {
        // Every entry below is registered as a single definition in the module's root scope.
        PokemonDatabaseDefinition pokemonDatabaseDefinition = PokemonDatabaseDefinition.INSTANCE;
        // Kotlin's EmptyList is an immutable singleton. One reference can therefore be shared by
        // every registration below without any of them being able to change what the others see.
        EmptyList emptyList = EmptyList.INSTANCE;
        // PokemonDatabase is registered first, ahead of all DAO types. Its Definition object is
        // the INSTANCE read on the line above, not a new object.
        module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(PokemonDatabase.class), null, pokemonDatabaseDefinition, Kind.Singleton, emptyList)));
        PokemonDao3Definition pokemonDao3Definition = PokemonDao3Definition.INSTANCE;
        // From here on, each pair of lines registers one DAO type the same way as the database.
        // Only the class and its Definition INSTANCE change.
        module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(PokemonDao3.class), null, pokemonDao3Definition, Kind.Singleton, emptyList)));
        PokemonDao4Definition pokemonDao4Definition = PokemonDao4Definition.INSTANCE;
        module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(PokemonDao4.class), null, pokemonDao4Definition, Kind.Singleton, emptyList)));
        FourthEntryDaoDefinition fourthEntryDaoDefinition = FourthEntryDaoDefinition.INSTANCE;
        module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(FourthEntryDao.class), null, fourthEntryDaoDefinition, Kind.Singleton, emptyList)));
        FifthEntryDaoDefinition fifthEntryDaoDefinition = FifthEntryDaoDefinition.INSTANCE;
        module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(FifthEntryDao.class), null, fifthEntryDaoDefinition, Kind.Singleton, emptyList)));
        PokemonMoveDaoDefinition pokemonMoveDaoDefinition = PokemonMoveDaoDefinition.INSTANCE;
        module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(PokemonMoveDao.class), null, pokemonMoveDaoDefinition, Kind.Singleton, emptyList)));
        MoveListDaoDefinition moveListDaoDefinition = MoveListDaoDefinition.INSTANCE;
        module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(MoveListDao.class), null, moveListDaoDefinition, Kind.Singleton, emptyList)));
        PokemonDaoDefinition pokemonDaoDefinition = PokemonDaoDefinition.INSTANCE;
        module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(PokemonDao.class), null, pokemonDaoDefinition, Kind.Singleton, emptyList)));
        LanguageRecordDaoDefinition languageRecordDaoDefinition = LanguageRecordDaoDefinition.INSTANCE;
        module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(LanguageRecordDao.class), null, languageRecordDaoDefinition, Kind.Singleton, emptyList)));
        TenthEntryDaoDefinition tenthEntryDaoDefinition = TenthEntryDaoDefinition.INSTANCE;
        module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(TenthEntryDao.class), null, tenthEntryDaoDefinition, Kind.Singleton, emptyList)));
        RegionDaoDefinition regionDaoDefinition = RegionDaoDefinition.INSTANCE;
        module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(RegionDao.class), null, regionDaoDefinition, Kind.Singleton, emptyList)));
        TwelfthEntryDaoDefinition twelfthEntryDaoDefinition = TwelfthEntryDaoDefinition.INSTANCE;
        module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(TwelfthEntryDao.class), null, twelfthEntryDaoDefinition, Kind.Singleton, emptyList)));
        ThirteenthEntryDaoDefinition thirteenthEntryDaoDefinition = ThirteenthEntryDaoDefinition.INSTANCE;
        module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ThirteenthEntryDao.class), null, thirteenthEntryDaoDefinition, Kind.Singleton, emptyList)));
        FourteenthEntryDaoDefinition fourteenthEntryDaoDefinition = FourteenthEntryDaoDefinition.INSTANCE;
        module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(FourteenthEntryDao.class), null, fourteenthEntryDaoDefinition, Kind.Singleton, emptyList)));
        EncounterConditionDaoDefinition encounterConditionDaoDefinition = EncounterConditionDaoDefinition.INSTANCE;
        module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(EncounterConditionDao.class), null, encounterConditionDaoDefinition, Kind.Singleton, emptyList)));
        ExistsAndSaveDaoDefinition existsAndSaveDaoDefinition = ExistsAndSaveDaoDefinition.INSTANCE;
        module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ExistsAndSaveDao.class), null, existsAndSaveDaoDefinition, Kind.Singleton, emptyList)));
        EntityDao2Definition entityDao2Definition = EntityDao2Definition.INSTANCE;
        module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(EncounterConditionValueXRefDao.class), null, entityDao2Definition, Kind.Singleton, emptyList)));
        PokemonFormDaoDefinition pokemonFormDaoDefinition = PokemonFormDaoDefinition.INSTANCE;
        module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(PokemonFormDao.class), null, pokemonFormDaoDefinition, Kind.Singleton, emptyList)));
        VersionIdDaoDefinition versionIdDaoDefinition = VersionIdDaoDefinition.INSTANCE;
        module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(VersionIdDao.class), null, versionIdDaoDefinition, Kind.Singleton, emptyList)));
        PokemonFormDao2Definition pokemonFormDao2Definition = PokemonFormDao2Definition.INSTANCE;
        module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(PokemonFormDao2.class), null, pokemonFormDao2Definition, Kind.Singleton, emptyList)));
        RegionVersionGroupXRefDaoDefinition regionVersionGroupXRefDaoDefinition = RegionVersionGroupXRefDaoDefinition.INSTANCE;
        module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(RegionVersionGroupXRefDao.class), null, regionVersionGroupXRefDaoDefinition, Kind.Singleton, emptyList)));
        TwentySecondEntryDaoDefinition twentySecondEntryDaoDefinition = TwentySecondEntryDaoDefinition.INSTANCE;
        module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(TwentySecondEntryDao.class), null, twentySecondEntryDaoDefinition, Kind.Singleton, emptyList)));
        TwentyThirdEntryDaoDefinition twentyThirdEntryDaoDefinition = TwentyThirdEntryDaoDefinition.INSTANCE;
        module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(TwentyThirdEntryDao.class), null, twentyThirdEntryDaoDefinition, Kind.Singleton, emptyList)));
        TwentyFourthEntryDaoDefinition twentyFourthEntryDaoDefinition = TwentyFourthEntryDaoDefinition.INSTANCE;
        module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(TwentyFourthEntryDao.class), null, twentyFourthEntryDaoDefinition, Kind.Singleton, emptyList)));
        MachineDao2Definition machineDao2Definition = MachineDao2Definition.INSTANCE;
        module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(MachineDao2.class), null, machineDao2Definition, Kind.Singleton, emptyList)));
        TwentySixthEntryDaoDefinition twentySixthEntryDaoDefinition = TwentySixthEntryDaoDefinition.INSTANCE;
        module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(TwentySixthEntryDao.class), null, twentySixthEntryDaoDefinition, Kind.Singleton, emptyList)));
        TwentySeventhEntryDaoDefinition twentySeventhEntryDaoDefinition = TwentySeventhEntryDaoDefinition.INSTANCE;
        module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(TwentySeventhEntryDao.class), null, twentySeventhEntryDaoDefinition, Kind.Singleton, emptyList)));
        TwentyEighthEntryDaoDefinition twentyEighthEntryDaoDefinition = TwentyEighthEntryDaoDefinition.INSTANCE;
        module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(TwentyEighthEntryDao.class), null, twentyEighthEntryDaoDefinition, Kind.Singleton, emptyList)));
        TwentyNinthEntryDaoDefinition twentyNinthEntryDaoDefinition = TwentyNinthEntryDaoDefinition.INSTANCE;
        module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(TwentyNinthEntryDao.class), null, twentyNinthEntryDaoDefinition, Kind.Singleton, emptyList)));
        ThirtiethEntryDaoDefinition thirtiethEntryDaoDefinition = ThirtiethEntryDaoDefinition.INSTANCE;
        module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ThirtiethEntryDao.class), null, thirtiethEntryDaoDefinition, Kind.Singleton, emptyList)));
        ThirtyFirstEntryDaoDefinition thirtyFirstEntryDaoDefinition = ThirtyFirstEntryDaoDefinition.INSTANCE;
        module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ThirtyFirstEntryDao.class), null, thirtyFirstEntryDaoDefinition, Kind.Singleton, emptyList)));
        ThirtySecondEntryDaoDefinition thirtySecondEntryDaoDefinition = ThirtySecondEntryDaoDefinition.INSTANCE;
        module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ThirtySecondEntryDao.class), null, thirtySecondEntryDaoDefinition, Kind.Singleton, emptyList)));
        ThirtyThirdEntryDaoDefinition thirtyThirdEntryDaoDefinition = ThirtyThirdEntryDaoDefinition.INSTANCE;
        module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ThirtyThirdEntryDao.class), null, thirtyThirdEntryDaoDefinition, Kind.Singleton, emptyList)));
        ThirtyFourthEntryDaoDefinition thirtyFourthEntryDaoDefinition = ThirtyFourthEntryDaoDefinition.INSTANCE;
        module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ThirtyFourthEntryDao.class), null, thirtyFourthEntryDaoDefinition, Kind.Singleton, emptyList)));
        ThirtyFifthEntryDaoDefinition thirtyFifthEntryDaoDefinition = ThirtyFifthEntryDaoDefinition.INSTANCE;
        module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ThirtyFifthEntryDao.class), null, thirtyFifthEntryDaoDefinition, Kind.Singleton, emptyList)));
        ThirtySixthEntryDaoDefinition thirtySixthEntryDaoDefinition = ThirtySixthEntryDaoDefinition.INSTANCE;
        module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ThirtySixthEntryDao.class), null, thirtySixthEntryDaoDefinition, Kind.Singleton, emptyList)));
        ThirtySeventhEntryDaoDefinition thirtySeventhEntryDaoDefinition = ThirtySeventhEntryDaoDefinition.INSTANCE;
        module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ThirtySeventhEntryDao.class), null, thirtySeventhEntryDaoDefinition, Kind.Singleton, emptyList)));
        ExistsAndInsertDaoDefinition existsAndInsertDaoDefinition = ExistsAndInsertDaoDefinition.INSTANCE;
        module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ExistsAndInsertDao.class), null, existsAndInsertDaoDefinition, Kind.Singleton, emptyList)));
        ThirtyNinthEntryDaoDefinition thirtyNinthEntryDaoDefinition = ThirtyNinthEntryDaoDefinition.INSTANCE;
        module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ThirtyNinthEntryDao.class), null, thirtyNinthEntryDaoDefinition, Kind.Singleton, emptyList)));
        ContestEffectDao2Definition contestEffectDao2Definition = ContestEffectDao2Definition.INSTANCE;
        module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ContestEffectDao2.class), null, contestEffectDao2Definition, Kind.Singleton, emptyList)));
        ContestEffectDaoDefinition contestEffectDaoDefinition = ContestEffectDaoDefinition.INSTANCE;
        module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ContestEffectDao.class), null, contestEffectDaoDefinition, Kind.Singleton, emptyList)));
        PokemonTypeDaoDefinition pokemonTypeDaoDefinition = PokemonTypeDaoDefinition.INSTANCE;
        module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(PokemonTypeDao.class), null, pokemonTypeDaoDefinition, Kind.Singleton, emptyList)));
        PokemonStatsDaoDefinition pokemonStatsDaoDefinition = PokemonStatsDaoDefinition.INSTANCE;
        module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(PokemonStatsDao.class), null, pokemonStatsDaoDefinition, Kind.Singleton, emptyList)));
        SpecieDescriptionDaoDefinition specieDescriptionDaoDefinition = SpecieDescriptionDaoDefinition.INSTANCE;
        module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(SpecieDescriptionDao.class), null, specieDescriptionDaoDefinition, Kind.Singleton, emptyList)));
        PagedDaoDefinition pagedDaoDefinition = PagedDaoDefinition.INSTANCE;
        module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(PagedDao.class), null, pagedDaoDefinition, Kind.Singleton, emptyList)));
        SpecieNicknameDaoDefinition specieNicknameDaoDefinition = SpecieNicknameDaoDefinition.INSTANCE;
        module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(SpecieNicknameDao.class), null, specieNicknameDaoDefinition, Kind.Singleton, emptyList)));
        FortySeventhEntryDaoDefinition fortySeventhEntryDaoDefinition = FortySeventhEntryDaoDefinition.INSTANCE;
        module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(FortySeventhEntryDao.class), null, fortySeventhEntryDaoDefinition, Kind.Singleton, emptyList)));
        FortyEighthEntryDaoDefinition fortyEighthEntryDaoDefinition = FortyEighthEntryDaoDefinition.INSTANCE;
        module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(FortyEighthEntryDao.class), null, fortyEighthEntryDaoDefinition, Kind.Singleton, emptyList)));
        FortyNinthEntryDaoDefinition fortyNinthEntryDaoDefinition = FortyNinthEntryDaoDefinition.INSTANCE;
        module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(FortyNinthEntryDao.class), null, fortyNinthEntryDaoDefinition, Kind.Singleton, emptyList)));
        GameDataDaoDefinition gameDataDaoDefinition = GameDataDaoDefinition.INSTANCE;
        module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(GameDataDao.class), null, gameDataDaoDefinition, Kind.Singleton, emptyList)));
        EggGroupDaoDefinition eggGroupDaoDefinition = EggGroupDaoDefinition.INSTANCE;
        module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(EggGroupDao.class), null, eggGroupDaoDefinition, Kind.Singleton, emptyList)));
        FiftySecondEntryDaoDefinition fiftySecondEntryDaoDefinition = FiftySecondEntryDaoDefinition.INSTANCE;
        module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(FiftySecondEntryDao.class), null, fiftySecondEntryDaoDefinition, Kind.Singleton, emptyList)));
        FiftyThirdEntryDaoDefinition fiftyThirdEntryDaoDefinition = FiftyThirdEntryDaoDefinition.INSTANCE;
        module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(FiftyThirdEntryDao.class), null, fiftyThirdEntryDaoDefinition, Kind.Singleton, emptyList)));
        FiftyFourthEntryDaoDefinition fiftyFourthEntryDaoDefinition = FiftyFourthEntryDaoDefinition.INSTANCE;
        module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(FiftyFourthEntryDao.class), null, fiftyFourthEntryDaoDefinition, Kind.Singleton, emptyList)));
        FiftyFifthEntryDaoDefinition fiftyFifthEntryDaoDefinition = FiftyFifthEntryDaoDefinition.INSTANCE;
        module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(FiftyFifthEntryDao.class), null, fiftyFifthEntryDaoDefinition, Kind.Singleton, emptyList)));
        FiftySixthEntryDaoDefinition fiftySixthEntryDaoDefinition = FiftySixthEntryDaoDefinition.INSTANCE;
        module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(FiftySixthEntryDao.class), null, fiftySixthEntryDaoDefinition, Kind.Singleton, emptyList)));
        FiftySeventhEntryDaoDefinition fiftySeventhEntryDaoDefinition = FiftySeventhEntryDaoDefinition.INSTANCE;
        module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(FiftySeventhEntryDao.class), null, fiftySeventhEntryDaoDefinition, Kind.Singleton, emptyList)));
        FiftyEighthEntryDaoDefinition fiftyEighthEntryDaoDefinition = FiftyEighthEntryDaoDefinition.INSTANCE;
        module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(FiftyEighthEntryDao.class), null, fiftyEighthEntryDaoDefinition, Kind.Singleton, emptyList)));
        FiftyNinthEntryDaoDefinition fiftyNinthEntryDaoDefinition = FiftyNinthEntryDaoDefinition.INSTANCE;
        module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(FiftyNinthEntryDao.class), null, fiftyNinthEntryDaoDefinition, Kind.Singleton, emptyList)));
        SixtiethEntryDaoDefinition sixtiethEntryDaoDefinition = SixtiethEntryDaoDefinition.INSTANCE;
        module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(SixtiethEntryDao.class), null, sixtiethEntryDaoDefinition, Kind.Singleton, emptyList)));
        SixtyFirstEntryDaoDefinition sixtyFirstEntryDaoDefinition = SixtyFirstEntryDaoDefinition.INSTANCE;
        module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(SixtyFirstEntryDao.class), null, sixtyFirstEntryDaoDefinition, Kind.Singleton, emptyList)));
        SixtySecondEntryDaoDefinition sixtySecondEntryDaoDefinition = SixtySecondEntryDaoDefinition.INSTANCE;
        module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(SixtySecondEntryDao.class), null, sixtySecondEntryDaoDefinition, Kind.Singleton, emptyList)));
        DataSourceDefinition dataSourceDefinition = DataSourceDefinition.INSTANCE;
        // DataSource sits among the DAO registrations and uses exactly the same arguments, so the
        // shown code treats it no differently from them.
        module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(DataSource.class), null, dataSourceDefinition, Kind.Singleton, emptyList)));
        ItemInsertDaoDefinition itemInsertDaoDefinition = ItemInsertDaoDefinition.INSTANCE;
        module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ItemInsertDao.class), null, itemInsertDaoDefinition, Kind.Singleton, emptyList)));
        ListInsertDao2Definition listInsertDao2Definition = ListInsertDao2Definition.INSTANCE;
        module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ListInsertDao2.class), null, listInsertDao2Definition, Kind.Singleton, emptyList)));
        ExistenceDaoDefinition existenceDaoDefinition = ExistenceDaoDefinition.INSTANCE;
        module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ExistenceDao.class), null, existenceDaoDefinition, Kind.Singleton, emptyList)));
        GenericInsertDaoDefinition genericInsertDaoDefinition = GenericInsertDaoDefinition.INSTANCE;
        module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(GenericInsertDao.class), null, genericInsertDaoDefinition, Kind.Singleton, emptyList)));
        ItemDao6Definition itemDao6Definition = ItemDao6Definition.INSTANCE;
        module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ItemDao6.class), null, itemDao6Definition, Kind.Singleton, emptyList)));
        TypeEfficiencyBatchDaoDefinition typeEfficiencyBatchDaoDefinition = TypeEfficiencyBatchDaoDefinition.INSTANCE;
        module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ItemPocketTranslatedDao.class), null, typeEfficiencyBatchDaoDefinition, Kind.Singleton, emptyList)));
        PokemonDao2Definition pokemonDao2Definition = PokemonDao2Definition.INSTANCE;
        module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(PokemonDao2.class), null, pokemonDao2Definition, Kind.Singleton, emptyList)));
        StatDaoDefinition statDaoDefinition = StatDaoDefinition.INSTANCE;
        module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(StatDao.class), null, statDaoDefinition, Kind.Singleton, emptyList)));
        EntityExistenceDaoDefinition entityExistenceDaoDefinition = EntityExistenceDaoDefinition.INSTANCE;
        module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(EntityExistenceDao.class), null, entityExistenceDaoDefinition, Kind.Singleton, emptyList)));
        SeventyThirdEntryDaoDefinition seventyThirdEntryDaoDefinition = SeventyThirdEntryDaoDefinition.INSTANCE;
        module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(SeventyThirdEntryDao.class), null, seventyThirdEntryDaoDefinition, Kind.Singleton, emptyList)));
        SeventyFourthEntryDaoDefinition seventyFourthEntryDaoDefinition = SeventyFourthEntryDaoDefinition.INSTANCE;
        module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(SeventyFourthEntryDao.class), null, seventyFourthEntryDaoDefinition, Kind.Singleton, emptyList)));
        PokemonTypeDao2Definition pokemonTypeDao2Definition = PokemonTypeDao2Definition.INSTANCE;
        module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(PokemonTypeDao2.class), null, pokemonTypeDao2Definition, Kind.Singleton, emptyList)));
        PokemonShapeDaoDefinition pokemonShapeDaoDefinition = PokemonShapeDaoDefinition.INSTANCE;
        module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(PokemonShapeDao.class), null, pokemonShapeDaoDefinition, Kind.Singleton, emptyList)));
        PokemonShapeDao2Definition pokemonShapeDao2Definition = PokemonShapeDao2Definition.INSTANCE;
        module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(PokemonShapeDao2.class), null, pokemonShapeDao2Definition, Kind.Singleton, emptyList)));
        TypeEfficiencyDaoDefinition typeEfficiencyDaoDefinition = TypeEfficiencyDaoDefinition.INSTANCE;
        module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(TypeEfficiencyDao.class), null, typeEfficiencyDaoDefinition, Kind.Singleton, emptyList)));
        SeventyNinthEntryDaoDefinition seventyNinthEntryDaoDefinition = SeventyNinthEntryDaoDefinition.INSTANCE;
        module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(SeventyNinthEntryDao.class), null, seventyNinthEntryDaoDefinition, Kind.Singleton, emptyList)));
        EightiethEntryDaoDefinition eightiethEntryDaoDefinition = EightiethEntryDaoDefinition.INSTANCE;
        module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(EightiethEntryDao.class), null, eightiethEntryDaoDefinition, Kind.Singleton, emptyList)));
        EightyFirstEntryDaoDefinition eightyFirstEntryDaoDefinition = EightyFirstEntryDaoDefinition.INSTANCE;
        module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(EightyFirstEntryDao.class), null, eightyFirstEntryDaoDefinition, Kind.Singleton, emptyList)));
        EightySecondEntryDaoDefinition eightySecondEntryDaoDefinition = EightySecondEntryDaoDefinition.INSTANCE;
        module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(EightySecondEntryDao.class), null, eightySecondEntryDaoDefinition, Kind.Singleton, emptyList)));
        EightyThirdEntryDaoDefinition eightyThirdEntryDaoDefinition = EightyThirdEntryDaoDefinition.INSTANCE;
        module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(EightyThirdEntryDao.class), null, eightyThirdEntryDaoDefinition, Kind.Singleton, emptyList)));
        EightyFourthEntryDaoDefinition eightyFourthEntryDaoDefinition = EightyFourthEntryDaoDefinition.INSTANCE;
        module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(EightyFourthEntryDao.class), null, eightyFourthEntryDaoDefinition, Kind.Singleton, emptyList)));
        EightyFifthEntryDaoDefinition eightyFifthEntryDaoDefinition = EightyFifthEntryDaoDefinition.INSTANCE;
        module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(EightyFifthEntryDao.class), null, eightyFifthEntryDaoDefinition, Kind.Singleton, emptyList)));
        EightySixthEntryDaoDefinition eightySixthEntryDaoDefinition = EightySixthEntryDaoDefinition.INSTANCE;
        module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(EightySixthEntryDao.class), null, eightySixthEntryDaoDefinition, Kind.Singleton, emptyList)));
        ItemDao5Definition itemDao5Definition = ItemDao5Definition.INSTANCE;
        module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ItemDao5.class), null, itemDao5Definition, Kind.Singleton, emptyList)));
        RangeDaoDefinition rangeDaoDefinition = RangeDaoDefinition.INSTANCE;
        module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(RangeDao.class), null, rangeDaoDefinition, Kind.Singleton, emptyList)));
        StatDao2Definition statDao2Definition = StatDao2Definition.INSTANCE;
        module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(StatDao2.class), null, statDao2Definition, Kind.Singleton, emptyList)));
        BerryFlavorDaoDefinition berryFlavorDaoDefinition = BerryFlavorDaoDefinition.INSTANCE;
        module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(BerryFlavorDao.class), null, berryFlavorDaoDefinition, Kind.Singleton, emptyList)));
        RecordDaoDefinition recordDaoDefinition = RecordDaoDefinition.INSTANCE;
        module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(RecordDao.class), null, recordDaoDefinition, Kind.Singleton, emptyList)));
        NinetySecondEntryDaoDefinition ninetySecondEntryDaoDefinition = NinetySecondEntryDaoDefinition.INSTANCE;
        module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(NinetySecondEntryDao.class), null, ninetySecondEntryDaoDefinition, Kind.Singleton, emptyList)));
        NinetyThirdEntryDaoDefinition ninetyThirdEntryDaoDefinition = NinetyThirdEntryDaoDefinition.INSTANCE;
        module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(NinetyThirdEntryDao.class), null, ninetyThirdEntryDaoDefinition, Kind.Singleton, emptyList)));
        NinetyFourthEntryDaoDefinition ninetyFourthEntryDaoDefinition = NinetyFourthEntryDaoDefinition.INSTANCE;
        module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(NinetyFourthEntryDao.class), null, ninetyFourthEntryDaoDefinition, Kind.Singleton, emptyList)));
        PokedexDataSourceDefinition pokedexDataSourceDefinition = PokedexDataSourceDefinition.INSTANCE;
        // PokedexDataSource is registered in the same form as the DAO types around it.
        module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(PokedexDataSource.class), null, pokedexDataSourceDefinition, Kind.Singleton, emptyList)));
        FavoritePokemonDaoDefinition favoritePokemonDaoDefinition = FavoritePokemonDaoDefinition.INSTANCE;
        module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(FavoritePokemonDao.class), null, favoritePokemonDaoDefinition, Kind.Singleton, emptyList)));
        NinetySeventhEntryDaoDefinition ninetySeventhEntryDaoDefinition = NinetySeventhEntryDaoDefinition.INSTANCE;
        module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(NinetySeventhEntryDao.class), null, ninetySeventhEntryDaoDefinition, Kind.Singleton, emptyList)));
        PokemonDao6Definition pokemonDao6Definition = PokemonDao6Definition.INSTANCE;
        module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(PokemonDao6.class), null, pokemonDao6Definition, Kind.Singleton, emptyList)));
        NinetyNinthEntryDaoDefinition ninetyNinthEntryDaoDefinition = NinetyNinthEntryDaoDefinition.INSTANCE;
        module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(NinetyNinthEntryDao.class), null, ninetyNinthEntryDaoDefinition, Kind.Singleton, emptyList)));
        LookupDaoDefinition lookupDaoDefinition = LookupDaoDefinition.INSTANCE;
        module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(LookupDao.class), null, lookupDaoDefinition, Kind.Singleton, emptyList)));
        EntityDaoDefinition entityDaoDefinition = EntityDaoDefinition.INSTANCE;
        module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(EntityDao.class), null, entityDaoDefinition, Kind.Singleton, emptyList)));
        HundredSecondEntryDaoDefinition hundredSecondEntryDaoDefinition = HundredSecondEntryDaoDefinition.INSTANCE;
        module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(HundredSecondEntryDao.class), null, hundredSecondEntryDaoDefinition, Kind.Singleton, emptyList)));
        PokemonListDaoDefinition pokemonListDaoDefinition = PokemonListDaoDefinition.INSTANCE;
        module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(PokemonListDao.class), null, pokemonListDaoDefinition, Kind.Singleton, emptyList)));
        PokedexPokemonDaoDefinition pokedexPokemonDaoDefinition = PokedexPokemonDaoDefinition.INSTANCE;
        module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(PokedexPokemonDao.class), null, pokedexPokemonDaoDefinition, Kind.Singleton, emptyList)));
        PokedexNamesDaoDefinition pokedexNamesDaoDefinition = PokedexNamesDaoDefinition.INSTANCE;
        module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(PokedexNamesDao.class), null, pokedexNamesDaoDefinition, Kind.Singleton, emptyList)));
        ItemDao4Definition itemDao4Definition = ItemDao4Definition.INSTANCE;
        module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ItemDao4.class), null, itemDao4Definition, Kind.Singleton, emptyList)));
        PokedexNameDaoDefinition pokedexNameDaoDefinition = PokedexNameDaoDefinition.INSTANCE;
        module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(PokedexNameDao.class), null, pokedexNameDaoDefinition, Kind.Singleton, emptyList)));
        // Function1 returns a value, so the Kotlin Unit singleton stands in for a result with no
        // content.
        return Unit.INSTANCE;
    }
}
