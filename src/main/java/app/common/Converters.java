package app.common;

import androidx.room.TypeConverter;
import app.pokemon.moves.MoveLearnMethod;
import app.sync.SyncAction;
import app.sync.SyncState;
import quest.QuestType;

/**
 * Room type converters of the database: enums are stored as their constant names (TEXT), a move
 * learn method as its numeric code. Null stays null both ways. The DAO implementations call the
 * same conversions under two sets of names (fromSyncState / syncStateToString ...).
 */
public final class Converters {

    @TypeConverter
    public String fromSyncState(SyncState value) {
        // Stored by constant name: renaming a constant breaks rows already written, but reordering
        // constants does not.
        return value == null ? null : value.name();
    }

    @TypeConverter
    public SyncState toSyncState(String value) {
        // valueOf throws IllegalArgumentException on a name no constant has.
        return value == null ? null : SyncState.valueOf(value);
    }

    @TypeConverter
    public String fromSyncAction(SyncAction value) {
        return value == null ? null : value.name();
    }

    @TypeConverter
    public SyncAction toSyncAction(String value) {
        return value == null ? null : SyncAction.valueOf(value);
    }

    /**
     * Same conversion as fromSyncState, under the name the DAO implementations call.
     */
    public String syncStateToString(SyncState value) {
        return fromSyncState(value);
    }

    public SyncState stringToSyncState(String value) {
        return toSyncState(value);
    }

    public String syncActionToString(SyncAction value) {
        return fromSyncAction(value);
    }

    public SyncAction stringToSyncAction(String value) {
        return toSyncAction(value);
    }

    @TypeConverter
    public String fromQuestType(QuestType value) {
        return value == null ? null : value.name();
    }

    @TypeConverter
    public QuestType toQuestType(String value) {
        return value == null ? null : QuestType.valueOf(value);
    }

    @TypeConverter
    public int fromMoveLearnMethod(MoveLearnMethod value) {
        // Unlike the enum converters, a null method throws here; the column holds the numeric
        // code.
        return value.code;
    }

    @TypeConverter
    public MoveLearnMethod toMoveLearnMethod(int value) {
        return MoveLearnMethod.Companion.fromValue(value);
    }
}
