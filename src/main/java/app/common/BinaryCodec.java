/*
 * Groups static helpers that share no mutable state beyond two constants. One group reads and
 * writes little-endian integers and UTF-8 text on streams. Another builds a length-prefixed
 * deflate layout: writeCompressed emits the uncompressed length, the compressed length and the
 * data, and a reader takes the two lengths with readUnsignedInt before handing them to
 * inflateStream. The rest look up XML pull-parser attributes and tags, invoke blocks and route
 * their result into a continuation or coroutine, and validate, clamp and shift constraint values
 * carried as longs. The class also serves as a CompletionCallback that disposes whatever it
 * receives.
 */
package app.common;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.concurrent.Callable;
import java.util.zip.DataFormatException;
import java.util.zip.Deflater;
import java.util.zip.DeflaterOutputStream;
import java.util.zip.Inflater;

import kotlinx.serialization.KSerializer;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import casts.Trace;
import checks.Objects2;
import continuations.Continuation;
import functions.Block;
import intrinsics.CoroutineSingletons;
import jobs.CompletableTask;
import jobs.CompletedWithError;
import jobs.Task;
import jobs.TaskImpl;
import app.common.Log;
import measure.SizeFactory;
import ranges.Ints;
import app.ui2.ResultKt;
import scopes.Coroutine;
import states.Marker;
import unit.Constraints;
import unit.Sizes;

public class BinaryCodec implements CompletionCallback {

    /**
     * Shared callback whose complete method disposes its argument.
     */
    public static final CompletionCallback instance = new BinaryCodec();
    /**
     * Shared zero-length serializer array, so callers need not allocate a new one.
     */
    public static final KSerializer[] emptySerializers = new KSerializer[0];

    /**
     * Scans attributes in index order with an exact, case-sensitive match and returns the first
     * matching value, or null when no attribute has that name.
     */
    public static String findAttribute(XmlPullParser parser, String attributeName) {
        for (int i = 0, count = parser.getAttributeCount(); i < count; i++) {
            if (parser.getAttributeName(i).equals(attributeName)) {
                return parser.getAttributeValue(i);
            }
        }
        return null;
    }


    /**
     * Reads exactly size bytes from the given stream. Throws IllegalStateException if the stream
     * does not contain enough data.
     */
    public static byte[] readFully(InputStream stream, int size) throws IOException {
        // Reads in a loop because a single read may return fewer bytes than requested. A size of 0
        // returns an empty array without touching the stream.
        byte[] result = new byte[size];
        int offset = 0;
        while (offset < size) {
            int numBytesRead = stream.read(result, offset, (size - offset));
            if (numBytesRead < 0) {
                throw new IllegalStateException("Not enough bytes to read: " + size);
            }
            offset += numBytesRead;
        }
        return result;
    }

    /**
     * Writes the low size bytes of value, least significant first. For example, value 0x1234 with
     * size 2 writes 0x34 then 0x12. Bits above size*8 are dropped.
     */
    public static void writeLittleEndian(OutputStream stream, long value, int size) throws IOException {
        byte[] buffer = new byte[size];
        for (int i = 0; i < size; i++) {
            buffer[i] = (byte) ((value >> (8 * i)) & 0xFF);
        }
        stream.write(buffer);
    }

    public static void writeUnsignedByte(OutputStream stream, int value) throws IOException {
        writeLittleEndian(stream, value, 1);
    }

    public static void writeUnsignedShort(OutputStream stream, int value) throws IOException {
        writeLittleEndian(stream, value, 2);
    }

    public static boolean isEndTag(XmlPullParser parser, String tag) throws XmlPullParserException {
        // The event type is tested first, so getName is compared only on tag events.
        return parser.getEventType() == XmlPullParser.END_TAG && parser.getName().equals(tag);
    }
    public static boolean isStartTag(XmlPullParser parser, String tag) throws XmlPullParserException{
        return parser.getEventType() == XmlPullParser.START_TAG && parser.getName().equals(tag);
    }

