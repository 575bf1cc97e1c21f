/*
 * Builds a switch lookup table once, at class load, indexed by BehaviorType ordinal. CLICK maps to
 * 1 and every other slot stays 0. Each write is guarded, so a missing enum constant only leaves
 * its slot unset.
 */
package app.behavior;

import com.ralnotec.proto.milanex.BehaviorType;

import model.ItemType;

public abstract class BehaviorTypeMap {
    public static final int[] $SwitchMap$model$ItemType;

    static {
        // The ItemType table is filled but never stored; only the BehaviorType table is kept.
        int[] itemTypeTable = new int[ItemType.values().length];
        try {
            itemTypeTable[1] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            ItemType unknownType = ItemType.Unknown;
            itemTypeTable[3] = 2;
        } catch (NoSuchFieldError e) {
        }
        int[] behaviorTypeTable = new int[BehaviorType.values().length];
        try {
            behaviorTypeTable[BehaviorType.CLICK.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        // The field is named for ItemType, but it holds the BehaviorType table.
        $SwitchMap$model$ItemType = behaviorTypeTable;
    }
}
