/*
 * Exposes the window [start, end) of another RangedStreamSource as a source in its own right, with
 * offsets relative to start. Bounds are clamped into [0, source.size()] at construction and again
 * on every openStream call, so requests that run past the window are shortened rather than
 * rejected. Closing the slice leaves the wrapped source open.
 */
package app.playcore;

import java.io.IOException;
import java.io.InputStream;

public final class SliceStreamSource extends RangedStreamSource {
    public final long start;
    public final long end;
    public final RangedStreamSource source;

    public SliceStreamSource(RangedStreamSource source, long offset, long length) {
        this.source = source;
        // source must be assigned before this line because clamp reads source.size().
        this.start = this.clamp(offset);
        this.end = this.clamp(this.start + length);
    }

    @Override
    public final void close() {
    }

    @Override
    public final InputStream openStream(long offset, long length) throws IOException {
        long newOffset = Math.min(this.end, this.clamp(this.start + offset));
        // Example: with a source of size 100 and a slice built with (30, 50), start is 30 and end
        // is 80. A call to openStream(10, 100) gives newOffset 40 and size 80 - 40 = 40.
        long size = Math.min(this.end, this.clamp(newOffset + length)) - newOffset;
        return this.source.openStream(newOffset, size);
    }

    @Override
    public final long size() {
        return this.end - this.start;
    }

    public final long clamp(long offset) {
        if (offset < 0L) {
            return 0L;
        } else if (offset > this.source.size()) {
            return this.source.size();
        } else {
            return offset;
        }
    }
}