    /**
     * Returns an array of exactly uncompressedSize bytes. It consumes at most compressedSize bytes
     * from the stream, so any bytes that follow are left unread for the caller.
     */
    public static byte[] inflateStream(InputStream stream, int compressedSize, int uncompressedSize) throws IOException {
        byte[] result;
        int totalBytesRead = 0;
        Inflater inflater = new Inflater();
        try {
            int totalBytesWritten = 0;

            result = new byte[uncompressedSize];
            byte[] buffer = new byte[2048];
            // Stops when the inflater reports end of data or needs a dictionary, or when every
            // compressed byte has been fed.
            while (!inflater.finished() && !inflater.needsDictionary()) {
                if (totalBytesRead >= compressedSize) {
                    break;
                }

                // Each read is capped by the bytes still owed, so the stream is never read past
                // the compressed block.
                int bytesRead = stream.read(buffer, 0, Math.min(buffer.length, compressedSize - totalBytesRead));
                if (bytesRead < 0) {
                    throw new IllegalStateException("Invalid zip data. Stream ended after " + totalBytesRead + " bytes. Expected " + compressedSize + " bytes");
                }

                inflater.setInput(buffer, 0, bytesRead);
                try {
                    // Output goes into the remaining tail of result, and inflate is never asked
                    // for more room than uncompressedSize allows.
                    totalBytesWritten += inflater.inflate(result, totalBytesWritten, uncompressedSize - totalBytesWritten);
                    totalBytesRead += bytesRead;
                } catch (DataFormatException e) {
                    throw new IllegalStateException(e.getMessage());
                }

            }
            // Both checks run after the loop. Input cut short or data without a deflate
            // end-of-stream both fail, rather than returning a partly filled array.
            if (totalBytesRead != compressedSize) {
                throw new IllegalStateException("Didn't read enough bytes during decompression. expected=" + compressedSize +
                        " actual=" + totalBytesRead);
            }

            if (!inflater.finished()) {
                throw new IllegalStateException("Inflater did not finish");
            }
        } finally {
            // Frees the inflater's native memory on every path, including the exceptions above.
            inflater.end();
        }
        return result;
    }

    public static void writeCompressed(OutputStream stream, byte[] data) throws IOException {
        // Header layout: the 4-byte uncompressed length comes first, then the 4-byte compressed
        // length, then the data. Both lengths are little-endian. This is the order inflateStream's
        // caller must read back.
        writeLittleEndian(stream, data.length, 4);
        Deflater deflater = new Deflater(Deflater.BEST_SPEED);
        try {
            ByteArrayOutputStream array = new ByteArrayOutputStream();
            // Closing the stream finishes the deflate data, so array holds the complete output
            // before its length is taken.
            try (DeflaterOutputStream dos = new DeflaterOutputStream(array, deflater)) {
                dos.write(data);
            }

            byte[] compressed = array.toByteArray();
            writeLittleEndian(stream, compressed.length, 4);
            stream.write(compressed);
        } finally {
            // A deflater passed in by the caller is not ended by closing the stream, so it is
            // released here.
            deflater.end();
        }
    }

    public static long readLittleEndian(InputStream stream, int size) throws IOException {
        byte[] buffer = readFully(stream, size);

        long value = 0;
        // Assembles bytes least significant first. For example, bytes 0x34 0x12 give 0x1234, which
        // is 4660. Masking with 0xFF keeps each byte unsigned before the shift.
        for (int i = 0; i < buffer.length; i++) {
            value += ((long) (buffer[i] & 0xFF)) << (8 * i);
        }
        return value;
    }

    public static int readUnsignedByte(InputStream stream) throws IOException {

        // Yields a value from 0 to 255.
        return (int) readLittleEndian(stream, 1);
    }

    public static int readUnsignedShort(InputStream stream) throws IOException {
        // Yields a value from 0 to 65535.
        return (int) readLittleEndian(stream, 2);
    }

