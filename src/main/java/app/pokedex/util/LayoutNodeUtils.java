/*
 * Reads and writes node records packed into an int array, and searches a list of anchors sorted by
 * location. It also holds unrelated helpers: Koin lookup for Android components, filtering raw
 * entries into valid ones, blocking on a Play Core task, and finding a toolbar's title view. In
 * each record, slot 1 packs a 27-bit data size under flag bits 28 to 30, and slots 2 to 4 hold the
 * offset, size and aux values.
 */
package app.pokedex.util;

import kotlin.jvm.internal.Intrinsics;

import android.content.ComponentCallbacks;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;

import androidx.compose.runtime.Anchor;

import androidx.compose.ui.unit.IntOffset;

import tasks.AwaitListener;
import com.google.android.play.core.tasks.Task;
import tasks.TaskExecutors;

import remote.RawEntry;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

import org.koin.core.component.KoinComponent;

import entries.ValidEntry;

import com.google.android.gms.common.internal.Preconditions;

// each node takes five consecutive ints of the array
public class LayoutNodeUtils {
    /**
     * Searches anchors sorted by effective location, where a negative stored location is read as
     * location plus size. It returns the matching index, or -(insertionPoint + 1) when there is no
     * match. For locations 2, 5 and 9, searching for 6 ends with low at 2, so the result is -3.
     */
    public static final int binarySearch(ArrayList arrayList, int location, int size) {
        int low = 0;
        int high = -1 + arrayList.size();
        while (low <= high) {
            // The unsigned shift halves the sum without going negative, even when the sum
            // overflows int.
            int mid = (low + high) >>> 1;
            int midVal = ((Anchor) arrayList.get(mid)).getLocation$runtime_release();
            // negative offsets count back from the end
            if (midVal < 0) {
                midVal += size;
            }
            int comparison = Intrinsics.compare(midVal, location);
            if (comparison < 0) {
                low = mid + 1;
            } else if (comparison <= 0) {
                return mid;
            } else {
                high = mid - 1;
            }
        }
        return -(low + 1);
    }

    /**
     * Turns a miss from binarySearch back into its insertion point, so -3 becomes 2; a hit returns
     * its own index.
     */
    public static final int findInsertionIndex(ArrayList arrayList, int location, int size) {
        int binarySearch = binarySearch(arrayList, location, size);
        if (binarySearch < 0) {
            binarySearch = -(binarySearch + 1);
        }
        return binarySearch;
    }

    public static final int getNodeAux(int[] groups, int index) {
        return groups[(index * 5) + 4];
    }

    public static final int getNodeDataSize(int[] groups, int index) {
        // The low 27 bits of slot 1 hold the data size; the bits above them carry flags.
        return groups[(index * 5) + 1] & 134217727;
    }

    public static final int getNodeEndOffset(int[] groups, int index) {
        int base = index * 5;
        // Adds to the aux slot the number of flags set among bits 28 to 30 of slot 1, counted
        // through toNodeType. Aux 10 with bits 28 and 30 set gives 12.
        return groups[base + 4] + toNodeType(groups[base + 1] >> 28);
    }

    public static final int getNodeOffset(int[] groups, int index) {
        return groups[(index * 5)+2] ;
    }

    public static final int getNodeSize(int[] groups, int index) {
        return groups[(index * 5)+3] ;
    }

    public static final boolean isNodeFlagA(int[] groups, int index) {
        // Flags A, B and C are bits 28, 29 and 30 of slot 1, the same bits that getNodeEndOffset
        // counts.
        return (groups[(index * 5)+1] & 268435456) != 0;
    }

    public static final boolean isNodeFlagB(int[] groups, int index) {
        return (groups[(index * 5)+1] & 536870912) != 0;
    }

    public static final boolean isNodeFlagC(int[] groups, int index) {
        return (groups[(index * 5)+1] & 1073741824) != 0;
    }

    public static final void setNodeAux(int[] groups, int index, int value) {
        groups[(index * 5)+4] = value;
    }

