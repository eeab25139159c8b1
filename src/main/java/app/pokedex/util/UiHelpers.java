/*
 * Gathers small static UI and data helpers that keep no fields, so they can be called in any
 * order. They cover wrapping and unwrapping Android bitmaps and drawing onto them, padding
 * modifiers, and packing two values into one long. They also map quiz records to DTOs, find a
 * view's lifecycle owner, start, stop or check groups of animations, report missing serialized
 * fields, pick bitmap configs, convert values to JSON elements, and size hash tables.
 */
package app.pokedex.util;

import common.BitmapConfigs;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Build;
import android.view.View;
import android.view.ViewParent;

import androidx.compose.ui.platform.c1_2;
import androidx.compose.ui.platform.d1_2;
import androidx.lifecycle.LifecycleOwner;

import com.selsanix.calronix.R;
import com.selsanix.calronix.model.calronix.QuizAnswerDTO;
import com.selsanix.calronix.model.calronix.QuizQuestionDTO;
import com.selsanix.calronix.model.calronix.TrainerAnswerDTO;

import analytics.JsonBoolean;
import analytics.JsonElement;
import analytics.JsonNumber;
import analytics.JsonObject;
import analytics.JsonString;
import analytics.JsonValue;

import app.api.internal.Intrinsics;
import app.quiz.model.QuizAnswer;
import app.quiz.model.QuizQuestion;
import app.quiz.model.TrainerQuizQuestionAnswer;
import app.repository2.QuizQuestionWithAnswers;
import app.usecase.HintType;

import network.NetworkSnapshot;

import animation.AnimationHandle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;

import layout.PaddingModifier;
import layout.PaddingValues;
import layout.UniformPaddingValues;

import collections.CollectionSizes;

import ui.Modifier;

import units.FloatPacking;

import kinds.ValueKinds;

import serialization.MissingFieldException;

import graphics.AndroidComposeCanvas;
import graphics.AndroidImageBitmap;
import graphics.ComposeCanvas;
import graphics.EmptyCanvas;
import graphics.ImageBitmap;

import connectivity.ConnectivityMonitor;

public class UiHelpers {
    /**
     * The Android Canvas is built over the bitmap that toBitmap returns, so drawing writes into
     * that bitmap's pixels. The bitmap must be mutable. A non-Android ImageBitmap throws
     * UnsupportedOperationException.
     */
    public static final ComposeCanvas createCanvas(ImageBitmap imageBitmap) {
        ComposeCanvas canvas;
        Canvas native_canvas = EmptyCanvas.EMPTY;
        canvas = new AndroidComposeCanvas();
        android.graphics.Canvas internalCanvas = new android.graphics.Canvas(toBitmap(imageBitmap));
        ((AndroidComposeCanvas) canvas).setNativeCanvas(internalCanvas);
        return canvas;
    }

    public static final Bitmap toBitmap(ImageBitmap imageBitmap) {
        Intrinsics.checkNotNullParameter(imageBitmap, "<this>");
        // Only the Android-backed implementation holds a platform bitmap to return.
        if (!(imageBitmap instanceof AndroidImageBitmap)) {
            throw new UnsupportedOperationException("Unable to obtain android.graphics.Bitmap");
        }
        return ((AndroidImageBitmap) imageBitmap).bitmap;
    }

    public static final NetworkSnapshot getSnapshotTarget(ConnectivityMonitor connectivityMonitor) {
        Intrinsics.checkNotNullParameter(connectivityMonitor, "<this>");
        return connectivityMonitor.snapshotTarget;
    }

    public static Modifier paddingWithDefaults(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        // each set bit of the mask replaces the matching padding with 0
        float startPadding = (mask & 1) != 0 ? 0 : start;
        // For example, mask 5 (bits 0 and 2) keeps top and bottom and zeroes start and end.
        float topPadding = (mask & 2) != 0 ? 0 : top;
        float endPadding = (mask & 4) != 0 ? 0 : end;
        float bottomPadding = (mask & 8) != 0 ? 0 : bottom;
        Intrinsics.checkNotNullParameter(modifier, "$this$padding");
        boolean debugInspectorInfo = d1_2.a;
        c1_2 inspectorInfo = c1_2.z;
        // The new padding is chained after the existing modifier with then, so everything already
        // in the chain is kept.
        return modifier.then(new PaddingModifier(startPadding, topPadding, endPadding, bottomPadding, true, inspectorInfo, null));
    }