    public static long readUnsignedInt(InputStream stream) throws IOException {
        // Returned as a long because 4 unsigned bytes can exceed Integer.MAX_VALUE.
        return readLittleEndian(stream, 4);
    }

    /**
     * Counts encoded bytes, not chars. For example, "é" gives 2.
     */
    public static int utf8Length(String text) {
        return text.getBytes(StandardCharsets.UTF_8).length;
    }

    public static void writeUtf8(OutputStream stream, String str) throws IOException {
        stream.write(str.getBytes(StandardCharsets.UTF_8));
    }

    public static int decodeValue(Decoder2 decoder, Key key, int varInt, boolean unsafe) {
        // Forwards the call with a fixed trailing argument of 0.
        return decoder.decode(key, varInt, unsafe,0);
    }

    public static void logDebug(String str) {
        // The flag is read on every call, so a change applies to the next message.
        if (Debug.enabled.get().booleanValue()) {
            Log.debug(str);
        }
    }

    /**
     * Any argument that is not a Disposable throws ClassCastException.
     */
    @Override
    public void complete(Object obj) {
        ((Disposable) obj).dispose();
    }

    // Invokes the block directly and resumes the continuation unless the block suspended.
    public static final void runAndResume(Block block, Object receiver, Continuation completion) {
        // The arity check sits inside the try, so its failure also reaches completion as a failure
        // result instead of propagating.
        Objects2.checkParameter(completion, "completion");
        Object result;
        try {
            Trace.checkArity(block, 2);
            result = block.invoke(receiver, completion);
        } catch (Throwable e) {
            result = ResultKt.createFailure(e);
            completion.resumeWith(result);
            return;
        }
        // On suspension nothing is resumed here.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return;
        }
        completion.resumeWith(result);
    }

    // Runs the block in the coroutine and returns its final state, or the suspension marker when it is not complete yet.
    public static final Object runOrReturn(Coroutine coroutine, Object receiver, Block block) {
        // The outer try rethrows anything, including the cause thrown below, without the method
        // declaring checked exceptions.
        try {
            Object result;
            try {
                Trace.checkArity(block, 2);
                result = block.invoke(receiver, coroutine);
            } catch (Throwable e) {
                // Exceptions from the block become a completed-with-error value, so they go
                // through makeCompletingOnce like a normal result.
                result = new CompletedWithError(e, false, 2);
            }
            Object outcome = CoroutineSingletons.COROUTINE_SUSPENDED;
            if (result != outcome) {
                Object state = coroutine.makeCompletingOnce(result);
                // While children are still running, the suspension marker is returned. An error
                // state throws its cause, and any other state is unboxed as the final value.
                if (state != Marker.WAITING_FOR_CHILDREN) {
                    if (state instanceof CompletedWithError) {
                        throw ((CompletedWithError) state).cause;
                    }
                    outcome = Marker.unbox(state);
                }
            }
            return outcome;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static void addMessageListener(Scope future, String message) {
        MessageCallback callback = new MessageCallback(message);
        JobSupport executor = TaskExecutors.shared;
        // The listener is a CallbackRunnable wrapping the future and a MessageCallback for
        // message, dispatched on TaskExecutors.shared.
        future.addListener(new CallbackRunnable(future, callback, 2, null), executor);
    }

    /**
     * Checks run in order: width range, height range, then non-negative minimums. For example, (5,
     * 3, 0, 0) fails on width, and (-1, 10, 0, 0) fails only the third check.
     */
    public static final long createConstraints(
            int minWidth, int maxWidth, int minHeight,
            int maxHeight) {
        if (maxWidth < minWidth) {
            throw new IllegalArgumentException(("maxWidth(" + maxWidth + ") must be >= than minWidth(" + minWidth + ')').toString());
        }
        if (maxHeight < minHeight) {
            throw new IllegalArgumentException(("maxHeight(" + maxHeight + ") must be >= than minHeight(" + minHeight + ')').toString());
        }
        if (minWidth < 0 || minHeight < 0) {
            throw new IllegalArgumentException(("minWidth(" + minWidth + ") and minHeight(" + minHeight + ") must be >= 0").toString());
        }
        return Constraints.factory.create(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static final long combineConstraints(long constraints, long size) {
        // Clamps the size's width and height into the constraint ranges. For example, with width
        // range 10..100, a width of 150 becomes 100 and a width of 4 becomes 10.
        return SizeFactory.create(
                Ints.coerceIn(Sizes.width(size), Constraints.minWidth(constraints), Constraints.maxWidth(constraints)),
                Ints.coerceIn(Sizes.height(size), Constraints.minHeight(constraints), Constraints.maxHeight(constraints)));
    }

    public static final int sizeOf(ArrayList list) {
        Objects2.checkParameter(list, "arg0");
        return list.size();
    }

    public static final int coerceHeight(long constraints, int height) {
        return Ints.coerceIn(height, Constraints.minHeight(constraints), Constraints.maxHeight(constraints));
    }

    public static final int coerceWidth(long constraints, int width) {
        return Ints.coerceIn(width, Constraints.minWidth(constraints), Constraints.maxWidth(constraints));
    }

    /**
     * Shifts every bound by the offsets and floors it at 0. For example, width 10..100 with
     * horizontal -20 becomes 0..80. A maximum of Integer.MAX_VALUE stays unbounded and cannot
     * overflow. Because both bounds move together and share the floor, min never exceeds max for
     * the check in createConstraints.
     */
    public static final long offsetConstraints(long constraints, int horizontal, int vertical) {
        int minWidth = Math.max(0, Constraints.minWidth(constraints) + horizontal);
        int maxWidth = Constraints.maxWidth(constraints);
        if (maxWidth != Integer.MAX_VALUE) {
            maxWidth = Math.max(0, maxWidth + horizontal);
        }
        int minHeight = Math.max(0, Constraints.minHeight(constraints) + vertical);
        int maxHeight = Constraints.maxHeight(constraints);
        if (maxHeight != Integer.MAX_VALUE) {
            maxHeight = Math.max(0, maxHeight + vertical);
        }

        return createConstraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static final Deferred newWithFlow(Flow flow, JobSupport job, Object value, Options options) {
        // Wraps the flow as a Callable so it is submitted through newWithCallable.
        return newWithCallable(new Wrapper(flow, 2), job, value, options);
    }

    public static final Deferred newWithScope(Scope future, Object value, Options options) {
        // The future is used as is. Nothing is submitted.
        return new Deferred<>(options, value, Options.DEFAULT, Collections.emptyList(), future);
    }

    public static final Deferred newWithCallable(Callable callable, JobSupport job, Object value, Options options) {
        // Submits callable to job and builds the Deferred around the returned handle, with default
        // options and an empty list.
        return new Deferred<>(options, value, Options.DEFAULT, Collections.emptyList(), job.submit(callable));
    }

    public static CompletableTask emptyNode(Task parent, int phase) {
        return new TaskImpl(null);
    }

    // Bits of mask select the default for the matching argument.
    public static long createConstraintsWithDefaults(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        // For example, mask 10 (bits 2 and 8) keeps both given minimums but makes maxWidth and
        // maxHeight Integer.MAX_VALUE. Bits 1 and 4 set a minimum to 0.
        long constraints = createConstraints((mask & 1) != 0 ? 0 : minWidth,
                (mask & 2) != 0 ? Integer.MAX_VALUE : maxWidth,
                (mask & 4) != 0 ? 0 : minHeight,
                (mask & 8) != 0 ? Integer.MAX_VALUE : maxHeight);
        return constraints;
    }

    /**
     * T is inferred as an unchecked type at the call site, and the cast is erased at runtime, so
     * the original throwable propagates unchanged. The method never returns, and its return type
     * only lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
