/*
 * Abstract closeable byte source of known size that opens streams over an offset and length.
 */
package app.playcore;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;

public abstract class RangedStreamSource implements Closeable {
	public abstract InputStream openStream(long offset, long length) throws IOException;

	public abstract long size();
}