    /**
     * Copies the question's scalar fields, then converts each answer and each trainer answer into
     * its DTO in iteration order.
     */
    public static final QuizQuestionDTO toQuizQuestionDTO(QuizQuestionWithAnswers quizQuestionWithAnswers) {
        Intrinsics.checkNotNullParameter(quizQuestionWithAnswers, "<this>");

        QuizQuestion quizQuestion = quizQuestionWithAnswers.quizQuestion;
        HintType questionType = quizQuestion.questionType;
        String question = quizQuestion.question;
        Integer displayedAnswerId = quizQuestion.displayedAnswerId;
        Long remoteId = quizQuestion.remoteId;
        int questionNumber = quizQuestion.questionNumber;
        String displayedAnswerText = quizQuestion.displayedAnswerText;

        Iterable quizAnswers = quizQuestionWithAnswers.quizAnswers;
        // The capacity comes from collectionSizeOrDefault with 10 as its fallback argument; it
        // affects only allocation, not contents.
        Collection<QuizAnswerDTO> answerDTOs = new ArrayList<QuizAnswerDTO>(CollectionSizes.collectionSizeOrDefault(quizAnswers, 10));
        Iterator answerIterator = quizAnswers.iterator();
        while (answerIterator.hasNext()) {
            QuizAnswer quizAnswer = (QuizAnswer) answerIterator.next();
            Boolean isCorrect = quizAnswer.isCorrect;
            int answerId = quizAnswer.answerId;
            // Only the answer id and the correctness flag carry over to the DTO.
            QuizAnswerDTO quizAnswerDTO = new QuizAnswerDTO(answerId, isCorrect);
            answerDTOs.add(quizAnswerDTO);
        }

        Iterable trainerAnswers = quizQuestionWithAnswers.trainerAnswers;
        Collection<TrainerAnswerDTO> trainerAnswerDTOs = new ArrayList<TrainerAnswerDTO>(CollectionSizes.collectionSizeOrDefault(trainerAnswers, 10));
        Iterator trainerAnswerIterator = trainerAnswers.iterator();
        while (trainerAnswerIterator.hasNext()) {
            TrainerQuizQuestionAnswer trainerAnswer = (TrainerQuizQuestionAnswer) trainerAnswerIterator.next();
            String userId = trainerAnswer.userId;
            int selectedAnswerId = trainerAnswer.selectedAnswerId;
            TrainerAnswerDTO trainerAnswerDTO = new TrainerAnswerDTO(userId, selectedAnswerId);
            trainerAnswerDTOs.add(trainerAnswerDTO);
        }

        // The casts to List hold because both collections were created as ArrayLists.
        return new QuizQuestionDTO(
                remoteId,
                questionType,
                questionNumber,
                question,
                displayedAnswerId,
                displayedAnswerText,
                (List<QuizAnswerDTO>) answerDTOs,
                (List<TrainerAnswerDTO>) trainerAnswerDTOs
        );
    }

    public static final PaddingValues uniformCorners(float radius) {
        // Repeats the radius for all four sides.
        return new UniformPaddingValues(radius, radius, radius, radius, null);
    }

    public static final long packFloats(float value1, float value2) {
        // value1's bits form the high 32 bits and value2's bits the low 32. The mask stops
        // value2's sign bit from spilling into the high half. For example, 1.0f and 2.0f pack to
        // 0x3F80000040000000.
        long long32 = Float.floatToIntBits(value1);
        long packed = Float.floatToIntBits(value2) & 4294967295L | long32 << 32;
        FloatPacking.Companion companion = FloatPacking.Companion;
        return packed;
    }

    public static final ImageBitmap wrapBitmap(Bitmap bitmap) {
        Intrinsics.checkNotNullParameter(bitmap, "<this>");
        return new AndroidImageBitmap(bitmap);
    }

    public static int clamp(int number, int min, int max) {
        // min is tested first, then max; clamp(5, 0, 3) gives 3 and clamp(-1, 0, 3) gives 0.
        return number < min ? min : number > max ? max : number;
    }

