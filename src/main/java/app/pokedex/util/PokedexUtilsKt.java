/*
 * Collects static helpers for four jobs: Compose geometry and text-range values, coroutine
 * suspension and start-up plumbing, building image URLs from numeric ids, and filling quiz screens
 * through view bindings. The text helpers work as a pair: coerceTextRange clamps a packed range
 * and repacks it with packTextRange, whose layout puts start in the high 32 bits and end in the
 * low 32. On the coroutine side, delayFor asks getDispatcherFromContext which Delay should run its
 * timer, while startCoroutineSafely and startUndispatched send start-up failures through
 * resumeWithException, which always rethrows by way of sneakyThrow. The three bind methods each
 * take parallel lists and index them in step against fixed groups of three widgets, so position i
 * in every list refers to the same on-screen slot. No fields exist, so no state is shared and no
 * call order is needed between methods.
 */
package app.pokedex.util;

import android.view.View;
import app.databinding.RevealAnswersBinding;
import app.databinding.TypeQuizBinding;
import app.image.ImageCategory;
import app.image.ImageLoader;
import app.quiz.QuizViewModel;
import app.quiz.question.QuestionThreeChoiceListener;

import androidx.appcompat.widget.AppCompatImageView;

import com.google.android.material.radiobutton.MaterialRadioButton;
import com.selsanix.calronix.R;

import java.util.Iterator;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.TypeIntrinsics;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.DefaultExecutorKt;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.flow.internal.StackFrameContinuation;
import kotlinx.coroutines.internal.DispatchedContinuationKt;
import kotlinx.coroutines.internal.ThreadContextKt;

import androidx.compose.ui.geometry.CornerRadius;
import androidx.compose.ui.geometry.CornerRadiusKt;
import androidx.compose.ui.geometry.RoundRect;
import androidx.compose.ui.text.TextRange;

/**
 * Every member is static and stateless, so each method depends only on its arguments and the
 * widgets or continuations passed in; callers may use any method alone, from any number of places.
 */
public class PokedexUtilsKt {
    /**
     * Builds a rectangle from left f, top f2, right f3 and bottom f4 in which all four corners get
     * the same radius, read from the packed value j5. The x and y parts are read out and repacked
     * into jPack, and that single value is passed for top-left, top-right, bottom-right and
     * bottom-left alike. An elliptical radius such as x 4, y 8 therefore stays elliptical on every
     * corner. A radius with equal parts, such as x 4, y 4, gives a rectangle for which
     * isUniformCornerRadius returns true.
     */
    public static final RoundRect createRoundRect(float f, float f2, float f3, float f4, long j5) {
        long jPack = CornerRadiusKt.CornerRadius(CornerRadius.x(j5), CornerRadius.y(j5));
        return new RoundRect(f, f2, f3, f4, jPack, jPack, jPack, jPack, null);
    }

    /**
     * Packs a start and an end offset into one long: start goes in the upper 32 bits and end in
     * the lower 32, the layout that TextRange.getStart and getEnd read back in coerceTextRange.
     * Both offsets must be zero or more, but their order is not checked, so start may be greater
     * than end. Worked example: start 2, end 5 gives 2 shifted left by 32, which is 8589934592, OR
     * 5, which is 8589934597.
     */
    public static final long packTextRange(int i5, int i6) {
        boolean z4;
        boolean z5 = false;
        // Start is checked before end, so when both are negative the exception names only the
        // start value, for example start -1 and end -4 reports start -1.
        if (0 <= i5) {
            z4 = true;
        } else {
            z4 = false;
        }
        if (!z4) {
            throw new IllegalArgumentException("start cannot be negative. [start: " + i5 + "]");
        }
        if (0 <= i6) {
            z5 = true;
        }
        if (!z5) {
            throw new IllegalArgumentException("end cannot negative. [end: " + i6 + "]");
        }
        // The mask keeps only the low 32 bits of end so it cannot spill into the start half.
        // Because both checks above have passed, both values are non-negative and the long reads
        // back as exactly (start, end).
        return (((long) i5) << 32) | (((long) i6) & 4294967295L);
    }

