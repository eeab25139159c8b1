/*
 * Creates the on-device SQLite database and checks its schema: 109 tables of species, move, item,
 * location, translation, user, quest, quiz and news data, plus one view. e builds a helper from
 * the config, an anonymous callback and two fixed hash strings, then hands the helper to
 * config.a.a and returns what that builds. In the callback, a runs the CREATE statements and b
 * drops the same objects in the same order. c and d pass the db to each entry of the list g, and d
 * first turns on foreign keys. g and validateRemainingTables compare each table, in creation
 * order, and then the view, with what the db holds, and return at the first mismatch.
 */
package com.selsanix.calronix.database;

import android.content.Context;

import app.dao.BerryFirmnessTranslatedDao;
import app.dao.PokemonDao3;

import g4.a0_2;
import g4.e0_2;
import g4.l_2;

import i4.f_2;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;

import util.BerryFlavorRepository;
import util.ColumnMapHelper;
import util.StringConcat;

/**
 * Overrides only e, so all schema knowledge sits in the anonymous callback built there. Adding or
 * changing a table means editing four places together: the CREATE list in a, the DROP list in b,
 * the expected-shape block in g or validateRemainingTables, and the hash strings, which are kept
 * as fixed literals. Editing only one of these leaves the check in g reporting a mismatch, or
 * leaves a stray table behind after b runs.
 */
public final class PokemonDatabase_Impl extends PokemonDatabase {

    /**
     * Declared volatile, so a reference written on one thread is seen by reads on any other thread
     * instead of a stale copy. Like any object field it starts as null.
     */
    public volatile BerryFirmnessTranslatedDao berryFirmnessTranslatedDao;

    /**
     * Volatile for the same reason as the field above. Any code that reads it must allow for null
     * until a value has been stored.
     */
    public volatile PokemonDao3 pokemonDao3;