    public static LifecycleOwner findLifecycleOwner(View view) {
        // The view's own tag is checked before any parent's tag.
        LifecycleOwner owner = (LifecycleOwner) view.getTag(R.id.view_tree_lifecycle_owner);
        if (owner != null) {
            return owner;
        }
        // walk up the parents until one carries an owner tag
        while (true) {
            ViewParent parent = view.getParent();
            // Stops at the first tagged ancestor. If a parent is not a View, as at the root of the
            // hierarchy, it returns null.
            if (owner != null || !(parent instanceof View)) {
                return owner;
            }
            view = (View) parent;
            owner = (LifecycleOwner) view.getTag(R.id.view_tree_lifecycle_owner);
        }
    }

    public static boolean anyRunning(AnimationHandle... animations) {
        // Returns at the first running animation; with no arguments the result is false.
        for (AnimationHandle animation : animations) {
            AnimationHandle animationHandle = animation;
            if (animationHandle.isRunning()) {
                return true;
            }
        }
        return false;
    }

    public static final int floorMod(int number, int n) {
        // Java's % keeps the sign of the dividend, so a negative remainder is shifted up by n. For
        // n above 0 the result lies in 0 to n - 1, so floorMod(-7, 3) gives 2. An n of 0 throws
        // ArithmeticException.
        int mod2 = number % n;
        return mod2 < 0 ? mod2 + n : mod2;
    }

    public static final Object getClassOf(Object value) {
        Intrinsics.checkNotNullParameter(value, "<this>");
        // Returns the runtime class, which may be a subclass of the declared type.
        return value.getClass();
    }

    public static final Modifier paddingAll(Modifier $this$paddingAll, float value) {
        Intrinsics.checkNotNullParameter($this$paddingAll, "$this$padding");
        boolean debugInspectorInfo = d1_2.a;
        c1_2 inspectorInfo = c1_2.z;
        // Applies the same value to all four sides and builds the modifier the same way as
        // paddingWithDefaults.
        return $this$paddingAll.then(new PaddingModifier(value, value, value, value, true, inspectorInfo, null));
    }

    public static final String defaultToString(Object obj, String namespace) {
        Class<?> cls = obj.getClass();
        // Anonymous classes have an empty simple name, so their full binary name is used instead.
        String simpleName = cls.isAnonymousClass() ? cls.getName() : cls.getSimpleName();
        // The identity hash is printed in lowercase hex padded to at least seven digits, so a hash
        // of 0x1a2b gives Name@0001a2b.
        String format = String.format("%07x", Arrays.copyOf(new Object[]{Integer.valueOf(System.identityHashCode(obj))}, 1));
        Intrinsics.checkNotNullExpressionValue(format, "format(format, *args)");
        return simpleName + '@' + format;
    }

    public static void startAll(AnimationHandle... animations) {
        for (AnimationHandle animation : animations) {
            AnimationHandle animationHandle = animation;
            // Starts the animations one by one in argument order.
            animationHandle.start();
        }
    }

    public static void stopAll(AnimationHandle... animations) {
        for (AnimationHandle animation : animations) {
            AnimationHandle animationHandle = animation;
            // Stops the animations one by one in argument order.
            animationHandle.stop();
        }
    }