    public static final void setNodeSize(int[] groups, int index, int value) {
        // Negative sizes throw IllegalArgumentException; zero is allowed.
        if (value >= 0) {
            groups[(index * 5)+3] = value;
        } else {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
    }

    public static final void setNodeDataSize(int[] groups, int index, int value) {
        // Accepts 0 up to 134217726, so the value always fits the 27-bit field.
        if (value >= 0 && value < 134217727) {
            int nodeIndex = (index * 5)+1;
            // Clears the low 27 bits and ORs in the value, leaving the flag bits above unchanged.
            groups[nodeIndex] = groups[nodeIndex] & -134217728 | value;
        } else {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
    }

    public static final void setNodeOffset(int[] groups, int index, int value) {
        groups[(index * 5)+2] = value;
    }

    public static final long packLongFromInts(int high, int low) {
        IntOffset.Companion companion = IntOffset.Companion;
        // The low int is masked to 32 bits first, because widening a negative int sign-extends and
        // would set every high bit. High 1 and low -1 give 0x1FFFFFFFF.
        return low & 4294967295L | (((long) high) << 32);
    }

    public static final Koin getKoin(ComponentCallbacks componentCallbacks) {
        Intrinsics.checkNotNullParameter(componentCallbacks, "$this$getKoin");
        Koin koin;
        // A component that is itself a KoinComponent supplies its own Koin. Others fall back to
        // the globally started Koin and throw IllegalStateException if none was started.
        if (componentCallbacks instanceof KoinComponent) {
            koin = ((KoinComponent) componentCallbacks).getKoin();
        } else {
            koin = GlobalContext.INSTANCE.getOrNull();
            if (koin == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
        }
        return koin;
    }

    public static List mapValidEntries(List recordSetDtoList) {
        List<ValidEntry> list = new ArrayList();
        // A null or empty input yields a new empty list, never null.
        if (recordSetDtoList == null || recordSetDtoList.isEmpty()) {
            return list;
        }

        for (Object entry : recordSetDtoList) {
            ValidEntry validEntry = null;
            RawEntry rawEntry = (RawEntry) entry;
            // Null entries and entries with a null or empty id are dropped; the kept entries stay
            // in input order.
            if (rawEntry != null && !TextUtils.isEmpty(rawEntry.id)) {
                String label = rawEntry.label;
                String value = rawEntry.value;
                long timestamp = rawEntry.timestamp;
                String id = rawEntry.id;
                Preconditions.checkNotEmpty(id);
                validEntry = new ValidEntry(label, value, timestamp, id);
            }
            if (validEntry != null) {
                list.add(validEntry);
            }
        }
        return list;
    }

    public static final int toNodeType(int type) {
        // For inputs 0 to 7 the result equals the number of set bits, so 6 gives 2 and 7 gives 3.
        // Any other value, including a negative one, also gives 3.
        if (type == 0) {
            return 0;
        }
        if (type == 1 || type == 2 || type == 4) {
            return 1;
        }
        if (type == 3 || type == 5 || type == 6) {
            return 2;
        }
        return 3;
    }

    public static Object awaitTask(Task task) throws InterruptedException, ExecutionException {
        Objects.requireNonNull(task, "Task must not be null");
        // A task that has already finished is read at once, without registering listeners.
        if (task.isComplete()) {
            return getTaskResult(task);
        }
        AwaitListener latch = new AwaitListener(null);
        Executor direct = TaskExecutors.DIRECT;
        // One listener is registered for both completion and failure, and the calling thread then
        // blocks on that listener's latch.
        task.addOnCompleteListener(direct, latch);
        task.addOnFailureListener(direct, latch);
        latch.latch.await();
        return getTaskResult(task);
    }

    public static Object getTaskResult(Task task) throws ExecutionException {
        // A failed task's exception is wrapped in ExecutionException, whether the task was already
        // finished or had to be awaited.
        if (task.isSuccessful()) {
            return task.getResult();
        }
        throw new ExecutionException(task.getException());
    }

    public static TextView findTitleView(Toolbar toolbar, CharSequence charSequence) {
        // Only direct children are checked, in index order. The first TextView whose text matches
        // is returned, or null if none matches.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            View childAt = toolbar.getChildAt(i);
            if (childAt instanceof TextView) {
                TextView textView = (TextView) childAt;
                if (TextUtils.equals(textView.getText(), charSequence)) {
                    return textView;
                }
            }
        }
        return null;
    }

}