    /**
     * Suspends the calling coroutine for j5 milliseconds through the Delay found in its context,
     * then resumes with Unit. A value of zero or less returns Unit.INSTANCE at once, without
     * creating a continuation or suspending, so delayFor(0) and delayFor(-10) never yield to other
     * coroutines.
     */
    public static final Object delayFor(long j5, Continuation<? super Unit> continuation) {
        Object result;
        if (j5 > 0) {
            // The caller's continuation is wrapped with its interceptor applied, so that when the
            // timer fires the resumption goes back through the coroutine's own dispatcher.
            // initCancellability must run before scheduling so that cancelling the caller's job
            // ends the wait instead of leaving a pending timer to resume a cancelled coroutine.
            CancellableContinuationImpl cancellableContinuationImpl = new CancellableContinuationImpl(IntrinsicsKt.intercepted(continuation), 1);
            cancellableContinuationImpl.initCancellability();
            // Long.MAX_VALUE means wait with no end: nothing is scheduled, so the coroutine stays
            // suspended until its job is cancelled. Every smaller positive value is handed to the
            // Delay chosen by getDispatcherFromContext.
            if (j5 < Long.MAX_VALUE) {
                getDispatcherFromContext(cancellableContinuationImpl.getContext()).scheduleResumeAfterDelay(j5, cancellableContinuationImpl);
            }
            // While the timer is pending, getResult returns the COROUTINE_SUSPENDED marker, and
            // this marker must go back to the caller unchanged so the caller suspends too. If the
            // continuation has already been resumed by this point, execution falls through to
            // return Unit.INSTANCE.
            result = cancellableContinuationImpl.getResult();
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        return Unit.INSTANCE;
    }

    // Ids of 10000 and above are alternate forms whose image files carry a form suffix.
    public static final String getPokemonImageUrl(int i5) {
        // Turns a numeric id into a file-name stem, then wraps the stem in a fixed base address
        // and a .png extension. The stem comes from one of four paths: zero-padding for ids under
        // 10000, six single ids matched by the if chain, two switches covering 10001 to 10130 and
        // 10155 to 10228, and the plain decimal id for anything else.
        String strValueOf;
        // Ids under 10000 are padded with leading zeros to at least three digits but never
        // shortened: 7 gives 007, 25 gives 025, 151 stays 151 and 1010 stays 1010.
        if (i5 < 10000) {
            strValueOf = StringsKt.padStart(String.valueOf(i5), 3, '0');
        } else if (i5 != 10136) {
            if (i5 != 10143) {
                if (i5 != 10147) {
                    if (i5 != 10148) {
                        if (i5 != 10151) {
                            if (i5 != 10152) {
                                // Each case maps one id to a stem made of a three-digit base id
                                // plus a suffix; for example 10033 gives 003-Mega and 10034 gives
                                // 006-Mega-X. Some ids share a stem: 10092 and 10093 both give
                                // 020-Alola, and 10116 and 10117 both give 658-Ash. A few give a
                                // bare base id with no suffix, such as 10121 giving 735 and 10128
                                // giving 754, so those ids load the same image as the base id.
                                switch (i5) {
                                    case 10001:
                                        strValueOf = "386-Attack";
                                        break;
                                    case 10002:
                                        strValueOf = "386-Defense";
                                        break;
                                    case 10003:
                                        strValueOf = "386-Speed";
                                        break;
                                    case 10004:
                                        strValueOf = "413-Sandy";
                                        break;
                                    case 10005:
                                        strValueOf = "413-Trash";
                                        break;
                                    case 10006:
                                        strValueOf = "492-Sky";
                                        break;
                                    case 10007:
                                        strValueOf = "487-Origin";
                                        break;
                                    case 10008:
                                        strValueOf = "479-Heat";
                                        break;
                                    case 10009:
                                        strValueOf = "479-Wash";
                                        break;
                                    case 10010:
                                        strValueOf = "479-Frost";
                                        break;
                                    case 10011:
                                        strValueOf = "479-Fan";
                                        break;
                                    case 10012:
                                        strValueOf = "479-Mow";
                                        break;
                                    case 10013:
                                        strValueOf = "351-Sunny";
                                        break;
                                    case 10014:
                                        strValueOf = "351-Rainy";
                                        break;
                                    case 10015:
                                        strValueOf = "351-Snowy";
                                        break;
                                    case 10016:
                                        strValueOf = "550-Blue-Striped";
                                        break;
                                    case 10017:
                                        strValueOf = "555-Zen";
                                        break;
                                    case 10018:
                                        strValueOf = "648-Pirouette";
                                        break;
                                    case 10019:
                                        strValueOf = "641-Therian";
                                        break;
                                    case 10020:
                                        strValueOf = "642-Therian";
                                        break;
                                    case 10021:
                                        strValueOf = "645-Therian";
                                        break;
                                    case 10022:
                                        strValueOf = "646-Black";
                                        break;
                                    case 10023:
                                        strValueOf = "646-White";
                                        break;
                                    case 10024:
                                        strValueOf = "647-Resolute";
                                        break;
                                    case 10025:
                                        strValueOf = "678-Female";
                                        break;
                                    case 10026:
                                        strValueOf = "681-Blade";
                                        break;
                                    case 10027:
                                        strValueOf = "710-Small";
                                        break;
                                    case 10028:
                                        strValueOf = "710-Large";
                                        break;
                                    case 10029:
                                        strValueOf = "710-Super";
                                        break;
                                    case 10030:
                                        strValueOf = "711-Small";
                                        break;
                                    case 10031:
                                        strValueOf = "711-Large";
                                        break;
                                    case 10032:
                                        strValueOf = "711-Super";
                                        break;
                                    case 10033:
                                        strValueOf = "003-Mega";
                                        break;
                                    case 10034:
                                        strValueOf = "006-Mega-X";
                                        break;
                                    case 10035:
                                        strValueOf = "006-Mega-Y";
                                        break;
                                    case 10036:
                                        strValueOf = "009-Mega";
                                        break;
                                    case 10037:
                                        strValueOf = "065-Mega";
                                        break;
                                    case 10038:
                                        strValueOf = "094-Mega";
                                        break;
                                    case 10039:
                                        strValueOf = "115-Mega";
                                        break;
                                    case 10040:
                                        strValueOf = "127-Mega";
                                        break;
                                    case 10041:
                                        strValueOf = "130-Mega";
                                        break;
                                    case 10042:
                                        strValueOf = "142-Mega";
                                        break;
                                    case 10043:
                                        strValueOf = "150-Mega-X";
                                        break;
                                    case 10044:
                                        strValueOf = "150-Mega-Y";
                                        break;
                                    case 10045:
                                        strValueOf = "181-Mega";
                                        break;
                                    case 10046:
                                        strValueOf = "212-Mega";
                                        break;
                                    case 10047:
                                        strValueOf = "214-Mega";
                                        break;
                                    case 10048:
                                        strValueOf = "229-Mega";
                                        break;
                                    case 10049:
                                        strValueOf = "248-Mega";
                                        break;
                                    case 10050:
                                        strValueOf = "257-Mega";
                                        break;
                                    case 10051:
                                        strValueOf = "282-Mega";
                                        break;
                                    case 10052:
                                        strValueOf = "303-Mega";
                                        break;
                                    case 10053:
                                        strValueOf = "306-Mega";
                                        break;
                                    case 10054:
                                        strValueOf = "308-Mega";
                                        break;
                                    case 10055:
                                        strValueOf = "310-Mega";
                                        break;
                                    case 10056:
                                        strValueOf = "354-Mega";
                                        break;
                                    case 10057:
                                        strValueOf = "359-Mega";
                                        break;
                                    case 10058:
                                        strValueOf = "445-Mega";
                                        break;
                                    case 10059:
                                        strValueOf = "448-Mega";
                                        break;
                                    case 10060:
                                        strValueOf = "460-Mega";
                                        break;
                                    case 10061:
                                        strValueOf = "670-Eternal";
                                        break;
                                    case 10062:
                                        strValueOf = "380-Mega";
                                        break;
                                    case 10063:
                                        strValueOf = "381-Mega";
                                        break;
                                    case 10064:
                                        strValueOf = "260-Mega";
                                        break;
                                    case 10065:
                                        strValueOf = "254-Mega";
                                        break;
                                    case 10066:
                                        strValueOf = "302-Mega";
                                        break;
                                    case 10067:
                                        strValueOf = "334-Mega";
                                        break;
                                    case 10068:
                                        strValueOf = "475-Mega";
                                        break;
                                    case 10069:
                                        strValueOf = "531-Mega";
                                        break;
                                    case 10070:
                                        strValueOf = "319-Mega";
                                        break;
                                    case 10071:
                                        strValueOf = "080-Mega";
                                        break;
                                    case 10072:
                                        strValueOf = "208-Mega";
                                        break;
                                    case 10073:
                                        strValueOf = "018-Mega";
                                        break;
                                    case 10074:
                                        strValueOf = "362-Mega";
                                        break;
                                    case 10075:
                                        strValueOf = "719-Mega";
                                        break;
                                    case 10076:
                                        strValueOf = "376-Mega";
                                        break;
                                    case 10077:
                                        strValueOf = "382-Primal";
                                        break;
                                    case 10078:
                                        strValueOf = "383-Primal";
                                        break;
                                    case 10079:
                                        strValueOf = "384-Mega";
                                        break;
                                    case 10080:
                                        strValueOf = "025-Rock-Star";
                                        break;
                                    case 10081:
                                        strValueOf = "025-Belle";
                                        break;
                                    case 10082:
                                        strValueOf = "025-Pop-Star";
                                        break;
                                    case 10083:
                                        strValueOf = "025-Phd";
                                        break;
                                    case 10084:
                                        strValueOf = "025-Libre";
                                        break;
                                    case 10085:
                                        strValueOf = "025-Cosplay";
                                        break;
                                    case 10086:
                                        strValueOf = "720-Unbound";
                                        break;
                                    case 10087:
                                        strValueOf = "323-Mega";
                                        break;
                                    case 10088:
                                        strValueOf = "428-Mega";
                                        break;
                                    case 10089:
                                        strValueOf = "373-Mega";
                                        break;
                                    case 10090:
                                        strValueOf = "015-Mega";
                                        break;
                                    case 10091:
                                        strValueOf = "019-Alola";
                                        break;
                                    case 10092:
                                    case 10093:
                                        strValueOf = "020-Alola";
                                        break;
                                    case 10094:
                                        strValueOf = "025-Original-Cap";
                                        break;
                                    case 10095:
                                        strValueOf = "025-Hoenn-Cap";
                                        break;
                                    case 10096:
                                        strValueOf = "025-Sinnoh-Cap";
                                        break;
                                    case 10097:
                                        strValueOf = "025-Unova-Cap";
                                        break;
                                    case 10098:
                                        strValueOf = "025-Kalos-Cap";
                                        break;
                                    case 10099:
                                        strValueOf = "025-Alola-Cap";
                                        break;
                                    case 10100:
                                        strValueOf = "026-Alola";
                                        break;
                                    case 10101:
                                        strValueOf = "027-Alola";
                                        break;
                                    case 10102:
                                        strValueOf = "028-Alola";
                                        break;
                                    case 10103:
                                        strValueOf = "037-Alola";
                                        break;
                                    case 10104:
                                        strValueOf = "038-Alola";
                                        break;
                                    case 10105:
                                        strValueOf = "050-Alola";
                                        break;
                                    case 10106:
                                        strValueOf = "051-Alola";
                                        break;
                                    case 10107:
                                        strValueOf = "052-Alola";
                                        break;
                                    case 10108:
                                        strValueOf = "053-Alola";
                                        break;
                                    case 10109:
                                        strValueOf = "074-Alola";
                                        break;
                                    case 10110:
                                        strValueOf = "075-Alola";
                                        break;
                                    case 10111:
                                        strValueOf = "076-Alola";
                                        break;
                                    case 10112:
                                        strValueOf = "088-Alola";
                                        break;
                                    case 10113:
                                        strValueOf = "089-Alola";
                                        break;
                                    case 10114:
                                        strValueOf = "103-Alola";
                                        break;
                                    case 10115:
                                        strValueOf = "105-Alola";
                                        break;
                                    case 10116:
                                    case 10117:
                                        strValueOf = "658-Ash";
                                        break;
                                    case 10118:
                                        strValueOf = "718-10-Power-Construct";
                                        break;
                                    case 10119:
                                        strValueOf = "718-50-Power-Construct";
                                        break;
                                    case 10120:
                                        strValueOf = "718-Complete";
                                        break;
                                    case 10121:
                                        strValueOf = "735";
                                        break;
                                    case 10122:
                                        strValueOf = "738";
                                        break;
                                    case 10123:
                                        strValueOf = "741-Pom-Pom";
                                        break;
                                    case 10124:
                                        strValueOf = "741-Pau";
                                        break;
                                    case 10125:
                                        strValueOf = "741-Sensu";
                                        break;
                                    case 10126:
                                        strValueOf = "745-Midnight";
                                        break;
                                    case 10127:
                                        strValueOf = "746-School";
                                        break;
                                    case 10128:
                                        strValueOf = "754";
                                        break;
                                    case 10129:
                                        strValueOf = "758";
                                        break;
                                    case 10130:
                                        strValueOf = "774";
                                        break;
                                    default:
                                        // Only ids the first switch did not match reach this
                                        // point. Those from 10155 to 10228 get stems here, for
                                        // example 10195 gives 003-Gmax and 10228 gives
                                        // 849-Low-Key-Gmax.
                                        switch (i5) {
                                            case 10155:
                                                strValueOf = "800-Dusk";
                                                break;
                                            case 10156:
                                                strValueOf = "800-Dawn";
                                                break;
                                            case 10157:
                                                strValueOf = "800-Ultra";
                                                break;
                                            case 10158:
                                                strValueOf = "025-Starter";
                                                break;
                                            case 10159:
                                                strValueOf = "133-Starter";
                                                break;
                                            case 10160:
                                                strValueOf = "025-World-Cap";
                                                break;
                                            case 10161:
                                                strValueOf = "052-Galar";
                                                break;
                                            case 10162:
                                                strValueOf = "077-Galar";
                                                break;
                                            case 10163:
                                                strValueOf = "078-Galar";
                                                break;
                                            case 10164:
                                                strValueOf = "079-Galar";
                                                break;
                                            case 10165:
                                                strValueOf = "080-Galar";
                                                break;
                                            case 10166:
                                                strValueOf = "083-Galar";
                                                break;
                                            case 10167:
                                                strValueOf = "110-Galar";
                                                break;
                                            case 10168:
                                                strValueOf = "122-Galar";
                                                break;
                                            case 10169:
                                                strValueOf = "144-Galar";
                                                break;
                                            case 10170:
                                                strValueOf = "145-Galar";
                                                break;
                                            case 10171:
                                                strValueOf = "146-Galar";
                                                break;
                                            case 10172:
                                                strValueOf = "199-Galar";
                                                break;
                                            case 10173:
                                                strValueOf = "222-Galar";
                                                break;
                                            case 10174:
                                                strValueOf = "263-Galar";
                                                break;
                                            case 10175:
                                                strValueOf = "264-Galar";
                                                break;
                                            case 10176:
                                                strValueOf = "554-Galar";
                                                break;
                                            case 10177:
                                                strValueOf = "555-Galar-Standard";
                                                break;
                                            case 10178:
                                                strValueOf = "555-Galar-Zen";
                                                break;
                                            case 10179:
                                                strValueOf = "562-Galar";
                                                break;
                                            case 10180:
                                                strValueOf = "618-Galar";
                                                break;
                                            case 10181:
                                                strValueOf = "718-10";
                                                break;
                                            case 10182:
                                                strValueOf = "845-Gulping";
                                                break;
                                            case 10183:
                                                strValueOf = "845-Gorging";
                                                break;
                                            case 10184:
                                                strValueOf = "849-Low-Key";
                                                break;
                                            case 10185:
                                                strValueOf = "875-Noice";
                                                break;
                                            case 10186:
                                                strValueOf = "876-Female";
                                                break;
                                            case 10187:
                                                strValueOf = "877-Hangry";
                                                break;
                                            case 10188:
                                                strValueOf = "888-Crowned";
                                                break;
                                            case 10189:
                                                strValueOf = "889-Crowned";
                                                break;
                                            case 10190:
                                                strValueOf = "890-Eternamax";
                                                break;
                                            case 10191:
                                                strValueOf = "892-Rapid-Strike";
                                                break;
                                            case 10192:
                                                strValueOf = "893-Dada";
                                                break;
                                            case 10193:
                                                strValueOf = "898-Ice";
                                                break;
                                            case 10194:
                                                strValueOf = "898-Shadow";
                                                break;
                                            case 10195:
                                                strValueOf = "003-Gmax";
                                                break;
                                            case 10196:
                                                strValueOf = "006-Gmax";
                                                break;
                                            case 10197:
                                                strValueOf = "009-Gmax";
                                                break;
                                            case 10198:
                                                strValueOf = "012-Gmax";
                                                break;
                                            case 10199:
                                                strValueOf = "025-Gmax";
                                                break;
                                            case 10200:
                                                strValueOf = "052-Gmax";
                                                break;
                                            case 10201:
                                                strValueOf = "068-Gmax";
                                                break;
                                            case 10202:
                                                strValueOf = "094-Gmax";
                                                break;
                                            case 10203:
                                                strValueOf = "099-Gmax";
                                                break;
                                            case 10204:
                                                strValueOf = "131-Gmax";
                                                break;
                                            case 10205:
                                                strValueOf = "133-Gmax";
                                                break;
                                            case 10206:
                                                strValueOf = "143-Gmax";
                                                break;
                                            case 10207:
                                                strValueOf = "569-Gmax";
                                                break;
                                            case 10208:
                                                strValueOf = "809-Gmax";
                                                break;
                                            case 10209:
                                                strValueOf = "812-Gmax";
                                                break;
                                            case 10210:
                                                strValueOf = "815-Gmax";
                                                break;
                                            case 10211:
                                                strValueOf = "818-Gmax";
                                                break;
                                            case 10212:
                                                strValueOf = "823-Gmax";
                                                break;
                                            case 10213:
                                                strValueOf = "826-Gmax";
                                                break;
                                            case 10214:
                                                strValueOf = "834-Gmax";
                                                break;
                                            case 10215:
                                                strValueOf = "839-Gmax";
                                                break;
                                            case 10216:
                                                strValueOf = "841-Gmax";
                                                break;
                                            case 10217:
                                                strValueOf = "842-Gmax";
                                                break;
                                            case 10218:
                                                strValueOf = "844-Gmax";
                                                break;
                                            case 10219:
                                                strValueOf = "849-Amped-Gmax";
                                                break;
                                            case 10220:
                                                strValueOf = "851-Gmax";
                                                break;
                                            case 10221:
                                                strValueOf = "858-Gmax";
                                                break;
                                            case 10222:
                                                strValueOf = "861-Gmax";
                                                break;
                                            case 10223:
                                                strValueOf = "869-Gmax";
                                                break;
                                            case 10224:
                                                strValueOf = "879-Gmax";
                                                break;
                                            case 10225:
                                                strValueOf = "884-Gmax";
                                                break;
                                            case 10226:
                                                strValueOf = "892-Single-Strike-Gmax";
                                                break;
                                            case 10227:
                                                strValueOf = "892-Rapid-Strike-Gmax";
                                                break;
                                            case 10228:
                                                strValueOf = "849-Low-Key-Gmax";
                                                break;
                                            default:
                                                // An id matched by neither switch nor the if chain
                                                // keeps its plain decimal text. For example 10000,
                                                // 10131 or 10300 gives a file named 10000.png,
                                                // 10131.png or 10300.png.
                                                strValueOf = String.valueOf(i5);
                                                break;
                                        }
                                        break;
                                }
                            } else {
                                strValueOf = "745-Dusk";
                            }
                        } else {
                            strValueOf = "744-Own-Tempo";
                        }
                    } else {
                        strValueOf = "025-Partner-Cap";
                    }
                } else {
                    strValueOf = "801-Original";
                }
            } else {
                strValueOf = "778-Busted";
            }
        } else {
            strValueOf = "774-Red";
        }
        // The stem is joined to the base address as it stands, with no encoding. Every stem
        // produced above contains only digits, letters and hyphens. Worked example: id 25 yields
        // the base address followed by 025.png, and id 10001 yields the base address followed by
        // 386-Attack.png.
        return "https://raw.githubusercontent.com/sample-owner/Pokemon/master/assets/images/" + strValueOf + ".png";
    }

    // Falls back to the default delay when the context's interceptor cannot schedule delays.
    public static final Delay getDispatcherFromContext(CoroutineContext coroutineContext) {
        // Reads the ContinuationInterceptor entry of the context. A context with no interceptor
        // yields null here, which leads to the same default as an interceptor that cannot schedule
        // delays.
        ContinuationInterceptor interceptor = coroutineContext.get(ContinuationInterceptor.Key);
        // The interceptor is used for timing only if it implements Delay. delayFor passes the
        // context of its wrapped continuation, so an interceptor that implements Delay runs the
        // timer itself and resumes on its own terms.
        Delay delay = interceptor instanceof Delay ? (Delay) interceptor : null;
        return delay == null ? DefaultExecutorKt.getDefaultDelay() : delay;
    }

    /**
     * True only when every one of the eight radius components (x and y of topLeft, topRight,
     * bottomRight and bottomLeft) equals topLeft's x. Each comparison checks against that one
     * reference value, so any mismatch returns false at once. Examples: all corners at x 4, y 4
     * gives true; all corners at x 4, y 8 gives false because x differs from y; topLeft at 4, 4
     * with bottomRight at 4, 6 gives false.
     */
    public static final boolean isUniformCornerRadius(RoundRect roundRect) {
        return CornerRadius.x(roundRect.topLeft) == CornerRadius.y(roundRect.topLeft) && CornerRadius.x(roundRect.topLeft) == CornerRadius.x(roundRect.topRight) && CornerRadius.x(roundRect.topLeft) == CornerRadius.y(roundRect.topRight) && CornerRadius.x(roundRect.topLeft) == CornerRadius.x(roundRect.bottomRight) && CornerRadius.x(roundRect.topLeft) == CornerRadius.y(roundRect.bottomRight) && CornerRadius.x(roundRect.topLeft) == CornerRadius.x(roundRect.bottomLeft) && CornerRadius.x(roundRect.topLeft) == CornerRadius.y(roundRect.bottomLeft);
    }

    /**
     * Starts or resumes continuation by sending Unit.INSTANCE to it through its interceptor, with
     * cancellation checking and no cancellation handler. continuation2 is the one told about a
     * failure.
     */
    public static final void startCoroutineSafely(Continuation<? super Unit> continuation, Continuation<?> continuation2) {
        try {
            // Interception comes first so the resumption runs on the continuation's dispatcher
            // rather than directly on the calling thread.
            DispatchedContinuationKt.resumeCancellableWith(IntrinsicsKt.intercepted(continuation), Unit.INSTANCE, null);
        } catch (Throwable th) {
            // resumeWithException completes continuation2 with th as a failure and then always
            // throws, so control never reaches the throw null that follows.
            resumeWithException(continuation2, th);
            throw null;
        }
    }

    /**
     * Runs function2 with obj as its first argument, under the thread-local state that
     * coroutineContext's elements set up for the current thread, and returns whatever the block
     * returns. That result may be a value or the suspension marker.
     */
    public static final Object withThreadContext(CoroutineContext coroutineContext, Object obj, Object obj2, Function2 function2, Continuation<?> continuation) {
        Continuation uCont;
        // Installs the context's thread elements for the current thread, passing obj2 as the state
        // to use. The returned value is the previous state, kept so the finally block can put the
        // thread back the way it was.
        Object objUpdateThreadContext = ThreadContextKt.updateThreadContext(coroutineContext, obj2);
        try {
            // The caller's continuation is wrapped together with coroutineContext, so the block is
            // given coroutineContext as the context of the continuation it receives.
            uCont = new StackFrameContinuation(continuation, coroutineContext);
            // Checks that function2 is a two-argument function before the cast. The call then
            // passes obj first and the wrapped continuation second.
            TypeIntrinsics.beforeCheckcastToFunctionOfArity(function2, 2);
            return ((Function2) function2).invoke(obj, uCont);
        } finally {
            // Runs in every case: when the block returns a value, when it returns the suspension
            // marker, and when it throws. The previous thread state is therefore restored as soon
            // as this frame exits, not when a suspended block finishes later.
            ThreadContextKt.restoreThreadContext(coroutineContext, objUpdateThreadContext);
        }
    }

    /**
     * Clamps both ends of the packed range j5 into [i5, i6] and returns a packed range. The
     * start-greater-than-end order of a reversed range is kept when both ends stay inside the
     * bounds. Worked example: range (2, 10) with bounds 0 to 5 becomes (2, 5); range (8, 12) with
     * bounds 0 to 5 becomes (5, 5). coerceIn throws IllegalArgumentException if i5 is greater than
     * i6.
     */
    public static final long coerceTextRange(long j5, int i5, int i6) {
        int iCoerceIn = RangesKt.coerceIn(TextRange.getStart(j5), i5, i6);
        int iCoerceIn2 = RangesKt.coerceIn(TextRange.getEnd(j5), i5, i6);
        // When neither end moved, j5 itself is returned and no repacking happens. Otherwise
        // packTextRange builds the new value. If i5 is negative, a clamped end can come out
        // negative, and packTextRange then throws IllegalArgumentException.
        return (iCoerceIn == TextRange.getStart(j5) && iCoerceIn2 == TextRange.getEnd(j5)) ? j5 : packTextRange(iCoerceIn, iCoerceIn2);
    }

    /**
     * Completes continuation with th as a failure result, then makes th propagate to the caller as
     * well, so the failure is both reported to the continuation and thrown up the stack. This
     * method never returns normally.
     */
    public static final void resumeWithException(Continuation<?> continuation, Throwable th) {
        try {
            continuation.resumeWith(ResultKt.createFailure(th));
            // This throw sits inside the try, so the catch below also catches it. As a result th
            // normally reaches the caller through sneakyThrow, while an exception thrown by
            // resumeWith itself takes its place.
            throw th;
        } catch (Throwable th2) {
            // Rethrows through sneakyThrow so checked throwables escape without a throws clause.
            // The throw keyword here only tells the compiler that this path ends.
            throw sneakyThrow(th2);
        }
    }

    /**
     * Shows a right or wrong icon for each answered slot, then attaches a fresh
     * QuestionThreeChoiceListener to each of the three type radio buttons. list holds one id per
     * slot and list2 holds the matching correctness flags.
     */
    public static final void bindAnswerChoices(TypeQuizBinding typeQuizBinding, final QuizViewModel quizViewModel, final List<Integer> list, List<Boolean> list2) {
        // The three result icons are indexed in step with list and list2. list may hold at most
        // three entries, and list2 must hold at least as many as list, or the get calls throw
        // IndexOutOfBoundsException.
        List listJ = CollectionsKt.listOf(new AppCompatImageView[]{typeQuizBinding.ivFirstTypeResult, typeQuizBinding.ivSecondTypeResult, typeQuizBinding.ivThirdTypeResult});
        int i5 = 0;
        // The loop runs once per entry in list, and uses the position i5 to choose both the icon
        // view and the list2 flag. A true flag shows R.drawable.ic_right_answer and false shows
        // R.drawable.ic_wrong_answer.
        for (Object t : list) {
            int i6 = i5 + 1;
            // i5 can go negative only after more than Integer.MAX_VALUE entries; in that case
            // throwIndexOverflow throws ArithmeticException before any view is touched.
            if (i5 < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            ((Number) t).intValue();
            ((AppCompatImageView) listJ.get(i5)).setImageResource(list2.get(i5).booleanValue() ? R.drawable.ic_right_answer : R.drawable.ic_wrong_answer);
            i5 = i6;
        }
        // Each button gets its own listener instance, and every instance receives the binding, the
        // view model, list and the list of all three buttons, not only the button it is attached
        // to. Setting a listener replaces any earlier one on that button, so calling this method
        // again does not stack listeners.
        final List listJ2 = CollectionsKt.listOf(new MaterialRadioButton[]{typeQuizBinding.rbFirstType, typeQuizBinding.rbSecondType, typeQuizBinding.rbThirdType});
        Iterator it = listJ2.iterator();
        while (it.hasNext()) {
            ((MaterialRadioButton) it.next()).setOnCheckedChangeListener(new QuestionThreeChoiceListener(typeQuizBinding, quizViewModel, list, listJ2));
        }
    }

    /**
     * Fills the reveal screen for each id in list: a right or wrong result icon from list2, the
     * checked state of the primary and secondary radio buttons from list3 and list4, and the
     * artwork for the id. All lists are indexed by the same position, so each of list2, list3 and
     * list4 must be at least as long as list, and list must hold at most three ids.
     */
    public static final void bindAnswerReveal(RevealAnswersBinding revealAnswersBinding, ImageLoader imageLoader, List<Integer> list, List<Boolean> list2, List<Boolean> list3, List<Boolean> list4) {
        // Four fixed groups of three widgets each: entry i in every group belongs to the same
        // on-screen slot, which is the slot for entry i of list.
        List listJ = CollectionsKt.listOf(new AppCompatImageView[]{revealAnswersBinding.ivFirstPokemon, revealAnswersBinding.ivSecondPokemon, revealAnswersBinding.ivThirdPokemon});
        List listJ2 = CollectionsKt.listOf(new AppCompatImageView[]{revealAnswersBinding.ivFirstResult, revealAnswersBinding.ivSecondResult, revealAnswersBinding.ivThirdResult});
        List listJ3 = CollectionsKt.listOf(new MaterialRadioButton[]{revealAnswersBinding.rbFirstPrimary, revealAnswersBinding.rbSecondPrimary, revealAnswersBinding.rbThirdPrimary});
        List listJ4 = CollectionsKt.listOf(new MaterialRadioButton[]{revealAnswersBinding.rbFirstSecondary, revealAnswersBinding.rbSecondSecondary, revealAnswersBinding.rbThirdSecondary});
        int i5 = 0;
        for (Object t : list) {
            int i6 = i5 + 1;
            if (i5 < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            int iIntValue = ((Number) t).intValue();
            // For example, list2 of true, false, true shows the right icon in the first and third
            // slots and the wrong icon in the second.
            int i7 = list2.get(i5).booleanValue() ? R.drawable.ic_right_answer : R.drawable.ic_wrong_answer;
            AppCompatImageView appCompatImageView = (AppCompatImageView) listJ2.get(i5);
            appCompatImageView.setVisibility(View.VISIBLE);
            appCompatImageView.setImageResource(i7);
            MaterialRadioButton materialRadioButton = (MaterialRadioButton) listJ3.get(i5);
            materialRadioButton.setChecked(list3.get(i5).booleanValue());
            // The button is disabled after setChecked, so it shows the recorded answer but cannot
            // be changed. jumpDrawablesToCurrentState makes it show the new checked state at once
            // instead of animating to it.
            materialRadioButton.setEnabled(false);
            materialRadioButton.jumpDrawablesToCurrentState();
            MaterialRadioButton materialRadioButton2 = (MaterialRadioButton) listJ4.get(i5);
            materialRadioButton2.setChecked(list4.get(i5).booleanValue());
            materialRadioButton2.setEnabled(false);
            materialRadioButton2.jumpDrawablesToCurrentState();
            AppCompatImageView appCompatImageView2 = (AppCompatImageView) listJ.get(i5);
            appCompatImageView2.setVisibility(View.VISIBLE);
            // Loads the artwork for this position's id into the matching image, which has just
            // been made visible so the image appears once the load completes.
            ImageLoader.ImageLoaderDefaults.load(imageLoader, new ImageCategory.Artwork(iIntValue), appCompatImageView2, null, null, null, 28, null);
            i5 = i6;
        }
    }

    /**
     * Shows the artwork for the quiz entries, then marks each slot's type result icon and locks
     * its radio button in the recorded state. list holds the ids, list2 the correctness flags and
     * list3 the checked states, all indexed by the same position.
     */
    public static final void bindPokemonTypes(TypeQuizBinding typeQuizBinding, ImageLoader imageLoader, List<Integer> list, List<Boolean> list2, List<Boolean> list3) {
        List listJ = CollectionsKt.listOf(new AppCompatImageView[]{typeQuizBinding.ivFirstTypeResult, typeQuizBinding.ivSecondTypeResult, typeQuizBinding.ivThirdTypeResult});
        List listJ2 = CollectionsKt.listOf(new MaterialRadioButton[]{typeQuizBinding.rbFirstType, typeQuizBinding.rbSecondType, typeQuizBinding.rbThirdType});
        // The first two artworks load before the loop and require at least two ids: an empty list
        // makes first throw NoSuchElementException, and a single id makes get(1) throw
        // IndexOutOfBoundsException.
        ImageLoader.ImageLoaderDefaults.load(imageLoader, new ImageCategory.Artwork(CollectionsKt.first(list)), typeQuizBinding.ivFirstType, null, null, null, 28, null);
        ImageLoader.ImageLoaderDefaults.load(imageLoader, new ImageCategory.Artwork(list.get(1)), typeQuizBinding.ivSecondType, null, null, null, 28, null);
        int i5 = 0;
        // Each position sets the result icon from list2 and the radio button from list3; list2 and
        // list3 must be at least as long as list, and list may hold at most three ids.
        for (Object obj : list) {
            int i6 = i5 + 1;
            if (i5 < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            ((Number) obj).intValue();
            AppCompatImageView appCompatImageView = (AppCompatImageView) listJ.get(i5);
            appCompatImageView.setImageResource(list2.get(i5).booleanValue() ? R.drawable.ic_right_answer : R.drawable.ic_wrong_answer);
            appCompatImageView.setVisibility(View.VISIBLE);
            MaterialRadioButton materialRadioButton = (MaterialRadioButton) listJ2.get(i5);
            // Unlike in bindAnswerReveal, each radio button here is also made visible before it is
            // checked and disabled.
            materialRadioButton.setVisibility(View.VISIBLE);
            materialRadioButton.setChecked(list3.get(i5).booleanValue());
            materialRadioButton.setEnabled(false);
            materialRadioButton.jumpDrawablesToCurrentState();
            i5 = i6;
        }
        // The third container and its artwork appear only when list2 has exactly three entries.
        // Because this checks list2 rather than list, list must then hold a third id for get(2).
        // With two entries the container keeps whatever visibility it already had.
        if (list2.size() == 3) {
            typeQuizBinding.thirdTypeContainer.setVisibility(View.VISIBLE);
            ImageLoader.ImageLoaderDefaults.load(imageLoader, new ImageCategory.Artwork(list.get(2)), typeQuizBinding.ivThirdType, null, null, null, 28, null);
        }
    }

    /**
     * Creates a coroutine from function2 with obj as its receiver and continuation as its
     * completion, then starts it by sending Unit.INSTANCE through its interceptor. When function1
     * is not null, it is passed to resumeCancellableWith as the cancellation callback for that
     * start. A failure during creation or start completes continuation with that failure and is
     * rethrown by resumeWithException, so the throw null below is never reached.
     */
    public static final void startUndispatched(Function2 function2, Object obj, Continuation<?> continuation, Function1<? super Throwable, Unit> function1) {
        try {
            DispatchedContinuationKt.resumeCancellableWith(IntrinsicsKt.intercepted(IntrinsicsKt.createCoroutineUnintercepted(function2, obj, continuation)), Unit.INSTANCE, function1);
        } catch (Throwable th) {
            resumeWithException(continuation, th);
            throw null;
        }
    }

    /**
     * Forwards function2, obj and continuation to startUndispatched and passes null for the
     * cancellation callback, so neither the function1 nor the i5 argument has any effect on the
     * call.
     */
    public static void startUndispatched$default(Function2 function2, Object obj, Continuation continuation, Function1 function1, int i5) {
        startUndispatched(function2, obj, continuation, null);
    }

    /**
     * A byte is in the 7-bit ASCII range exactly when its signed value is non-negative, which
     * covers 0x00 to 0x7F. For example 0x41 (65) gives true and 0x80 (-128) gives false.
     */
    public static boolean isAsciiByte(byte b) {
        return b >= 0;
    }

    /**
     * UTF-8 continuation bytes run from 0x80 to 0xBF, which as signed bytes are -128 to -65. Any
     * value above -65 is therefore an ASCII byte or a leading byte: 0x41 and 0xC3 (-61) give true,
     * while 0x80 and 0xBF (-65) give false.
     */
    public static boolean isUtf8NonTrailByte(byte b) {
        return b > -65;
    }

    // Rethrows any throwable without requiring a throws clause.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of type erasure, the cast to T checks nothing at run time, so thrown leaves
        // unchanged whether it is checked or not. The RuntimeException return type is never
        // actually produced; it only lets callers write throw sneakyThrow(x) so the compiler
        // treats that path as ending.
        throw (T) thrown;
    }
}