    /**
     * Always throws MissingFieldException. The exception lists, in index order, the names of the
     * elements whose bit is set in goldenMask but clear in seenFields; that list can be empty.
     */
    public static final void throwMissingFields(int seenFields, int goldenMask, SerialDescriptor descriptor) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        ArrayList<String> missingFieldsList = new ArrayList<>();
        // bits required by the mask but not seen name the missing fields
        int bitField = ~seenFields & goldenMask;
        int index = 0;
        while (true) {
            int nextIndex = index + 1;
            // Bit i corresponds to element index i. For example, seenFields 0b101 with goldenMask
            // 0b111 leaves only bit 1, so element 1 is named.
            if ((bitField & 1) != 0) {
                String missingField = descriptor.getElementName(index);
                missingFieldsList.add(missingField);
            }
            // The unsigned shift keeps a set sign bit from refilling the top bit.
            bitField >>>= 1;
            // All 32 bit positions are scanned before throwing, so the descriptor must have a name
            // for every index whose bit remains set.
            if (nextIndex >= 32) {
                throw new MissingFieldException(missingFieldsList, descriptor.getSerialName());
            }
            index = nextIndex;
        }
    }

    public static final Bitmap.Config toBitmapConfig(int config) {
        // Maps 1 to ALPHA_8 and 2 to RGB_565. 3 maps to RGBA_F16 and 4 to HARDWARE only on API 26
        // and above. 0, any other value, and 3 or 4 on older devices all give ARGB_8888.
        return !BitmapConfigs.equalsImpl(config, 0) ? (BitmapConfigs.equalsImpl(config, 1) ? Bitmap.Config.ALPHA_8 : (BitmapConfigs.equalsImpl(config, 2) ? Bitmap.Config.RGB_565 : (Build.VERSION.SDK_INT >= 26 && BitmapConfigs.equalsImpl(config, 3) ? Bitmap.Config.RGBA_F16 : (Build.VERSION.SDK_INT >= 26 && BitmapConfigs.equalsImpl(config, 4) ? Bitmap.Config.HARDWARE : Bitmap.Config.ARGB_8888)))) : Bitmap.Config.ARGB_8888;
    }

    public static JsonElement toJsonPrimitive(Object obj) {
        // Null becomes the shared NULL element rather than a Java null.
        if (obj == null) {
            return JsonElement.NULL;
        }
        if (obj instanceof String) {
            return new JsonString((String) obj);
        }
        if (obj instanceof Double) {
            return new JsonNumber((Double) obj);
        }
        // Long and Integer values are widened to double, so longs above 2^53 in magnitude can lose
        // precision.
        if (obj instanceof Long) {
            return new JsonNumber(((Long) obj).doubleValue());
        }
        if (obj instanceof Integer) {
            return new JsonNumber(((Integer) obj).doubleValue());
        }
        // Any other type, such as Float or Short, is rejected.
        if (!(obj instanceof Boolean)) {
            throw new IllegalArgumentException("Invalid value type");
        }
        return new JsonBoolean((Boolean) obj);
    }

    public static JsonElement toJsonElement(JsonValue entity) {
        // A null entity maps to MISSING, which is distinct from the NULL that toJsonPrimitive
        // returns.
        if (entity == null) {
            return JsonElement.MISSING;
        }
        // Cases follow the ordinal of the entity's kind: 0 is rejected, 1 to 3 are scalars, and 4
        // is a list.
        int kind = ValueKinds.ordinal(entity.kind());
        switch (kind) {
            case 0:
                throw new IllegalArgumentException("Unknown type found. Cannot convert entity");
            case 1:
                if (entity.hasStringValue()) {
                    return new JsonString(entity.stringValue());
                }
                // A string-kind entity without a value yields EMPTY. Number and boolean kinds
                // without a value still produce an element wrapping null.
                return JsonElement.EMPTY;
            case 2:
                if (entity.hasNumberValue()) {
                    return new JsonNumber(entity.numberValue());
                }
                return new JsonNumber(null);
            case 3:
                if (entity.hasBoolValue()) {
                    return new JsonBoolean(entity.boolValue());
                }
                return new JsonBoolean(null);
            case 4:
                List<JsonValue> valueList = entity.listValue();
                ArrayList<JsonElement> jsonElementList = new ArrayList<>();
                for (JsonValue jsonValue : valueList) {
                    // Each list member is converted recursively, so nested lists become nested
                    // JsonObjects and a null member becomes MISSING.
                    jsonElementList.add(toJsonElement(jsonValue));
                }
                return new JsonObject(entity.getName(), jsonElementList);
            default:
                String arg = String.valueOf(entity);
                // The builder is presized for the message: 16 characters of prefix plus the
                // entity's text.
                throw new IllegalStateException(androidx.activity.j_2.a(new StringBuilder(arg.length() + 16), "Invalid entity: ", arg));
        }
    }

    public static int calculateHashCapacity(int expectedSize) {
        // Sizes a hash table so that expectedSize entries fit under a 0.75 load factor: 12 gives
        // 12 / 0.75 + 1 = 17. Sizes below 3 just add 1, and sizes of 2^30 or more give
        // Integer.MAX_VALUE.
        return expectedSize < 3 ? expectedSize + 1 : expectedSize < 1073741824 ? (int) ((((float) expectedSize) / 0.75f) + 1.0f) : Integer.MAX_VALUE;
    }
}