    /**
     * Builds the helper first and checks the context second. A config whose context is null still
     * gets a helper object made, and then fails with IllegalArgumentException before config.a.a is
     * ever called. Callers that catch that exception get nothing back, and no database file is
     * opened by this method.
     */
    @Override
    public k4.c_2 e(l_2 config) {
        // The 4 passed to the callback and the two hash strings after its body are fixed values
        // for this schema. The first hash is the same text that a writes into room_master_table,
        // so a change to one copy without the other leaves the two disagreeing.
        e0_2 roomOpenHelper = new e0_2(config, new e0_2.a_2(4) {
            // Writes the whole schema into db. Each executeAll call gets db and four SQL strings,
            // and in those strings a table always comes before its own indexes, because SQLite
            // rejects an index on a table that does not exist yet. Every CREATE TABLE and CREATE
            // INDEX uses IF NOT EXISTS, so an object that already exists is skipped even if its
            // shape differs from this text. The check in g is what reports such a difference.
            @Override
            public void a(k4.b_2 db) {
                // Pokemon keys on id, and is_daily has DEFAULT 0, so an insert that leaves
                // is_daily out stores 0; g expects that default as the string "0". In Move only id
                // and color are NOT NULL, so power, accuracy, priority and the other numbers may
                // be null, and code reading Move rows has to handle that. Move's generation_id
                // gets the first of its nine single-column indexes in this same call.
                BerryFlavorRepository.executeAll(db,
                        "CREATE TABLE IF NOT EXISTS `Pokemon` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `specie_id` INTEGER NOT NULL, `height` REAL NOT NULL, `weight` REAL NOT NULL, `base_experience` INTEGER NOT NULL, `order` INTEGER NOT NULL, `is_default` INTEGER NOT NULL, `is_daily` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`id`))",
                        "CREATE INDEX IF NOT EXISTS `index_Pokemon_specie_id` ON `Pokemon` (`specie_id`)",
                        "CREATE TABLE IF NOT EXISTS `Move` (`id` INTEGER NOT NULL, `name` TEXT, `generation_id` INTEGER, `type_id` INTEGER, `target_id` INTEGER, `damage_category_id` INTEGER, `contest_type_id` INTEGER, `ailment_id` INTEGER, `move_category_id` INTEGER, `contest_effect_id` INTEGER, `super_contest_effect_id` INTEGER, `power` INTEGER, `power_points` INTEGER, `accuracy` INTEGER, `priority` INTEGER, `short_effect` TEXT, `full_effect` TEXT, `crit_rate` INTEGER, `draining` INTEGER, `healing` INTEGER, `stat_chance` INTEGER, `color` INTEGER NOT NULL, PRIMARY KEY(`id`))",
                        "CREATE INDEX IF NOT EXISTS `index_Move_generation_id` ON `Move` (`generation_id`)");
                // Four more Move indexes, each named index_Move_<column>. g lists the same nine
                // names, so renaming an index here without the matching entry there makes the
                // check fail on Move. Each index speeds lookups that filter on its one column, for
                // example all moves with a given type_id, and it costs extra work on each insert
                // into Move.
                BerryFlavorRepository.executeAll(db, "CREATE INDEX IF NOT EXISTS `index_Move_type_id` ON `Move` (`type_id`)",
                        "CREATE INDEX IF NOT EXISTS `index_Move_target_id` ON `Move` (`target_id`)",
                        "CREATE INDEX IF NOT EXISTS `index_Move_damage_category_id` ON `Move` (`damage_category_id`)",
                        "CREATE INDEX IF NOT EXISTS `index_Move_contest_type_id` ON `Move` (`contest_type_id`)");
                // The last four Move indexes, on ailment_id, move_category_id, contest_effect_id
                // and super_contest_effect_id. With the one on generation_id and the four in the
                // previous call they make exactly nine, which is the capacity g gives Move's index
                // set.
                BerryFlavorRepository.executeAll(db, "CREATE INDEX IF NOT EXISTS `index_Move_ailment_id` ON `Move` (`ailment_id`)",
                        "CREATE INDEX IF NOT EXISTS `index_Move_move_category_id` ON `Move` (`move_category_id`)",
                        "CREATE INDEX IF NOT EXISTS `index_Move_contest_effect_id` ON `Move` (`contest_effect_id`)",
                        "CREATE INDEX IF NOT EXISTS `index_Move_super_contest_effect_id` ON `Move` (`super_contest_effect_id`)");
                // Item requires name, category_id and cost on every row, while fling_power,
                // fling_effect_id and sprite may be null. Abilities stores isMainSeries as
                // INTEGER, since SQLite has no separate boolean type. Its column name is
                // camelCase, unlike the snake_case names around it, and g repeats that spelling.
                // Each of the two tables gets one index, on category_id and on generation_id.
                BerryFlavorRepository.executeAll(db,
                        "CREATE TABLE IF NOT EXISTS `Item` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `category_id` INTEGER NOT NULL, `cost` INTEGER NOT NULL, `fling_power` INTEGER, `fling_effect_id` INTEGER, `sprite` TEXT, PRIMARY KEY(`id`))",
                        "CREATE INDEX IF NOT EXISTS `index_Item_category_id` ON `Item` (`category_id`)",
                        "CREATE TABLE IF NOT EXISTS `Abilities` (`id` INTEGER NOT NULL, `generation_id` INTEGER NOT NULL, `name` TEXT NOT NULL, `isMainSeries` INTEGER NOT NULL, PRIMARY KEY(`id`))",
                        "CREATE INDEX IF NOT EXISTS `index_Abilities_generation_id` ON `Abilities` (`generation_id`)");
                // Specie gets one composite index over seven columns, in the order listed. SQLite
                // can use it when a query filters on generation_id, or on generation_id plus the
                // next columns in turn, but not for a filter on habitat_id alone.
                // PokemonMoveXRef's primary key starts with move_id, while its unique index starts
                // with pokemon_id, so a lookup from either side has a leading column to use.
                BerryFlavorRepository.executeAll(db,
                        "CREATE TABLE IF NOT EXISTS `Specie` (`id` INTEGER NOT NULL, `generation_id` INTEGER NOT NULL, `evolve_from_specie_id` INTEGER, `evolution_chain_id` INTEGER NOT NULL, `color_id` INTEGER NOT NULL, `shape_id` INTEGER, `habitat_id` INTEGER, `growth_rate_id` INTEGER NOT NULL, `genderRate` INTEGER NOT NULL, `captureRate` INTEGER NOT NULL, `baseHappiness` INTEGER NOT NULL, `isBaby` INTEGER NOT NULL, `hasGenderDifferences` INTEGER NOT NULL, `formsSwitchable` INTEGER NOT NULL, `order` INTEGER NOT NULL, `hatchCounter` INTEGER NOT NULL, `isLegendary` INTEGER NOT NULL, `isMythical` INTEGER NOT NULL, PRIMARY KEY(`id`))",
                        "CREATE INDEX IF NOT EXISTS `index_Specie_generation_id_evolve_from_specie_id_evolution_chain_id_color_id_shape_id_habitat_id_growth_rate_id` ON `Specie` (`generation_id`, `evolve_from_specie_id`, `evolution_chain_id`, `color_id`, `shape_id`, `habitat_id`, `growth_rate_id`)",
                        "CREATE TABLE IF NOT EXISTS `PokemonMoveXRef` (`pokemon_id` INTEGER NOT NULL, `move_id` INTEGER NOT NULL, `version_group_id` INTEGER NOT NULL, `move_learn_method_id` INTEGER NOT NULL, `level` INTEGER NOT NULL, PRIMARY KEY(`move_id`, `pokemon_id`, `version_group_id`, `move_learn_method_id`))",
                        "CREATE UNIQUE INDEX IF NOT EXISTS `index_PokemonMoveXRef_pokemon_id_move_id_version_group_id_move_learn_method_id` ON `PokemonMoveXRef` (`pokemon_id`, `move_id`, `version_group_id`, `move_learn_method_id`)");
                // PokemonAbilityXRef allows one row per pair of pokemon_id and ability_id:
                // inserting (25, 9) twice fails on the key. PokemonItemXRef adds version_id to its
                // key, so one pokemon may list the same item once for each version. Each table
                // also gets a UNIQUE index over exactly its key columns, in the key's order.
                BerryFlavorRepository.executeAll(db,
                        "CREATE TABLE IF NOT EXISTS `PokemonAbilityXRef` (`pokemon_id` INTEGER NOT NULL, `ability_id` INTEGER NOT NULL, `is_hidden` INTEGER NOT NULL, `slot` INTEGER NOT NULL, PRIMARY KEY(`pokemon_id`, `ability_id`))",
                        "CREATE UNIQUE INDEX IF NOT EXISTS `index_PokemonAbilityXRef_pokemon_id_ability_id` ON `PokemonAbilityXRef` (`pokemon_id`, `ability_id`)",
                        "CREATE TABLE IF NOT EXISTS `PokemonItemXRef` (`pokemon_id` INTEGER NOT NULL, `item_id` INTEGER NOT NULL, `version_id` INTEGER NOT NULL, `rarity` INTEGER NOT NULL, PRIMARY KEY(`pokemon_id`, `item_id`, `version_id`))",
                        "CREATE UNIQUE INDEX IF NOT EXISTS `index_PokemonItemXRef_pokemon_id_item_id_version_id` ON `PokemonItemXRef` (`pokemon_id`, `item_id`, `version_id`)");
                // Single-column indexes on each PokemonItemXRef key column follow the unique one,
                // which makes four in all; g sizes that index set at 4. AbilityEffects then keys
                // on ability_id and language_id. Both of its text columns are nullable, so a row
                // can exist for an ability and language with no text at all.
                BerryFlavorRepository.executeAll(db,
                        "CREATE INDEX IF NOT EXISTS `index_PokemonItemXRef_pokemon_id` ON `PokemonItemXRef` (`pokemon_id`)",
                        "CREATE INDEX IF NOT EXISTS `index_PokemonItemXRef_item_id` ON `PokemonItemXRef` (`item_id`)",
                        "CREATE INDEX IF NOT EXISTS `index_PokemonItemXRef_version_id` ON `PokemonItemXRef` (`version_id`)",
                        "CREATE TABLE IF NOT EXISTS `AbilityEffects` (`ability_id` INTEGER NOT NULL, `language_id` INTEGER NOT NULL, `short_effect` TEXT, `effect` TEXT, PRIMARY KEY(`ability_id`, `language_id`))");
                // The two AbilityEffects indexes close that table. AbilitiesFlavorText keys on
                // ability, version group and language, so one ability may hold a different
                // flavor_text for each version group in each language; for example (1, 5, 9) and
                // (1, 6, 9) are separate rows. Its first index follows in this call.
                BerryFlavorRepository.executeAll(db,
                        "CREATE INDEX IF NOT EXISTS `index_AbilityEffects_ability_id` ON `AbilityEffects` (`ability_id`)",
                        "CREATE INDEX IF NOT EXISTS `index_AbilityEffects_language_id` ON `AbilityEffects` (`language_id`)",
                        "CREATE TABLE IF NOT EXISTS `AbilitiesFlavorText` (`ability_id` INTEGER NOT NULL, `version_group_id` INTEGER NOT NULL, `language_id` INTEGER NOT NULL, `flavor_text` TEXT NOT NULL, PRIMARY KEY(`ability_id`, `version_group_id`, `language_id`))",
                        "CREATE INDEX IF NOT EXISTS `index_AbilitiesFlavorText_ability_id` ON `AbilitiesFlavorText` (`ability_id`)");
                // The index on flavor_text covers a required TEXT column, so its size grows with
                // the stored text. AbilitiesChanges keys on ability_id and language_id and
                // requires effect, so an insert without effect text fails on NOT NULL instead of
                // storing an empty row.
                BerryFlavorRepository.executeAll(db,
                        "CREATE INDEX IF NOT EXISTS `index_AbilitiesFlavorText_version_group_id` ON `AbilitiesFlavorText` (`version_group_id`)",
                        "CREATE INDEX IF NOT EXISTS `index_AbilitiesFlavorText_language_id` ON `AbilitiesFlavorText` (`language_id`)",
                        "CREATE INDEX IF NOT EXISTS `index_AbilitiesFlavorText_flavor_text` ON `AbilitiesFlavorText` (`flavor_text`)",
                        "CREATE TABLE IF NOT EXISTS `AbilitiesChanges` (`ability_id` INTEGER NOT NULL, `language_id` INTEGER NOT NULL, `effect` TEXT NOT NULL, PRIMARY KEY(`ability_id`, `language_id`))");
                // Location.region_id is declared DEFAULT NULL. This gives the same stored value as
                // a column with no DEFAULT clause, but it is still part of the declaration, and g
                // expects the string "NULL" for it. imageSrc, locationSrc, locationDescription and
                // nickName are nullable text with no default; only id and name are required.
                BerryFlavorRepository.executeAll(db,
                        "CREATE INDEX IF NOT EXISTS `index_AbilitiesChanges_ability_id` ON `AbilitiesChanges` (`ability_id`)",
                        "CREATE INDEX IF NOT EXISTS `index_AbilitiesChanges_language_id` ON `AbilitiesChanges` (`language_id`)",
                        "CREATE TABLE IF NOT EXISTS `Location` (`id` INTEGER NOT NULL, `region_id` INTEGER DEFAULT NULL, `name` TEXT NOT NULL, `imageSrc` TEXT, `locationSrc` TEXT, `locationDescription` TEXT, `nickName` TEXT, PRIMARY KEY(`id`))",
                        "CREATE INDEX IF NOT EXISTS `index_Location_region_id` ON `Location` (`region_id`)");
                // Area repeats the DEFAULT NULL pattern for location_id and lets name be null.
                // Region holds only id and name and gets no index. Encounter declares id as
                // INTEGER PRIMARY KEY AUTOINCREMENT, so SQLite assigns the id when an insert
                // leaves it out, and never reuses an id from a deleted row.
                BerryFlavorRepository.executeAll(db,
                        "CREATE TABLE IF NOT EXISTS `Area` (`id` INTEGER NOT NULL, `location_id` INTEGER DEFAULT NULL, `gameIndex` INTEGER NOT NULL, `name` TEXT, PRIMARY KEY(`id`))",
                        "CREATE INDEX IF NOT EXISTS `index_Area_location_id` ON `Area` (`location_id`)",
                        "CREATE TABLE IF NOT EXISTS `Region` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, PRIMARY KEY(`id`))",
                        "CREATE TABLE IF NOT EXISTS `Encounter` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `version_id` INTEGER NOT NULL, `area_id` INTEGER NOT NULL, `location_id` INTEGER NOT NULL, `region_id` INTEGER NOT NULL, `pokemon_id` INTEGER NOT NULL, `min_level` INTEGER NOT NULL, `max_level` INTEGER NOT NULL, `max_chance` INTEGER NOT NULL, `chance` INTEGER NOT NULL, `encounter_method_id` INTEGER NOT NULL)");
                // Four of Encounter's six single-column indexes, one for each reference column.
                // All eleven Encounter columns are NOT NULL, so every encounter row must carry its
                // version, area, location, region, pokemon, level range, both chance values and
                // method.
                BerryFlavorRepository.executeAll(db, "CREATE INDEX IF NOT EXISTS `index_Encounter_version_id` ON `Encounter` (`version_id`)",
                        "CREATE INDEX IF NOT EXISTS `index_Encounter_area_id` ON `Encounter` (`area_id`)",
                        "CREATE INDEX IF NOT EXISTS `index_Encounter_location_id` ON `Encounter` (`location_id`)",
                        "CREATE INDEX IF NOT EXISTS `index_Encounter_region_id` ON `Encounter` (`region_id`)");
                // The last two Encounter indexes. EncounterMethod has an `order` column, which
                // must stay in backquotes because ORDER is an SQL keyword and would otherwise
                // break the statement. Version ties each id to a version group and a generation,
                // all required.
                BerryFlavorRepository.executeAll(db, "CREATE INDEX IF NOT EXISTS `index_Encounter_pokemon_id` ON `Encounter` (`pokemon_id`)",
                        "CREATE INDEX IF NOT EXISTS `index_Encounter_encounter_method_id` ON `Encounter` (`encounter_method_id`)",
                        "CREATE TABLE IF NOT EXISTS `EncounterMethod` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `order` INTEGER NOT NULL, PRIMARY KEY(`id`))",
                        "CREATE TABLE IF NOT EXISTS `Version` (`id` INTEGER NOT NULL, `version_group_id` INTEGER NOT NULL, `generation_id` INTEGER NOT NULL, `name` TEXT NOT NULL, PRIMARY KEY(`id`))");
                // Version's two indexes, then VersionGroup, which carries its own generation_id
                // and a backquoted `order`. The VersionGroup index comes after its table in this
                // same call, because SQLite needs the table to exist before an index can be
                // created on it.
                BerryFlavorRepository.executeAll(db,
                        "CREATE INDEX IF NOT EXISTS `index_Version_version_group_id` ON `Version` (`version_group_id`)",
                        "CREATE INDEX IF NOT EXISTS `index_Version_generation_id` ON `Version` (`generation_id`)",
                        "CREATE TABLE IF NOT EXISTS `VersionGroup` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `generation_id` INTEGER NOT NULL, `order` INTEGER NOT NULL, PRIMARY KEY(`id`))",
                        "CREATE INDEX IF NOT EXISTS `index_VersionGroup_generation_id` ON `VersionGroup` (`generation_id`)");
                // Generation points to a main region through the required main_region_id, which is
                // indexed for lookups by region. RegionVersionGroupXRef keys on the pair of
                // version_group_id and region_id, so a pair such as (3, 1) can be stored only
                // once; its first index follows.
                BerryFlavorRepository.executeAll(db,
                        "CREATE TABLE IF NOT EXISTS `Generation` (`id` INTEGER NOT NULL, `main_region_id` INTEGER NOT NULL, `name` TEXT NOT NULL, PRIMARY KEY(`id`))",
                        "CREATE INDEX IF NOT EXISTS `index_Generation_main_region_id` ON `Generation` (`main_region_id`)",
                        "CREATE TABLE IF NOT EXISTS `RegionVersionGroupXRef` (`version_group_id` INTEGER NOT NULL, `region_id` INTEGER NOT NULL, PRIMARY KEY(`version_group_id`, `region_id`))",
                        "CREATE INDEX IF NOT EXISTS `index_RegionVersionGroupXRef_version_group_id` ON `RegionVersionGroupXRef` (`version_group_id`)");
                // The region_id index gives the other side of the pair its own index, so lookups
                // by region do not scan the table. EncounterCondition and EncounterConditionValue
                // are id and name lists; a value belongs to a condition through the required
                // encounter_condition_id, which is indexed.
                BerryFlavorRepository.executeAll(db,
                        "CREATE INDEX IF NOT EXISTS `index_RegionVersionGroupXRef_region_id` ON `RegionVersionGroupXRef` (`region_id`)",
                        "CREATE TABLE IF NOT EXISTS `EncounterCondition` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, PRIMARY KEY(`id`))",
                        "CREATE TABLE IF NOT EXISTS `EncounterConditionValue` (`id` INTEGER NOT NULL, `encounter_condition_id` INTEGER NOT NULL, `name` TEXT NOT NULL, PRIMARY KEY(`id`))",
                        "CREATE INDEX IF NOT EXISTS `index_EncounterConditionValue_encounter_condition_id` ON `EncounterConditionValue` (`encounter_condition_id`)");
                // EncounterConditionValueXRef links encounters to condition values, with one row
                // per pair and one index for each side. EncounterMethodLanguageXRef holds one
                // required name per method and language, keyed on both ids together.
                BerryFlavorRepository.executeAll(db,
                        "CREATE TABLE IF NOT EXISTS `EncounterConditionValueXRef` (`encounter_id` INTEGER NOT NULL, `encounter_condition_value_id` INTEGER NOT NULL, PRIMARY KEY(`encounter_id`, `encounter_condition_value_id`))",
                        "CREATE INDEX IF NOT EXISTS `index_EncounterConditionValueXRef_encounter_id` ON `EncounterConditionValueXRef` (`encounter_id`)",
                        "CREATE INDEX IF NOT EXISTS `index_EncounterConditionValueXRef_encounter_condition_value_id` ON `EncounterConditionValueXRef` (`encounter_condition_value_id`)",
                        "CREATE TABLE IF NOT EXISTS `EncounterMethodLanguageXRef` (`encounter_method_id` INTEGER NOT NULL, `language_id` INTEGER NOT NULL, `name` TEXT NOT NULL, PRIMARY KEY(`encounter_method_id`, `language_id`))");
                // Indexes for both EncounterMethodLanguageXRef key columns.
                // EncounterConditionValueLanguageXRef follows the same
                // one-name-per-id-and-language layout. Its first index is in this call and its
                // second opens the next one.
                BerryFlavorRepository.executeAll(db,
                        "CREATE INDEX IF NOT EXISTS `index_EncounterMethodLanguageXRef_encounter_method_id` ON `EncounterMethodLanguageXRef` (`encounter_method_id`)",
                        "CREATE INDEX IF NOT EXISTS `index_EncounterMethodLanguageXRef_language_id` ON `EncounterMethodLanguageXRef` (`language_id`)",
                        "CREATE TABLE IF NOT EXISTS `EncounterConditionValueLanguageXRef` (`encounter_condition_value_id` INTEGER NOT NULL, `language_id` INTEGER NOT NULL, `name` TEXT NOT NULL, PRIMARY KEY(`encounter_condition_value_id`, `language_id`))",
                        "CREATE INDEX IF NOT EXISTS `index_EncounterConditionValueLanguageXRef_encounter_condition_value_id` ON `EncounterConditionValueLanguageXRef` (`encounter_condition_value_id`)");
                // Language requires name and official on every row; official is an INTEGER, as
                // SQLite keeps flags as numbers. Type requires generation_id but lets
                // damage_category_id be null. Its generation_id index is created here and its
                // damage_category_id index in the next call.
                BerryFlavorRepository.executeAll(db,
                        "CREATE INDEX IF NOT EXISTS `index_EncounterConditionValueLanguageXRef_language_id` ON `EncounterConditionValueLanguageXRef` (`language_id`)",
                        "CREATE TABLE IF NOT EXISTS `Language` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `official` INTEGER NOT NULL, PRIMARY KEY(`id`))",
                        "CREATE TABLE IF NOT EXISTS `Type` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `generation_id` INTEGER NOT NULL, `damage_category_id` INTEGER, PRIMARY KEY(`id`))",
                        "CREATE INDEX IF NOT EXISTS `index_Type_generation_id` ON `Type` (`generation_id`)");
                // MoveTargetTranslated uses an AUTOINCREMENT id, not a key on move_target_id and
                // language_id, so nothing at table level stops two rows for the same target and
                // language. Its name may be null but description may not. Its first index is on
                // move_target_id.
                BerryFlavorRepository.executeAll(db, "CREATE INDEX IF NOT EXISTS `index_Type_damage_category_id` ON `Type` (`damage_category_id`)",
                        "CREATE TABLE IF NOT EXISTS `MoveTarget` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, PRIMARY KEY(`id`))",
                        "CREATE TABLE IF NOT EXISTS `MoveTargetTranslated` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `move_target_id` INTEGER NOT NULL, `language_id` INTEGER NOT NULL, `name` TEXT, `description` TEXT NOT NULL)",
                        "CREATE INDEX IF NOT EXISTS `index_MoveTargetTranslated_move_target_id` ON `MoveTargetTranslated` (`move_target_id`)");
                // MoveDamageCategory and MoveCategory are plain id and name tables.
                // SpeciesEggGroupXRef keys on specie_id and egg_group_id. Unlike most link tables
                // here it gets no extra index, and g matches that with an empty index set.
                BerryFlavorRepository.executeAll(db,
                        "CREATE INDEX IF NOT EXISTS `index_MoveTargetTranslated_language_id` ON `MoveTargetTranslated` (`language_id`)",
                        "CREATE TABLE IF NOT EXISTS `MoveDamageCategory` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, PRIMARY KEY(`id`))",
                        "CREATE TABLE IF NOT EXISTS `MoveCategory` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, PRIMARY KEY(`id`))",
                        "CREATE TABLE IF NOT EXISTS `SpeciesEggGroupXRef` (`specie_id` INTEGER NOT NULL, `egg_group_id` INTEGER NOT NULL, PRIMARY KEY(`specie_id`, `egg_group_id`))");
                // MoveLearnMethod, AlnoFenType and MoveAilment are id and name tables.
                // MoveAilmentTranslated uses an AUTOINCREMENT id, so move_ailment_id and
                // language_id may repeat across rows, and its name is required.
                BerryFlavorRepository.executeAll(db,
                        "CREATE TABLE IF NOT EXISTS `MoveLearnMethod` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, PRIMARY KEY(`id`))",
                        "CREATE TABLE IF NOT EXISTS `AlnoFenType` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, PRIMARY KEY(`id`))",
                        "CREATE TABLE IF NOT EXISTS `MoveAilment` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, PRIMARY KEY(`id`))",
                        "CREATE TABLE IF NOT EXISTS `MoveAilmentTranslated` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `move_ailment_id` INTEGER NOT NULL, `language_id` INTEGER NOT NULL, `name` TEXT NOT NULL)");
                // The MoveAilmentTranslated indexes, on move_ailment_id and language_id.
                // MoveDescription names its AUTOINCREMENT key move_description_id rather than id,
                // and g checks that name. Each row ties one required description to a move, a
                // version group and a language, and the first of its three indexes follows.
                BerryFlavorRepository.executeAll(db,
                        "CREATE INDEX IF NOT EXISTS `index_MoveAilmentTranslated_move_ailment_id` ON `MoveAilmentTranslated` (`move_ailment_id`)",
                        "CREATE INDEX IF NOT EXISTS `index_MoveAilmentTranslated_language_id` ON `MoveAilmentTranslated` (`language_id`)",
                        "CREATE TABLE IF NOT EXISTS `MoveDescription` (`move_description_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `move_id` INTEGER NOT NULL, `version_group_id` INTEGER NOT NULL, `language_id` INTEGER NOT NULL, `move_description` TEXT NOT NULL)",
                        "CREATE INDEX IF NOT EXISTS `index_MoveDescription_move_id` ON `MoveDescription` (`move_id`)");
                // The other two MoveDescription indexes. MoveCategoryTranslated stores a required
                // description per row, with an AUTOINCREMENT id, so category and language pairs
                // may repeat; its first index is here and its second opens the next call.
                BerryFlavorRepository.executeAll(db,
                        "CREATE INDEX IF NOT EXISTS `index_MoveDescription_version_group_id` ON `MoveDescription` (`version_group_id`)",
                        "CREATE INDEX IF NOT EXISTS `index_MoveDescription_language_id` ON `MoveDescription` (`language_id`)",
                        "CREATE TABLE IF NOT EXISTS `MoveCategoryTranslated` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `move_category_id` INTEGER NOT NULL, `language_id` INTEGER NOT NULL, `description` TEXT NOT NULL)",
                        "CREATE INDEX IF NOT EXISTS `index_MoveCategoryTranslated_move_category_id` ON `MoveCategoryTranslated` (`move_category_id`)");
                // ContestTypeTranslated calls its language column local_language_id, not the
                // language_id used by most translated tables here. It keeps color as nullable
                // TEXT, while Move.color is INTEGER NOT NULL, so code joining the two must not
                // treat the values as the same kind.
                BerryFlavorRepository.executeAll(db,
                        "CREATE INDEX IF NOT EXISTS `index_MoveCategoryTranslated_language_id` ON `MoveCategoryTranslated` (`language_id`)",
                        "CREATE TABLE IF NOT EXISTS `ContestTypeTranslated` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `contest_type_id` INTEGER NOT NULL, `local_language_id` INTEGER NOT NULL, `name` TEXT, `flavor` TEXT, `color` TEXT)",
                        "CREATE INDEX IF NOT EXISTS `index_ContestTypeTranslated_contest_type_id` ON `ContestTypeTranslated` (`contest_type_id`)",
                        "CREATE INDEX IF NOT EXISTS `index_ContestTypeTranslated_local_language_id` ON `ContestTypeTranslated` (`local_language_id`)");
                // SuperContestEffect and ContestEffect require every column. ContestMovesComboXRef
                // records ordered pairs of move ids: (1, 2) and (2, 1) are distinct keys, so a
                // symmetric combination needs two rows. Its first_move_id index follows.
                BerryFlavorRepository.executeAll(db,
                        "CREATE TABLE IF NOT EXISTS `SuperContestEffect` (`id` INTEGER NOT NULL, `appeal` INTEGER NOT NULL, `flavor_text` TEXT NOT NULL, PRIMARY KEY(`id`))",
                        "CREATE TABLE IF NOT EXISTS `ContestEffect` (`id` INTEGER NOT NULL, `appeal` INTEGER NOT NULL, `jam` INTEGER NOT NULL, `effect` TEXT NOT NULL, `flavor_text` TEXT NOT NULL, PRIMARY KEY(`id`))",
                        "CREATE TABLE IF NOT EXISTS `ContestMovesComboXRef` (`first_move_id` INTEGER NOT NULL, `second_move_id` INTEGER NOT NULL, PRIMARY KEY(`first_move_id`, `second_move_id`))",
                        "CREATE INDEX IF NOT EXISTS `index_ContestMovesComboXRef_first_move_id` ON `ContestMovesComboXRef` (`first_move_id`)");
                // The second_move_id index lets lookups start from the second move of a pair.
                // SuperContestMovesComboXRef copies the same ordered-pair layout, with one index
                // per side, under its own table name.
                BerryFlavorRepository.executeAll(db,
                        "CREATE INDEX IF NOT EXISTS `index_ContestMovesComboXRef_second_move_id` ON `ContestMovesComboXRef` (`second_move_id`)",
                        "CREATE TABLE IF NOT EXISTS `SuperContestMovesComboXRef` (`first_move_id` INTEGER NOT NULL, `second_move_id` INTEGER NOT NULL, PRIMARY KEY(`first_move_id`, `second_move_id`))",
                        "CREATE INDEX IF NOT EXISTS `index_SuperContestMovesComboXRef_first_move_id` ON `SuperContestMovesComboXRef` (`first_move_id`)",
                        "CREATE INDEX IF NOT EXISTS `index_SuperContestMovesComboXRef_second_move_id` ON `SuperContestMovesComboXRef` (`second_move_id`)");
                // PokemonTypeXRef and PokemonStatsXRef each add a UNIQUE index over exactly their
                // key columns, in key order. slot, value and effort are required. The
                // SortedPokemonTypes view created at the end reads PokemonTypeXRef and orders its
                // rows by pokemon_id and then slot.
                BerryFlavorRepository.executeAll(db,
                        "CREATE TABLE IF NOT EXISTS `PokemonTypeXRef` (`pokemon_id` INTEGER NOT NULL, `type_id` INTEGER NOT NULL, `slot` INTEGER NOT NULL, PRIMARY KEY(`pokemon_id`, `type_id`))",
                        "CREATE UNIQUE INDEX IF NOT EXISTS `index_PokemonTypeXRef_pokemon_id_type_id` ON `PokemonTypeXRef` (`pokemon_id`, `type_id`)",
                        "CREATE TABLE IF NOT EXISTS `PokemonStatsXRef` (`pokemon_id` INTEGER NOT NULL, `stat_id` INTEGER NOT NULL, `value` INTEGER NOT NULL, `effort` INTEGER NOT NULL, PRIMARY KEY(`pokemon_id`, `stat_id`))",
                        "CREATE UNIQUE INDEX IF NOT EXISTS `index_PokemonStatsXRef_pokemon_id_stat_id` ON `PokemonStatsXRef` (`pokemon_id`, `stat_id`)");
                // SpecieDescription keys on specie, version and language, so a species can hold
                // one description per version in each language; for example (1, 2, 9) and (1, 3,
                // 9) are two rows. SpecieNickname keys on specie and language, and both name and
                // nickName may be null.
                BerryFlavorRepository.executeAll(db,
                        "CREATE TABLE IF NOT EXISTS `SpecieDescription` (`specie_id` INTEGER NOT NULL, `version_id` INTEGER NOT NULL, `language_id` INTEGER NOT NULL, `description` TEXT NOT NULL, PRIMARY KEY(`specie_id`, `version_id`, `language_id`))",
                        "CREATE UNIQUE INDEX IF NOT EXISTS `index_SpecieDescription_specie_id_version_id_language_id` ON `SpecieDescription` (`specie_id`, `version_id`, `language_id`)",
                        "CREATE TABLE IF NOT EXISTS `SpecieNickname` (`specie_id` INTEGER NOT NULL, `language_id` INTEGER NOT NULL, `name` TEXT, `nickName` TEXT, PRIMARY KEY(`specie_id`, `language_id`))",
                        "CREATE UNIQUE INDEX IF NOT EXISTS `index_SpecieNickname_specie_id_language_id` ON `SpecieNickname` (`specie_id`, `language_id`)");
                // MoveLearnMethodDescription's index covers the same two columns as its key but is
                // not UNIQUE, and g expects false for it. Habitat is an id and name list.
                // HabitatsTranslated keys on habitat and language and gets no index.
                BerryFlavorRepository.executeAll(db,
                        "CREATE TABLE IF NOT EXISTS `MoveLearnMethodDescription` (`move_learn_method_id` INTEGER NOT NULL, `language_id` INTEGER NOT NULL, `name` TEXT NOT NULL, `description` TEXT, PRIMARY KEY(`move_learn_method_id`, `language_id`))",
                        "CREATE INDEX IF NOT EXISTS `index_MoveLearnMethodDescription_move_learn_method_id_language_id` ON `MoveLearnMethodDescription` (`move_learn_method_id`, `language_id`)",
                        "CREATE TABLE IF NOT EXISTS `Habitat` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, PRIMARY KEY(`id`))",
                        "CREATE TABLE IF NOT EXISTS `HabitatsTranslated` (`habitat_id` INTEGER NOT NULL, `language_id` INTEGER NOT NULL, `name` TEXT NOT NULL, PRIMARY KEY(`habitat_id`, `language_id`))");
                // PokemonColor uses an AUTOINCREMENT id, so one pokemon_id may appear in several
                // rows; color and titleTextColor are required INTEGERs. EggGroup and GrowthRate
                // are id and name lists with no index.
                BerryFlavorRepository.executeAll(db,
                        "CREATE TABLE IF NOT EXISTS `PokemonColor` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `pokemon_id` INTEGER NOT NULL, `color` INTEGER NOT NULL, `titleTextColor` INTEGER NOT NULL)",
                        "CREATE INDEX IF NOT EXISTS `index_PokemonColor_pokemon_id` ON `PokemonColor` (`pokemon_id`)",
                        "CREATE TABLE IF NOT EXISTS `EggGroup` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, PRIMARY KEY(`id`))",
                        "CREATE TABLE IF NOT EXISTS `GrowthRate` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, PRIMARY KEY(`id`))");
                // GrowthRateTranslated and EggGroupsTranslated key on their own id plus
                // language_id. Evolution keys on chain, evolving species and evolved species
                // together, so one chain holds one row per species-to-species step. The eighteen
                // columns after the key are all nullable, with time_of_day the only TEXT one among
                // them.
                BerryFlavorRepository.executeAll(db,
                        "CREATE TABLE IF NOT EXISTS `GrowthRateTranslated` (`growth_rate_id` INTEGER NOT NULL, `language_id` INTEGER NOT NULL, `name` TEXT NOT NULL, PRIMARY KEY(`growth_rate_id`, `language_id`))",
                        "CREATE TABLE IF NOT EXISTS `EggGroupsTranslated` (`egg_group_id` INTEGER NOT NULL, `language_id` INTEGER NOT NULL, `name` TEXT NOT NULL, PRIMARY KEY(`egg_group_id`, `language_id`))",
                        "CREATE TABLE IF NOT EXISTS `Evolution` (`evolution_chain_id` INTEGER NOT NULL, `evolving_species_id` INTEGER NOT NULL, `evolved_species_id` INTEGER NOT NULL, `evolution_trigger_id` INTEGER, `trigger_item_id` INTEGER, `minimum_level` INTEGER, `gender_id` INTEGER, `location_id` INTEGER, `held_item_id` INTEGER, `time_of_day` TEXT, `known_move_id` INTEGER, `known_move_type_id` INTEGER, `minimum_happiness` INTEGER, `minimum_beauty` INTEGER, `minimum_affection` INTEGER, `relative_physical_stats` INTEGER, `party_species_id` INTEGER, `party_type_id` INTEGER, `trade_species_id` INTEGER, `needs_rain` INTEGER, `turn_upside_down` INTEGER, PRIMARY KEY(`evolution_chain_id`, `evolving_species_id`, `evolved_species_id`))",
                        "CREATE INDEX IF NOT EXISTS `index_Evolution_evolution_chain_id` ON `Evolution` (`evolution_chain_id`)");
                // Four more Evolution indexes: the evolving species, the evolved species, the
                // trigger and the trigger item. Together with the chain index above they make the
                // five that g expects for Evolution.
                BerryFlavorRepository.executeAll(db,
                        "CREATE INDEX IF NOT EXISTS `index_Evolution_evolving_species_id` ON `Evolution` (`evolving_species_id`)",
                        "CREATE INDEX IF NOT EXISTS `index_Evolution_evolved_species_id` ON `Evolution` (`evolved_species_id`)",
                        "CREATE INDEX IF NOT EXISTS `index_Evolution_evolution_trigger_id` ON `Evolution` (`evolution_trigger_id`)",
                        "CREATE INDEX IF NOT EXISTS `index_Evolution_trigger_item_id` ON `Evolution` (`trigger_item_id`)");
                // EvolutionTrigger is an id and name list. EvolutionTriggerTranslated names its
                // language column local_language_id and keys on trigger and language, with one
                // index on each key column.
                BerryFlavorRepository.executeAll(db,
                        "CREATE TABLE IF NOT EXISTS `EvolutionTrigger` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, PRIMARY KEY(`id`))",
                        "CREATE TABLE IF NOT EXISTS `EvolutionTriggerTranslated` (`evolution_trigger_id` INTEGER NOT NULL, `local_language_id` INTEGER NOT NULL, `name` TEXT NOT NULL, PRIMARY KEY(`evolution_trigger_id`, `local_language_id`))",
                        "CREATE INDEX IF NOT EXISTS `index_EvolutionTriggerTranslated_evolution_trigger_id` ON `EvolutionTriggerTranslated` (`evolution_trigger_id`)",
                        "CREATE INDEX IF NOT EXISTS `index_EvolutionTriggerTranslated_local_language_id` ON `EvolutionTriggerTranslated` (`local_language_id`)");
                // Gender is an id and name list. ItemFlavorText keys on item, version group and
                // language and requires flavor_text. Two of its three indexes are here, and the
                // third opens the next call.
                BerryFlavorRepository.executeAll(db,
                        "CREATE TABLE IF NOT EXISTS `Gender` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, PRIMARY KEY(`id`))",
                        "CREATE TABLE IF NOT EXISTS `ItemFlavorText` (`item_id` INTEGER NOT NULL, `version_group_id` INTEGER NOT NULL, `language_id` INTEGER NOT NULL, `flavor_text` TEXT NOT NULL, PRIMARY KEY(`item_id`, `version_group_id`, `language_id`))",
                        "CREATE INDEX IF NOT EXISTS `index_ItemFlavorText_item_id` ON `ItemFlavorText` (`item_id`)",
                        "CREATE INDEX IF NOT EXISTS `index_ItemFlavorText_version_group_id` ON `ItemFlavorText` (`version_group_id`)");
                // ItemEffect keys on item_id and local_language_id. short_effect and effect are
                // both nullable, so a row may exist with no text, and readers have to allow for
                // null in either field.
                BerryFlavorRepository.executeAll(db,
                        "CREATE INDEX IF NOT EXISTS `index_ItemFlavorText_language_id` ON `ItemFlavorText` (`language_id`)",
                        "CREATE TABLE IF NOT EXISTS `ItemEffect` (`item_id` INTEGER NOT NULL, `local_language_id` INTEGER NOT NULL, `short_effect` TEXT, `effect` TEXT, PRIMARY KEY(`item_id`, `local_language_id`))",
                        "CREATE INDEX IF NOT EXISTS `index_ItemEffect_item_id` ON `ItemEffect` (`item_id`)",
                        "CREATE INDEX IF NOT EXISTS `index_ItemEffect_local_language_id` ON `ItemEffect` (`local_language_id`)");
                // ItemNameTranslated requires one name per item and language, with an index on
                // each key column. ItemType follows as an id and name list.
                BerryFlavorRepository.executeAll(db,
                        "CREATE TABLE IF NOT EXISTS `ItemNameTranslated` (`item_id` INTEGER NOT NULL, `local_language_id` INTEGER NOT NULL, `name` TEXT NOT NULL, PRIMARY KEY(`item_id`, `local_language_id`))",
                        "CREATE INDEX IF NOT EXISTS `index_ItemNameTranslated_item_id` ON `ItemNameTranslated` (`item_id`)",
                        "CREATE INDEX IF NOT EXISTS `index_ItemNameTranslated_local_language_id` ON `ItemNameTranslated` (`local_language_id`)",
                        "CREATE TABLE IF NOT EXISTS `ItemType` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, PRIMARY KEY(`id`))");
                // ItemTypeTranslated lets both name and description be null. ItemCategory ties
                // each category to a pocket through the required pocket_id, whose index opens the
                // next call.
                BerryFlavorRepository.executeAll(db,
                        "CREATE TABLE IF NOT EXISTS `ItemTypeTranslated` (`item_type_id` INTEGER NOT NULL, `local_language_id` INTEGER NOT NULL, `name` TEXT, `description` TEXT, PRIMARY KEY(`item_type_id`, `local_language_id`))",
                        "CREATE INDEX IF NOT EXISTS `index_ItemTypeTranslated_item_type_id` ON `ItemTypeTranslated` (`item_type_id`)",
                        "CREATE INDEX IF NOT EXISTS `index_ItemTypeTranslated_local_language_id` ON `ItemTypeTranslated` (`local_language_id`)",
                        "CREATE TABLE IF NOT EXISTS `ItemCategory` (`id` INTEGER NOT NULL, `pocket_id` INTEGER NOT NULL, `name` TEXT NOT NULL, PRIMARY KEY(`id`))");
                // pocket_id gets its own index. ItemCategoryNameTranslated is another per-language
                // name table, with one index for each of its two key columns.
                BerryFlavorRepository.executeAll(db, "CREATE INDEX IF NOT EXISTS `index_ItemCategory_pocket_id` ON `ItemCategory` (`pocket_id`)",
                        "CREATE TABLE IF NOT EXISTS `ItemCategoryNameTranslated` (`item_category_id` INTEGER NOT NULL, `local_language_id` INTEGER NOT NULL, `name` TEXT NOT NULL, PRIMARY KEY(`item_category_id`, `local_language_id`))",
                        "CREATE INDEX IF NOT EXISTS `index_ItemCategoryNameTranslated_item_category_id` ON `ItemCategoryNameTranslated` (`item_category_id`)",
                        "CREATE INDEX IF NOT EXISTS `index_ItemCategoryNameTranslated_local_language_id` ON `ItemCategoryNameTranslated` (`local_language_id`)");
                // ItemPocket and ItemPocketTranslated follow the same layout as the category
                // tables: an id and name table, then one required name per pocket and language
                // with two indexes.
                BerryFlavorRepository.executeAll(db,
                        "CREATE TABLE IF NOT EXISTS `ItemPocket` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, PRIMARY KEY(`id`))",
                        "CREATE TABLE IF NOT EXISTS `ItemPocketTranslated` (`item_pocket_id` INTEGER NOT NULL, `local_language_id` INTEGER NOT NULL, `name` TEXT NOT NULL, PRIMARY KEY(`item_pocket_id`, `local_language_id`))",
                        "CREATE INDEX IF NOT EXISTS `index_ItemPocketTranslated_item_pocket_id` ON `ItemPocketTranslated` (`item_pocket_id`)",
                        "CREATE INDEX IF NOT EXISTS `index_ItemPocketTranslated_local_language_id` ON `ItemPocketTranslated` (`local_language_id`)");
                // ItemFlingEffect holds only its id, so g builds the expected shape from that one
                // column. The text lives in ItemFlingEffectTranslated, which keys on effect and
                // language and requires effect.
                BerryFlavorRepository.executeAll(db, "CREATE TABLE IF NOT EXISTS `ItemFlingEffect` (`id` INTEGER NOT NULL, PRIMARY KEY(`id`))",
                        "CREATE TABLE IF NOT EXISTS `ItemFlingEffectTranslated` (`item_fling_effect_id` INTEGER NOT NULL, `local_language_id` INTEGER NOT NULL, `effect` TEXT NOT NULL, PRIMARY KEY(`item_fling_effect_id`, `local_language_id`))",
                        "CREATE INDEX IF NOT EXISTS `index_ItemFlingEffectTranslated_item_fling_effect_id` ON `ItemFlingEffectTranslated` (`item_fling_effect_id`)",
                        "CREATE INDEX IF NOT EXISTS `index_ItemFlingEffectTranslated_local_language_id` ON `ItemFlingEffectTranslated` (`local_language_id`)");
                // Stat may have a null damage_category_id, which is indexed, and stores
                // is_battle_only as a required INTEGER. StatTranslated keys on stat and language;
                // its stat_id index is here and its language index opens the next call.
                BerryFlavorRepository.executeAll(db,
                        "CREATE TABLE IF NOT EXISTS `Stat` (`id` INTEGER NOT NULL, `damage_category_id` INTEGER, `name` TEXT NOT NULL, `is_battle_only` INTEGER NOT NULL, PRIMARY KEY(`id`))",
                        "CREATE INDEX IF NOT EXISTS `index_Stat_damage_category_id` ON `Stat` (`damage_category_id`)",
                        "CREATE TABLE IF NOT EXISTS `StatTranslated` (`stat_id` INTEGER NOT NULL, `local_language_id` INTEGER NOT NULL, `name` TEXT NOT NULL, PRIMARY KEY(`stat_id`, `local_language_id`))",
                        "CREATE INDEX IF NOT EXISTS `index_StatTranslated_stat_id` ON `StatTranslated` (`stat_id`)");
                // Characteristic ties each id to a required stat_id and a required gene_modulo,
                // and each of those two columns gets its own index.
                BerryFlavorRepository.executeAll(db,
                        "CREATE INDEX IF NOT EXISTS `index_StatTranslated_local_language_id` ON `StatTranslated` (`local_language_id`)",
                        "CREATE TABLE IF NOT EXISTS `Characteristic` (`id` INTEGER NOT NULL, `stat_id` INTEGER NOT NULL, `gene_modulo` INTEGER NOT NULL, PRIMARY KEY(`id`))",
                        "CREATE INDEX IF NOT EXISTS `index_Characteristic_stat_id` ON `Characteristic` (`stat_id`)",
                        "CREATE INDEX IF NOT EXISTS `index_Characteristic_gene_modulo` ON `Characteristic` (`gene_modulo`)");
                // CharacteristicTranslated requires a message per characteristic and language.
                // Nature's four stat and flavor references are nullable, so a nature row may leave
                // any or all of them empty.
                BerryFlavorRepository.executeAll(db,
                        "CREATE TABLE IF NOT EXISTS `CharacteristicTranslated` (`characteristic_id` INTEGER NOT NULL, `local_language_id` INTEGER NOT NULL, `message` TEXT NOT NULL, PRIMARY KEY(`characteristic_id`, `local_language_id`))",
                        "CREATE INDEX IF NOT EXISTS `index_CharacteristicTranslated_characteristic_id` ON `CharacteristicTranslated` (`characteristic_id`)",
                        "CREATE INDEX IF NOT EXISTS `index_CharacteristicTranslated_local_language_id` ON `CharacteristicTranslated` (`local_language_id`)",
                        "CREATE TABLE IF NOT EXISTS `Nature` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `increased_stat_id` INTEGER, `decreased_stat_id` INTEGER, `liked_flavor_id` INTEGER, `hated_flavor_id` INTEGER, PRIMARY KEY(`id`))");
                // One index per Nature reference column, four in all, matching the four index
                // entries g lists for Nature.
                BerryFlavorRepository.executeAll(db,
                        "CREATE INDEX IF NOT EXISTS `index_Nature_increased_stat_id` ON `Nature` (`increased_stat_id`)",
                        "CREATE INDEX IF NOT EXISTS `index_Nature_decreased_stat_id` ON `Nature` (`decreased_stat_id`)",
                        "CREATE INDEX IF NOT EXISTS `index_Nature_liked_flavor_id` ON `Nature` (`liked_flavor_id`)",
                        "CREATE INDEX IF NOT EXISTS `index_Nature_hated_flavor_id` ON `Nature` (`hated_flavor_id`)");
                // PokemonForm requires every column except form_identifier. The flag columns
                // is_default, is_battle_ony and is_mega are INTEGERs, and g lists the same names,
                // so a rename has to change both places. Its two indexes are on pokemon_id and
                // introduced_in_version_group_id.
                BerryFlavorRepository.executeAll(db,
                        "CREATE TABLE IF NOT EXISTS `PokemonForm` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `pokemon_id` INTEGER NOT NULL, `form_identifier` TEXT, `introduced_in_version_group_id` INTEGER NOT NULL, `is_default` INTEGER NOT NULL, `is_battle_ony` INTEGER NOT NULL, `is_mega` INTEGER NOT NULL, `form_order` INTEGER NOT NULL, `order` INTEGER NOT NULL, PRIMARY KEY(`id`))",
                        "CREATE INDEX IF NOT EXISTS `index_PokemonForm_pokemon_id` ON `PokemonForm` (`pokemon_id`)",
                        "CREATE INDEX IF NOT EXISTS `index_PokemonForm_introduced_in_version_group_id` ON `PokemonForm` (`introduced_in_version_group_id`)",
                        "CREATE TABLE IF NOT EXISTS `PokemonShape` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, PRIMARY KEY(`id`))");
                // PokemonShapeTranslated keys on shape_id alone, so only one row per shape can
                // exist, whatever its local_language_id. A second language for the same shape
                // fails on the key. awesome_name is nullable and gets its own index.
                BerryFlavorRepository.executeAll(db,
                        "CREATE TABLE IF NOT EXISTS `PokemonShapeTranslated` (`shape_id` INTEGER NOT NULL, `local_language_id` INTEGER NOT NULL, `name` TEXT NOT NULL, `awesome_name` TEXT, `description` TEXT, PRIMARY KEY(`shape_id`))",
                        "CREATE INDEX IF NOT EXISTS `index_PokemonShapeTranslated_shape_id` ON `PokemonShapeTranslated` (`shape_id`)",
                        "CREATE INDEX IF NOT EXISTS `index_PokemonShapeTranslated_local_language_id` ON `PokemonShapeTranslated` (`local_language_id`)",
                        "CREATE INDEX IF NOT EXISTS `index_PokemonShapeTranslated_awesome_name` ON `PokemonShapeTranslated` (`awesome_name`)");
                // TypeEfficiency's key lists target_type_id before id, which is why g gives
                // target_type_id key position 1 and id position 2. attacking_value and
                // defending_value are required and each indexed.
                BerryFlavorRepository.executeAll(db,
                        "CREATE TABLE IF NOT EXISTS `TypeEfficiency` (`id` INTEGER NOT NULL, `target_type_id` INTEGER NOT NULL, `attacking_value` INTEGER NOT NULL, `defending_value` INTEGER NOT NULL, PRIMARY KEY(`target_type_id`, `id`))",
                        "CREATE INDEX IF NOT EXISTS `index_TypeEfficiency_target_type_id` ON `TypeEfficiency` (`target_type_id`)",
                        "CREATE INDEX IF NOT EXISTS `index_TypeEfficiency_attacking_value` ON `TypeEfficiency` (`attacking_value`)",
                        "CREATE INDEX IF NOT EXISTS `index_TypeEfficiency_defending_value` ON `TypeEfficiency` (`defending_value`)");
                // ItemTypeItemXRef pairs items with item types, one row per pair, with an index on
                // each side. ItemColor has an AUTOINCREMENT id, a camelCase itemId instead of the
                // item_id used elsewhere, and no index.
                BerryFlavorRepository.executeAll(db,
                        "CREATE TABLE IF NOT EXISTS `ItemTypeItemXRef` (`item_id` INTEGER NOT NULL, `item_type_id` INTEGER NOT NULL, PRIMARY KEY(`item_id`, `item_type_id`))",
                        "CREATE INDEX IF NOT EXISTS `index_ItemTypeItemXRef_item_id` ON `ItemTypeItemXRef` (`item_id`)",
                        "CREATE INDEX IF NOT EXISTS `index_ItemTypeItemXRef_item_type_id` ON `ItemTypeItemXRef` (`item_type_id`)",
                        "CREATE TABLE IF NOT EXISTS `ItemColor` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `itemId` INTEGER NOT NULL, `color` INTEGER NOT NULL)");
                // MoveDamageCategoryTranslated lets name and description be null, and its
                // AUTOINCREMENT id lets category and language pairs repeat. Machine requires item,
                // move, version group, sprite and color on every row.
                BerryFlavorRepository.executeAll(db,
                        "CREATE TABLE IF NOT EXISTS `MoveDamageCategoryTranslated` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `move_damage_category_id` INTEGER NOT NULL, `language_id` INTEGER NOT NULL, `name` TEXT, `description` TEXT)",
                        "CREATE INDEX IF NOT EXISTS `index_MoveDamageCategoryTranslated_move_damage_category_id` ON `MoveDamageCategoryTranslated` (`move_damage_category_id`)",
                        "CREATE INDEX IF NOT EXISTS `index_MoveDamageCategoryTranslated_language_id` ON `MoveDamageCategoryTranslated` (`language_id`)",
                        "CREATE TABLE IF NOT EXISTS `Machine` (`id` INTEGER NOT NULL, `item_id` INTEGER NOT NULL, `move_id` INTEGER NOT NULL, `version_group_id` INTEGER NOT NULL, `sprite` TEXT NOT NULL, `color` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                // Machine indexes each of its three reference columns. LocationEncounter keys on
                // location and generation, so each location holds one row per generation, with the
                // strongest and weakest pokemon ids and a count.
                BerryFlavorRepository.executeAll(db, "CREATE INDEX IF NOT EXISTS `index_Machine_item_id` ON `Machine` (`item_id`)",
                        "CREATE INDEX IF NOT EXISTS `index_Machine_move_id` ON `Machine` (`move_id`)",
                        "CREATE INDEX IF NOT EXISTS `index_Machine_version_group_id` ON `Machine` (`version_group_id`)",
                        "CREATE TABLE IF NOT EXISTS `LocationEncounter` (`location_id` INTEGER NOT NULL, `generation_id` INTEGER NOT NULL, `region_id` INTEGER NOT NULL, `strongest_pokemon_id` INTEGER NOT NULL, `weakest_pokemon_id` INTEGER NOT NULL, `number_of_pokemons` INTEGER NOT NULL, PRIMARY KEY(`location_id`, `generation_id`))");
                // Four of LocationEncounter's six single-column indexes, including one on
                // location_id even though that column already leads the primary key.
                BerryFlavorRepository.executeAll(db,
                        "CREATE INDEX IF NOT EXISTS `index_LocationEncounter_location_id` ON `LocationEncounter` (`location_id`)",
                        "CREATE INDEX IF NOT EXISTS `index_LocationEncounter_generation_id` ON `LocationEncounter` (`generation_id`)",
                        "CREATE INDEX IF NOT EXISTS `index_LocationEncounter_region_id` ON `LocationEncounter` (`region_id`)",
                        "CREATE INDEX IF NOT EXISTS `index_LocationEncounter_strongest_pokemon_id` ON `LocationEncounter` (`strongest_pokemon_id`)");
                // The last two LocationEncounter indexes. Color is an id and name list, and
                // ColorTranslated names its key column pokemon_color_id rather than color_id.
                BerryFlavorRepository.executeAll(db,
                        "CREATE INDEX IF NOT EXISTS `index_LocationEncounter_weakest_pokemon_id` ON `LocationEncounter` (`weakest_pokemon_id`)",
                        "CREATE INDEX IF NOT EXISTS `index_LocationEncounter_number_of_pokemons` ON `LocationEncounter` (`number_of_pokemons`)",
                        "CREATE TABLE IF NOT EXISTS `Color` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, PRIMARY KEY(`id`))",
                        "CREATE TABLE IF NOT EXISTS `ColorTranslated` (`pokemon_color_id` INTEGER NOT NULL, `language_id` INTEGER NOT NULL, `name` TEXT NOT NULL, PRIMARY KEY(`pokemon_color_id`, `language_id`))");
                // ColorTranslated's two indexes. Berry requires all ten of its columns. It is
                // indexed on item_id here, and on firmness_id and natural_gift_type_id in the next
                // call.
                BerryFlavorRepository.executeAll(db,
                        "CREATE INDEX IF NOT EXISTS `index_ColorTranslated_pokemon_color_id` ON `ColorTranslated` (`pokemon_color_id`)",
                        "CREATE INDEX IF NOT EXISTS `index_ColorTranslated_language_id` ON `ColorTranslated` (`language_id`)",
                        "CREATE TABLE IF NOT EXISTS `Berry` (`id` INTEGER NOT NULL, `item_id` INTEGER NOT NULL, `firmness_id` INTEGER NOT NULL, `natural_gift_type_id` INTEGER NOT NULL, `natural_gift_power` INTEGER NOT NULL, `size` INTEGER NOT NULL, `max_harvest` INTEGER NOT NULL, `growth_time` INTEGER NOT NULL, `soil_dryness` INTEGER NOT NULL, `smoothness` INTEGER NOT NULL, PRIMARY KEY(`id`))",
                        "CREATE INDEX IF NOT EXISTS `index_Berry_item_id` ON `Berry` (`item_id`)");
                // BerryFlavorTranslated keys on berry_flavor_id and language_id, and its first
                // index follows directly.
                BerryFlavorRepository.executeAll(db, "CREATE INDEX IF NOT EXISTS `index_Berry_firmness_id` ON `Berry` (`firmness_id`)",
                        "CREATE INDEX IF NOT EXISTS `index_Berry_natural_gift_type_id` ON `Berry` (`natural_gift_type_id`)",
                        "CREATE TABLE IF NOT EXISTS `BerryFlavorTranslated` (`berry_flavor_id` INTEGER NOT NULL, `language_id` INTEGER NOT NULL, `name` TEXT NOT NULL, PRIMARY KEY(`berry_flavor_id`, `language_id`))",
                        "CREATE INDEX IF NOT EXISTS `index_BerryFlavorTranslated_berry_flavor_id` ON `BerryFlavorTranslated` (`berry_flavor_id`)");
                // BerryFlavor keys on flavor_id and berry_id, so a berry lists each flavor at most
                // once, with its required potency and contest_type_id. flavor_id and berry_id are
                // indexed here.
                BerryFlavorRepository.executeAll(db,
                        "CREATE INDEX IF NOT EXISTS `index_BerryFlavorTranslated_language_id` ON `BerryFlavorTranslated` (`language_id`)",
                        "CREATE TABLE IF NOT EXISTS `BerryFlavor` (`flavor_id` INTEGER NOT NULL, `berry_id` INTEGER NOT NULL, `contest_type_id` INTEGER NOT NULL, `potency` INTEGER NOT NULL, PRIMARY KEY(`flavor_id`, `berry_id`))",
                        "CREATE INDEX IF NOT EXISTS `index_BerryFlavor_flavor_id` ON `BerryFlavor` (`flavor_id`)",
                        "CREATE INDEX IF NOT EXISTS `index_BerryFlavor_berry_id` ON `BerryFlavor` (`berry_id`)");
                // contest_type_id completes BerryFlavor's three indexes. AbilityNameTranslated
                // gives one required name per ability and language, with an index on each key
                // column.
                BerryFlavorRepository.executeAll(db,
                        "CREATE INDEX IF NOT EXISTS `index_BerryFlavor_contest_type_id` ON `BerryFlavor` (`contest_type_id`)",
                        "CREATE TABLE IF NOT EXISTS `AbilityNameTranslated` (`ability_id` INTEGER NOT NULL, `language_id` INTEGER NOT NULL, `name` TEXT NOT NULL, PRIMARY KEY(`ability_id`, `language_id`))",
                        "CREATE INDEX IF NOT EXISTS `index_AbilityNameTranslated_ability_id` ON `AbilityNameTranslated` (`ability_id`)",
                        "CREATE INDEX IF NOT EXISTS `index_AbilityNameTranslated_language_id` ON `AbilityNameTranslated` (`language_id`)");
                // BerryFirmness and BerryFirmnessTranslated follow the same layout as the other
                // translated tables: an id and name list, then one required name per firmness and
                // language.
                BerryFlavorRepository.executeAll(db,
                        "CREATE TABLE IF NOT EXISTS `BerryFirmness` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, PRIMARY KEY(`id`))",
                        "CREATE TABLE IF NOT EXISTS `BerryFirmnessTranslated` (`berry_firmness_id` INTEGER NOT NULL, `language_id` INTEGER NOT NULL, `name` TEXT NOT NULL, PRIMARY KEY(`berry_firmness_id`, `language_id`))",
                        "CREATE INDEX IF NOT EXISTS `index_BerryFirmnessTranslated_berry_firmness_id` ON `BerryFirmnessTranslated` (`berry_firmness_id`)",
                        "CREATE INDEX IF NOT EXISTS `index_BerryFirmnessTranslated_language_id` ON `BerryFirmnessTranslated` (`language_id`)");
                // GenerationTranslated closes the reference tables. User keys on a TEXT id.
                // Counters and rankings default to 0, sync_state to 'LOCAL', sync_action to 'POST'
                // and calronix_token to NULL. name, fcm_token, poke_balls, follower_pokemon_id,
                // avatar_number, gender, has_linked_account and create_date have no default, so an
                // insert must supply them.
                BerryFlavorRepository.executeAll(db,
                        "CREATE TABLE IF NOT EXISTS `GenerationTranslated` (`generation_id` INTEGER NOT NULL, `language_id` INTEGER NOT NULL, `name` TEXT NOT NULL, PRIMARY KEY(`generation_id`, `language_id`))",
                        "CREATE INDEX IF NOT EXISTS `index_GenerationTranslated_generation_id` ON `GenerationTranslated` (`generation_id`)",
                        "CREATE INDEX IF NOT EXISTS `index_GenerationTranslated_language_id` ON `GenerationTranslated` (`language_id`)",
                        "CREATE TABLE IF NOT EXISTS `User` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `calronix_token` TEXT DEFAULT NULL, `fcm_token` TEXT NOT NULL, `is_premium` INTEGER NOT NULL DEFAULT 0, `experience` INTEGER NOT NULL DEFAULT 0, `poke_balls` INTEGER NOT NULL, `pending_challenges` INTEGER NOT NULL DEFAULT 0, `quests_completed` INTEGER NOT NULL DEFAULT 0, `quiz_record` INTEGER NOT NULL DEFAULT 0, `challenges_won` INTEGER NOT NULL DEFAULT 0, `challenges_draw` INTEGER NOT NULL DEFAULT 0, `challenges_lost` INTEGER NOT NULL DEFAULT 0, `follower_pokemon_id` INTEGER NOT NULL, `country` TEXT, `city` TEXT, `avatar_number` INTEGER NOT NULL, `gender` TEXT NOT NULL, `has_linked_account` INTEGER NOT NULL, `create_date` INTEGER NOT NULL, `sync_state` TEXT NOT NULL DEFAULT 'LOCAL', `sync_action` TEXT NOT NULL DEFAULT 'POST', `quiz_record_ranking` INTEGER NOT NULL DEFAULT 0, `pokemon_caught_ranking` INTEGER NOT NULL DEFAULT 0, `quests_completed_ranking` INTEGER NOT NULL DEFAULT 0, `level_ranking` INTEGER NOT NULL DEFAULT 0, `quiz_challenges_ranking` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`id`))");
                // Both user link tables reference User(id) with ON DELETE CASCADE, so deleting a
                // user row also deletes that user's favorite and caught rows once d has turned
                // foreign keys on. BelveNia and CaughtFenneVel key on pokemon_id alone and hold
                // one required number each.
                BerryFlavorRepository.executeAll(db,
                        "CREATE TABLE IF NOT EXISTS `UserXRefFavoritePokemon` (`user_id` TEXT NOT NULL, `pokemon_id` INTEGER NOT NULL, `syncState` TEXT NOT NULL DEFAULT 'LOCAL', `syncAction` TEXT NOT NULL DEFAULT 'POST', PRIMARY KEY(`user_id`, `pokemon_id`), FOREIGN KEY(`user_id`) REFERENCES `User`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )",
                        "CREATE TABLE IF NOT EXISTS `BelveNia` (`pokemon_id` INTEGER NOT NULL, `likes` INTEGER NOT NULL, PRIMARY KEY(`pokemon_id`))",
                        "CREATE TABLE IF NOT EXISTS `UserXRefCaughtPokemon` (`user_id` TEXT NOT NULL, `pokemon_id` INTEGER NOT NULL, `syncState` TEXT NOT NULL DEFAULT 'LOCAL', `syncAction` TEXT NOT NULL DEFAULT 'POST', PRIMARY KEY(`user_id`, `pokemon_id`), FOREIGN KEY(`user_id`) REFERENCES `User`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )",
                        "CREATE TABLE IF NOT EXISTS `CaughtFenneVel` (`pokemon_id` INTEGER NOT NULL, `times_caught` INTEGER NOT NULL, PRIMARY KEY(`pokemon_id`))");
                // Quest references User with ON DELETE CASCADE. Nine target ids and random_number
                // default to NULL, and is_rerolled defaults to 0. LanbeVo has no foreign key of
                // its own, but QuizQuestion points to it. Its remote_id and challenger_user_id
                // indexes are here.
                BerryFlavorRepository.executeAll(db,
                        "CREATE TABLE IF NOT EXISTS `Quest` (`quest_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `user_id` TEXT NOT NULL, `pokemon_id` INTEGER DEFAULT NULL, `move_id` INTEGER DEFAULT NULL, `ability_id` INTEGER DEFAULT NULL, `item_id` INTEGER DEFAULT NULL, `item_category_id` INTEGER DEFAULT NULL, `move_damage_category_id` INTEGER DEFAULT NULL, `type_id` INTEGER DEFAULT NULL, `location_id` INTEGER DEFAULT NULL, `region_id` INTEGER DEFAULT NULL, `quest_type` TEXT NOT NULL, `pokeballs_reward` INTEGER NOT NULL, `experience_reward` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, `random_number` INTEGER DEFAULT NULL, `is_rerolled` INTEGER NOT NULL DEFAULT 0, FOREIGN KEY(`user_id`) REFERENCES `User`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )",
                        "CREATE TABLE IF NOT EXISTS `LanbeVo` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `remote_id` INTEGER DEFAULT NULL, `challenger_user_id` TEXT NOT NULL, `challenged_user_id` TEXT NOT NULL, `start_timestamp` INTEGER DEFAULT NULL, `end_timestamp` INTEGER DEFAULT NULL, `expiration_timestamp` INTEGER DEFAULT NULL, `sync_state` TEXT NOT NULL DEFAULT 'LOCAL', `sync_action` TEXT NOT NULL DEFAULT 'POST')",
                        "CREATE INDEX IF NOT EXISTS `index_LanbeVo_remote_id` ON `LanbeVo` (`remote_id`)",
                        "CREATE INDEX IF NOT EXISTS `index_LanbeVo_challenger_user_id` ON `LanbeVo` (`challenger_user_id`)");
                // QuizQuestion cascades from LanbeVo, so deleting a LanbeVo row deletes its
                // questions, and through the next two tables their answers too. question_number
                // defaults to 0 and sync_state to 'LOCAL'; challenge_id and remote_id are indexed.
                BerryFlavorRepository.executeAll(db,
                        "CREATE INDEX IF NOT EXISTS `index_LanbeVo_challenged_user_id` ON `LanbeVo` (`challenged_user_id`)",
                        "CREATE TABLE IF NOT EXISTS `QuizQuestion` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `challenge_id` INTEGER NOT NULL, `remote_id` INTEGER DEFAULT NULL, `question_number` INTEGER NOT NULL DEFAULT 0, `question_type` TEXT NOT NULL, `question` TEXT NOT NULL, `displayed_answer_id` INTEGER DEFAULT NULL, `displayed_answer_text` TEXT DEFAULT NULL, `sync_state` TEXT NOT NULL DEFAULT 'LOCAL', FOREIGN KEY(`challenge_id`) REFERENCES `LanbeVo`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )",
                        "CREATE INDEX IF NOT EXISTS `index_QuizQuestion_challenge_id` ON `QuizQuestion` (`challenge_id`)",
                        "CREATE INDEX IF NOT EXISTS `index_QuizQuestion_remote_id` ON `QuizQuestion` (`remote_id`)");
                // QuizAnswer references QuizQuestion(id) with ON DELETE CASCADE and indexes
                // question_id, answer_id and is_correct. Removing one question therefore clears
                // all of its answer rows.
                BerryFlavorRepository.executeAll(db,
                        "CREATE TABLE IF NOT EXISTS `QuizAnswer` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `question_id` INTEGER NOT NULL, `answer_id` INTEGER NOT NULL, `is_correct` INTEGER NOT NULL, FOREIGN KEY(`question_id`) REFERENCES `QuizQuestion`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )",
                        "CREATE INDEX IF NOT EXISTS `index_QuizAnswer_question_id` ON `QuizAnswer` (`question_id`)",
                        "CREATE INDEX IF NOT EXISTS `index_QuizAnswer_answer_id` ON `QuizAnswer` (`answer_id`)",
                        "CREATE INDEX IF NOT EXISTS `index_QuizAnswer_is_correct` ON `QuizAnswer` (`is_correct`)");
                // TrainerQuizQuestionAnswer keys on user_id and question_id and cascades only from
                // QuizQuestion, so its user_id is not tied to User. News keys on id, type and
                // user_id together, so one id may appear under another type or another user.
                // Pokedex has a nullable region_id. PokedexDescription uses an AUTOINCREMENT id.
                BerryFlavorRepository.executeAll(db,
                        "CREATE TABLE IF NOT EXISTS `TrainerQuizQuestionAnswer` (`user_id` TEXT NOT NULL, `question_id` INTEGER NOT NULL, `selected_answer_id` INTEGER, PRIMARY KEY(`user_id`, `question_id`), FOREIGN KEY(`question_id`) REFERENCES `QuizQuestion`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )",
                        "CREATE TABLE IF NOT EXISTS `News` (`id` INTEGER NOT NULL, `type` TEXT NOT NULL, `user_id` TEXT NOT NULL, `liked` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, `expiration_timestamp` INTEGER NOT NULL, PRIMARY KEY(`id`, `type`, `user_id`))",
                        "CREATE TABLE IF NOT EXISTS `Pokedex` (`pokedex_id` INTEGER NOT NULL, `is_main_series` INTEGER NOT NULL, `region_id` INTEGER, `name` TEXT NOT NULL, PRIMARY KEY(`pokedex_id`))",
                        "CREATE TABLE IF NOT EXISTS `PokedexDescription` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `pokedex_id` INTEGER NOT NULL, `description` TEXT NOT NULL, `language_id` INTEGER NOT NULL)");
                // PokedexNames spells its language column language_Id, and its check in
                // validateRemainingTables uses that same spelling. The view has no IF NOT EXISTS,
                // so it is created only where no view of that name exists, as after b has dropped
                // it. Its SQL text is repeated in the view check at the end.
                BerryFlavorRepository.executeAll(db,
                        "CREATE TABLE IF NOT EXISTS `PokedexNames` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `pokedex_id` INTEGER NOT NULL, `language_Id` INTEGER NOT NULL, `name` TEXT NOT NULL)",
                        "CREATE TABLE IF NOT EXISTS `PokedexPokemon` (`pokedex_id` INTEGER NOT NULL, `pokemon_id` INTEGER NOT NULL, `entry_number` INTEGER NOT NULL, PRIMARY KEY(`pokedex_id`, `pokemon_id`))",
                        "CREATE TABLE IF NOT EXISTS `PokedexXVersionGroupXRef` (`pokedex_id` INTEGER NOT NULL, `version_group_id` INTEGER NOT NULL, PRIMARY KEY(`pokedex_id`, `version_group_id`))",
                        "CREATE VIEW `SortedPokemonTypes` AS SELECT * FROM PokemonTypeXRef Order by PokemonTypeXRef.pokemon_id,slot");
                db.n("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // INSERT OR REPLACE overwrites any row with the same id instead of failing, so
                // running a again still leaves a single row. The identity_hash written here is the
                // same string as the first hash passed alongside the callback.
                db.n("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '7ebf05a3a00095be06d26cb787ab8b94')");
            }

            // Drops the 109 tables that a creates, in the same order, and then the view. IF EXISTS
            // makes each drop a no-op when the object is missing. Indexes need no DROP statements,
            // because SQLite removes a table's indexes along with the table.
            @Override
            public void b(k4.b_2 db) {
                BerryFlavorRepository.executeAll(db, "DROP TABLE IF EXISTS `Pokemon`", "DROP TABLE IF EXISTS `Move`",
                        "DROP TABLE IF EXISTS `Item`", "DROP TABLE IF EXISTS `Abilities`");
                BerryFlavorRepository.executeAll(db, "DROP TABLE IF EXISTS `Specie`", "DROP TABLE IF EXISTS `PokemonMoveXRef`",
                        "DROP TABLE IF EXISTS `PokemonAbilityXRef`", "DROP TABLE IF EXISTS `PokemonItemXRef`");
                BerryFlavorRepository.executeAll(db, "DROP TABLE IF EXISTS `AbilityEffects`", "DROP TABLE IF EXISTS `AbilitiesFlavorText`",
                        "DROP TABLE IF EXISTS `AbilitiesChanges`", "DROP TABLE IF EXISTS `Location`");
                BerryFlavorRepository.executeAll(db, "DROP TABLE IF EXISTS `Area`", "DROP TABLE IF EXISTS `Region`",
                        "DROP TABLE IF EXISTS `Encounter`", "DROP TABLE IF EXISTS `EncounterMethod`");
                BerryFlavorRepository.executeAll(db, "DROP TABLE IF EXISTS `Version`", "DROP TABLE IF EXISTS `VersionGroup`",
                        "DROP TABLE IF EXISTS `Generation`", "DROP TABLE IF EXISTS `RegionVersionGroupXRef`");
                BerryFlavorRepository.executeAll(db, "DROP TABLE IF EXISTS `EncounterCondition`", "DROP TABLE IF EXISTS `EncounterConditionValue`",
                        "DROP TABLE IF EXISTS `EncounterConditionValueXRef`",
                        "DROP TABLE IF EXISTS `EncounterMethodLanguageXRef`");
                BerryFlavorRepository.executeAll(db, "DROP TABLE IF EXISTS `EncounterConditionValueLanguageXRef`",
                        "DROP TABLE IF EXISTS `Language`", "DROP TABLE IF EXISTS `Type`",
                        "DROP TABLE IF EXISTS `MoveTarget`");
                BerryFlavorRepository.executeAll(db, "DROP TABLE IF EXISTS `MoveTargetTranslated`", "DROP TABLE IF EXISTS `MoveDamageCategory`",
                        "DROP TABLE IF EXISTS `MoveCategory`", "DROP TABLE IF EXISTS `SpeciesEggGroupXRef`");
                BerryFlavorRepository.executeAll(db, "DROP TABLE IF EXISTS `MoveLearnMethod`", "DROP TABLE IF EXISTS `AlnoFenType`",
                        "DROP TABLE IF EXISTS `MoveAilment`", "DROP TABLE IF EXISTS `MoveAilmentTranslated`");
                BerryFlavorRepository.executeAll(db, "DROP TABLE IF EXISTS `MoveDescription`", "DROP TABLE IF EXISTS `MoveCategoryTranslated`",
                        "DROP TABLE IF EXISTS `ContestTypeTranslated`", "DROP TABLE IF EXISTS `SuperContestEffect`");
                BerryFlavorRepository.executeAll(db, "DROP TABLE IF EXISTS `ContestEffect`", "DROP TABLE IF EXISTS `ContestMovesComboXRef`",
                        "DROP TABLE IF EXISTS `SuperContestMovesComboXRef`", "DROP TABLE IF EXISTS `PokemonTypeXRef`");
                BerryFlavorRepository.executeAll(db, "DROP TABLE IF EXISTS `PokemonStatsXRef`", "DROP TABLE IF EXISTS `SpecieDescription`",
                        "DROP TABLE IF EXISTS `SpecieNickname`", "DROP TABLE IF EXISTS `MoveLearnMethodDescription`");
                BerryFlavorRepository.executeAll(db, "DROP TABLE IF EXISTS `Habitat`", "DROP TABLE IF EXISTS `HabitatsTranslated`",
                        "DROP TABLE IF EXISTS `PokemonColor`", "DROP TABLE IF EXISTS `EggGroup`");
                BerryFlavorRepository.executeAll(db, "DROP TABLE IF EXISTS `GrowthRate`", "DROP TABLE IF EXISTS `GrowthRateTranslated`",
                        "DROP TABLE IF EXISTS `EggGroupsTranslated`", "DROP TABLE IF EXISTS `Evolution`");
                BerryFlavorRepository.executeAll(db, "DROP TABLE IF EXISTS `EvolutionTrigger`",
                        "DROP TABLE IF EXISTS `EvolutionTriggerTranslated`", "DROP TABLE IF EXISTS `Gender`",
                        "DROP TABLE IF EXISTS `ItemFlavorText`");
                BerryFlavorRepository.executeAll(db, "DROP TABLE IF EXISTS `ItemEffect`", "DROP TABLE IF EXISTS `ItemNameTranslated`",
                        "DROP TABLE IF EXISTS `ItemType`", "DROP TABLE IF EXISTS `ItemTypeTranslated`");
                BerryFlavorRepository.executeAll(db, "DROP TABLE IF EXISTS `ItemCategory`", "DROP TABLE IF EXISTS `ItemCategoryNameTranslated`",
                        "DROP TABLE IF EXISTS `ItemPocket`", "DROP TABLE IF EXISTS `ItemPocketTranslated`");
                BerryFlavorRepository.executeAll(db, "DROP TABLE IF EXISTS `ItemFlingEffect`", "DROP TABLE IF EXISTS `ItemFlingEffectTranslated`",
                        "DROP TABLE IF EXISTS `Stat`", "DROP TABLE IF EXISTS `StatTranslated`");
                BerryFlavorRepository.executeAll(db, "DROP TABLE IF EXISTS `Characteristic`", "DROP TABLE IF EXISTS `CharacteristicTranslated`",
                        "DROP TABLE IF EXISTS `Nature`", "DROP TABLE IF EXISTS `PokemonForm`");
                BerryFlavorRepository.executeAll(db, "DROP TABLE IF EXISTS `PokemonShape`", "DROP TABLE IF EXISTS `PokemonShapeTranslated`",
                        "DROP TABLE IF EXISTS `TypeEfficiency`", "DROP TABLE IF EXISTS `ItemTypeItemXRef`");
                BerryFlavorRepository.executeAll(db, "DROP TABLE IF EXISTS `ItemColor`", "DROP TABLE IF EXISTS `MoveDamageCategoryTranslated`",
                        "DROP TABLE IF EXISTS `Machine`", "DROP TABLE IF EXISTS `LocationEncounter`");
                BerryFlavorRepository.executeAll(db, "DROP TABLE IF EXISTS `Color`", "DROP TABLE IF EXISTS `ColorTranslated`",
                        "DROP TABLE IF EXISTS `Berry`", "DROP TABLE IF EXISTS `BerryFlavorTranslated`");
                BerryFlavorRepository.executeAll(db, "DROP TABLE IF EXISTS `BerryFlavor`", "DROP TABLE IF EXISTS `AbilityNameTranslated`",
                        "DROP TABLE IF EXISTS `BerryFirmness`", "DROP TABLE IF EXISTS `BerryFirmnessTranslated`");
                // User is dropped in this call, before its dependent link tables and Quest in the
                // calls that follow. The drop order follows a's creation order, not the
                // foreign-key order.
                BerryFlavorRepository.executeAll(db, "DROP TABLE IF EXISTS `GenerationTranslated`", "DROP TABLE IF EXISTS `User`",
                        "DROP TABLE IF EXISTS `UserXRefFavoritePokemon`", "DROP TABLE IF EXISTS `BelveNia`");
                BerryFlavorRepository.executeAll(db, "DROP TABLE IF EXISTS `UserXRefCaughtPokemon`",
                        "DROP TABLE IF EXISTS `CaughtFenneVel`", "DROP TABLE IF EXISTS `Quest`",
                        "DROP TABLE IF EXISTS `LanbeVo`");
                BerryFlavorRepository.executeAll(db, "DROP TABLE IF EXISTS `QuizQuestion`", "DROP TABLE IF EXISTS `QuizAnswer`",
                        "DROP TABLE IF EXISTS `TrainerQuizQuestionAnswer`", "DROP TABLE IF EXISTS `News`");
                BerryFlavorRepository.executeAll(db, "DROP TABLE IF EXISTS `Pokedex`", "DROP TABLE IF EXISTS `PokedexDescription`",
                        "DROP TABLE IF EXISTS `PokedexNames`", "DROP TABLE IF EXISTS `PokedexPokemon`");
                // The last table to go. The view goes next, once every table, including the
                // PokemonTypeXRef it reads, is gone.
                db.n("DROP TABLE IF EXISTS `PokedexXVersionGroupXRef`");
                // Dropping the view with IF EXISTS lets the plain CREATE VIEW in a run again
                // afterwards without failing.
                db.n("DROP VIEW IF EXISTS `SortedPokemonTypes`");
                // The registered callbacks are only checked for null here.
                List<a0_2.b_2> list = PokemonDatabase_Impl.this.g;
                if (list != null) {
                    int size = list.size();
                    for (int i = 0; i < size; i++) {
                        Objects.requireNonNull(PokemonDatabase_Impl.this.g.get(i));
                    }
                }
            }

            // Passes db to method a of each entry in the list g, in list order. A null list means
            // nothing runs. The size is read once, so an entry added during the loop is not
            // visited, and removing one makes a later get throw IndexOutOfBoundsException.
            @Override
            public void c(k4.b_2 db) {
                List<a0_2.b_2> list = PokemonDatabase_Impl.this.g;
                if (list != null) {
                    int size = list.size();
                    for (int i = 0; i < size; i++) {
                        PokemonDatabase_Impl.this.g.get(i).a(db);
                    }
                }
            }

            @Override
            public void d(k4.b_2 db) {
                PokemonDatabase_Impl.this.a = db;
                db.n("PRAGMA foreign_keys = ON");
                PokemonDatabase_Impl.this.l(db);
                List<a0_2.b_2> list = PokemonDatabase_Impl.this.g;
                if (list != null) {
                    int size = list.size();
                    for (int i = 0; i < size; i++) {
                        PokemonDatabase_Impl.this.g.get(i).b(db);
                    }
                }
            }

            @Override
            public void e(k4.b_2 db) {
            }

            @Override
            public void f(k4.b_2 db) {
                i4.c_2.a(db);
            }

            // Compares the first 80 tables, in a's creation order, with what db holds, then hands
            // the other 29 tables and the view to validateRemainingTables. Each block builds a
            // column map, a foreign-key set and an index set for one table, gets the existing
            // counterpart from i4.e_2.a(db, name), and compares the two with equals. The first
            // mismatch returns false with an Expected and Found message, so later tables are not
            // examined and one call reports only one difference.
            @Override
            public e0_2.b_2 g(k4.b_2 db) {
                // The capacity 9 is Pokemon's column count, and each later map follows the same
                // rule, for example 22 for Move and 27 for User.
                HashMap<String, i4.e_2.a_2> hashMap = new HashMap<>(9);
                // Each column entry gives the name, the SQL type, true where a declares NOT NULL,
                // the column's place in the primary key (1 for id here, 0 for any column outside
                // the key), a default string or null, and a trailing 1. All of these must agree
                // with Pokemon's CREATE TABLE in a.
                hashMap.put("id", new i4.e_2.a_2("id", "INTEGER", true, 1, null, 1));
                hashMap.put("name", new i4.e_2.a_2("name", "TEXT", true, 0, null, 1));
                hashMap.put("specie_id", new i4.e_2.a_2("specie_id", "INTEGER", true, 0, null, 1));
                hashMap.put("height", new i4.e_2.a_2("height", "REAL", true, 0, null, 1));
                hashMap.put("weight", new i4.e_2.a_2("weight", "REAL", true, 0, null, 1));
                hashMap.put("base_experience", new i4.e_2.a_2("base_experience", "INTEGER", true, 0, null, 1));
                hashMap.put("order", new i4.e_2.a_2("order", "INTEGER", true, 0, null, 1));
                hashMap.put("is_default", new i4.e_2.a_2("is_default", "INTEGER", true, 0, null, 1));
                // The last column goes to ColumnMapHelper.putColumn along with the map rather than
                // being put directly, and the HashSet it returns serves as the table's foreign-key
                // set. is_daily carries "0" to match DEFAULT 0 in a. The trailing 0 appears on
                // tables that add no foreign key afterwards.
                HashSet foreignKeys = ColumnMapHelper.putColumn(hashMap, "is_daily", new i4.e_2.a_2("is_daily", "INTEGER", true, 0, "0", 1), 0);
                HashSet<i4.e_2.d_2> hashSet = new HashSet<>(1);
                // false marks the index as not UNIQUE, matching the plain CREATE INDEX in a. The
                // column list holds only specie_id.
                hashSet.add(new i4.e_2.d_2("index_Pokemon_specie_id", false, Arrays.asList("specie_id")));
                i4.e_2 expected = new i4.e_2("Pokemon", hashMap, foreignKeys, hashSet);
                i4.e_2 existing = i4.e_2.a(db, "Pokemon");
                // On a mismatch, the returned message joins a label, the expected object and the
                // existing one, so both shapes appear in the text. A missing or reshaped Pokemon
                // table ends the whole check here.
                if (!expected.equals(existing)) {
                    return new e0_2.b_2(false, StringConcat.concat("Pokemon(com.selsanix.calronix.database.entity.pokemon.Pokemon).\n Expected:\n", expected, "\n Found:\n", existing));
                }
                // Move has twenty-two columns. Only id and color are NOT NULL, so those two
                // entries pass true and the other twenty pass false. The nine index entries that
                // follow each match one CREATE INDEX for Move in a.
                HashMap<String, i4.e_2.a_2> hashMap2 = new HashMap<>(22);
                hashMap2.put("id", new i4.e_2.a_2("id", "INTEGER", true, 1, null, 1));
                hashMap2.put("name", new i4.e_2.a_2("name", "TEXT", false, 0, null, 1));
                hashMap2.put("generation_id", new i4.e_2.a_2("generation_id", "INTEGER", false, 0, null, 1));
                hashMap2.put("type_id", new i4.e_2.a_2("type_id", "INTEGER", false, 0, null, 1));
                hashMap2.put("target_id", new i4.e_2.a_2("target_id", "INTEGER", false, 0, null, 1));
                hashMap2.put("damage_category_id", new i4.e_2.a_2("damage_category_id", "INTEGER", false, 0, null, 1));
                hashMap2.put("contest_type_id", new i4.e_2.a_2("contest_type_id", "INTEGER", false, 0, null, 1));
                hashMap2.put("ailment_id", new i4.e_2.a_2("ailment_id", "INTEGER", false, 0, null, 1));
                hashMap2.put("move_category_id", new i4.e_2.a_2("move_category_id", "INTEGER", false, 0, null, 1));
                hashMap2.put("contest_effect_id", new i4.e_2.a_2("contest_effect_id", "INTEGER", false, 0, null, 1));
                hashMap2.put("super_contest_effect_id", new i4.e_2.a_2("super_contest_effect_id", "INTEGER", false, 0, null, 1));
                hashMap2.put("power", new i4.e_2.a_2("power", "INTEGER", false, 0, null, 1));
                hashMap2.put("power_points", new i4.e_2.a_2("power_points", "INTEGER", false, 0, null, 1));
                hashMap2.put("accuracy", new i4.e_2.a_2("accuracy", "INTEGER", false, 0, null, 1));
                hashMap2.put("priority", new i4.e_2.a_2("priority", "INTEGER", false, 0, null, 1));
                hashMap2.put("short_effect", new i4.e_2.a_2("short_effect", "TEXT", false, 0, null, 1));
                hashMap2.put("full_effect", new i4.e_2.a_2("full_effect", "TEXT", false, 0, null, 1));
                hashMap2.put("crit_rate", new i4.e_2.a_2("crit_rate", "INTEGER", false, 0, null, 1));
                hashMap2.put("draining", new i4.e_2.a_2("draining", "INTEGER", false, 0, null, 1));
                hashMap2.put("healing", new i4.e_2.a_2("healing", "INTEGER", false, 0, null, 1));
                hashMap2.put("stat_chance", new i4.e_2.a_2("stat_chance", "INTEGER", false, 0, null, 1));
                // color is Move's one required non-key column; if a ever drops its NOT NULL, this
                // true has to change with it.
                HashSet foreignKeys2 = ColumnMapHelper.putColumn(hashMap2, "color", new i4.e_2.a_2("color", "INTEGER", true, 0, null, 1), 0);
                HashSet<i4.e_2.d_2> hashSet2 = new HashSet<>(9);
                hashSet2.add(new i4.e_2.d_2("index_Move_generation_id", false, Arrays.asList("generation_id")));
                hashSet2.add(new i4.e_2.d_2("index_Move_type_id", false, Arrays.asList("type_id")));
                hashSet2.add(new i4.e_2.d_2("index_Move_target_id", false, Arrays.asList("target_id")));
                hashSet2.add(new i4.e_2.d_2("index_Move_damage_category_id", false, Arrays.asList("damage_category_id")));
                hashSet2.add(new i4.e_2.d_2("index_Move_contest_type_id", false, Arrays.asList("contest_type_id")));
                hashSet2.add(new i4.e_2.d_2("index_Move_ailment_id", false, Arrays.asList("ailment_id")));
                hashSet2.add(new i4.e_2.d_2("index_Move_move_category_id", false, Arrays.asList("move_category_id")));
                hashSet2.add(new i4.e_2.d_2("index_Move_contest_effect_id", false, Arrays.asList("contest_effect_id")));
                hashSet2.add(new i4.e_2.d_2("index_Move_super_contest_effect_id", false, Arrays.asList("super_contest_effect_id")));
                i4.e_2 expected2 = new i4.e_2("Move", hashMap2, foreignKeys2, hashSet2);
                i4.e_2 existing2 = i4.e_2.a(db, "Move");
                if (!expected2.equals(existing2)) {
                    return new e0_2.b_2(false, StringConcat.concat("Move(com.selsanix.calronix.database.entity.move.Move).\n Expected:\n", expected2, "\n Found:\n", existing2));
                }
                // Item has seven columns. id, name, category_id and cost are required.
                // fling_power, fling_effect_id and sprite are nullable, so their entries pass
                // false. There is one index, on category_id.
                HashMap<String, i4.e_2.a_2> hashMap3 = new HashMap<>(7);
                hashMap3.put("id", new i4.e_2.a_2("id", "INTEGER", true, 1, null, 1));
                hashMap3.put("name", new i4.e_2.a_2("name", "TEXT", true, 0, null, 1));
                hashMap3.put("category_id", new i4.e_2.a_2("category_id", "INTEGER", true, 0, null, 1));
                hashMap3.put("cost", new i4.e_2.a_2("cost", "INTEGER", true, 0, null, 1));
                hashMap3.put("fling_power", new i4.e_2.a_2("fling_power", "INTEGER", false, 0, null, 1));
                hashMap3.put("fling_effect_id", new i4.e_2.a_2("fling_effect_id", "INTEGER", false, 0, null, 1));
                HashSet foreignKeys3 = ColumnMapHelper.putColumn(hashMap3, "sprite", new i4.e_2.a_2("sprite", "TEXT", false, 0, null, 1), 0);
                HashSet<i4.e_2.d_2> hashSet3 = new HashSet<>(1);
                hashSet3.add(new i4.e_2.d_2("index_Item_category_id", false, Arrays.asList("category_id")));
                i4.e_2 expected3 = new i4.e_2("Item", hashMap3, foreignKeys3, hashSet3);
                i4.e_2 existing3 = i4.e_2.a(db, "Item");
                if (!expected3.equals(existing3)) {
                    return new e0_2.b_2(false, StringConcat.concat("Item(com.selsanix.calronix.database.entity.item.Item).\n Expected:\n", expected3, "\n Found:\n", existing3));
                }
                // Abilities has four required columns, with id at key position 1. isMainSeries
                // keeps its camelCase spelling, which must match a exactly.
                HashMap<String, i4.e_2.a_2> hashMap4 = new HashMap<>(4);
                hashMap4.put("id", new i4.e_2.a_2("id", "INTEGER", true, 1, null, 1));
                hashMap4.put("generation_id", new i4.e_2.a_2("generation_id", "INTEGER", true, 0, null, 1));
                hashMap4.put("name", new i4.e_2.a_2("name", "TEXT", true, 0, null, 1));
                HashSet foreignKeys4 = ColumnMapHelper.putColumn(hashMap4, "isMainSeries", new i4.e_2.a_2("isMainSeries", "INTEGER", true, 0, null, 1), 0);
                HashSet<i4.e_2.d_2> hashSet4 = new HashSet<>(1);
                hashSet4.add(new i4.e_2.d_2("index_Abilities_generation_id", false, Arrays.asList("generation_id")));
                i4.e_2 expected4 = new i4.e_2("Abilities", hashMap4, foreignKeys4, hashSet4);
                i4.e_2 existing4 = i4.e_2.a(db, "Abilities");
                if (!expected4.equals(existing4)) {
                    return new e0_2.b_2(false, StringConcat.concat("Abilities(com.selsanix.calronix.database.entity.ability.Ability).\n Expected:\n", expected4, "\n Found:\n", existing4));
                }
                // Specie has eighteen columns. evolve_from_specie_id, shape_id and habitat_id are
                // the three nullable ones, so only their entries pass false.
                HashMap<String, i4.e_2.a_2> hashMap5 = new HashMap<>(18);
                hashMap5.put("id", new i4.e_2.a_2("id", "INTEGER", true, 1, null, 1));
                hashMap5.put("generation_id", new i4.e_2.a_2("generation_id", "INTEGER", true, 0, null, 1));
                hashMap5.put("evolve_from_specie_id", new i4.e_2.a_2("evolve_from_specie_id", "INTEGER", false, 0, null, 1));
                hashMap5.put("evolution_chain_id", new i4.e_2.a_2("evolution_chain_id", "INTEGER", true, 0, null, 1));
                hashMap5.put("color_id", new i4.e_2.a_2("color_id", "INTEGER", true, 0, null, 1));
                hashMap5.put("shape_id", new i4.e_2.a_2("shape_id", "INTEGER", false, 0, null, 1));
                hashMap5.put("habitat_id", new i4.e_2.a_2("habitat_id", "INTEGER", false, 0, null, 1));
                hashMap5.put("growth_rate_id", new i4.e_2.a_2("growth_rate_id", "INTEGER", true, 0, null, 1));
                hashMap5.put("genderRate", new i4.e_2.a_2("genderRate", "INTEGER", true, 0, null, 1));
                hashMap5.put("captureRate", new i4.e_2.a_2("captureRate", "INTEGER", true, 0, null, 1));
                hashMap5.put("baseHappiness", new i4.e_2.a_2("baseHappiness", "INTEGER", true, 0, null, 1));
                hashMap5.put("isBaby", new i4.e_2.a_2("isBaby", "INTEGER", true, 0, null, 1));
                hashMap5.put("hasGenderDifferences", new i4.e_2.a_2("hasGenderDifferences", "INTEGER", true, 0, null, 1));
                hashMap5.put("formsSwitchable", new i4.e_2.a_2("formsSwitchable", "INTEGER", true, 0, null, 1));
                hashMap5.put("order", new i4.e_2.a_2("order", "INTEGER", true, 0, null, 1));
                hashMap5.put("hatchCounter", new i4.e_2.a_2("hatchCounter", "INTEGER", true, 0, null, 1));
                hashMap5.put("isLegendary", new i4.e_2.a_2("isLegendary", "INTEGER", true, 0, null, 1));
                HashSet foreignKeys5 = ColumnMapHelper.putColumn(hashMap5, "isMythical", new i4.e_2.a_2("isMythical", "INTEGER", true, 0, null, 1), 0);
                HashSet<i4.e_2.d_2> hashSet5 = new HashSet<>(1);
                // The column list keeps the seven columns in the order of a's CREATE INDEX. The
                // same names in another order would describe a different index and fail the
                // compare.
                hashSet5.add(new i4.e_2.d_2("index_Specie_generation_id_evolve_from_specie_id_evolution_chain_id_color_id_shape_id_habitat_id_growth_rate_id", false, Arrays.asList("generation_id", "evolve_from_specie_id", "evolution_chain_id", "color_id", "shape_id", "habitat_id", "growth_rate_id")));
                i4.e_2 expected5 = new i4.e_2("Specie", hashMap5, foreignKeys5, hashSet5);
                i4.e_2 existing5 = i4.e_2.a(db, "Specie");
                if (!expected5.equals(existing5)) {
                    return new e0_2.b_2(false, StringConcat.concat("Specie(com.selsanix.calronix.database.entity.pokemon.Specie).\n Expected:\n", expected5, "\n Found:\n", existing5));
                }
                // Key positions follow a's PRIMARY KEY(move_id, pokemon_id, version_group_id,
                // move_learn_method_id). So move_id is 1, pokemon_id 2, version_group_id 3 and
                // move_learn_method_id 4, even though the map is filled in a different order.
                HashMap<String, i4.e_2.a_2> hashMap6 = new HashMap<>(5);
                hashMap6.put("pokemon_id", new i4.e_2.a_2("pokemon_id", "INTEGER", true, 2, null, 1));
                hashMap6.put("move_id", new i4.e_2.a_2("move_id", "INTEGER", true, 1, null, 1));
                hashMap6.put("version_group_id", new i4.e_2.a_2("version_group_id", "INTEGER", true, 3, null, 1));
                hashMap6.put("move_learn_method_id", new i4.e_2.a_2("move_learn_method_id", "INTEGER", true, 4, null, 1));
                HashSet foreignKeys6 = ColumnMapHelper.putColumn(hashMap6, "level", new i4.e_2.a_2("level", "INTEGER", true, 0, null, 1), 0);
                HashSet<i4.e_2.d_2> hashSet6 = new HashSet<>(1);
                // true marks this index UNIQUE. Its column list starts with pokemon_id, not the
                // key's leading move_id, matching the CREATE UNIQUE INDEX in a.
                hashSet6.add(new i4.e_2.d_2("index_PokemonMoveXRef_pokemon_id_move_id_version_group_id_move_learn_method_id", true, Arrays.asList("pokemon_id", "move_id", "version_group_id", "move_learn_method_id")));
                i4.e_2 expected6 = new i4.e_2("PokemonMoveXRef", hashMap6, foreignKeys6, hashSet6);
                i4.e_2 existing6 = i4.e_2.a(db, "PokemonMoveXRef");
                if (!expected6.equals(existing6)) {
                    return new e0_2.b_2(false, StringConcat.concat("PokemonMoveXRef(com.selsanix.calronix.database.entity.xref.PokemonMoveXRef).\n Expected:\n", expected6, "\n Found:\n", existing6));
                }
                // pokemon_id is key position 1 and ability_id is 2, in the order of a's PRIMARY
                // KEY. is_hidden and slot are required columns outside the key.
                HashMap<String, i4.e_2.a_2> hashMap7 = new HashMap<>(4);
                hashMap7.put("pokemon_id", new i4.e_2.a_2("pokemon_id", "INTEGER", true, 1, null, 1));
                hashMap7.put("ability_id", new i4.e_2.a_2("ability_id", "INTEGER", true, 2, null, 1));
                hashMap7.put("is_hidden", new i4.e_2.a_2("is_hidden", "INTEGER", true, 0, null, 1));
                HashSet foreignKeys7 = ColumnMapHelper.putColumn(hashMap7, "slot", new i4.e_2.a_2("slot", "INTEGER", true, 0, null, 1), 0);
                HashSet<i4.e_2.d_2> hashSet7 = new HashSet<>(1);
                hashSet7.add(new i4.e_2.d_2("index_PokemonAbilityXRef_pokemon_id_ability_id", true, Arrays.asList("pokemon_id", "ability_id")));
                i4.e_2 expected7 = new i4.e_2("PokemonAbilityXRef", hashMap7, foreignKeys7, hashSet7);
                i4.e_2 existing7 = i4.e_2.a(db, "PokemonAbilityXRef");
                if (!expected7.equals(existing7)) {
                    return new e0_2.b_2(false, StringConcat.concat("PokemonAbilityXRef(com.selsanix.calronix.database.entity.xref.PokemonAbilityXRef).\n Expected:\n", expected7, "\n Found:\n", existing7));
                }
                // PokemonItemXRef has three key columns at positions 1 to 3 and a required rarity.
                // Its index set has capacity 4: one unique composite index plus three
                // single-column ones.
                HashMap<String, i4.e_2.a_2> hashMap8 = new HashMap<>(4);
                hashMap8.put("pokemon_id", new i4.e_2.a_2("pokemon_id", "INTEGER", true, 1, null, 1));
                hashMap8.put("item_id", new i4.e_2.a_2("item_id", "INTEGER", true, 2, null, 1));
                hashMap8.put("version_id", new i4.e_2.a_2("version_id", "INTEGER", true, 3, null, 1));
                HashSet foreignKeys8 = ColumnMapHelper.putColumn(hashMap8, "rarity", new i4.e_2.a_2("rarity", "INTEGER", true, 0, null, 1), 0);
                HashSet<i4.e_2.d_2> hashSet8 = new HashSet<>(4);
                hashSet8.add(new i4.e_2.d_2("index_PokemonItemXRef_pokemon_id_item_id_version_id", true, Arrays.asList("pokemon_id", "item_id", "version_id")));
                hashSet8.add(new i4.e_2.d_2("index_PokemonItemXRef_pokemon_id", false, Arrays.asList("pokemon_id")));
                hashSet8.add(new i4.e_2.d_2("index_PokemonItemXRef_item_id", false, Arrays.asList("item_id")));
                hashSet8.add(new i4.e_2.d_2("index_PokemonItemXRef_version_id", false, Arrays.asList("version_id")));
                i4.e_2 expected8 = new i4.e_2("PokemonItemXRef", hashMap8, foreignKeys8, hashSet8);
                i4.e_2 existing8 = i4.e_2.a(db, "PokemonItemXRef");
                if (!expected8.equals(existing8)) {
                    return new e0_2.b_2(false, StringConcat.concat("PokemonItemXRef(com.selsanix.calronix.database.entity.xref.PokemonItemXRef).\n Expected:\n", expected8, "\n Found:\n", existing8));
                }
                // ability_id and language_id form the key at positions 1 and 2. short_effect and
                // effect are nullable, so both pass false.
                HashMap<String, i4.e_2.a_2> hashMap9 = new HashMap<>(4);
                hashMap9.put("ability_id", new i4.e_2.a_2("ability_id", "INTEGER", true, 1, null, 1));
                hashMap9.put("language_id", new i4.e_2.a_2("language_id", "INTEGER", true, 2, null, 1));
                hashMap9.put("short_effect", new i4.e_2.a_2("short_effect", "TEXT", false, 0, null, 1));
                HashSet foreignKeys9 = ColumnMapHelper.putColumn(hashMap9, "effect", new i4.e_2.a_2("effect", "TEXT", false, 0, null, 1), 0);
                HashSet<i4.e_2.d_2> hashSet9 = new HashSet<>(2);
                hashSet9.add(new i4.e_2.d_2("index_AbilityEffects_ability_id", false, Arrays.asList("ability_id")));
                hashSet9.add(new i4.e_2.d_2("index_AbilityEffects_language_id", false, Arrays.asList("language_id")));
                i4.e_2 expected9 = new i4.e_2("AbilityEffects", hashMap9, foreignKeys9, hashSet9);
                i4.e_2 existing9 = i4.e_2.a(db, "AbilityEffects");
                if (!expected9.equals(existing9)) {
                    return new e0_2.b_2(false, StringConcat.concat("AbilityEffects(com.selsanix.calronix.database.entity.ability.AbilityEffect).\n Expected:\n", expected9, "\n Found:\n", existing9));
                }
                // AbilitiesFlavorText has three key columns and a required flavor_text. It has
                // four non-unique indexes, one per column, including the TEXT column.
                HashMap<String, i4.e_2.a_2> hashMap10 = new HashMap<>(4);
                hashMap10.put("ability_id", new i4.e_2.a_2("ability_id", "INTEGER", true, 1, null, 1));
                hashMap10.put("version_group_id", new i4.e_2.a_2("version_group_id", "INTEGER", true, 2, null, 1));
                hashMap10.put("language_id", new i4.e_2.a_2("language_id", "INTEGER", true, 3, null, 1));
                HashSet foreignKeys10 = ColumnMapHelper.putColumn(hashMap10, "flavor_text", new i4.e_2.a_2("flavor_text", "TEXT", true, 0, null, 1), 0);
                HashSet<i4.e_2.d_2> hashSet10 = new HashSet<>(4);
                hashSet10.add(new i4.e_2.d_2("index_AbilitiesFlavorText_ability_id", false, Arrays.asList("ability_id")));
                hashSet10.add(new i4.e_2.d_2("index_AbilitiesFlavorText_version_group_id", false, Arrays.asList("version_group_id")));
                hashSet10.add(new i4.e_2.d_2("index_AbilitiesFlavorText_language_id", false, Arrays.asList("language_id")));
                hashSet10.add(new i4.e_2.d_2("index_AbilitiesFlavorText_flavor_text", false, Arrays.asList("flavor_text")));
                i4.e_2 expected10 = new i4.e_2("AbilitiesFlavorText", hashMap10, foreignKeys10, hashSet10);
                i4.e_2 existing10 = i4.e_2.a(db, "AbilitiesFlavorText");
                if (!expected10.equals(existing10)) {
                    return new e0_2.b_2(false, StringConcat.concat("AbilitiesFlavorText(com.selsanix.calronix.database.entity.ability.AbilityFlavorText).\n Expected:\n", expected10, "\n Found:\n", existing10));
                }
                // AbilitiesChanges has two key columns and a required effect, with one index on
                // each key column.
                HashMap<String, i4.e_2.a_2> hashMap11 = new HashMap<>(3);
                hashMap11.put("ability_id", new i4.e_2.a_2("ability_id", "INTEGER", true, 1, null, 1));
                hashMap11.put("language_id", new i4.e_2.a_2("language_id", "INTEGER", true, 2, null, 1));
                HashSet foreignKeys11 = ColumnMapHelper.putColumn(hashMap11, "effect", new i4.e_2.a_2("effect", "TEXT", true, 0, null, 1), 0);
                HashSet<i4.e_2.d_2> hashSet11 = new HashSet<>(2);
                hashSet11.add(new i4.e_2.d_2("index_AbilitiesChanges_ability_id", false, Arrays.asList("ability_id")));
                hashSet11.add(new i4.e_2.d_2("index_AbilitiesChanges_language_id", false, Arrays.asList("language_id")));
                i4.e_2 expected11 = new i4.e_2("AbilitiesChanges", hashMap11, foreignKeys11, hashSet11);
                i4.e_2 existing11 = i4.e_2.a(db, "AbilitiesChanges");
                if (!expected11.equals(existing11)) {
                    return new e0_2.b_2(false, StringConcat.concat("AbilitiesChanges(com.selsanix.calronix.database.entity.ability.AbilityChangeLog).\n Expected:\n", expected11, "\n Found:\n", existing11));
                }
                // region_id's entry carries the default string "NULL", matching DEFAULT NULL in a.
                // Columns with no DEFAULT clause, such as imageSrc, pass null there instead.
                HashMap<String, i4.e_2.a_2> hashMap12 = new HashMap<>(7);
                hashMap12.put("id", new i4.e_2.a_2("id", "INTEGER", true, 1, null, 1));
                hashMap12.put("region_id", new i4.e_2.a_2("region_id", "INTEGER", false, 0, "NULL", 1));
                hashMap12.put("name", new i4.e_2.a_2("name", "TEXT", true, 0, null, 1));
                hashMap12.put("imageSrc", new i4.e_2.a_2("imageSrc", "TEXT", false, 0, null, 1));
                hashMap12.put("locationSrc", new i4.e_2.a_2("locationSrc", "TEXT", false, 0, null, 1));
                hashMap12.put("locationDescription", new i4.e_2.a_2("locationDescription", "TEXT", false, 0, null, 1));
                HashSet foreignKeys12 = ColumnMapHelper.putColumn(hashMap12, "nickName", new i4.e_2.a_2("nickName", "TEXT", false, 0, null, 1), 0);
                HashSet<i4.e_2.d_2> hashSet12 = new HashSet<>(1);
                hashSet12.add(new i4.e_2.d_2("index_Location_region_id", false, Arrays.asList("region_id")));
                i4.e_2 expected12 = new i4.e_2("Location", hashMap12, foreignKeys12, hashSet12);
                i4.e_2 existing12 = i4.e_2.a(db, "Location");
                if (!expected12.equals(existing12)) {
                    return new e0_2.b_2(false, StringConcat.concat("Location(com.selsanix.calronix.database.entity.region.Location).\n Expected:\n", expected12, "\n Found:\n", existing12));
                }
                // location_id carries "NULL" as its default, like Location.region_id. name is
                // nullable with no DEFAULT clause, so its entry passes false and a null default.
                HashMap<String, i4.e_2.a_2> hashMap13 = new HashMap<>(4);
                hashMap13.put("id", new i4.e_2.a_2("id", "INTEGER", true, 1, null, 1));
                hashMap13.put("location_id", new i4.e_2.a_2("location_id", "INTEGER", false, 0, "NULL", 1));
                hashMap13.put("gameIndex", new i4.e_2.a_2("gameIndex", "INTEGER", true, 0, null, 1));
                HashSet foreignKeys13 = ColumnMapHelper.putColumn(hashMap13, "name", new i4.e_2.a_2("name", "TEXT", false, 0, null, 1), 0);
                HashSet<i4.e_2.d_2> hashSet13 = new HashSet<>(1);
                hashSet13.add(new i4.e_2.d_2("index_Area_location_id", false, Arrays.asList("location_id")));
                i4.e_2 expected13 = new i4.e_2("Area", hashMap13, foreignKeys13, hashSet13);
                i4.e_2 existing13 = i4.e_2.a(db, "Area");
                if (!expected13.equals(existing13)) {
                    return new e0_2.b_2(false, StringConcat.concat("Area(com.selsanix.calronix.database.entity.region.Area).\n Expected:\n", expected13, "\n Found:\n", existing13));
                }
                // Region has two columns and an index set of capacity 0, since a creates no index
                // on Region. An index added in a would need a matching entry here.
                HashMap<String, i4.e_2.a_2> hashMap14 = new HashMap<>(2);
                hashMap14.put("id", new i4.e_2.a_2("id", "INTEGER", true, 1, null, 1));
                HashSet foreignKeys14 = ColumnMapHelper.putColumn(hashMap14, "name", new i4.e_2.a_2("name", "TEXT", true, 0, null, 1), 0);
                HashSet<i4.e_2.d_2> hashSet14 = new HashSet<>(0);
                i4.e_2 expected14 = new i4.e_2("Region", hashMap14, foreignKeys14, hashSet14);
                i4.e_2 existing14 = i4.e_2.a(db, "Region");
                if (!expected14.equals(existing14)) {
                    return new e0_2.b_2(false, StringConcat.concat("Region(com.selsanix.calronix.database.entity.region.Region).\n Expected:\n", expected14, "\n Found:\n", existing14));
                }
                // Encounter's eleven columns are all required. id is key position 1, even though a
                // declares it inline with AUTOINCREMENT rather than in a PRIMARY KEY clause.
                HashMap<String, i4.e_2.a_2> hashMap15 = new HashMap<>(11);
                hashMap15.put("id", new i4.e_2.a_2("id", "INTEGER", true, 1, null, 1));
                hashMap15.put("version_id", new i4.e_2.a_2("version_id", "INTEGER", true, 0, null, 1));
                hashMap15.put("area_id", new i4.e_2.a_2("area_id", "INTEGER", true, 0, null, 1));
                hashMap15.put("location_id", new i4.e_2.a_2("location_id", "INTEGER", true, 0, null, 1));
                hashMap15.put("region_id", new i4.e_2.a_2("region_id", "INTEGER", true, 0, null, 1));
                hashMap15.put("pokemon_id", new i4.e_2.a_2("pokemon_id", "INTEGER", true, 0, null, 1));
                hashMap15.put("min_level", new i4.e_2.a_2("min_level", "INTEGER", true, 0, null, 1));
                hashMap15.put("max_level", new i4.e_2.a_2("max_level", "INTEGER", true, 0, null, 1));
                hashMap15.put("max_chance", new i4.e_2.a_2("max_chance", "INTEGER", true, 0, null, 1));
                hashMap15.put("chance", new i4.e_2.a_2("chance", "INTEGER", true, 0, null, 1));
                HashSet foreignKeys15 = ColumnMapHelper.putColumn(hashMap15, "encounter_method_id", new i4.e_2.a_2("encounter_method_id", "INTEGER", true, 0, null, 1), 0);
                HashSet<i4.e_2.d_2> hashSet15 = new HashSet<>(6);
                hashSet15.add(new i4.e_2.d_2("index_Encounter_version_id", false, Arrays.asList("version_id")));
                hashSet15.add(new i4.e_2.d_2("index_Encounter_area_id", false, Arrays.asList("area_id")));
                hashSet15.add(new i4.e_2.d_2("index_Encounter_location_id", false, Arrays.asList("location_id")));
                hashSet15.add(new i4.e_2.d_2("index_Encounter_region_id", false, Arrays.asList("region_id")));
                hashSet15.add(new i4.e_2.d_2("index_Encounter_pokemon_id", false, Arrays.asList("pokemon_id")));
                hashSet15.add(new i4.e_2.d_2("index_Encounter_encounter_method_id", false, Arrays.asList("encounter_method_id")));
                i4.e_2 expected15 = new i4.e_2("Encounter", hashMap15, foreignKeys15, hashSet15);
                i4.e_2 existing15 = i4.e_2.a(db, "Encounter");
                if (!expected15.equals(existing15)) {
                    return new e0_2.b_2(false, StringConcat.concat("Encounter(com.selsanix.calronix.database.entity.encounter.Encounter).\n Expected:\n", expected15, "\n Found:\n", existing15));
                }
                // order appears without backquotes here because it is only a Java string used as a
                // map key, not SQL text.
                HashMap<String, i4.e_2.a_2> hashMap16 = new HashMap<>(3);
                hashMap16.put("id", new i4.e_2.a_2("id", "INTEGER", true, 1, null, 1));
                hashMap16.put("name", new i4.e_2.a_2("name", "TEXT", true, 0, null, 1));
                HashSet foreignKeys16 = ColumnMapHelper.putColumn(hashMap16, "order", new i4.e_2.a_2("order", "INTEGER", true, 0, null, 1), 0);
                HashSet<i4.e_2.d_2> hashSet16 = new HashSet<>(0);
                i4.e_2 expected16 = new i4.e_2("EncounterMethod", hashMap16, foreignKeys16, hashSet16);
                i4.e_2 existing16 = i4.e_2.a(db, "EncounterMethod");
                if (!expected16.equals(existing16)) {
                    return new e0_2.b_2(false, StringConcat.concat("EncounterMethod(com.selsanix.calronix.database.entity.encounter.EncounterMethod).\n Expected:\n", expected16, "\n Found:\n", existing16));
                }
                // Version has four required columns and two indexes, on version_group_id and
                // generation_id.
                HashMap<String, i4.e_2.a_2> hashMap17 = new HashMap<>(4);
                hashMap17.put("id", new i4.e_2.a_2("id", "INTEGER", true, 1, null, 1));
                hashMap17.put("version_group_id", new i4.e_2.a_2("version_group_id", "INTEGER", true, 0, null, 1));
                hashMap17.put("generation_id", new i4.e_2.a_2("generation_id", "INTEGER", true, 0, null, 1));
                HashSet foreignKeys17 = ColumnMapHelper.putColumn(hashMap17, "name", new i4.e_2.a_2("name", "TEXT", true, 0, null, 1), 0);
                HashSet<i4.e_2.d_2> hashSet17 = new HashSet<>(2);
                hashSet17.add(new i4.e_2.d_2("index_Version_version_group_id", false, Arrays.asList("version_group_id")));
                hashSet17.add(new i4.e_2.d_2("index_Version_generation_id", false, Arrays.asList("generation_id")));
                i4.e_2 expected17 = new i4.e_2("Version", hashMap17, foreignKeys17, hashSet17);
                i4.e_2 existing17 = i4.e_2.a(db, "Version");
                if (!expected17.equals(existing17)) {
                    return new e0_2.b_2(false, StringConcat.concat("Version(com.selsanix.calronix.database.entity.version.Version).\n Expected:\n", expected17, "\n Found:\n", existing17));
                }
                // VersionGroup has four required columns and one index, on generation_id. order is
                // again a plain string.
                HashMap<String, i4.e_2.a_2> hashMap18 = new HashMap<>(4);
                hashMap18.put("id", new i4.e_2.a_2("id", "INTEGER", true, 1, null, 1));
                hashMap18.put("name", new i4.e_2.a_2("name", "TEXT", true, 0, null, 1));
                hashMap18.put("generation_id", new i4.e_2.a_2("generation_id", "INTEGER", true, 0, null, 1));
                HashSet foreignKeys18 = ColumnMapHelper.putColumn(hashMap18, "order", new i4.e_2.a_2("order", "INTEGER", true, 0, null, 1), 0);
                HashSet<i4.e_2.d_2> hashSet18 = new HashSet<>(1);
                hashSet18.add(new i4.e_2.d_2("index_VersionGroup_generation_id", false, Arrays.asList("generation_id")));
                i4.e_2 expected18 = new i4.e_2("VersionGroup", hashMap18, foreignKeys18, hashSet18);
                i4.e_2 existing18 = i4.e_2.a(db, "VersionGroup");
                if (!expected18.equals(existing18)) {
                    return new e0_2.b_2(false, StringConcat.concat("VersionGroup(com.selsanix.calronix.database.entity.version.VersionGroup).\n Expected:\n", expected18, "\n Found:\n", existing18));
                }
                // Generation has three required columns and one index, on main_region_id.
                HashMap<String, i4.e_2.a_2> hashMap19 = new HashMap<>(3);
                hashMap19.put("id", new i4.e_2.a_2("id", "INTEGER", true, 1, null, 1));
                hashMap19.put("main_region_id", new i4.e_2.a_2("main_region_id", "INTEGER", true, 0, null, 1));
                HashSet foreignKeys19 = ColumnMapHelper.putColumn(hashMap19, "name", new i4.e_2.a_2("name", "TEXT", true, 0, null, 1), 0);
                HashSet<i4.e_2.d_2> hashSet19 = new HashSet<>(1);
                hashSet19.add(new i4.e_2.d_2("index_Generation_main_region_id", false, Arrays.asList("main_region_id")));
                i4.e_2 expected19 = new i4.e_2("Generation", hashMap19, foreignKeys19, hashSet19);
                i4.e_2 existing19 = i4.e_2.a(db, "Generation");
                if (!expected19.equals(existing19)) {
                    return new e0_2.b_2(false, StringConcat.concat("Generation(com.selsanix.calronix.database.entity.version.Generation).\n Expected:\n", expected19, "\n Found:\n", existing19));
                }
                // Both columns belong to the key, version_group_id at position 1 and region_id at
                // 2. region_id reaches the map through putColumn, still with key position 2.
                HashMap<String, i4.e_2.a_2> hashMap20 = new HashMap<>(2);
                hashMap20.put("version_group_id", new i4.e_2.a_2("version_group_id", "INTEGER", true, 1, null, 1));
                HashSet foreignKeys20 = ColumnMapHelper.putColumn(hashMap20, "region_id", new i4.e_2.a_2("region_id", "INTEGER", true, 2, null, 1), 0);
                HashSet<i4.e_2.d_2> hashSet20 = new HashSet<>(2);
                hashSet20.add(new i4.e_2.d_2("index_RegionVersionGroupXRef_version_group_id", false, Arrays.asList("version_group_id")));
                hashSet20.add(new i4.e_2.d_2("index_RegionVersionGroupXRef_region_id", false, Arrays.asList("region_id")));
                i4.e_2 expected20 = new i4.e_2("RegionVersionGroupXRef", hashMap20, foreignKeys20, hashSet20);
                i4.e_2 existing20 = i4.e_2.a(db, "RegionVersionGroupXRef");
                if (!expected20.equals(existing20)) {
                    return new e0_2.b_2(false, StringConcat.concat("RegionVersionGroupXRef(com.selsanix.calronix.database.entity.xref.RegionVersionGroupXRef).\n Expected:\n", expected20, "\n Found:\n", existing20));
                }
                // EncounterCondition has two columns and no index, so its index set starts empty.
                HashMap<String, i4.e_2.a_2> hashMap21 = new HashMap<>(2);
                hashMap21.put("id", new i4.e_2.a_2("id", "INTEGER", true, 1, null, 1));
                HashSet foreignKeys21 = ColumnMapHelper.putColumn(hashMap21, "name", new i4.e_2.a_2("name", "TEXT", true, 0, null, 1), 0);
                HashSet<i4.e_2.d_2> hashSet21 = new HashSet<>(0);
                i4.e_2 expected21 = new i4.e_2("EncounterCondition", hashMap21, foreignKeys21, hashSet21);
                i4.e_2 existing21 = i4.e_2.a(db, "EncounterCondition");
                if (!expected21.equals(existing21)) {
                    return new e0_2.b_2(false, StringConcat.concat("EncounterCondition(com.selsanix.calronix.database.entity.encounter.EncounterCondition).\n Expected:\n", expected21, "\n Found:\n", existing21));
                }
                // EncounterConditionValue has three required columns and one index, on
                // encounter_condition_id.
                HashMap<String, i4.e_2.a_2> hashMap22 = new HashMap<>(3);
                hashMap22.put("id", new i4.e_2.a_2("id", "INTEGER", true, 1, null, 1));
                hashMap22.put("encounter_condition_id", new i4.e_2.a_2("encounter_condition_id", "INTEGER", true, 0, null, 1));
                HashSet foreignKeys22 = ColumnMapHelper.putColumn(hashMap22, "name", new i4.e_2.a_2("name", "TEXT", true, 0, null, 1), 0);
                HashSet<i4.e_2.d_2> hashSet22 = new HashSet<>(1);
                hashSet22.add(new i4.e_2.d_2("index_EncounterConditionValue_encounter_condition_id", false, Arrays.asList("encounter_condition_id")));
                i4.e_2 expected22 = new i4.e_2("EncounterConditionValue", hashMap22, foreignKeys22, hashSet22);
                i4.e_2 existing22 = i4.e_2.a(db, "EncounterConditionValue");
                if (!expected22.equals(existing22)) {
                    return new e0_2.b_2(false, StringConcat.concat("EncounterConditionValue(com.selsanix.calronix.database.entity.encounter.EncounterConditionValue).\n Expected:\n", expected22, "\n Found:\n", existing22));
                }
                // Both columns form the key. Each also has its own non-unique index, two in all.
                HashMap<String, i4.e_2.a_2> hashMap23 = new HashMap<>(2);
                hashMap23.put("encounter_id", new i4.e_2.a_2("encounter_id", "INTEGER", true, 1, null, 1));
                HashSet foreignKeys23 = ColumnMapHelper.putColumn(hashMap23, "encounter_condition_value_id", new i4.e_2.a_2("encounter_condition_value_id", "INTEGER", true, 2, null, 1), 0);
                HashSet<i4.e_2.d_2> hashSet23 = new HashSet<>(2);
                hashSet23.add(new i4.e_2.d_2("index_EncounterConditionValueXRef_encounter_id", false, Arrays.asList("encounter_id")));
                hashSet23.add(new i4.e_2.d_2("index_EncounterConditionValueXRef_encounter_condition_value_id", false, Arrays.asList("encounter_condition_value_id")));
                i4.e_2 expected23 = new i4.e_2("EncounterConditionValueXRef", hashMap23, foreignKeys23, hashSet23);
                i4.e_2 existing23 = i4.e_2.a(db, "EncounterConditionValueXRef");
                if (!expected23.equals(existing23)) {
                    return new e0_2.b_2(false, StringConcat.concat("EncounterConditionValueXRef(com.selsanix.calronix.database.entity.encounter.EncounterConditionValueXRef).\n Expected:\n", expected23, "\n Found:\n", existing23));
                }
                // The key is encounter_method_id and language_id, plus a required name, with two
                // single-column indexes.
                HashMap<String, i4.e_2.a_2> hashMap24 = new HashMap<>(3);
                hashMap24.put("encounter_method_id", new i4.e_2.a_2("encounter_method_id", "INTEGER", true, 1, null, 1));
                hashMap24.put("language_id", new i4.e_2.a_2("language_id", "INTEGER", true, 2, null, 1));
                HashSet foreignKeys24 = ColumnMapHelper.putColumn(hashMap24, "name", new i4.e_2.a_2("name", "TEXT", true, 0, null, 1), 0);
                HashSet<i4.e_2.d_2> hashSet24 = new HashSet<>(2);
                hashSet24.add(new i4.e_2.d_2("index_EncounterMethodLanguageXRef_encounter_method_id", false, Arrays.asList("encounter_method_id")));
                hashSet24.add(new i4.e_2.d_2("index_EncounterMethodLanguageXRef_language_id", false, Arrays.asList("language_id")));
                i4.e_2 expected24 = new i4.e_2("EncounterMethodLanguageXRef", hashMap24, foreignKeys24, hashSet24);
                i4.e_2 existing24 = i4.e_2.a(db, "EncounterMethodLanguageXRef");
                if (!expected24.equals(existing24)) {
                    return new e0_2.b_2(false, StringConcat.concat("EncounterMethodLanguageXRef(com.selsanix.calronix.database.entity.encounter.EncounterMethodLanguageXRef).\n Expected:\n", expected24, "\n Found:\n", existing24));
                }
                // Same shape as EncounterMethodLanguageXRef, with encounter_condition_value_id as
                // the first key column.
                HashMap<String, i4.e_2.a_2> hashMap25 = new HashMap<>(3);
                hashMap25.put("encounter_condition_value_id", new i4.e_2.a_2("encounter_condition_value_id", "INTEGER", true, 1, null, 1));
                hashMap25.put("language_id", new i4.e_2.a_2("language_id", "INTEGER", true, 2, null, 1));
                HashSet foreignKeys25 = ColumnMapHelper.putColumn(hashMap25, "name", new i4.e_2.a_2("name", "TEXT", true, 0, null, 1), 0);
                HashSet<i4.e_2.d_2> hashSet25 = new HashSet<>(2);
                hashSet25.add(new i4.e_2.d_2("index_EncounterConditionValueLanguageXRef_encounter_condition_value_id", false, Arrays.asList("encounter_condition_value_id")));
                hashSet25.add(new i4.e_2.d_2("index_EncounterConditionValueLanguageXRef_language_id", false, Arrays.asList("language_id")));
                i4.e_2 expected25 = new i4.e_2("EncounterConditionValueLanguageXRef", hashMap25, foreignKeys25, hashSet25);
                i4.e_2 existing25 = i4.e_2.a(db, "EncounterConditionValueLanguageXRef");
                if (!expected25.equals(existing25)) {
                    return new e0_2.b_2(false, StringConcat.concat("EncounterConditionValueLanguageXRef(com.selsanix.calronix.database.entity.encounter.EncounterConditionValueLanguageXRef).\n Expected:\n", expected25, "\n Found:\n", existing25));
                }
                // Language has three required columns and no index.
                HashMap<String, i4.e_2.a_2> hashMap26 = new HashMap<>(3);
                hashMap26.put("id", new i4.e_2.a_2("id", "INTEGER", true, 1, null, 1));
                hashMap26.put("name", new i4.e_2.a_2("name", "TEXT", true, 0, null, 1));
                HashSet foreignKeys26 = ColumnMapHelper.putColumn(hashMap26, "official", new i4.e_2.a_2("official", "INTEGER", true, 0, null, 1), 0);
                HashSet<i4.e_2.d_2> hashSet26 = new HashSet<>(0);
                i4.e_2 expected26 = new i4.e_2("Language", hashMap26, foreignKeys26, hashSet26);
                i4.e_2 existing26 = i4.e_2.a(db, "Language");
                if (!expected26.equals(existing26)) {
                    return new e0_2.b_2(false, StringConcat.concat("Language(com.selsanix.calronix.database.entity.Language).\n Expected:\n", expected26, "\n Found:\n", existing26));
                }
                // damage_category_id is Type's one nullable column. Both generation_id and
                // damage_category_id are indexed.
                HashMap<String, i4.e_2.a_2> hashMap27 = new HashMap<>(4);
                hashMap27.put("id", new i4.e_2.a_2("id", "INTEGER", true, 1, null, 1));
                hashMap27.put("name", new i4.e_2.a_2("name", "TEXT", true, 0, null, 1));
                hashMap27.put("generation_id", new i4.e_2.a_2("generation_id", "INTEGER", true, 0, null, 1));
                HashSet foreignKeys27 = ColumnMapHelper.putColumn(hashMap27, "damage_category_id", new i4.e_2.a_2("damage_category_id", "INTEGER", false, 0, null, 1), 0);
                HashSet<i4.e_2.d_2> hashSet27 = new HashSet<>(2);
                hashSet27.add(new i4.e_2.d_2("index_Type_generation_id", false, Arrays.asList("generation_id")));
                hashSet27.add(new i4.e_2.d_2("index_Type_damage_category_id", false, Arrays.asList("damage_category_id")));
                i4.e_2 expected27 = new i4.e_2("Type", hashMap27, foreignKeys27, hashSet27);
                i4.e_2 existing27 = i4.e_2.a(db, "Type");
                if (!expected27.equals(existing27)) {
                    return new e0_2.b_2(false, StringConcat.concat("Type(com.selsanix.calronix.database.entity.Type).\n Expected:\n", expected27, "\n Found:\n", existing27));
                }
                // MoveTarget is an id and name table with no index. Several later tables share
                // this exact shape, and the label in each message is what tells them apart.
                HashMap<String, i4.e_2.a_2> hashMap28 = new HashMap<>(2);
                hashMap28.put("id", new i4.e_2.a_2("id", "INTEGER", true, 1, null, 1));
                HashSet foreignKeys28 = ColumnMapHelper.putColumn(hashMap28, "name", new i4.e_2.a_2("name", "TEXT", true, 0, null, 1), 0);
                HashSet<i4.e_2.d_2> hashSet28 = new HashSet<>(0);
                i4.e_2 expected28 = new i4.e_2("MoveTarget", hashMap28, foreignKeys28, hashSet28);
                i4.e_2 existing28 = i4.e_2.a(db, "MoveTarget");
                if (!expected28.equals(existing28)) {
                    return new e0_2.b_2(false, StringConcat.concat("MoveTarget(com.selsanix.calronix.database.entity.move.MoveTarget).\n Expected:\n", expected28, "\n Found:\n", existing28));
                }
                // MoveTargetTranslated has five columns with id as the only key column.
                // move_target_id and language_id are plain required columns, and name is the one
                // nullable column.
                HashMap<String, i4.e_2.a_2> hashMap29 = new HashMap<>(5);
                hashMap29.put("id", new i4.e_2.a_2("id", "INTEGER", true, 1, null, 1));
                hashMap29.put("move_target_id", new i4.e_2.a_2("move_target_id", "INTEGER", true, 0, null, 1));
                hashMap29.put("language_id", new i4.e_2.a_2("language_id", "INTEGER", true, 0, null, 1));
                hashMap29.put("name", new i4.e_2.a_2("name", "TEXT", false, 0, null, 1));
                HashSet foreignKeys29 = ColumnMapHelper.putColumn(hashMap29, "description", new i4.e_2.a_2("description", "TEXT", true, 0, null, 1), 0);
                HashSet<i4.e_2.d_2> hashSet29 = new HashSet<>(2);
                hashSet29.add(new i4.e_2.d_2("index_MoveTargetTranslated_move_target_id", false, Arrays.asList("move_target_id")));
                hashSet29.add(new i4.e_2.d_2("index_MoveTargetTranslated_language_id", false, Arrays.asList("language_id")));
                i4.e_2 expected29 = new i4.e_2("MoveTargetTranslated", hashMap29, foreignKeys29, hashSet29);
                i4.e_2 existing29 = i4.e_2.a(db, "MoveTargetTranslated");
                if (!expected29.equals(existing29)) {
                    return new e0_2.b_2(false, StringConcat.concat("MoveTargetTranslated(com.selsanix.calronix.database.entity.move.MoveTargetTranslated).\n Expected:\n", expected29, "\n Found:\n", existing29));
                }
                // Same two-column, no-index shape as MoveTarget.
                HashMap<String, i4.e_2.a_2> hashMap30 = new HashMap<>(2);
                hashMap30.put("id", new i4.e_2.a_2("id", "INTEGER", true, 1, null, 1));
                HashSet foreignKeys30 = ColumnMapHelper.putColumn(hashMap30, "name", new i4.e_2.a_2("name", "TEXT", true, 0, null, 1), 0);
                HashSet<i4.e_2.d_2> hashSet30 = new HashSet<>(0);
                i4.e_2 expected30 = new i4.e_2("MoveDamageCategory", hashMap30, foreignKeys30, hashSet30);
                i4.e_2 existing30 = i4.e_2.a(db, "MoveDamageCategory");
                if (!expected30.equals(existing30)) {
                    return new e0_2.b_2(false, StringConcat.concat("MoveDamageCategory(com.selsanix.calronix.database.entity.move.MoveDamageCategory).\n Expected:\n", expected30, "\n Found:\n", existing30));
                }
                // Another id and name table. A mismatch here returns before any later table is
                // looked at.
                HashMap<String, i4.e_2.a_2> hashMap31 = new HashMap<>(2);
                hashMap31.put("id", new i4.e_2.a_2("id", "INTEGER", true, 1, null, 1));
                HashSet foreignKeys31 = ColumnMapHelper.putColumn(hashMap31, "name", new i4.e_2.a_2("name", "TEXT", true, 0, null, 1), 0);
                HashSet<i4.e_2.d_2> hashSet31 = new HashSet<>(0);
                i4.e_2 expected31 = new i4.e_2("MoveCategory", hashMap31, foreignKeys31, hashSet31);
                i4.e_2 existing31 = i4.e_2.a(db, "MoveCategory");
                if (!expected31.equals(existing31)) {
                    return new e0_2.b_2(false, StringConcat.concat("MoveCategory(com.selsanix.calronix.database.entity.move.MoveCategory).\n Expected:\n", expected31, "\n Found:\n", existing31));
                }
                // Both columns form the key and the index set stays empty, matching a, which
                // creates no index for this table.
                HashMap<String, i4.e_2.a_2> hashMap32 = new HashMap<>(2);
                hashMap32.put("specie_id", new i4.e_2.a_2("specie_id", "INTEGER", true, 1, null, 1));
                HashSet foreignKeys32 = ColumnMapHelper.putColumn(hashMap32, "egg_group_id", new i4.e_2.a_2("egg_group_id", "INTEGER", true, 2, null, 1), 0);
                HashSet<i4.e_2.d_2> hashSet32 = new HashSet<>(0);
                i4.e_2 expected32 = new i4.e_2("SpeciesEggGroupXRef", hashMap32, foreignKeys32, hashSet32);
                i4.e_2 existing32 = i4.e_2.a(db, "SpeciesEggGroupXRef");
                if (!expected32.equals(existing32)) {
                    return new e0_2.b_2(false, StringConcat.concat("SpeciesEggGroupXRef(com.selsanix.calronix.database.entity.xref.SpeciesEggGroupXRef).\n Expected:\n", expected32, "\n Found:\n", existing32));
                }
                // id and name only, with no index.
                HashMap<String, i4.e_2.a_2> hashMap33 = new HashMap<>(2);
                hashMap33.put("id", new i4.e_2.a_2("id", "INTEGER", true, 1, null, 1));
                HashSet foreignKeys33 = ColumnMapHelper.putColumn(hashMap33, "name", new i4.e_2.a_2("name", "TEXT", true, 0, null, 1), 0);
                HashSet<i4.e_2.d_2> hashSet33 = new HashSet<>(0);
                i4.e_2 expected33 = new i4.e_2("MoveLearnMethod", hashMap33, foreignKeys33, hashSet33);
                i4.e_2 existing33 = i4.e_2.a(db, "MoveLearnMethod");
                if (!expected33.equals(existing33)) {
                    return new e0_2.b_2(false, StringConcat.concat("MoveLearnMethod(com.selsanix.calronix.database.entity.move.MoveLearnMethod).\n Expected:\n", expected33, "\n Found:\n", existing33));
                }
                // id and name only, matching AlnoFenType's CREATE TABLE in a.
                HashMap<String, i4.e_2.a_2> hashMap34 = new HashMap<>(2);
                hashMap34.put("id", new i4.e_2.a_2("id", "INTEGER", true, 1, null, 1));
                HashSet foreignKeys34 = ColumnMapHelper.putColumn(hashMap34, "name", new i4.e_2.a_2("name", "TEXT", true, 0, null, 1), 0);
                HashSet<i4.e_2.d_2> hashSet34 = new HashSet<>(0);
                i4.e_2 expected34 = new i4.e_2("AlnoFenType", hashMap34, foreignKeys34, hashSet34);
                i4.e_2 existing34 = i4.e_2.a(db, "AlnoFenType");
                if (!expected34.equals(existing34)) {
                    return new e0_2.b_2(false, StringConcat.concat("AlnoFenType(com.selsanix.calronix.database.entity.move.AlnoFenType).\n Expected:\n", expected34, "\n Found:\n", existing34));
                }
                // id and name only, with no index.
                HashMap<String, i4.e_2.a_2> hashMap35 = new HashMap<>(2);
                hashMap35.put("id", new i4.e_2.a_2("id", "INTEGER", true, 1, null, 1));
                HashSet foreignKeys35 = ColumnMapHelper.putColumn(hashMap35, "name", new i4.e_2.a_2("name", "TEXT", true, 0, null, 1), 0);
                HashSet<i4.e_2.d_2> hashSet35 = new HashSet<>(0);
                i4.e_2 expected35 = new i4.e_2("MoveAilment", hashMap35, foreignKeys35, hashSet35);
                i4.e_2 existing35 = i4.e_2.a(db, "MoveAilment");
                if (!expected35.equals(existing35)) {
                    return new e0_2.b_2(false, StringConcat.concat("MoveAilment(com.selsanix.calronix.database.entity.move.MoveAilment).\n Expected:\n", expected35, "\n Found:\n", existing35));
                }
                // id is the only key column. name is required here, unlike the nullable name in
                // MoveTargetTranslated.
                HashMap<String, i4.e_2.a_2> hashMap36 = new HashMap<>(4);
                hashMap36.put("id", new i4.e_2.a_2("id", "INTEGER", true, 1, null, 1));
                hashMap36.put("move_ailment_id", new i4.e_2.a_2("move_ailment_id", "INTEGER", true, 0, null, 1));
                hashMap36.put("language_id", new i4.e_2.a_2("language_id", "INTEGER", true, 0, null, 1));
                HashSet foreignKeys36 = ColumnMapHelper.putColumn(hashMap36, "name", new i4.e_2.a_2("name", "TEXT", true, 0, null, 1), 0);
                HashSet<i4.e_2.d_2> hashSet36 = new HashSet<>(2);
                hashSet36.add(new i4.e_2.d_2("index_MoveAilmentTranslated_move_ailment_id", false, Arrays.asList("move_ailment_id")));
                hashSet36.add(new i4.e_2.d_2("index_MoveAilmentTranslated_language_id", false, Arrays.asList("language_id")));
                i4.e_2 expected36 = new i4.e_2("MoveAilmentTranslated", hashMap36, foreignKeys36, hashSet36);
                i4.e_2 existing36 = i4.e_2.a(db, "MoveAilmentTranslated");
                if (!expected36.equals(existing36)) {
                    return new e0_2.b_2(false, StringConcat.concat("MoveAilmentTranslated(com.selsanix.calronix.database.entity.move.MoveAilmentTranslated).\n Expected:\n", expected36, "\n Found:\n", existing36));
                }
                // The key column is move_description_id, at position 1. move_id, version_group_id
                // and language_id each have a non-unique index.
                HashMap<String, i4.e_2.a_2> hashMap37 = new HashMap<>(5);
                hashMap37.put("move_description_id", new i4.e_2.a_2("move_description_id", "INTEGER", true, 1, null, 1));
                hashMap37.put("move_id", new i4.e_2.a_2("move_id", "INTEGER", true, 0, null, 1));
                hashMap37.put("version_group_id", new i4.e_2.a_2("version_group_id", "INTEGER", true, 0, null, 1));
                hashMap37.put("language_id", new i4.e_2.a_2("language_id", "INTEGER", true, 0, null, 1));
                HashSet foreignKeys37 = ColumnMapHelper.putColumn(hashMap37, "move_description", new i4.e_2.a_2("move_description", "TEXT", true, 0, null, 1), 0);
                HashSet<i4.e_2.d_2> hashSet37 = new HashSet<>(3);
                hashSet37.add(new i4.e_2.d_2("index_MoveDescription_move_id", false, Arrays.asList("move_id")));
                hashSet37.add(new i4.e_2.d_2("index_MoveDescription_version_group_id", false, Arrays.asList("version_group_id")));
                hashSet37.add(new i4.e_2.d_2("index_MoveDescription_language_id", false, Arrays.asList("language_id")));
                i4.e_2 expected37 = new i4.e_2("MoveDescription", hashMap37, foreignKeys37, hashSet37);
                i4.e_2 existing37 = i4.e_2.a(db, "MoveDescription");
                if (!expected37.equals(existing37)) {
                    return new e0_2.b_2(false, StringConcat.concat("MoveDescription(com.selsanix.calronix.database.entity.move.MoveDescription).\n Expected:\n", expected37, "\n Found:\n", existing37));
                }
                // MoveCategoryTranslated has four required columns, id as its key, and two
                // indexes.
                HashMap<String, i4.e_2.a_2> hashMap38 = new HashMap<>(4);
                hashMap38.put("id", new i4.e_2.a_2("id", "INTEGER", true, 1, null, 1));
                hashMap38.put("move_category_id", new i4.e_2.a_2("move_category_id", "INTEGER", true, 0, null, 1));
                hashMap38.put("language_id", new i4.e_2.a_2("language_id", "INTEGER", true, 0, null, 1));
                HashSet foreignKeys38 = ColumnMapHelper.putColumn(hashMap38, "description", new i4.e_2.a_2("description", "TEXT", true, 0, null, 1), 0);
                HashSet<i4.e_2.d_2> hashSet38 = new HashSet<>(2);
                hashSet38.add(new i4.e_2.d_2("index_MoveCategoryTranslated_move_category_id", false, Arrays.asList("move_category_id")));
                hashSet38.add(new i4.e_2.d_2("index_MoveCategoryTranslated_language_id", false, Arrays.asList("language_id")));
                i4.e_2 expected38 = new i4.e_2("MoveCategoryTranslated", hashMap38, foreignKeys38, hashSet38);
                i4.e_2 existing38 = i4.e_2.a(db, "MoveCategoryTranslated");
                if (!expected38.equals(existing38)) {
                    return new e0_2.b_2(false, StringConcat.concat("MoveCategoryTranslated(com.selsanix.calronix.database.entity.move.MoveCategoryTranslated).\n Expected:\n", expected38, "\n Found:\n", existing38));
                }
                // ContestTypeTranslated has six columns. name, flavor and color are nullable TEXT,
                // and its language index uses local_language_id.
                HashMap<String, i4.e_2.a_2> hashMap39 = new HashMap<>(6);
                hashMap39.put("id", new i4.e_2.a_2("id", "INTEGER", true, 1, null, 1));
                hashMap39.put("contest_type_id", new i4.e_2.a_2("contest_type_id", "INTEGER", true, 0, null, 1));
                hashMap39.put("local_language_id", new i4.e_2.a_2("local_language_id", "INTEGER", true, 0, null, 1));
                hashMap39.put("name", new i4.e_2.a_2("name", "TEXT", false, 0, null, 1));
                hashMap39.put("flavor", new i4.e_2.a_2("flavor", "TEXT", false, 0, null, 1));
                HashSet foreignKeys39 = ColumnMapHelper.putColumn(hashMap39, "color", new i4.e_2.a_2("color", "TEXT", false, 0, null, 1), 0);
                HashSet<i4.e_2.d_2> hashSet39 = new HashSet<>(2);
                hashSet39.add(new i4.e_2.d_2("index_ContestTypeTranslated_contest_type_id", false, Arrays.asList("contest_type_id")));
                hashSet39.add(new i4.e_2.d_2("index_ContestTypeTranslated_local_language_id", false, Arrays.asList("local_language_id")));
                i4.e_2 expected39 = new i4.e_2("ContestTypeTranslated", hashMap39, foreignKeys39, hashSet39);
                i4.e_2 existing39 = i4.e_2.a(db, "ContestTypeTranslated");
                if (!expected39.equals(existing39)) {
                    return new e0_2.b_2(false, StringConcat.concat("ContestTypeTranslated(com.selsanix.calronix.database.entity.move.contest.ContestTypeTranslated).\n Expected:\n", expected39, "\n Found:\n", existing39));
                }
                // SuperContestEffect has three required columns and no index.
                HashMap<String, i4.e_2.a_2> hashMap40 = new HashMap<>(3);
                hashMap40.put("id", new i4.e_2.a_2("id", "INTEGER", true, 1, null, 1));
                hashMap40.put("appeal", new i4.e_2.a_2("appeal", "INTEGER", true, 0, null, 1));
                HashSet foreignKeys40 = ColumnMapHelper.putColumn(hashMap40, "flavor_text", new i4.e_2.a_2("flavor_text", "TEXT", true, 0, null, 1), 0);
                HashSet<i4.e_2.d_2> hashSet40 = new HashSet<>(0);
                i4.e_2 expected40 = new i4.e_2("SuperContestEffect", hashMap40, foreignKeys40, hashSet40);
                i4.e_2 existing40 = i4.e_2.a(db, "SuperContestEffect");
                if (!expected40.equals(existing40)) {
                    return new e0_2.b_2(false, StringConcat.concat("SuperContestEffect(com.selsanix.calronix.database.entity.move.contest.SuperContestEffect).\n Expected:\n", expected40, "\n Found:\n", existing40));
                }
                // ContestEffect has five required columns and no index.
                HashMap<String, i4.e_2.a_2> hashMap41 = new HashMap<>(5);
                hashMap41.put("id", new i4.e_2.a_2("id", "INTEGER", true, 1, null, 1));
                hashMap41.put("appeal", new i4.e_2.a_2("appeal", "INTEGER", true, 0, null, 1));
                hashMap41.put("jam", new i4.e_2.a_2("jam", "INTEGER", true, 0, null, 1));
                hashMap41.put("effect", new i4.e_2.a_2("effect", "TEXT", true, 0, null, 1));
                HashSet foreignKeys41 = ColumnMapHelper.putColumn(hashMap41, "flavor_text", new i4.e_2.a_2("flavor_text", "TEXT", true, 0, null, 1), 0);
                HashSet<i4.e_2.d_2> hashSet41 = new HashSet<>(0);
                i4.e_2 expected41 = new i4.e_2("ContestEffect", hashMap41, foreignKeys41, hashSet41);
                i4.e_2 existing41 = i4.e_2.a(db, "ContestEffect");
                if (!expected41.equals(existing41)) {
                    return new e0_2.b_2(false, StringConcat.concat("ContestEffect(com.selsanix.calronix.database.entity.move.contest.ContestEffect).\n Expected:\n", expected41, "\n Found:\n", existing41));
                }
                // first_move_id is key position 1 and second_move_id is 2, with one non-unique
                // index per side.
                HashMap<String, i4.e_2.a_2> hashMap42 = new HashMap<>(2);
                hashMap42.put("first_move_id", new i4.e_2.a_2("first_move_id", "INTEGER", true, 1, null, 1));
                HashSet foreignKeys42 = ColumnMapHelper.putColumn(hashMap42, "second_move_id", new i4.e_2.a_2("second_move_id", "INTEGER", true, 2, null, 1), 0);
                HashSet<i4.e_2.d_2> hashSet42 = new HashSet<>(2);
                hashSet42.add(new i4.e_2.d_2("index_ContestMovesComboXRef_first_move_id", false, Arrays.asList("first_move_id")));
                hashSet42.add(new i4.e_2.d_2("index_ContestMovesComboXRef_second_move_id", false, Arrays.asList("second_move_id")));
                i4.e_2 expected42 = new i4.e_2("ContestMovesComboXRef", hashMap42, foreignKeys42, hashSet42);
                i4.e_2 existing42 = i4.e_2.a(db, "ContestMovesComboXRef");
                if (!expected42.equals(existing42)) {
                    return new e0_2.b_2(false, StringConcat.concat("ContestMovesComboXRef(com.selsanix.calronix.database.entity.move.contest.ContestMovesComboXRef).\n Expected:\n", expected42, "\n Found:\n", existing42));
                }
                // Same layout as ContestMovesComboXRef, checked separately under its own table
                // name.
                HashMap<String, i4.e_2.a_2> hashMap43 = new HashMap<>(2);
                hashMap43.put("first_move_id", new i4.e_2.a_2("first_move_id", "INTEGER", true, 1, null, 1));
                HashSet foreignKeys43 = ColumnMapHelper.putColumn(hashMap43, "second_move_id", new i4.e_2.a_2("second_move_id", "INTEGER", true, 2, null, 1), 0);
                HashSet<i4.e_2.d_2> hashSet43 = new HashSet<>(2);
                hashSet43.add(new i4.e_2.d_2("index_SuperContestMovesComboXRef_first_move_id", false, Arrays.asList("first_move_id")));
                hashSet43.add(new i4.e_2.d_2("index_SuperContestMovesComboXRef_second_move_id", false, Arrays.asList("second_move_id")));
                i4.e_2 expected43 = new i4.e_2("SuperContestMovesComboXRef", hashMap43, foreignKeys43, hashSet43);
                i4.e_2 existing43 = i4.e_2.a(db, "SuperContestMovesComboXRef");
                if (!expected43.equals(existing43)) {
                    return new e0_2.b_2(false, StringConcat.concat("SuperContestMovesComboXRef(com.selsanix.calronix.database.entity.move.contest.SuperContestMovesComboXRef).\n Expected:\n", expected43, "\n Found:\n", existing43));
                }
                // pokemon_id and type_id are key positions 1 and 2, and the unique index repeats
                // them in the same order. The view checked at the end reads this table.
                HashMap<String, i4.e_2.a_2> hashMap44 = new HashMap<>(3);
                hashMap44.put("pokemon_id", new i4.e_2.a_2("pokemon_id", "INTEGER", true, 1, null, 1));
                hashMap44.put("type_id", new i4.e_2.a_2("type_id", "INTEGER", true, 2, null, 1));
                HashSet foreignKeys44 = ColumnMapHelper.putColumn(hashMap44, "slot", new i4.e_2.a_2("slot", "INTEGER", true, 0, null, 1), 0);
                HashSet<i4.e_2.d_2> hashSet44 = new HashSet<>(1);
                hashSet44.add(new i4.e_2.d_2("index_PokemonTypeXRef_pokemon_id_type_id", true, Arrays.asList("pokemon_id", "type_id")));
                i4.e_2 expected44 = new i4.e_2("PokemonTypeXRef", hashMap44, foreignKeys44, hashSet44);
                i4.e_2 existing44 = i4.e_2.a(db, "PokemonTypeXRef");
                if (!expected44.equals(existing44)) {
                    return new e0_2.b_2(false, StringConcat.concat("PokemonTypeXRef(com.selsanix.calronix.database.entity.xref.PokemonTypeXRef).\n Expected:\n", expected44, "\n Found:\n", existing44));
                }
                // The key is pokemon_id and stat_id, plus required value and effort, with a unique
                // index over the two key columns.
                HashMap<String, i4.e_2.a_2> hashMap45 = new HashMap<>(4);
                hashMap45.put("pokemon_id", new i4.e_2.a_2("pokemon_id", "INTEGER", true, 1, null, 1));
                hashMap45.put("stat_id", new i4.e_2.a_2("stat_id", "INTEGER", true, 2, null, 1));
                hashMap45.put("value", new i4.e_2.a_2("value", "INTEGER", true, 0, null, 1));
                HashSet foreignKeys45 = ColumnMapHelper.putColumn(hashMap45, "effort", new i4.e_2.a_2("effort", "INTEGER", true, 0, null, 1), 0);
                HashSet<i4.e_2.d_2> hashSet45 = new HashSet<>(1);
                hashSet45.add(new i4.e_2.d_2("index_PokemonStatsXRef_pokemon_id_stat_id", true, Arrays.asList("pokemon_id", "stat_id")));
                i4.e_2 expected45 = new i4.e_2("PokemonStatsXRef", hashMap45, foreignKeys45, hashSet45);
                i4.e_2 existing45 = i4.e_2.a(db, "PokemonStatsXRef");
                if (!expected45.equals(existing45)) {
                    return new e0_2.b_2(false, StringConcat.concat("PokemonStatsXRef(com.selsanix.calronix.database.entity.xref.PokemonStatsXRef).\n Expected:\n", expected45, "\n Found:\n", existing45));
                }
                // SpecieDescription has three key columns and a unique index over them in the same
                // order, plus a required description.
                HashMap<String, i4.e_2.a_2> hashMap46 = new HashMap<>(4);
                hashMap46.put("specie_id", new i4.e_2.a_2("specie_id", "INTEGER", true, 1, null, 1));
                hashMap46.put("version_id", new i4.e_2.a_2("version_id", "INTEGER", true, 2, null, 1));
                hashMap46.put("language_id", new i4.e_2.a_2("language_id", "INTEGER", true, 3, null, 1));
                HashSet foreignKeys46 = ColumnMapHelper.putColumn(hashMap46, "description", new i4.e_2.a_2("description", "TEXT", true, 0, null, 1), 0);
                HashSet<i4.e_2.d_2> hashSet46 = new HashSet<>(1);
                hashSet46.add(new i4.e_2.d_2("index_SpecieDescription_specie_id_version_id_language_id", true, Arrays.asList("specie_id", "version_id", "language_id")));
                i4.e_2 expected46 = new i4.e_2("SpecieDescription", hashMap46, foreignKeys46, hashSet46);
                i4.e_2 existing46 = i4.e_2.a(db, "SpecieDescription");
                if (!expected46.equals(existing46)) {
                    return new e0_2.b_2(false, StringConcat.concat("SpecieDescription(com.selsanix.calronix.database.entity.pokemon.SpecieDescription).\n Expected:\n", expected46, "\n Found:\n", existing46));
                }
                // SpecieNickname has two key columns. name and nickName pass false because both
                // are nullable.
                HashMap<String, i4.e_2.a_2> hashMap47 = new HashMap<>(4);
                hashMap47.put("specie_id", new i4.e_2.a_2("specie_id", "INTEGER", true, 1, null, 1));
                hashMap47.put("language_id", new i4.e_2.a_2("language_id", "INTEGER", true, 2, null, 1));
                hashMap47.put("name", new i4.e_2.a_2("name", "TEXT", false, 0, null, 1));
                HashSet foreignKeys47 = ColumnMapHelper.putColumn(hashMap47, "nickName", new i4.e_2.a_2("nickName", "TEXT", false, 0, null, 1), 0);
                HashSet<i4.e_2.d_2> hashSet47 = new HashSet<>(1);
                hashSet47.add(new i4.e_2.d_2("index_SpecieNickname_specie_id_language_id", true, Arrays.asList("specie_id", "language_id")));
                i4.e_2 expected47 = new i4.e_2("SpecieNickname", hashMap47, foreignKeys47, hashSet47);
                i4.e_2 existing47 = i4.e_2.a(db, "SpecieNickname");
                if (!expected47.equals(existing47)) {
                    return new e0_2.b_2(false, StringConcat.concat("SpecieNickname(com.selsanix.calronix.database.entity.pokemon.SpecieNickname).\n Expected:\n", expected47, "\n Found:\n", existing47));
                }
                // The composite index passes false for unique, matching a's plain CREATE INDEX,
                // even though its columns equal the key.
                HashMap<String, i4.e_2.a_2> hashMap48 = new HashMap<>(4);
                hashMap48.put("move_learn_method_id", new i4.e_2.a_2("move_learn_method_id", "INTEGER", true, 1, null, 1));
                hashMap48.put("language_id", new i4.e_2.a_2("language_id", "INTEGER", true, 2, null, 1));
                hashMap48.put("name", new i4.e_2.a_2("name", "TEXT", true, 0, null, 1));
                HashSet foreignKeys48 = ColumnMapHelper.putColumn(hashMap48, "description", new i4.e_2.a_2("description", "TEXT", false, 0, null, 1), 0);
                HashSet<i4.e_2.d_2> hashSet48 = new HashSet<>(1);
                hashSet48.add(new i4.e_2.d_2("index_MoveLearnMethodDescription_move_learn_method_id_language_id", false, Arrays.asList("move_learn_method_id", "language_id")));
                i4.e_2 expected48 = new i4.e_2("MoveLearnMethodDescription", hashMap48, foreignKeys48, hashSet48);
                i4.e_2 existing48 = i4.e_2.a(db, "MoveLearnMethodDescription");
                if (!expected48.equals(existing48)) {
                    return new e0_2.b_2(false, StringConcat.concat("MoveLearnMethodDescription(com.selsanix.calronix.database.entity.move.MoveLearnMethodDescription).\n Expected:\n", expected48, "\n Found:\n", existing48));
                }
                // Habitat is id and name with no index.
                HashMap<String, i4.e_2.a_2> hashMap49 = new HashMap<>(2);
                hashMap49.put("id", new i4.e_2.a_2("id", "INTEGER", true, 1, null, 1));
                HashSet foreignKeys49 = ColumnMapHelper.putColumn(hashMap49, "name", new i4.e_2.a_2("name", "TEXT", true, 0, null, 1), 0);
                HashSet<i4.e_2.d_2> hashSet49 = new HashSet<>(0);
                i4.e_2 expected49 = new i4.e_2("Habitat", hashMap49, foreignKeys49, hashSet49);
                i4.e_2 existing49 = i4.e_2.a(db, "Habitat");
                if (!expected49.equals(existing49)) {
                    return new e0_2.b_2(false, StringConcat.concat("Habitat(com.selsanix.calronix.database.entity.pokemon.Habitat).\n Expected:\n", expected49, "\n Found:\n", existing49));
                }
                // HabitatsTranslated has two key columns and a required name, with no index.
                HashMap<String, i4.e_2.a_2> hashMap50 = new HashMap<>(3);
                hashMap50.put("habitat_id", new i4.e_2.a_2("habitat_id", "INTEGER", true, 1, null, 1));
                hashMap50.put("language_id", new i4.e_2.a_2("language_id", "INTEGER", true, 2, null, 1));
                HashSet foreignKeys50 = ColumnMapHelper.putColumn(hashMap50, "name", new i4.e_2.a_2("name", "TEXT", true, 0, null, 1), 0);
                HashSet<i4.e_2.d_2> hashSet50 = new HashSet<>(0);
                i4.e_2 expected50 = new i4.e_2("HabitatsTranslated", hashMap50, foreignKeys50, hashSet50);
                i4.e_2 existing50 = i4.e_2.a(db, "HabitatsTranslated");
                if (!expected50.equals(existing50)) {
                    return new e0_2.b_2(false, StringConcat.concat("HabitatsTranslated(com.selsanix.calronix.database.entity.pokemon.HabitatsTranslated).\n Expected:\n", expected50, "\n Found:\n", existing50));
                }
                // id is the only key column. pokemon_id is required and indexed, but not unique,
                // so a pokemon can have several color rows.
                HashMap<String, i4.e_2.a_2> hashMap51 = new HashMap<>(4);
                hashMap51.put("id", new i4.e_2.a_2("id", "INTEGER", true, 1, null, 1));
                hashMap51.put("pokemon_id", new i4.e_2.a_2("pokemon_id", "INTEGER", true, 0, null, 1));
                hashMap51.put("color", new i4.e_2.a_2("color", "INTEGER", true, 0, null, 1));
                HashSet foreignKeys51 = ColumnMapHelper.putColumn(hashMap51, "titleTextColor", new i4.e_2.a_2("titleTextColor", "INTEGER", true, 0, null, 1), 0);
                HashSet<i4.e_2.d_2> hashSet51 = new HashSet<>(1);
                hashSet51.add(new i4.e_2.d_2("index_PokemonColor_pokemon_id", false, Arrays.asList("pokemon_id")));
                i4.e_2 expected51 = new i4.e_2("PokemonColor", hashMap51, foreignKeys51, hashSet51);
                i4.e_2 existing51 = i4.e_2.a(db, "PokemonColor");
                if (!expected51.equals(existing51)) {
                    return new e0_2.b_2(false, StringConcat.concat("PokemonColor(com.selsanix.calronix.database.entity.PokemonColor).\n Expected:\n", expected51, "\n Found:\n", existing51));
                }
                // EggGroup is id and name with no index.
                HashMap<String, i4.e_2.a_2> hashMap52 = new HashMap<>(2);
                hashMap52.put("id", new i4.e_2.a_2("id", "INTEGER", true, 1, null, 1));
                HashSet foreignKeys52 = ColumnMapHelper.putColumn(hashMap52, "name", new i4.e_2.a_2("name", "TEXT", true, 0, null, 1), 0);
                HashSet<i4.e_2.d_2> hashSet52 = new HashSet<>(0);
                i4.e_2 expected52 = new i4.e_2("EggGroup", hashMap52, foreignKeys52, hashSet52);
                i4.e_2 existing52 = i4.e_2.a(db, "EggGroup");
                if (!expected52.equals(existing52)) {
                    return new e0_2.b_2(false, StringConcat.concat("EggGroup(com.selsanix.calronix.database.entity.pokemon.EggGroup).\n Expected:\n", expected52, "\n Found:\n", existing52));
                }
                // GrowthRate is id and name with no index.
                HashMap<String, i4.e_2.a_2> hashMap53 = new HashMap<>(2);
                hashMap53.put("id", new i4.e_2.a_2("id", "INTEGER", true, 1, null, 1));
                HashSet foreignKeys53 = ColumnMapHelper.putColumn(hashMap53, "name", new i4.e_2.a_2("name", "TEXT", true, 0, null, 1), 0);
                HashSet<i4.e_2.d_2> hashSet53 = new HashSet<>(0);
                i4.e_2 expected53 = new i4.e_2("GrowthRate", hashMap53, foreignKeys53, hashSet53);
                i4.e_2 existing53 = i4.e_2.a(db, "GrowthRate");
                if (!expected53.equals(existing53)) {
                    return new e0_2.b_2(false, StringConcat.concat("GrowthRate(com.selsanix.calronix.database.entity.pokemon.GrowthRate).\n Expected:\n", expected53, "\n Found:\n", existing53));
                }
                // GrowthRateTranslated keys on growth_rate_id and language_id, has a required name
                // and no index.
                HashMap<String, i4.e_2.a_2> hashMap54 = new HashMap<>(3);
                hashMap54.put("growth_rate_id", new i4.e_2.a_2("growth_rate_id", "INTEGER", true, 1, null, 1));
                hashMap54.put("language_id", new i4.e_2.a_2("language_id", "INTEGER", true, 2, null, 1));
                HashSet foreignKeys54 = ColumnMapHelper.putColumn(hashMap54, "name", new i4.e_2.a_2("name", "TEXT", true, 0, null, 1), 0);
                HashSet<i4.e_2.d_2> hashSet54 = new HashSet<>(0);
                i4.e_2 expected54 = new i4.e_2("GrowthRateTranslated", hashMap54, foreignKeys54, hashSet54);
                i4.e_2 existing54 = i4.e_2.a(db, "GrowthRateTranslated");
                if (!expected54.equals(existing54)) {
                    return new e0_2.b_2(false, StringConcat.concat("GrowthRateTranslated(com.selsanix.calronix.database.entity.pokemon.GrowthRateTranslated).\n Expected:\n", expected54, "\n Found:\n", existing54));
                }
                // EggGroupsTranslated keys on egg_group_id and language_id, has a required name
                // and no index.
                HashMap<String, i4.e_2.a_2> hashMap55 = new HashMap<>(3);
                hashMap55.put("egg_group_id", new i4.e_2.a_2("egg_group_id", "INTEGER", true, 1, null, 1));
                hashMap55.put("language_id", new i4.e_2.a_2("language_id", "INTEGER", true, 2, null, 1));
                HashSet foreignKeys55 = ColumnMapHelper.putColumn(hashMap55, "name", new i4.e_2.a_2("name", "TEXT", true, 0, null, 1), 0);
                HashSet<i4.e_2.d_2> hashSet55 = new HashSet<>(0);
                i4.e_2 expected55 = new i4.e_2("EggGroupsTranslated", hashMap55, foreignKeys55, hashSet55);
                i4.e_2 existing55 = i4.e_2.a(db, "EggGroupsTranslated");
                if (!expected55.equals(existing55)) {
                    return new e0_2.b_2(false, StringConcat.concat("EggGroupsTranslated(com.selsanix.calronix.database.entity.pokemon.EggGroupsTranslated).\n Expected:\n", expected55, "\n Found:\n", existing55));
                }
                // Evolution has twenty-one columns: three key columns at positions 1 to 3, then
                // eighteen nullable ones. time_of_day is the only TEXT column among them.
                HashMap<String, i4.e_2.a_2> hashMap56 = new HashMap<>(21);
                hashMap56.put("evolution_chain_id", new i4.e_2.a_2("evolution_chain_id", "INTEGER", true, 1, null, 1));
                hashMap56.put("evolving_species_id", new i4.e_2.a_2("evolving_species_id", "INTEGER", true, 2, null, 1));
                hashMap56.put("evolved_species_id", new i4.e_2.a_2("evolved_species_id", "INTEGER", true, 3, null, 1));
                hashMap56.put("evolution_trigger_id", new i4.e_2.a_2("evolution_trigger_id", "INTEGER", false, 0, null, 1));
                hashMap56.put("trigger_item_id", new i4.e_2.a_2("trigger_item_id", "INTEGER", false, 0, null, 1));
                hashMap56.put("minimum_level", new i4.e_2.a_2("minimum_level", "INTEGER", false, 0, null, 1));
                hashMap56.put("gender_id", new i4.e_2.a_2("gender_id", "INTEGER", false, 0, null, 1));
                hashMap56.put("location_id", new i4.e_2.a_2("location_id", "INTEGER", false, 0, null, 1));
                hashMap56.put("held_item_id", new i4.e_2.a_2("held_item_id", "INTEGER", false, 0, null, 1));
                hashMap56.put("time_of_day", new i4.e_2.a_2("time_of_day", "TEXT", false, 0, null, 1));
                hashMap56.put("known_move_id", new i4.e_2.a_2("known_move_id", "INTEGER", false, 0, null, 1));
                hashMap56.put("known_move_type_id", new i4.e_2.a_2("known_move_type_id", "INTEGER", false, 0, null, 1));
                hashMap56.put("minimum_happiness", new i4.e_2.a_2("minimum_happiness", "INTEGER", false, 0, null, 1));
                hashMap56.put("minimum_beauty", new i4.e_2.a_2("minimum_beauty", "INTEGER", false, 0, null, 1));
                hashMap56.put("minimum_affection", new i4.e_2.a_2("minimum_affection", "INTEGER", false, 0, null, 1));
                hashMap56.put("relative_physical_stats", new i4.e_2.a_2("relative_physical_stats", "INTEGER", false, 0, null, 1));
                hashMap56.put("party_species_id", new i4.e_2.a_2("party_species_id", "INTEGER", false, 0, null, 1));
                hashMap56.put("party_type_id", new i4.e_2.a_2("party_type_id", "INTEGER", false, 0, null, 1));
                hashMap56.put("trade_species_id", new i4.e_2.a_2("trade_species_id", "INTEGER", false, 0, null, 1));
                hashMap56.put("needs_rain", new i4.e_2.a_2("needs_rain", "INTEGER", false, 0, null, 1));
                HashSet foreignKeys56 = ColumnMapHelper.putColumn(hashMap56, "turn_upside_down", new i4.e_2.a_2("turn_upside_down", "INTEGER", false, 0, null, 1), 0);
                // Five single-column indexes: the chain, both species ids, the trigger and the
                // trigger item.
                HashSet<i4.e_2.d_2> hashSet56 = new HashSet<>(5);
                hashSet56.add(new i4.e_2.d_2("index_Evolution_evolution_chain_id", false, Arrays.asList("evolution_chain_id")));
                hashSet56.add(new i4.e_2.d_2("index_Evolution_evolving_species_id", false, Arrays.asList("evolving_species_id")));
                hashSet56.add(new i4.e_2.d_2("index_Evolution_evolved_species_id", false, Arrays.asList("evolved_species_id")));
                hashSet56.add(new i4.e_2.d_2("index_Evolution_evolution_trigger_id", false, Arrays.asList("evolution_trigger_id")));
                hashSet56.add(new i4.e_2.d_2("index_Evolution_trigger_item_id", false, Arrays.asList("trigger_item_id")));
                i4.e_2 expected56 = new i4.e_2("Evolution", hashMap56, foreignKeys56, hashSet56);
                i4.e_2 existing56 = i4.e_2.a(db, "Evolution");
                if (!expected56.equals(existing56)) {
                    return new e0_2.b_2(false, StringConcat.concat("Evolution(com.selsanix.calronix.database.entity.evolution.Evolution).\n Expected:\n", expected56, "\n Found:\n", existing56));
                }
                // EvolutionTrigger is id and name with no index.
                HashMap<String, i4.e_2.a_2> hashMap57 = new HashMap<>(2);
                hashMap57.put("id", new i4.e_2.a_2("id", "INTEGER", true, 1, null, 1));
                HashSet foreignKeys57 = ColumnMapHelper.putColumn(hashMap57, "name", new i4.e_2.a_2("name", "TEXT", true, 0, null, 1), 0);
                HashSet<i4.e_2.d_2> hashSet57 = new HashSet<>(0);
                i4.e_2 expected57 = new i4.e_2("EvolutionTrigger", hashMap57, foreignKeys57, hashSet57);
                i4.e_2 existing57 = i4.e_2.a(db, "EvolutionTrigger");
                if (!expected57.equals(existing57)) {
                    return new e0_2.b_2(false, StringConcat.concat("EvolutionTrigger(com.selsanix.calronix.database.entity.evolution.EvolutionTrigger).\n Expected:\n", expected57, "\n Found:\n", existing57));
                }
                // The key is evolution_trigger_id and local_language_id, each with its own index.
                HashMap<String, i4.e_2.a_2> hashMap58 = new HashMap<>(3);
                hashMap58.put("evolution_trigger_id", new i4.e_2.a_2("evolution_trigger_id", "INTEGER", true, 1, null, 1));
                hashMap58.put("local_language_id", new i4.e_2.a_2("local_language_id", "INTEGER", true, 2, null, 1));
                HashSet foreignKeys58 = ColumnMapHelper.putColumn(hashMap58, "name", new i4.e_2.a_2("name", "TEXT", true, 0, null, 1), 0);
                HashSet<i4.e_2.d_2> hashSet58 = new HashSet<>(2);
                hashSet58.add(new i4.e_2.d_2("index_EvolutionTriggerTranslated_evolution_trigger_id", false, Arrays.asList("evolution_trigger_id")));
                hashSet58.add(new i4.e_2.d_2("index_EvolutionTriggerTranslated_local_language_id", false, Arrays.asList("local_language_id")));
                i4.e_2 expected58 = new i4.e_2("EvolutionTriggerTranslated", hashMap58, foreignKeys58, hashSet58);
                i4.e_2 existing58 = i4.e_2.a(db, "EvolutionTriggerTranslated");
                if (!expected58.equals(existing58)) {
                    return new e0_2.b_2(false, StringConcat.concat("EvolutionTriggerTranslated(com.selsanix.calronix.database.entity.evolution.EvolutionTriggerTranslated).\n Expected:\n", expected58, "\n Found:\n", existing58));
                }
                // Gender is id and name with no index.
                HashMap<String, i4.e_2.a_2> hashMap59 = new HashMap<>(2);
                hashMap59.put("id", new i4.e_2.a_2("id", "INTEGER", true, 1, null, 1));
                HashSet foreignKeys59 = ColumnMapHelper.putColumn(hashMap59, "name", new i4.e_2.a_2("name", "TEXT", true, 0, null, 1), 0);
                HashSet<i4.e_2.d_2> hashSet59 = new HashSet<>(0);
                i4.e_2 expected59 = new i4.e_2("Gender", hashMap59, foreignKeys59, hashSet59);
                i4.e_2 existing59 = i4.e_2.a(db, "Gender");
                if (!expected59.equals(existing59)) {
                    return new e0_2.b_2(false, StringConcat.concat("Gender(com.selsanix.calronix.database.entity.pokemon.Gender).\n Expected:\n", expected59, "\n Found:\n", existing59));
                }
                // ItemFlavorText has three key columns, a required flavor_text, and one index per
                // key column.
                HashMap<String, i4.e_2.a_2> hashMap60 = new HashMap<>(4);
                hashMap60.put("item_id", new i4.e_2.a_2("item_id", "INTEGER", true, 1, null, 1));
                hashMap60.put("version_group_id", new i4.e_2.a_2("version_group_id", "INTEGER", true, 2, null, 1));
                hashMap60.put("language_id", new i4.e_2.a_2("language_id", "INTEGER", true, 3, null, 1));
                HashSet foreignKeys60 = ColumnMapHelper.putColumn(hashMap60, "flavor_text", new i4.e_2.a_2("flavor_text", "TEXT", true, 0, null, 1), 0);
                HashSet<i4.e_2.d_2> hashSet60 = new HashSet<>(3);
                hashSet60.add(new i4.e_2.d_2("index_ItemFlavorText_item_id", false, Arrays.asList("item_id")));
                hashSet60.add(new i4.e_2.d_2("index_ItemFlavorText_version_group_id", false, Arrays.asList("version_group_id")));
                hashSet60.add(new i4.e_2.d_2("index_ItemFlavorText_language_id", false, Arrays.asList("language_id")));
                i4.e_2 expected60 = new i4.e_2("ItemFlavorText", hashMap60, foreignKeys60, hashSet60);
                i4.e_2 existing60 = i4.e_2.a(db, "ItemFlavorText");
                if (!expected60.equals(existing60)) {
                    return new e0_2.b_2(false, StringConcat.concat("ItemFlavorText(com.selsanix.calronix.database.entity.item.ItemFlavorText).\n Expected:\n", expected60, "\n Found:\n", existing60));
                }
                // The key is item_id and local_language_id. short_effect and effect are nullable
                // and pass false.
                HashMap<String, i4.e_2.a_2> hashMap61 = new HashMap<>(4);
                hashMap61.put("item_id", new i4.e_2.a_2("item_id", "INTEGER", true, 1, null, 1));
                hashMap61.put("local_language_id", new i4.e_2.a_2("local_language_id", "INTEGER", true, 2, null, 1));
                hashMap61.put("short_effect", new i4.e_2.a_2("short_effect", "TEXT", false, 0, null, 1));
                HashSet foreignKeys61 = ColumnMapHelper.putColumn(hashMap61, "effect", new i4.e_2.a_2("effect", "TEXT", false, 0, null, 1), 0);
                HashSet<i4.e_2.d_2> hashSet61 = new HashSet<>(2);
                hashSet61.add(new i4.e_2.d_2("index_ItemEffect_item_id", false, Arrays.asList("item_id")));
                hashSet61.add(new i4.e_2.d_2("index_ItemEffect_local_language_id", false, Arrays.asList("local_language_id")));
                i4.e_2 expected61 = new i4.e_2("ItemEffect", hashMap61, foreignKeys61, hashSet61);
                i4.e_2 existing61 = i4.e_2.a(db, "ItemEffect");
                if (!expected61.equals(existing61)) {
                    return new e0_2.b_2(false, StringConcat.concat("ItemEffect(com.selsanix.calronix.database.entity.item.ItemEffect).\n Expected:\n", expected61, "\n Found:\n", existing61));
                }
                // ItemNameTranslated has a required name and one index per key column.
                HashMap<String, i4.e_2.a_2> hashMap62 = new HashMap<>(3);
                hashMap62.put("item_id", new i4.e_2.a_2("item_id", "INTEGER", true, 1, null, 1));
                hashMap62.put("local_language_id", new i4.e_2.a_2("local_language_id", "INTEGER", true, 2, null, 1));
                HashSet foreignKeys62 = ColumnMapHelper.putColumn(hashMap62, "name", new i4.e_2.a_2("name", "TEXT", true, 0, null, 1), 0);
                HashSet<i4.e_2.d_2> hashSet62 = new HashSet<>(2);
                hashSet62.add(new i4.e_2.d_2("index_ItemNameTranslated_item_id", false, Arrays.asList("item_id")));
                hashSet62.add(new i4.e_2.d_2("index_ItemNameTranslated_local_language_id", false, Arrays.asList("local_language_id")));
                i4.e_2 expected62 = new i4.e_2("ItemNameTranslated", hashMap62, foreignKeys62, hashSet62);
                i4.e_2 existing62 = i4.e_2.a(db, "ItemNameTranslated");
                if (!expected62.equals(existing62)) {
                    return new e0_2.b_2(false, StringConcat.concat("ItemNameTranslated(com.selsanix.calronix.database.entity.item.ItemNameTranslated).\n Expected:\n", expected62, "\n Found:\n", existing62));
                }
                // ItemType is id and name with no index.
                HashMap<String, i4.e_2.a_2> hashMap63 = new HashMap<>(2);
                hashMap63.put("id", new i4.e_2.a_2("id", "INTEGER", true, 1, null, 1));
                HashSet foreignKeys63 = ColumnMapHelper.putColumn(hashMap63, "name", new i4.e_2.a_2("name", "TEXT", true, 0, null, 1), 0);
                HashSet<i4.e_2.d_2> hashSet63 = new HashSet<>(0);
                i4.e_2 expected63 = new i4.e_2("ItemType", hashMap63, foreignKeys63, hashSet63);
                i4.e_2 existing63 = i4.e_2.a(db, "ItemType");
                if (!expected63.equals(existing63)) {
                    return new e0_2.b_2(false, StringConcat.concat("ItemType(com.selsanix.calronix.database.entity.item.ItemType).\n Expected:\n", expected63, "\n Found:\n", existing63));
                }
                // ItemTypeTranslated lets name and description be null. Its two indexes use
                // item_type_id and local_language_id.
                HashMap<String, i4.e_2.a_2> hashMap64 = new HashMap<>(4);
                hashMap64.put("item_type_id", new i4.e_2.a_2("item_type_id", "INTEGER", true, 1, null, 1));
                hashMap64.put("local_language_id", new i4.e_2.a_2("local_language_id", "INTEGER", true, 2, null, 1));
                hashMap64.put("name", new i4.e_2.a_2("name", "TEXT", false, 0, null, 1));
                HashSet foreignKeys64 = ColumnMapHelper.putColumn(hashMap64, "description", new i4.e_2.a_2("description", "TEXT", false, 0, null, 1), 0);
                HashSet<i4.e_2.d_2> hashSet64 = new HashSet<>(2);
                hashSet64.add(new i4.e_2.d_2("index_ItemTypeTranslated_item_type_id", false, Arrays.asList("item_type_id")));
                hashSet64.add(new i4.e_2.d_2("index_ItemTypeTranslated_local_language_id", false, Arrays.asList("local_language_id")));
                i4.e_2 expected64 = new i4.e_2("ItemTypeTranslated", hashMap64, foreignKeys64, hashSet64);
                i4.e_2 existing64 = i4.e_2.a(db, "ItemTypeTranslated");
                if (!expected64.equals(existing64)) {
                    return new e0_2.b_2(false, StringConcat.concat("ItemTypeTranslated(com.selsanix.calronix.database.entity.item.ItemTypeTranslated).\n Expected:\n", expected64, "\n Found:\n", existing64));
                }
                // ItemCategory has three required columns and one index, on pocket_id.
                HashMap<String, i4.e_2.a_2> hashMap65 = new HashMap<>(3);
                hashMap65.put("id", new i4.e_2.a_2("id", "INTEGER", true, 1, null, 1));
                hashMap65.put("pocket_id", new i4.e_2.a_2("pocket_id", "INTEGER", true, 0, null, 1));
                HashSet foreignKeys65 = ColumnMapHelper.putColumn(hashMap65, "name", new i4.e_2.a_2("name", "TEXT", true, 0, null, 1), 0);
                HashSet<i4.e_2.d_2> hashSet65 = new HashSet<>(1);
                hashSet65.add(new i4.e_2.d_2("index_ItemCategory_pocket_id", false, Arrays.asList("pocket_id")));
                i4.e_2 expected65 = new i4.e_2("ItemCategory", hashMap65, foreignKeys65, hashSet65);
                i4.e_2 existing65 = i4.e_2.a(db, "ItemCategory");
                if (!expected65.equals(existing65)) {
                    return new e0_2.b_2(false, StringConcat.concat("ItemCategory(com.selsanix.calronix.database.entity.item.ItemCategory).\n Expected:\n", expected65, "\n Found:\n", existing65));
                }
                // Per-language category names, keyed and indexed on item_category_id and
                // local_language_id.
                HashMap<String, i4.e_2.a_2> hashMap66 = new HashMap<>(3);
                hashMap66.put("item_category_id", new i4.e_2.a_2("item_category_id", "INTEGER", true, 1, null, 1));
                hashMap66.put("local_language_id", new i4.e_2.a_2("local_language_id", "INTEGER", true, 2, null, 1));
                HashSet foreignKeys66 = ColumnMapHelper.putColumn(hashMap66, "name", new i4.e_2.a_2("name", "TEXT", true, 0, null, 1), 0);
                HashSet<i4.e_2.d_2> hashSet66 = new HashSet<>(2);
                hashSet66.add(new i4.e_2.d_2("index_ItemCategoryNameTranslated_item_category_id", false, Arrays.asList("item_category_id")));
                hashSet66.add(new i4.e_2.d_2("index_ItemCategoryNameTranslated_local_language_id", false, Arrays.asList("local_language_id")));
                i4.e_2 expected66 = new i4.e_2("ItemCategoryNameTranslated", hashMap66, foreignKeys66, hashSet66);
                i4.e_2 existing66 = i4.e_2.a(db, "ItemCategoryNameTranslated");
                if (!expected66.equals(existing66)) {
                    return new e0_2.b_2(false, StringConcat.concat("ItemCategoryNameTranslated(com.selsanix.calronix.database.entity.item.ItemCategoryNameTranslated).\n Expected:\n", expected66, "\n Found:\n", existing66));
                }
                // ItemPocket is id and name with no index.
                HashMap<String, i4.e_2.a_2> hashMap67 = new HashMap<>(2);
                hashMap67.put("id", new i4.e_2.a_2("id", "INTEGER", true, 1, null, 1));
                HashSet foreignKeys67 = ColumnMapHelper.putColumn(hashMap67, "name", new i4.e_2.a_2("name", "TEXT", true, 0, null, 1), 0);
                HashSet<i4.e_2.d_2> hashSet67 = new HashSet<>(0);
                i4.e_2 expected67 = new i4.e_2("ItemPocket", hashMap67, foreignKeys67, hashSet67);
                i4.e_2 existing67 = i4.e_2.a(db, "ItemPocket");
                if (!expected67.equals(existing67)) {
                    return new e0_2.b_2(false, StringConcat.concat("ItemPocket(com.selsanix.calronix.database.entity.item.ItemPocket).\n Expected:\n", expected67, "\n Found:\n", existing67));
                }
                // Per-language pocket names, keyed and indexed on item_pocket_id and
                // local_language_id.
                HashMap<String, i4.e_2.a_2> hashMap68 = new HashMap<>(3);
                hashMap68.put("item_pocket_id", new i4.e_2.a_2("item_pocket_id", "INTEGER", true, 1, null, 1));
                hashMap68.put("local_language_id", new i4.e_2.a_2("local_language_id", "INTEGER", true, 2, null, 1));
                HashSet foreignKeys68 = ColumnMapHelper.putColumn(hashMap68, "name", new i4.e_2.a_2("name", "TEXT", true, 0, null, 1), 0);
                HashSet<i4.e_2.d_2> hashSet68 = new HashSet<>(2);
                hashSet68.add(new i4.e_2.d_2("index_ItemPocketTranslated_item_pocket_id", false, Arrays.asList("item_pocket_id")));
                hashSet68.add(new i4.e_2.d_2("index_ItemPocketTranslated_local_language_id", false, Arrays.asList("local_language_id")));
                i4.e_2 expected68 = new i4.e_2("ItemPocketTranslated", hashMap68, foreignKeys68, hashSet68);
                i4.e_2 existing68 = i4.e_2.a(db, "ItemPocketTranslated");
                if (!expected68.equals(existing68)) {
                    return new e0_2.b_2(false, StringConcat.concat("ItemPocketTranslated(com.selsanix.calronix.database.entity.item.ItemPocketTranslated).\n Expected:\n", expected68, "\n Found:\n", existing68));
                }
                // The map starts at capacity 1, and its only column, id, goes in through
                // putColumn, so there is no direct put before it.
                HashMap<String, i4.e_2.a_2> hashMap69 = new HashMap<>(1);
                HashSet foreignKeys69 = ColumnMapHelper.putColumn(hashMap69, "id", new i4.e_2.a_2("id", "INTEGER", true, 1, null, 1), 0);
                HashSet<i4.e_2.d_2> hashSet69 = new HashSet<>(0);
                i4.e_2 expected69 = new i4.e_2("ItemFlingEffect", hashMap69, foreignKeys69, hashSet69);
                i4.e_2 existing69 = i4.e_2.a(db, "ItemFlingEffect");
                if (!expected69.equals(existing69)) {
                    return new e0_2.b_2(false, StringConcat.concat("ItemFlingEffect(com.selsanix.calronix.database.entity.item.ItemFlingEffect).\n Expected:\n", expected69, "\n Found:\n", existing69));
                }
                // The key is item_fling_effect_id and local_language_id, plus a required effect,
                // with two indexes.
                HashMap<String, i4.e_2.a_2> hashMap70 = new HashMap<>(3);
                hashMap70.put("item_fling_effect_id", new i4.e_2.a_2("item_fling_effect_id", "INTEGER", true, 1, null, 1));
                hashMap70.put("local_language_id", new i4.e_2.a_2("local_language_id", "INTEGER", true, 2, null, 1));
                HashSet foreignKeys70 = ColumnMapHelper.putColumn(hashMap70, "effect", new i4.e_2.a_2("effect", "TEXT", true, 0, null, 1), 0);
                HashSet<i4.e_2.d_2> hashSet70 = new HashSet<>(2);
                hashSet70.add(new i4.e_2.d_2("index_ItemFlingEffectTranslated_item_fling_effect_id", false, Arrays.asList("item_fling_effect_id")));
                hashSet70.add(new i4.e_2.d_2("index_ItemFlingEffectTranslated_local_language_id", false, Arrays.asList("local_language_id")));
                i4.e_2 expected70 = new i4.e_2("ItemFlingEffectTranslated", hashMap70, foreignKeys70, hashSet70);
                i4.e_2 existing70 = i4.e_2.a(db, "ItemFlingEffectTranslated");
                if (!expected70.equals(existing70)) {
                    return new e0_2.b_2(false, StringConcat.concat("ItemFlingEffectTranslated(com.selsanix.calronix.database.entity.item.ItemFlingEffectTranslated).\n Expected:\n", expected70, "\n Found:\n", existing70));
                }
                // Stat has a nullable damage_category_id, which is indexed, and a required
                // is_battle_only.
                HashMap<String, i4.e_2.a_2> hashMap71 = new HashMap<>(4);
                hashMap71.put("id", new i4.e_2.a_2("id", "INTEGER", true, 1, null, 1));
                hashMap71.put("damage_category_id", new i4.e_2.a_2("damage_category_id", "INTEGER", false, 0, null, 1));
                hashMap71.put("name", new i4.e_2.a_2("name", "TEXT", true, 0, null, 1));
                HashSet foreignKeys71 = ColumnMapHelper.putColumn(hashMap71, "is_battle_only", new i4.e_2.a_2("is_battle_only", "INTEGER", true, 0, null, 1), 0);
                HashSet<i4.e_2.d_2> hashSet71 = new HashSet<>(1);
                hashSet71.add(new i4.e_2.d_2("index_Stat_damage_category_id", false, Arrays.asList("damage_category_id")));
                i4.e_2 expected71 = new i4.e_2("Stat", hashMap71, foreignKeys71, hashSet71);
                i4.e_2 existing71 = i4.e_2.a(db, "Stat");
                if (!expected71.equals(existing71)) {
                    return new e0_2.b_2(false, StringConcat.concat("Stat(com.selsanix.calronix.database.entity.stat.Stat).\n Expected:\n", expected71, "\n Found:\n", existing71));
                }
                // StatTranslated keys on stat_id and local_language_id, each indexed.
                HashMap<String, i4.e_2.a_2> hashMap72 = new HashMap<>(3);
                hashMap72.put("stat_id", new i4.e_2.a_2("stat_id", "INTEGER", true, 1, null, 1));
                hashMap72.put("local_language_id", new i4.e_2.a_2("local_language_id", "INTEGER", true, 2, null, 1));
                HashSet foreignKeys72 = ColumnMapHelper.putColumn(hashMap72, "name", new i4.e_2.a_2("name", "TEXT", true, 0, null, 1), 0);
                HashSet<i4.e_2.d_2> hashSet72 = new HashSet<>(2);
                hashSet72.add(new i4.e_2.d_2("index_StatTranslated_stat_id", false, Arrays.asList("stat_id")));
                hashSet72.add(new i4.e_2.d_2("index_StatTranslated_local_language_id", false, Arrays.asList("local_language_id")));
                i4.e_2 expected72 = new i4.e_2("StatTranslated", hashMap72, foreignKeys72, hashSet72);
                i4.e_2 existing72 = i4.e_2.a(db, "StatTranslated");
                if (!expected72.equals(existing72)) {
                    return new e0_2.b_2(false, StringConcat.concat("StatTranslated(com.selsanix.calronix.database.entity.stat.StatTranslated).\n Expected:\n", expected72, "\n Found:\n", existing72));
                }
                // Characteristic has three required columns, with separate indexes on stat_id and
                // gene_modulo.
                HashMap<String, i4.e_2.a_2> hashMap73 = new HashMap<>(3);
                hashMap73.put("id", new i4.e_2.a_2("id", "INTEGER", true, 1, null, 1));
                hashMap73.put("stat_id", new i4.e_2.a_2("stat_id", "INTEGER", true, 0, null, 1));
                HashSet foreignKeys73 = ColumnMapHelper.putColumn(hashMap73, "gene_modulo", new i4.e_2.a_2("gene_modulo", "INTEGER", true, 0, null, 1), 0);
                HashSet<i4.e_2.d_2> hashSet73 = new HashSet<>(2);
                hashSet73.add(new i4.e_2.d_2("index_Characteristic_stat_id", false, Arrays.asList("stat_id")));
                hashSet73.add(new i4.e_2.d_2("index_Characteristic_gene_modulo", false, Arrays.asList("gene_modulo")));
                i4.e_2 expected73 = new i4.e_2("Characteristic", hashMap73, foreignKeys73, hashSet73);
                i4.e_2 existing73 = i4.e_2.a(db, "Characteristic");
                if (!expected73.equals(existing73)) {
                    return new e0_2.b_2(false, StringConcat.concat("Characteristic(com.selsanix.calronix.database.entity.stat.Characteristic).\n Expected:\n", expected73, "\n Found:\n", existing73));
                }
                // The key is characteristic_id and local_language_id, plus a required message.
                HashMap<String, i4.e_2.a_2> hashMap74 = new HashMap<>(3);
                hashMap74.put("characteristic_id", new i4.e_2.a_2("characteristic_id", "INTEGER", true, 1, null, 1));
                hashMap74.put("local_language_id", new i4.e_2.a_2("local_language_id", "INTEGER", true, 2, null, 1));
                HashSet foreignKeys74 = ColumnMapHelper.putColumn(hashMap74, "message", new i4.e_2.a_2("message", "TEXT", true, 0, null, 1), 0);
                HashSet<i4.e_2.d_2> hashSet74 = new HashSet<>(2);
                hashSet74.add(new i4.e_2.d_2("index_CharacteristicTranslated_characteristic_id", false, Arrays.asList("characteristic_id")));
                hashSet74.add(new i4.e_2.d_2("index_CharacteristicTranslated_local_language_id", false, Arrays.asList("local_language_id")));
                i4.e_2 expected74 = new i4.e_2("CharacteristicTranslated", hashMap74, foreignKeys74, hashSet74);
                i4.e_2 existing74 = i4.e_2.a(db, "CharacteristicTranslated");
                if (!expected74.equals(existing74)) {
                    return new e0_2.b_2(false, StringConcat.concat("CharacteristicTranslated(com.selsanix.calronix.database.entity.stat.CharacteristicTranslated).\n Expected:\n", expected74, "\n Found:\n", existing74));
                }
                // Nature has six columns. Its four stat and flavor references are nullable, and
                // each one is indexed.
                HashMap<String, i4.e_2.a_2> hashMap75 = new HashMap<>(6);
                hashMap75.put("id", new i4.e_2.a_2("id", "INTEGER", true, 1, null, 1));
                hashMap75.put("name", new i4.e_2.a_2("name", "TEXT", true, 0, null, 1));
                hashMap75.put("increased_stat_id", new i4.e_2.a_2("increased_stat_id", "INTEGER", false, 0, null, 1));
                hashMap75.put("decreased_stat_id", new i4.e_2.a_2("decreased_stat_id", "INTEGER", false, 0, null, 1));
                hashMap75.put("liked_flavor_id", new i4.e_2.a_2("liked_flavor_id", "INTEGER", false, 0, null, 1));
                HashSet foreignKeys75 = ColumnMapHelper.putColumn(hashMap75, "hated_flavor_id", new i4.e_2.a_2("hated_flavor_id", "INTEGER", false, 0, null, 1), 0);
                HashSet<i4.e_2.d_2> hashSet75 = new HashSet<>(4);
                hashSet75.add(new i4.e_2.d_2("index_Nature_increased_stat_id", false, Arrays.asList("increased_stat_id")));
                hashSet75.add(new i4.e_2.d_2("index_Nature_decreased_stat_id", false, Arrays.asList("decreased_stat_id")));
                hashSet75.add(new i4.e_2.d_2("index_Nature_liked_flavor_id", false, Arrays.asList("liked_flavor_id")));
                hashSet75.add(new i4.e_2.d_2("index_Nature_hated_flavor_id", false, Arrays.asList("hated_flavor_id")));
                i4.e_2 expected75 = new i4.e_2("Nature", hashMap75, foreignKeys75, hashSet75);
                i4.e_2 existing75 = i4.e_2.a(db, "Nature");
                if (!expected75.equals(existing75)) {
                    return new e0_2.b_2(false, StringConcat.concat("Nature(com.selsanix.calronix.database.entity.nature.Nature).\n Expected:\n", expected75, "\n Found:\n", existing75));
                }
                // PokemonForm has ten columns, all required except form_identifier, and two
                // indexes.
                HashMap<String, i4.e_2.a_2> hashMap76 = new HashMap<>(10);
                hashMap76.put("id", new i4.e_2.a_2("id", "INTEGER", true, 1, null, 1));
                hashMap76.put("name", new i4.e_2.a_2("name", "TEXT", true, 0, null, 1));
                hashMap76.put("pokemon_id", new i4.e_2.a_2("pokemon_id", "INTEGER", true, 0, null, 1));
                hashMap76.put("form_identifier", new i4.e_2.a_2("form_identifier", "TEXT", false, 0, null, 1));
                hashMap76.put("introduced_in_version_group_id", new i4.e_2.a_2("introduced_in_version_group_id", "INTEGER", true, 0, null, 1));
                hashMap76.put("is_default", new i4.e_2.a_2("is_default", "INTEGER", true, 0, null, 1));
                hashMap76.put("is_battle_ony", new i4.e_2.a_2("is_battle_ony", "INTEGER", true, 0, null, 1));
                hashMap76.put("is_mega", new i4.e_2.a_2("is_mega", "INTEGER", true, 0, null, 1));
                hashMap76.put("form_order", new i4.e_2.a_2("form_order", "INTEGER", true, 0, null, 1));
                HashSet foreignKeys76 = ColumnMapHelper.putColumn(hashMap76, "order", new i4.e_2.a_2("order", "INTEGER", true, 0, null, 1), 0);
                HashSet<i4.e_2.d_2> hashSet76 = new HashSet<>(2);
                hashSet76.add(new i4.e_2.d_2("index_PokemonForm_pokemon_id", false, Arrays.asList("pokemon_id")));
                hashSet76.add(new i4.e_2.d_2("index_PokemonForm_introduced_in_version_group_id", false, Arrays.asList("introduced_in_version_group_id")));
                i4.e_2 expected76 = new i4.e_2("PokemonForm", hashMap76, foreignKeys76, hashSet76);
                i4.e_2 existing76 = i4.e_2.a(db, "PokemonForm");
                if (!expected76.equals(existing76)) {
                    return new e0_2.b_2(false, StringConcat.concat("PokemonForm(com.selsanix.calronix.database.entity.PokemonForm).\n Expected:\n", expected76, "\n Found:\n", existing76));
                }
                // PokemonShape is id and name with no index.
                HashMap<String, i4.e_2.a_2> hashMap77 = new HashMap<>(2);
                hashMap77.put("id", new i4.e_2.a_2("id", "INTEGER", true, 1, null, 1));
                HashSet foreignKeys77 = ColumnMapHelper.putColumn(hashMap77, "name", new i4.e_2.a_2("name", "TEXT", true, 0, null, 1), 0);
                HashSet<i4.e_2.d_2> hashSet77 = new HashSet<>(0);
                i4.e_2 expected77 = new i4.e_2("PokemonShape", hashMap77, foreignKeys77, hashSet77);
                i4.e_2 existing77 = i4.e_2.a(db, "PokemonShape");
                if (!expected77.equals(existing77)) {
                    return new e0_2.b_2(false, StringConcat.concat("PokemonShape(com.selsanix.calronix.database.entity.PokemonShape).\n Expected:\n", expected77, "\n Found:\n", existing77));
                }
                // shape_id is the only key column, at position 1. local_language_id passes 0 as
                // its key position because a's PRIMARY KEY leaves it out.
                HashMap<String, i4.e_2.a_2> hashMap78 = new HashMap<>(5);
                hashMap78.put("shape_id", new i4.e_2.a_2("shape_id", "INTEGER", true, 1, null, 1));
                hashMap78.put("local_language_id", new i4.e_2.a_2("local_language_id", "INTEGER", true, 0, null, 1));
                hashMap78.put("name", new i4.e_2.a_2("name", "TEXT", true, 0, null, 1));
                hashMap78.put("awesome_name", new i4.e_2.a_2("awesome_name", "TEXT", false, 0, null, 1));
                HashSet foreignKeys78 = ColumnMapHelper.putColumn(hashMap78, "description", new i4.e_2.a_2("description", "TEXT", false, 0, null, 1), 0);
                HashSet<i4.e_2.d_2> hashSet78 = new HashSet<>(3);
                hashSet78.add(new i4.e_2.d_2("index_PokemonShapeTranslated_shape_id", false, Arrays.asList("shape_id")));
                hashSet78.add(new i4.e_2.d_2("index_PokemonShapeTranslated_local_language_id", false, Arrays.asList("local_language_id")));
                hashSet78.add(new i4.e_2.d_2("index_PokemonShapeTranslated_awesome_name", false, Arrays.asList("awesome_name")));
                i4.e_2 expected78 = new i4.e_2("PokemonShapeTranslated", hashMap78, foreignKeys78, hashSet78);
                i4.e_2 existing78 = i4.e_2.a(db, "PokemonShapeTranslated");
                if (!expected78.equals(existing78)) {
                    return new e0_2.b_2(false, StringConcat.concat("PokemonShapeTranslated(com.selsanix.calronix.database.entity.PokemonShapeTranslated).\n Expected:\n", expected78, "\n Found:\n", existing78));
                }
                // id is put first but gets key position 2, and target_type_id gets 1, following
                // a's PRIMARY KEY(target_type_id, id). The order of puts into a HashMap has no
                // effect on the result.
                HashMap<String, i4.e_2.a_2> hashMap79 = new HashMap<>(4);
                hashMap79.put("id", new i4.e_2.a_2("id", "INTEGER", true, 2, null, 1));
                hashMap79.put("target_type_id", new i4.e_2.a_2("target_type_id", "INTEGER", true, 1, null, 1));
                hashMap79.put("attacking_value", new i4.e_2.a_2("attacking_value", "INTEGER", true, 0, null, 1));
                HashSet foreignKeys79 = ColumnMapHelper.putColumn(hashMap79, "defending_value", new i4.e_2.a_2("defending_value", "INTEGER", true, 0, null, 1), 0);
                HashSet<i4.e_2.d_2> hashSet79 = new HashSet<>(3);
                hashSet79.add(new i4.e_2.d_2("index_TypeEfficiency_target_type_id", false, Arrays.asList("target_type_id")));
                hashSet79.add(new i4.e_2.d_2("index_TypeEfficiency_attacking_value", false, Arrays.asList("attacking_value")));
                hashSet79.add(new i4.e_2.d_2("index_TypeEfficiency_defending_value", false, Arrays.asList("defending_value")));
                i4.e_2 expected79 = new i4.e_2("TypeEfficiency", hashMap79, foreignKeys79, hashSet79);
                i4.e_2 existing79 = i4.e_2.a(db, "TypeEfficiency");
                if (!expected79.equals(existing79)) {
                    return new e0_2.b_2(false, StringConcat.concat("TypeEfficiency(com.selsanix.calronix.database.entity.TypeEfficiency).\n Expected:\n", expected79, "\n Found:\n", existing79));
                }
                // ItemTypeItemXRef has both columns in the key, with one index per side.
                HashMap<String, i4.e_2.a_2> hashMap80 = new HashMap<>(2);
                hashMap80.put("item_id", new i4.e_2.a_2("item_id", "INTEGER", true, 1, null, 1));
                HashSet foreignKeys80 = ColumnMapHelper.putColumn(hashMap80, "item_type_id", new i4.e_2.a_2("item_type_id", "INTEGER", true, 2, null, 1), 0);
                HashSet<i4.e_2.d_2> hashSet80 = new HashSet<>(2);
                hashSet80.add(new i4.e_2.d_2("index_ItemTypeItemXRef_item_id", false, Arrays.asList("item_id")));
                hashSet80.add(new i4.e_2.d_2("index_ItemTypeItemXRef_item_type_id", false, Arrays.asList("item_type_id")));
                i4.e_2 expected80 = new i4.e_2("ItemTypeItemXRef", hashMap80, foreignKeys80, hashSet80);
                i4.e_2 existing80 = i4.e_2.a(db, "ItemTypeItemXRef");
                if (!expected80.equals(existing80)) {
                    return new e0_2.b_2(false, StringConcat.concat("ItemTypeItemXRef(com.selsanix.calronix.database.entity.xref.ItemTypeItemXRef).\n Expected:\n", expected80, "\n Found:\n", existing80));
                }
                // The second half runs only when all 80 tables above have matched. If its flag a
                // is false, its result is returned as it is; otherwise g returns a new result
                // built from true and null.
                e0_2.b_2 remainingResult = validateRemainingTables(db);
                return !remainingResult.a ? remainingResult : new e0_2.b_2(true, null);
            }

            // Second half of the schema check, split off from g.
            public final e0_2.b_2 validateRemainingTables(k4.b_2 db) {
                // Starts at the 81st table in a's order. ItemColor has three required columns, the
                // camelCase itemId, and no index.
                HashMap<String, i4.e_2.a_2> hashMap81 = new HashMap<>(3);
                hashMap81.put("id", new i4.e_2.a_2("id", "INTEGER", true, 1, null, 1));
                hashMap81.put("itemId", new i4.e_2.a_2("itemId", "INTEGER", true, 0, null, 1));
                HashSet foreignKeys81 = ColumnMapHelper.putColumn(hashMap81, "color", new i4.e_2.a_2("color", "INTEGER", true, 0, null, 1), 0);
                HashSet<i4.e_2.d_2> hashSet81 = new HashSet<>(0);
                i4.e_2 expected81 = new i4.e_2("ItemColor", hashMap81, foreignKeys81, hashSet81);
                i4.e_2 existing81 = i4.e_2.a(db, "ItemColor");
                if (!expected81.equals(existing81)) {
                    return new e0_2.b_2(false, StringConcat.concat("ItemColor(com.selsanix.calronix.database.entity.item.ItemColor).\n Expected:\n", expected81, "\n Found:\n", existing81));
                }
                // MoveDamageCategoryTranslated has five columns with id as its key. name and
                // description are nullable, and there are two indexes.
                HashMap<String, i4.e_2.a_2> hashMap82 = new HashMap<>(5);
                hashMap82.put("id", new i4.e_2.a_2("id", "INTEGER", true, 1, null, 1));
                hashMap82.put("move_damage_category_id", new i4.e_2.a_2("move_damage_category_id", "INTEGER", true, 0, null, 1));
                hashMap82.put("language_id", new i4.e_2.a_2("language_id", "INTEGER", true, 0, null, 1));
                hashMap82.put("name", new i4.e_2.a_2("name", "TEXT", false, 0, null, 1));
                HashSet foreignKeys82 = ColumnMapHelper.putColumn(hashMap82, "description", new i4.e_2.a_2("description", "TEXT", false, 0, null, 1), 0);
                HashSet<i4.e_2.d_2> hashSet82 = new HashSet<>(2);
                hashSet82.add(new i4.e_2.d_2("index_MoveDamageCategoryTranslated_move_damage_category_id", false, Arrays.asList("move_damage_category_id")));
                hashSet82.add(new i4.e_2.d_2("index_MoveDamageCategoryTranslated_language_id", false, Arrays.asList("language_id")));
                i4.e_2 expected82 = new i4.e_2("MoveDamageCategoryTranslated", hashMap82, foreignKeys82, hashSet82);
                i4.e_2 existing82 = i4.e_2.a(db, "MoveDamageCategoryTranslated");
                if (!expected82.equals(existing82)) {
                    return new e0_2.b_2(false, StringConcat.concat("MoveDamageCategoryTranslated(com.selsanix.calronix.database.entity.move.MoveDamageCategoryTranslated).\n Expected:\n", expected82, "\n Found:\n", existing82));
                }
                // Machine has six required columns and three single-column indexes, on item_id,
                // move_id and version_group_id.
                HashMap<String, i4.e_2.a_2> hashMap83 = new HashMap<>(6);
                hashMap83.put("id", new i4.e_2.a_2("id", "INTEGER", true, 1, null, 1));
                hashMap83.put("item_id", new i4.e_2.a_2("item_id", "INTEGER", true, 0, null, 1));
                hashMap83.put("move_id", new i4.e_2.a_2("move_id", "INTEGER", true, 0, null, 1));
                hashMap83.put("version_group_id", new i4.e_2.a_2("version_group_id", "INTEGER", true, 0, null, 1));
                hashMap83.put("sprite", new i4.e_2.a_2("sprite", "TEXT", true, 0, null, 1));
                HashSet foreignKeys83 = ColumnMapHelper.putColumn(hashMap83, "color", new i4.e_2.a_2("color", "INTEGER", true, 0, null, 1), 0);
                HashSet<i4.e_2.d_2> hashSet83 = new HashSet<>(3);
                hashSet83.add(new i4.e_2.d_2("index_Machine_item_id", false, Arrays.asList("item_id")));
                hashSet83.add(new i4.e_2.d_2("index_Machine_move_id", false, Arrays.asList("move_id")));
                hashSet83.add(new i4.e_2.d_2("index_Machine_version_group_id", false, Arrays.asList("version_group_id")));
                i4.e_2 expected83 = new i4.e_2("Machine", hashMap83, foreignKeys83, hashSet83);
                i4.e_2 existing83 = i4.e_2.a(db, "Machine");
                if (!expected83.equals(existing83)) {
                    return new e0_2.b_2(false, StringConcat.concat("Machine(com.selsanix.calronix.database.entity.item.Machine).\n Expected:\n", expected83, "\n Found:\n", existing83));
                }
                // location_id and generation_id are key positions 1 and 2. The other four columns
                // are required, and all six columns are indexed.
                HashMap<String, i4.e_2.a_2> hashMap84 = new HashMap<>(6);
                hashMap84.put("location_id", new i4.e_2.a_2("location_id", "INTEGER", true, 1, null, 1));
                hashMap84.put("generation_id", new i4.e_2.a_2("generation_id", "INTEGER", true, 2, null, 1));
                hashMap84.put("region_id", new i4.e_2.a_2("region_id", "INTEGER", true, 0, null, 1));
                hashMap84.put("strongest_pokemon_id", new i4.e_2.a_2("strongest_pokemon_id", "INTEGER", true, 0, null, 1));
                hashMap84.put("weakest_pokemon_id", new i4.e_2.a_2("weakest_pokemon_id", "INTEGER", true, 0, null, 1));
                HashSet foreignKeys84 = ColumnMapHelper.putColumn(hashMap84, "number_of_pokemons", new i4.e_2.a_2("number_of_pokemons", "INTEGER", true, 0, null, 1), 0);
                HashSet<i4.e_2.d_2> hashSet84 = new HashSet<>(6);
                hashSet84.add(new i4.e_2.d_2("index_LocationEncounter_location_id", false, Arrays.asList("location_id")));
                hashSet84.add(new i4.e_2.d_2("index_LocationEncounter_generation_id", false, Arrays.asList("generation_id")));
                hashSet84.add(new i4.e_2.d_2("index_LocationEncounter_region_id", false, Arrays.asList("region_id")));
                hashSet84.add(new i4.e_2.d_2("index_LocationEncounter_strongest_pokemon_id", false, Arrays.asList("strongest_pokemon_id")));
                hashSet84.add(new i4.e_2.d_2("index_LocationEncounter_weakest_pokemon_id", false, Arrays.asList("weakest_pokemon_id")));
                hashSet84.add(new i4.e_2.d_2("index_LocationEncounter_number_of_pokemons", false, Arrays.asList("number_of_pokemons")));
                i4.e_2 expected84 = new i4.e_2("LocationEncounter", hashMap84, foreignKeys84, hashSet84);
                i4.e_2 existing84 = i4.e_2.a(db, "LocationEncounter");
                if (!expected84.equals(existing84)) {
                    return new e0_2.b_2(false, StringConcat.concat("LocationEncounter(com.selsanix.calronix.database.entity.region.LocationEncounter).\n Expected:\n", expected84, "\n Found:\n", existing84));
                }
                // Color is id and name with no index.
                HashMap<String, i4.e_2.a_2> hashMap85 = new HashMap<>(2);
                hashMap85.put("id", new i4.e_2.a_2("id", "INTEGER", true, 1, null, 1));
                HashSet foreignKeys85 = ColumnMapHelper.putColumn(hashMap85, "name", new i4.e_2.a_2("name", "TEXT", true, 0, null, 1), 0);
                HashSet<i4.e_2.d_2> hashSet85 = new HashSet<>(0);
                i4.e_2 expected85 = new i4.e_2("Color", hashMap85, foreignKeys85, hashSet85);
                i4.e_2 existing85 = i4.e_2.a(db, "Color");
                if (!expected85.equals(existing85)) {
                    return new e0_2.b_2(false, StringConcat.concat("Color(com.selsanix.calronix.database.entity.Color).\n Expected:\n", expected85, "\n Found:\n", existing85));
                }
                // ColorTranslated keys on pokemon_color_id and language_id, with two indexes.
                HashMap<String, i4.e_2.a_2> hashMap86 = new HashMap<>(3);
                hashMap86.put("pokemon_color_id", new i4.e_2.a_2("pokemon_color_id", "INTEGER", true, 1, null, 1));
                hashMap86.put("language_id", new i4.e_2.a_2("language_id", "INTEGER", true, 2, null, 1));
                HashSet foreignKeys86 = ColumnMapHelper.putColumn(hashMap86, "name", new i4.e_2.a_2("name", "TEXT", true, 0, null, 1), 0);
                HashSet<i4.e_2.d_2> hashSet86 = new HashSet<>(2);
                hashSet86.add(new i4.e_2.d_2("index_ColorTranslated_pokemon_color_id", false, Arrays.asList("pokemon_color_id")));
                hashSet86.add(new i4.e_2.d_2("index_ColorTranslated_language_id", false, Arrays.asList("language_id")));
                i4.e_2 expected86 = new i4.e_2("ColorTranslated", hashMap86, foreignKeys86, hashSet86);
                i4.e_2 existing86 = i4.e_2.a(db, "ColorTranslated");
                if (!expected86.equals(existing86)) {
                    return new e0_2.b_2(false, StringConcat.concat("ColorTranslated(com.selsanix.calronix.database.entity.ColorTranslated).\n Expected:\n", expected86, "\n Found:\n", existing86));
                }
                // Berry has ten required columns and three indexes, on item_id, firmness_id and
                // natural_gift_type_id.
                HashMap<String, i4.e_2.a_2> hashMap87 = new HashMap<>(10);
                hashMap87.put("id", new i4.e_2.a_2("id", "INTEGER", true, 1, null, 1));
                hashMap87.put("item_id", new i4.e_2.a_2("item_id", "INTEGER", true, 0, null, 1));
                hashMap87.put("firmness_id", new i4.e_2.a_2("firmness_id", "INTEGER", true, 0, null, 1));
                hashMap87.put("natural_gift_type_id", new i4.e_2.a_2("natural_gift_type_id", "INTEGER", true, 0, null, 1));
                hashMap87.put("natural_gift_power", new i4.e_2.a_2("natural_gift_power", "INTEGER", true, 0, null, 1));
                hashMap87.put("size", new i4.e_2.a_2("size", "INTEGER", true, 0, null, 1));
                hashMap87.put("max_harvest", new i4.e_2.a_2("max_harvest", "INTEGER", true, 0, null, 1));
                hashMap87.put("growth_time", new i4.e_2.a_2("growth_time", "INTEGER", true, 0, null, 1));
                hashMap87.put("soil_dryness", new i4.e_2.a_2("soil_dryness", "INTEGER", true, 0, null, 1));
                HashSet foreignKeys87 = ColumnMapHelper.putColumn(hashMap87, "smoothness", new i4.e_2.a_2("smoothness", "INTEGER", true, 0, null, 1), 0);
                HashSet<i4.e_2.d_2> hashSet87 = new HashSet<>(3);
                hashSet87.add(new i4.e_2.d_2("index_Berry_item_id", false, Arrays.asList("item_id")));
                hashSet87.add(new i4.e_2.d_2("index_Berry_firmness_id", false, Arrays.asList("firmness_id")));
                hashSet87.add(new i4.e_2.d_2("index_Berry_natural_gift_type_id", false, Arrays.asList("natural_gift_type_id")));
                i4.e_2 expected87 = new i4.e_2("Berry", hashMap87, foreignKeys87, hashSet87);
                i4.e_2 existing87 = i4.e_2.a(db, "Berry");
                if (!expected87.equals(existing87)) {
                    return new e0_2.b_2(false, StringConcat.concat("Berry(com.selsanix.calronix.database.entity.berry.Berry).\n Expected:\n", expected87, "\n Found:\n", existing87));
                }
                // BerryFlavorTranslated keys on berry_flavor_id and language_id, has a required
                // name and two indexes.
                HashMap<String, i4.e_2.a_2> hashMap88 = new HashMap<>(3);
                hashMap88.put("berry_flavor_id", new i4.e_2.a_2("berry_flavor_id", "INTEGER", true, 1, null, 1));
                hashMap88.put("language_id", new i4.e_2.a_2("language_id", "INTEGER", true, 2, null, 1));
                HashSet foreignKeys88 = ColumnMapHelper.putColumn(hashMap88, "name", new i4.e_2.a_2("name", "TEXT", true, 0, null, 1), 0);
                HashSet<i4.e_2.d_2> hashSet88 = new HashSet<>(2);
                hashSet88.add(new i4.e_2.d_2("index_BerryFlavorTranslated_berry_flavor_id", false, Arrays.asList("berry_flavor_id")));
                hashSet88.add(new i4.e_2.d_2("index_BerryFlavorTranslated_language_id", false, Arrays.asList("language_id")));
                i4.e_2 expected88 = new i4.e_2("BerryFlavorTranslated", hashMap88, foreignKeys88, hashSet88);
                i4.e_2 existing88 = i4.e_2.a(db, "BerryFlavorTranslated");
                if (!expected88.equals(existing88)) {
                    return new e0_2.b_2(false, StringConcat.concat("BerryFlavorTranslated(com.selsanix.calronix.database.entity.berry.BerryFlavorTranslated).\n Expected:\n", expected88, "\n Found:\n", existing88));
                }
                // flavor_id and berry_id are the key. contest_type_id and potency are required,
                // and three columns are indexed.
                HashMap<String, i4.e_2.a_2> hashMap89 = new HashMap<>(4);
                hashMap89.put("flavor_id", new i4.e_2.a_2("flavor_id", "INTEGER", true, 1, null, 1));
                hashMap89.put("berry_id", new i4.e_2.a_2("berry_id", "INTEGER", true, 2, null, 1));
                hashMap89.put("contest_type_id", new i4.e_2.a_2("contest_type_id", "INTEGER", true, 0, null, 1));
                HashSet foreignKeys89 = ColumnMapHelper.putColumn(hashMap89, "potency", new i4.e_2.a_2("potency", "INTEGER", true, 0, null, 1), 0);
                HashSet<i4.e_2.d_2> hashSet89 = new HashSet<>(3);
                hashSet89.add(new i4.e_2.d_2("index_BerryFlavor_flavor_id", false, Arrays.asList("flavor_id")));
                hashSet89.add(new i4.e_2.d_2("index_BerryFlavor_berry_id", false, Arrays.asList("berry_id")));
                hashSet89.add(new i4.e_2.d_2("index_BerryFlavor_contest_type_id", false, Arrays.asList("contest_type_id")));
                i4.e_2 expected89 = new i4.e_2("BerryFlavor", hashMap89, foreignKeys89, hashSet89);
                i4.e_2 existing89 = i4.e_2.a(db, "BerryFlavor");
                if (!expected89.equals(existing89)) {
                    return new e0_2.b_2(false, StringConcat.concat("BerryFlavor(com.selsanix.calronix.database.entity.berry.BerryFlavor).\n Expected:\n", expected89, "\n Found:\n", existing89));
                }
                // AbilityNameTranslated keys on ability_id and language_id and has a required
                // name.
                HashMap<String, i4.e_2.a_2> hashMap90 = new HashMap<>(3);
                hashMap90.put("ability_id", new i4.e_2.a_2("ability_id", "INTEGER", true, 1, null, 1));
                hashMap90.put("language_id", new i4.e_2.a_2("language_id", "INTEGER", true, 2, null, 1));
                HashSet foreignKeys90 = ColumnMapHelper.putColumn(hashMap90, "name", new i4.e_2.a_2("name", "TEXT", true, 0, null, 1), 0);
                HashSet<i4.e_2.d_2> hashSet90 = new HashSet<>(2);
                hashSet90.add(new i4.e_2.d_2("index_AbilityNameTranslated_ability_id", false, Arrays.asList("ability_id")));
                hashSet90.add(new i4.e_2.d_2("index_AbilityNameTranslated_language_id", false, Arrays.asList("language_id")));
                i4.e_2 expected90 = new i4.e_2("AbilityNameTranslated", hashMap90, foreignKeys90, hashSet90);
                i4.e_2 existing90 = i4.e_2.a(db, "AbilityNameTranslated");
                if (!expected90.equals(existing90)) {
                    return new e0_2.b_2(false, StringConcat.concat("AbilityNameTranslated(com.selsanix.calronix.database.entity.ability.AbilityNameTranslated).\n Expected:\n", expected90, "\n Found:\n", existing90));
                }
                // BerryFirmness is id and name with no index.
                HashMap<String, i4.e_2.a_2> hashMap91 = new HashMap<>(2);
                hashMap91.put("id", new i4.e_2.a_2("id", "INTEGER", true, 1, null, 1));
                HashSet foreignKeys91 = ColumnMapHelper.putColumn(hashMap91, "name", new i4.e_2.a_2("name", "TEXT", true, 0, null, 1), 0);
                HashSet<i4.e_2.d_2> hashSet91 = new HashSet<>(0);
                i4.e_2 expected91 = new i4.e_2("BerryFirmness", hashMap91, foreignKeys91, hashSet91);
                i4.e_2 existing91 = i4.e_2.a(db, "BerryFirmness");
                if (!expected91.equals(existing91)) {
                    return new e0_2.b_2(false, StringConcat.concat("BerryFirmness(com.selsanix.calronix.database.entity.berry.BerryFirmness).\n Expected:\n", expected91, "\n Found:\n", existing91));
                }
                // BerryFirmnessTranslated keys on berry_firmness_id and language_id, with two
                // indexes.
                HashMap<String, i4.e_2.a_2> hashMap92 = new HashMap<>(3);
                hashMap92.put("berry_firmness_id", new i4.e_2.a_2("berry_firmness_id", "INTEGER", true, 1, null, 1));
                hashMap92.put("language_id", new i4.e_2.a_2("language_id", "INTEGER", true, 2, null, 1));
                HashSet foreignKeys92 = ColumnMapHelper.putColumn(hashMap92, "name", new i4.e_2.a_2("name", "TEXT", true, 0, null, 1), 0);
                HashSet<i4.e_2.d_2> hashSet92 = new HashSet<>(2);
                hashSet92.add(new i4.e_2.d_2("index_BerryFirmnessTranslated_berry_firmness_id", false, Arrays.asList("berry_firmness_id")));
                hashSet92.add(new i4.e_2.d_2("index_BerryFirmnessTranslated_language_id", false, Arrays.asList("language_id")));
                i4.e_2 expected92 = new i4.e_2("BerryFirmnessTranslated", hashMap92, foreignKeys92, hashSet92);
                i4.e_2 existing92 = i4.e_2.a(db, "BerryFirmnessTranslated");
                if (!expected92.equals(existing92)) {
                    return new e0_2.b_2(false, StringConcat.concat("BerryFirmnessTranslated(com.selsanix.calronix.database.entity.berry.BerryFirmnessTranslated).\n Expected:\n", expected92, "\n Found:\n", existing92));
                }
                // GenerationTranslated keys on generation_id and language_id, with two indexes.
                HashMap<String, i4.e_2.a_2> hashMap93 = new HashMap<>(3);
                hashMap93.put("generation_id", new i4.e_2.a_2("generation_id", "INTEGER", true, 1, null, 1));
                hashMap93.put("language_id", new i4.e_2.a_2("language_id", "INTEGER", true, 2, null, 1));
                HashSet foreignKeys93 = ColumnMapHelper.putColumn(hashMap93, "name", new i4.e_2.a_2("name", "TEXT", true, 0, null, 1), 0);
                HashSet<i4.e_2.d_2> hashSet93 = new HashSet<>(2);
                hashSet93.add(new i4.e_2.d_2("index_GenerationTranslated_generation_id", false, Arrays.asList("generation_id")));
                hashSet93.add(new i4.e_2.d_2("index_GenerationTranslated_language_id", false, Arrays.asList("language_id")));
                i4.e_2 expected93 = new i4.e_2("GenerationTranslated", hashMap93, foreignKeys93, hashSet93);
                i4.e_2 existing93 = i4.e_2.a(db, "GenerationTranslated");
                if (!expected93.equals(existing93)) {
                    return new e0_2.b_2(false, StringConcat.concat("GenerationTranslated(com.selsanix.calronix.database.entity.version.GenerationTranslated).\n Expected:\n", expected93, "\n Found:\n", existing93));
                }
                // User has twenty-seven columns with a TEXT id as the key. Default strings keep
                // their SQL quoting: text defaults appear as "'LOCAL'" and "'POST'" with single
                // quotes inside, while numeric and null defaults appear as "0" and "NULL".
                HashMap<String, i4.e_2.a_2> hashMap94 = new HashMap<>(27);
                hashMap94.put("id", new i4.e_2.a_2("id", "TEXT", true, 1, null, 1));
                hashMap94.put("name", new i4.e_2.a_2("name", "TEXT", true, 0, null, 1));
                hashMap94.put("calronix_token", new i4.e_2.a_2("calronix_token", "TEXT", false, 0, "NULL", 1));
                hashMap94.put("fcm_token", new i4.e_2.a_2("fcm_token", "TEXT", true, 0, null, 1));
                hashMap94.put("is_premium", new i4.e_2.a_2("is_premium", "INTEGER", true, 0, "0", 1));
                hashMap94.put("experience", new i4.e_2.a_2("experience", "INTEGER", true, 0, "0", 1));
                hashMap94.put("poke_balls", new i4.e_2.a_2("poke_balls", "INTEGER", true, 0, null, 1));
                hashMap94.put("pending_challenges", new i4.e_2.a_2("pending_challenges", "INTEGER", true, 0, "0", 1));
                hashMap94.put("quests_completed", new i4.e_2.a_2("quests_completed", "INTEGER", true, 0, "0", 1));
                hashMap94.put("quiz_record", new i4.e_2.a_2("quiz_record", "INTEGER", true, 0, "0", 1));
                hashMap94.put("challenges_won", new i4.e_2.a_2("challenges_won", "INTEGER", true, 0, "0", 1));
                hashMap94.put("challenges_draw", new i4.e_2.a_2("challenges_draw", "INTEGER", true, 0, "0", 1));
                hashMap94.put("challenges_lost", new i4.e_2.a_2("challenges_lost", "INTEGER", true, 0, "0", 1));
                hashMap94.put("follower_pokemon_id", new i4.e_2.a_2("follower_pokemon_id", "INTEGER", true, 0, null, 1));
                hashMap94.put("country", new i4.e_2.a_2("country", "TEXT", false, 0, null, 1));
                hashMap94.put("city", new i4.e_2.a_2("city", "TEXT", false, 0, null, 1));
                hashMap94.put("avatar_number", new i4.e_2.a_2("avatar_number", "INTEGER", true, 0, null, 1));
                hashMap94.put("gender", new i4.e_2.a_2("gender", "TEXT", true, 0, null, 1));
                hashMap94.put("has_linked_account", new i4.e_2.a_2("has_linked_account", "INTEGER", true, 0, null, 1));
                hashMap94.put("create_date", new i4.e_2.a_2("create_date", "INTEGER", true, 0, null, 1));
                hashMap94.put("sync_state", new i4.e_2.a_2("sync_state", "TEXT", true, 0, "'LOCAL'", 1));
                hashMap94.put("sync_action", new i4.e_2.a_2("sync_action", "TEXT", true, 0, "'POST'", 1));
                hashMap94.put("quiz_record_ranking", new i4.e_2.a_2("quiz_record_ranking", "INTEGER", true, 0, "0", 1));
                hashMap94.put("pokemon_caught_ranking", new i4.e_2.a_2("pokemon_caught_ranking", "INTEGER", true, 0, "0", 1));
                hashMap94.put("quests_completed_ranking", new i4.e_2.a_2("quests_completed_ranking", "INTEGER", true, 0, "0", 1));
                hashMap94.put("level_ranking", new i4.e_2.a_2("level_ranking", "INTEGER", true, 0, "0", 1));
                HashSet foreignKeys94 = ColumnMapHelper.putColumn(hashMap94, "quiz_challenges_ranking", new i4.e_2.a_2("quiz_challenges_ranking", "INTEGER", true, 0, "0", 1), 0);
                HashSet<i4.e_2.d_2> hashSet94 = new HashSet<>(0);
                i4.e_2 expected94 = new i4.e_2("User", hashMap94, foreignKeys94, hashSet94);
                i4.e_2 existing94 = i4.e_2.a(db, "User");
                if (!expected94.equals(existing94)) {
                    return new e0_2.b_2(false, StringConcat.concat("User(com.selsanix.calronix.database.entity.User).\n Expected:\n", expected94, "\n Found:\n", existing94));
                }
                // The key is user_id and pokemon_id. syncState and syncAction are camelCase here,
                // unlike User's sync_state and sync_action, and default to 'LOCAL' and 'POST'.
                HashMap<String, i4.e_2.a_2> hashMap95 = new HashMap<>(4);
                hashMap95.put("user_id", new i4.e_2.a_2("user_id", "TEXT", true, 1, null, 1));
                hashMap95.put("pokemon_id", new i4.e_2.a_2("pokemon_id", "INTEGER", true, 2, null, 1));
                hashMap95.put("syncState", new i4.e_2.a_2("syncState", "TEXT", true, 0, "'LOCAL'", 1));
                // The trailing argument is 1 here, on a table whose returned set then gets one
                // foreign-key entry added.
                HashSet foreignKeys95 = ColumnMapHelper.putColumn(hashMap95, "syncAction", new i4.e_2.a_2("syncAction", "TEXT", true, 0, "'POST'", 1), 1);
                // The entry names the referenced table User, the CASCADE and NO ACTION strings
                // from the ON DELETE and ON UPDATE clauses, and the local and referenced columns,
                // user_id and id.
                foreignKeys95.add(new i4.e_2.b_2("User", "CASCADE", "NO ACTION", Arrays.asList("user_id"), Arrays.asList("id")));
                HashSet<i4.e_2.d_2> hashSet95 = new HashSet<>(0);
                i4.e_2 expected95 = new i4.e_2("UserXRefFavoritePokemon", hashMap95, foreignKeys95, hashSet95);
                i4.e_2 existing95 = i4.e_2.a(db, "UserXRefFavoritePokemon");
                if (!expected95.equals(existing95)) {
                    return new e0_2.b_2(false, StringConcat.concat("UserXRefFavoritePokemon(com.selsanix.calronix.database.entity.xref.UserXRefFavoritePokemon).\n Expected:\n", expected95, "\n Found:\n", existing95));
                }
                // BelveNia keys on pokemon_id alone and has a required likes count.
                HashMap<String, i4.e_2.a_2> hashMap96 = new HashMap<>(2);
                hashMap96.put("pokemon_id", new i4.e_2.a_2("pokemon_id", "INTEGER", true, 1, null, 1));
                HashSet foreignKeys96 = ColumnMapHelper.putColumn(hashMap96, "likes", new i4.e_2.a_2("likes", "INTEGER", true, 0, null, 1), 0);
                HashSet<i4.e_2.d_2> hashSet96 = new HashSet<>(0);
                i4.e_2 expected96 = new i4.e_2("BelveNia", hashMap96, foreignKeys96, hashSet96);
                i4.e_2 existing96 = i4.e_2.a(db, "BelveNia");
                if (!expected96.equals(existing96)) {
                    return new e0_2.b_2(false, StringConcat.concat("BelveNia(com.selsanix.calronix.database.entity.leaderboard.BelveNia).\n Expected:\n", expected96, "\n Found:\n", existing96));
                }
                // Same shape as UserXRefFavoritePokemon, including the camelCase sync columns and
                // their defaults.
                HashMap<String, i4.e_2.a_2> hashMap97 = new HashMap<>(4);
                hashMap97.put("user_id", new i4.e_2.a_2("user_id", "TEXT", true, 1, null, 1));
                hashMap97.put("pokemon_id", new i4.e_2.a_2("pokemon_id", "INTEGER", true, 2, null, 1));
                hashMap97.put("syncState", new i4.e_2.a_2("syncState", "TEXT", true, 0, "'LOCAL'", 1));
                HashSet foreignKeys97 = ColumnMapHelper.putColumn(hashMap97, "syncAction", new i4.e_2.a_2("syncAction", "TEXT", true, 0, "'POST'", 1), 1);
                // The same cascade from User as for favorites. A change to either clause in a must
                // also change this entry.
                foreignKeys97.add(new i4.e_2.b_2("User", "CASCADE", "NO ACTION", Arrays.asList("user_id"), Arrays.asList("id")));
                HashSet<i4.e_2.d_2> hashSet97 = new HashSet<>(0);
                i4.e_2 expected97 = new i4.e_2("UserXRefCaughtPokemon", hashMap97, foreignKeys97, hashSet97);
                i4.e_2 existing97 = i4.e_2.a(db, "UserXRefCaughtPokemon");
                if (!expected97.equals(existing97)) {
                    return new e0_2.b_2(false, StringConcat.concat("UserXRefCaughtPokemon(com.selsanix.calronix.database.entity.xref.UserXRefCaughtPokemon).\n Expected:\n", expected97, "\n Found:\n", existing97));
                }
                // CaughtFenneVel keys on pokemon_id alone and has a required times_caught.
                HashMap<String, i4.e_2.a_2> hashMap98 = new HashMap<>(2);
                hashMap98.put("pokemon_id", new i4.e_2.a_2("pokemon_id", "INTEGER", true, 1, null, 1));
                HashSet foreignKeys98 = ColumnMapHelper.putColumn(hashMap98, "times_caught", new i4.e_2.a_2("times_caught", "INTEGER", true, 0, null, 1), 0);
                HashSet<i4.e_2.d_2> hashSet98 = new HashSet<>(0);
                i4.e_2 expected98 = new i4.e_2("CaughtFenneVel", hashMap98, foreignKeys98, hashSet98);
                i4.e_2 existing98 = i4.e_2.a(db, "CaughtFenneVel");
                if (!expected98.equals(existing98)) {
                    return new e0_2.b_2(false, StringConcat.concat("CaughtFenneVel(com.selsanix.calronix.database.entity.leaderboard.CaughtFenneVel).\n Expected:\n", expected98, "\n Found:\n", existing98));
                }
                // Quest has seventeen columns. quest_id is the AUTOINCREMENT key, and the nine
                // target ids plus random_number carry the default "NULL".
                HashMap<String, i4.e_2.a_2> hashMap99 = new HashMap<>(17);
                hashMap99.put("quest_id", new i4.e_2.a_2("quest_id", "INTEGER", true, 1, null, 1));
                hashMap99.put("user_id", new i4.e_2.a_2("user_id", "TEXT", true, 0, null, 1));
                hashMap99.put("pokemon_id", new i4.e_2.a_2("pokemon_id", "INTEGER", false, 0, "NULL", 1));
                hashMap99.put("move_id", new i4.e_2.a_2("move_id", "INTEGER", false, 0, "NULL", 1));
                hashMap99.put("ability_id", new i4.e_2.a_2("ability_id", "INTEGER", false, 0, "NULL", 1));
                hashMap99.put("item_id", new i4.e_2.a_2("item_id", "INTEGER", false, 0, "NULL", 1));
                hashMap99.put("item_category_id", new i4.e_2.a_2("item_category_id", "INTEGER", false, 0, "NULL", 1));
                hashMap99.put("move_damage_category_id", new i4.e_2.a_2("move_damage_category_id", "INTEGER", false, 0, "NULL", 1));
                hashMap99.put("type_id", new i4.e_2.a_2("type_id", "INTEGER", false, 0, "NULL", 1));
                hashMap99.put("location_id", new i4.e_2.a_2("location_id", "INTEGER", false, 0, "NULL", 1));
                hashMap99.put("region_id", new i4.e_2.a_2("region_id", "INTEGER", false, 0, "NULL", 1));
                hashMap99.put("quest_type", new i4.e_2.a_2("quest_type", "TEXT", true, 0, null, 1));
                hashMap99.put("pokeballs_reward", new i4.e_2.a_2("pokeballs_reward", "INTEGER", true, 0, null, 1));
                hashMap99.put("experience_reward", new i4.e_2.a_2("experience_reward", "INTEGER", true, 0, null, 1));
                hashMap99.put("timestamp", new i4.e_2.a_2("timestamp", "INTEGER", true, 0, null, 1));
                hashMap99.put("random_number", new i4.e_2.a_2("random_number", "INTEGER", false, 0, "NULL", 1));
                HashSet foreignKeys99 = ColumnMapHelper.putColumn(hashMap99, "is_rerolled", new i4.e_2.a_2("is_rerolled", "INTEGER", true, 0, "0", 1), 1);
                // Quest cascades from User through user_id, the same way the link tables do.
                foreignKeys99.add(new i4.e_2.b_2("User", "CASCADE", "NO ACTION", Arrays.asList("user_id"), Arrays.asList("id")));
                HashSet<i4.e_2.d_2> hashSet99 = new HashSet<>(0);
                i4.e_2 expected99 = new i4.e_2("Quest", hashMap99, foreignKeys99, hashSet99);
                i4.e_2 existing99 = i4.e_2.a(db, "Quest");
                if (!expected99.equals(existing99)) {
                    return new e0_2.b_2(false, StringConcat.concat("Quest(com.selsanix.calronix.database.entity.Quest).\n Expected:\n", expected99, "\n Found:\n", existing99));
                }
                // LanbeVo has nine columns and no foreign key. remote_id and the three timestamps
                // default to NULL, and the two sync columns default to 'LOCAL' and 'POST'.
                HashMap<String, i4.e_2.a_2> hashMap100 = new HashMap<>(9);
                hashMap100.put("id", new i4.e_2.a_2("id", "INTEGER", true, 1, null, 1));
                hashMap100.put("remote_id", new i4.e_2.a_2("remote_id", "INTEGER", false, 0, "NULL", 1));
                hashMap100.put("challenger_user_id", new i4.e_2.a_2("challenger_user_id", "TEXT", true, 0, null, 1));
                hashMap100.put("challenged_user_id", new i4.e_2.a_2("challenged_user_id", "TEXT", true, 0, null, 1));
                hashMap100.put("start_timestamp", new i4.e_2.a_2("start_timestamp", "INTEGER", false, 0, "NULL", 1));
                hashMap100.put("end_timestamp", new i4.e_2.a_2("end_timestamp", "INTEGER", false, 0, "NULL", 1));
                hashMap100.put("expiration_timestamp", new i4.e_2.a_2("expiration_timestamp", "INTEGER", false, 0, "NULL", 1));
                hashMap100.put("sync_state", new i4.e_2.a_2("sync_state", "TEXT", true, 0, "'LOCAL'", 1));
                HashSet foreignKeys100 = ColumnMapHelper.putColumn(hashMap100, "sync_action", new i4.e_2.a_2("sync_action", "TEXT", true, 0, "'POST'", 1), 0);
                HashSet<i4.e_2.d_2> hashSet100 = new HashSet<>(3);
                hashSet100.add(new i4.e_2.d_2("index_LanbeVo_remote_id", false, Arrays.asList("remote_id")));
                hashSet100.add(new i4.e_2.d_2("index_LanbeVo_challenger_user_id", false, Arrays.asList("challenger_user_id")));
                hashSet100.add(new i4.e_2.d_2("index_LanbeVo_challenged_user_id", false, Arrays.asList("challenged_user_id")));
                i4.e_2 expected100 = new i4.e_2("LanbeVo", hashMap100, foreignKeys100, hashSet100);
                i4.e_2 existing100 = i4.e_2.a(db, "LanbeVo");
                if (!expected100.equals(existing100)) {
                    return new e0_2.b_2(false, StringConcat.concat("LanbeVo(com.selsanix.calronix.database.entity.quiz.LanbeVo).\n Expected:\n", expected100, "\n Found:\n", existing100));
                }
                // QuizQuestion has nine columns. question_number defaults to "0", and
                // displayed_answer_id and displayed_answer_text default to "NULL".
                HashMap<String, i4.e_2.a_2> hashMap101 = new HashMap<>(9);
                hashMap101.put("id", new i4.e_2.a_2("id", "INTEGER", true, 1, null, 1));
                hashMap101.put("challenge_id", new i4.e_2.a_2("challenge_id", "INTEGER", true, 0, null, 1));
                hashMap101.put("remote_id", new i4.e_2.a_2("remote_id", "INTEGER", false, 0, "NULL", 1));
                hashMap101.put("question_number", new i4.e_2.a_2("question_number", "INTEGER", true, 0, "0", 1));
                hashMap101.put("question_type", new i4.e_2.a_2("question_type", "TEXT", true, 0, null, 1));
                hashMap101.put("question", new i4.e_2.a_2("question", "TEXT", true, 0, null, 1));
                hashMap101.put("displayed_answer_id", new i4.e_2.a_2("displayed_answer_id", "INTEGER", false, 0, "NULL", 1));
                hashMap101.put("displayed_answer_text", new i4.e_2.a_2("displayed_answer_text", "TEXT", false, 0, "NULL", 1));
                HashSet foreignKeys101 = ColumnMapHelper.putColumn(hashMap101, "sync_state", new i4.e_2.a_2("sync_state", "TEXT", true, 0, "'LOCAL'", 1), 1);
                // challenge_id references LanbeVo(id) with CASCADE on delete, matching the FOREIGN
                // KEY clause in a.
                foreignKeys101.add(new i4.e_2.b_2("LanbeVo", "CASCADE", "NO ACTION", Arrays.asList("challenge_id"), Arrays.asList("id")));
                HashSet<i4.e_2.d_2> hashSet101 = new HashSet<>(2);
                hashSet101.add(new i4.e_2.d_2("index_QuizQuestion_challenge_id", false, Arrays.asList("challenge_id")));
                hashSet101.add(new i4.e_2.d_2("index_QuizQuestion_remote_id", false, Arrays.asList("remote_id")));
                i4.e_2 expected101 = new i4.e_2("QuizQuestion", hashMap101, foreignKeys101, hashSet101);
                i4.e_2 existing101 = i4.e_2.a(db, "QuizQuestion");
                if (!expected101.equals(existing101)) {
                    return new e0_2.b_2(false, StringConcat.concat("QuizQuestion(com.selsanix.calronix.database.entity.quiz.QuizQuestion).\n Expected:\n", expected101, "\n Found:\n", existing101));
                }
                // QuizAnswer has four required columns, an AUTOINCREMENT id and three indexes.
                HashMap<String, i4.e_2.a_2> hashMap102 = new HashMap<>(4);
                hashMap102.put("id", new i4.e_2.a_2("id", "INTEGER", true, 1, null, 1));
                hashMap102.put("question_id", new i4.e_2.a_2("question_id", "INTEGER", true, 0, null, 1));
                hashMap102.put("answer_id", new i4.e_2.a_2("answer_id", "INTEGER", true, 0, null, 1));
                HashSet foreignKeys102 = ColumnMapHelper.putColumn(hashMap102, "is_correct", new i4.e_2.a_2("is_correct", "INTEGER", true, 0, null, 1), 1);
                // QuizAnswer rows follow their question on delete through question_id.
                foreignKeys102.add(new i4.e_2.b_2("QuizQuestion", "CASCADE", "NO ACTION", Arrays.asList("question_id"), Arrays.asList("id")));
                HashSet<i4.e_2.d_2> hashSet102 = new HashSet<>(3);
                hashSet102.add(new i4.e_2.d_2("index_QuizAnswer_question_id", false, Arrays.asList("question_id")));
                hashSet102.add(new i4.e_2.d_2("index_QuizAnswer_answer_id", false, Arrays.asList("answer_id")));
                hashSet102.add(new i4.e_2.d_2("index_QuizAnswer_is_correct", false, Arrays.asList("is_correct")));
                i4.e_2 expected102 = new i4.e_2("QuizAnswer", hashMap102, foreignKeys102, hashSet102);
                i4.e_2 existing102 = i4.e_2.a(db, "QuizAnswer");
                if (!expected102.equals(existing102)) {
                    return new e0_2.b_2(false, StringConcat.concat("QuizAnswer(com.selsanix.calronix.database.entity.quiz.QuizAnswer).\n Expected:\n", expected102, "\n Found:\n", existing102));
                }
                // The key is user_id and question_id. selected_answer_id is nullable, and the
                // table has no index.
                HashMap<String, i4.e_2.a_2> hashMap103 = new HashMap<>(3);
                hashMap103.put("user_id", new i4.e_2.a_2("user_id", "TEXT", true, 1, null, 1));
                hashMap103.put("question_id", new i4.e_2.a_2("question_id", "INTEGER", true, 2, null, 1));
                HashSet foreignKeys103 = ColumnMapHelper.putColumn(hashMap103, "selected_answer_id", new i4.e_2.a_2("selected_answer_id", "INTEGER", false, 0, null, 1), 1);
                // The only foreign key here points to QuizQuestion, so user_id is not checked
                // against User.
                foreignKeys103.add(new i4.e_2.b_2("QuizQuestion", "CASCADE", "NO ACTION", Arrays.asList("question_id"), Arrays.asList("id")));
                HashSet<i4.e_2.d_2> hashSet103 = new HashSet<>(0);
                i4.e_2 expected103 = new i4.e_2("TrainerQuizQuestionAnswer", hashMap103, foreignKeys103, hashSet103);
                i4.e_2 existing103 = i4.e_2.a(db, "TrainerQuizQuestionAnswer");
                if (!expected103.equals(existing103)) {
                    return new e0_2.b_2(false, StringConcat.concat("TrainerQuizQuestionAnswer(com.selsanix.calronix.database.entity.quiz.TrainerQuizQuestionAnswer).\n Expected:\n", expected103, "\n Found:\n", existing103));
                }
                // News has three key columns at positions 1 to 3, two of them TEXT, and no index.
                HashMap<String, i4.e_2.a_2> hashMap104 = new HashMap<>(6);
                hashMap104.put("id", new i4.e_2.a_2("id", "INTEGER", true, 1, null, 1));
                hashMap104.put("type", new i4.e_2.a_2("type", "TEXT", true, 2, null, 1));
                hashMap104.put("user_id", new i4.e_2.a_2("user_id", "TEXT", true, 3, null, 1));
                hashMap104.put("liked", new i4.e_2.a_2("liked", "INTEGER", true, 0, null, 1));
                hashMap104.put("timestamp", new i4.e_2.a_2("timestamp", "INTEGER", true, 0, null, 1));
                HashSet foreignKeys104 = ColumnMapHelper.putColumn(hashMap104, "expiration_timestamp", new i4.e_2.a_2("expiration_timestamp", "INTEGER", true, 0, null, 1), 0);
                HashSet<i4.e_2.d_2> hashSet104 = new HashSet<>(0);
                i4.e_2 expected104 = new i4.e_2("News", hashMap104, foreignKeys104, hashSet104);
                i4.e_2 existing104 = i4.e_2.a(db, "News");
                if (!expected104.equals(existing104)) {
                    return new e0_2.b_2(false, StringConcat.concat("News(com.selsanix.calronix.feature.newsFeed.model.entity.News).\n Expected:\n", expected104, "\n Found:\n", existing104));
                }
                // pokedex_id is Pokedex's key. region_id is the one nullable column.
                HashMap<String, i4.e_2.a_2> hashMap105 = new HashMap<>(4);
                hashMap105.put("pokedex_id", new i4.e_2.a_2("pokedex_id", "INTEGER", true, 1, null, 1));
                hashMap105.put("is_main_series", new i4.e_2.a_2("is_main_series", "INTEGER", true, 0, null, 1));
                hashMap105.put("region_id", new i4.e_2.a_2("region_id", "INTEGER", false, 0, null, 1));
                HashSet foreignKeys105 = ColumnMapHelper.putColumn(hashMap105, "name", new i4.e_2.a_2("name", "TEXT", true, 0, null, 1), 0);
                HashSet<i4.e_2.d_2> hashSet105 = new HashSet<>(0);
                i4.e_2 expected105 = new i4.e_2("Pokedex", hashMap105, foreignKeys105, hashSet105);
                i4.e_2 existing105 = i4.e_2.a(db, "Pokedex");
                if (!expected105.equals(existing105)) {
                    return new e0_2.b_2(false, StringConcat.concat("Pokedex(com.selsanix.calronix.database.entity.pokedex.Pokedex).\n Expected:\n", expected105, "\n Found:\n", existing105));
                }
                // PokedexDescription has four required columns with an AUTOINCREMENT id and no
                // index.
                HashMap<String, i4.e_2.a_2> hashMap106 = new HashMap<>(4);
                hashMap106.put("id", new i4.e_2.a_2("id", "INTEGER", true, 1, null, 1));
                hashMap106.put("pokedex_id", new i4.e_2.a_2("pokedex_id", "INTEGER", true, 0, null, 1));
                hashMap106.put("description", new i4.e_2.a_2("description", "TEXT", true, 0, null, 1));
                HashSet foreignKeys106 = ColumnMapHelper.putColumn(hashMap106, "language_id", new i4.e_2.a_2("language_id", "INTEGER", true, 0, null, 1), 0);
                HashSet<i4.e_2.d_2> hashSet106 = new HashSet<>(0);
                i4.e_2 expected106 = new i4.e_2("PokedexDescription", hashMap106, foreignKeys106, hashSet106);
                i4.e_2 existing106 = i4.e_2.a(db, "PokedexDescription");
                if (!expected106.equals(existing106)) {
                    return new e0_2.b_2(false, StringConcat.concat("PokedexDescription(com.selsanix.calronix.database.entity.pokedex.PokedexDescription).\n Expected:\n", expected106, "\n Found:\n", existing106));
                }
                // PokedexNames keeps the language_Id spelling from a. The table has no index.
                HashMap<String, i4.e_2.a_2> hashMap107 = new HashMap<>(4);
                hashMap107.put("id", new i4.e_2.a_2("id", "INTEGER", true, 1, null, 1));
                hashMap107.put("pokedex_id", new i4.e_2.a_2("pokedex_id", "INTEGER", true, 0, null, 1));
                hashMap107.put("language_Id", new i4.e_2.a_2("language_Id", "INTEGER", true, 0, null, 1));
                HashSet foreignKeys107 = ColumnMapHelper.putColumn(hashMap107, "name", new i4.e_2.a_2("name", "TEXT", true, 0, null, 1), 0);
                HashSet<i4.e_2.d_2> hashSet107 = new HashSet<>(0);
                i4.e_2 expected107 = new i4.e_2("PokedexNames", hashMap107, foreignKeys107, hashSet107);
                i4.e_2 existing107 = i4.e_2.a(db, "PokedexNames");
                if (!expected107.equals(existing107)) {
                    return new e0_2.b_2(false, StringConcat.concat("PokedexNames(com.selsanix.calronix.database.entity.pokedex.PokedexNames).\n Expected:\n", expected107, "\n Found:\n", existing107));
                }
                // PokedexPokemon keys on pokedex_id and pokemon_id and has a required
                // entry_number.
                HashMap<String, i4.e_2.a_2> hashMap108 = new HashMap<>(3);
                hashMap108.put("pokedex_id", new i4.e_2.a_2("pokedex_id", "INTEGER", true, 1, null, 1));
                hashMap108.put("pokemon_id", new i4.e_2.a_2("pokemon_id", "INTEGER", true, 2, null, 1));
                HashSet foreignKeys108 = ColumnMapHelper.putColumn(hashMap108, "entry_number", new i4.e_2.a_2("entry_number", "INTEGER", true, 0, null, 1), 0);
                HashSet<i4.e_2.d_2> hashSet108 = new HashSet<>(0);
                i4.e_2 expected108 = new i4.e_2("PokedexPokemon", hashMap108, foreignKeys108, hashSet108);
                i4.e_2 existing108 = i4.e_2.a(db, "PokedexPokemon");
                if (!expected108.equals(existing108)) {
                    return new e0_2.b_2(false, StringConcat.concat("PokedexPokemon(com.selsanix.calronix.database.entity.pokedex.PokedexPokemon).\n Expected:\n", expected108, "\n Found:\n", existing108));
                }
                // Both columns of PokedexXVersionGroupXRef form the key, and the table has no
                // index.
                HashMap<String, i4.e_2.a_2> hashMap109 = new HashMap<>(2);
                hashMap109.put("pokedex_id", new i4.e_2.a_2("pokedex_id", "INTEGER", true, 1, null, 1));
                HashSet foreignKeys109 = ColumnMapHelper.putColumn(hashMap109, "version_group_id", new i4.e_2.a_2("version_group_id", "INTEGER", true, 2, null, 1), 0);
                HashSet<i4.e_2.d_2> hashSet109 = new HashSet<>(0);
                i4.e_2 expected109 = new i4.e_2("PokedexXVersionGroupXRef", hashMap109, foreignKeys109, hashSet109);
                i4.e_2 existing109 = i4.e_2.a(db, "PokedexXVersionGroupXRef");
                if (!expected109.equals(existing109)) {
                    return new e0_2.b_2(false, StringConcat.concat("PokedexXVersionGroupXRef(com.selsanix.calronix.database.entity.xref.PokedexXVersionGroupXRef).\n Expected:\n", expected109, "\n Found:\n", existing109));
                }
                // The expected view is its name plus the same CREATE VIEW text that a runs. Any
                // change to the view's SQL in a must be copied here as well.
                f_2 expectedView = new f_2("SortedPokemonTypes", "CREATE VIEW `SortedPokemonTypes` AS SELECT * FROM PokemonTypeXRef Order by PokemonTypeXRef.pokemon_id,slot");
                f_2 existingView = f_2.a(db, "SortedPokemonTypes");
                if (!expectedView.equals(existingView)) {
                    return new e0_2.b_2(false, "SortedPokemonTypes(com.selsanix.calronix.database.dao.SortedPokemonTypes).\n Expected:\n" + expectedView + "\n Found:\n" + existingView);
                }
                // Reached only when all 29 tables in this half and the view have matched.
                return new e0_2.b_2(true, null);
            }
        }, "7ebf05a3a00095be06d26cb787ab8b94", "589570768ea5ecce04be9455318020c1");
        // The context and database name are read only after the helper exists, so the null check
        // below comes after the helper has been built.
        Context context = config.b;
        String databaseName = config.c;
        if (context == null) {
            throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
        }
        // The helper goes into a k4.c_2.b_2 together with the context and name, and whatever
        // config.a.a builds from it becomes the value that e returns.
        return config.a.a(new k4.c_2.b_2(context, databaseName, roomOpenHelper, false));
    }
}
