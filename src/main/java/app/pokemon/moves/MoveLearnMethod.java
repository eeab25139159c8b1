/*
 * Lists the ways a move can be learned, each with a fixed integer code running from 1 to 11 in
 * declaration order. The nested factory turns a code back into its constant, for example when a
 * stored number has to become a MoveLearnMethod.
 */
package app.pokemon.moves;

import kotlin.jvm.internal.DefaultConstructorMarker;

public enum MoveLearnMethod {
    LEVEL_UP(1),
    EGG(2),
    TUTOR(3),
    MACHINE(4),
    STADIUM_SURFING_PIKACHU(5),
    VOLT_TACKLE_PICHU(6),
    COLLOSEUM_PURIFICATION(7),
    XD_SHADOW(8),
    XD_PURIFICATION(9),
    FORM_CHANGE(10),
    ZYGARDE_CUBE(11);

    public static final MoveLearnMethodFactory Companion = new MoveLearnMethodFactory(null);
    public final int code;

    private MoveLearnMethod(int i) {
        this.code = i;
    }

    public static final class MoveLearnMethodFactory {
        public MoveLearnMethodFactory(DefaultConstructorMarker defaultConstructorMarker) {
        }

        /**
         * Linear scan over values() that returns the first constant whose code equals i. For
         * example, fromValue(4) stops at the fourth entry, MACHINE, while 0 or 12 matches nothing
         * and throws IllegalArgumentException.
         */
        public final MoveLearnMethod fromValue(int i) {
            MoveLearnMethod[] values = MoveLearnMethod.values();
            int length = values.length;
            int index = 0;
            MoveLearnMethod moveLearnMethod;
            while (true) {
                if (index >= length) {
                    moveLearnMethod = null;
                    break;
                }
                moveLearnMethod = values[index];
                if (moveLearnMethod.code == i) {
                    break;
                }
                index++;
            }
            if (moveLearnMethod == null) {
                throw new IllegalArgumentException("No mapping for value");
            }
            return moveLearnMethod;
        }
    }
}
