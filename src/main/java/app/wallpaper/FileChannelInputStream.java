/*
 * Wraps a FileInputStream so that mark and reset work by saving and restoring the position of the
 * file's channel. Reads go to the wrapped stream, whose position the channel shares, so moving the
 * channel moves the next read. A mark is consumed by the first reset that returns to it.
 */
package app.wallpaper;

import android.util.Log;

import kotlin.jvm.internal.Intrinsics;

import java.io.FileInputStream;
import java.io.FilterInputStream;
import java.io.IOException;
import java.nio.channels.FileChannel;

public final class FileChannelInputStream extends FilterInputStream {
    public final FileChannel channel;
    /**
     * -1 means no mark is set, and reset then rewinds to the start of the file.
     */
    public long markedPosition = -1L;

    @Override
    public synchronized void mark(int n) {
        FileChannel channel = this.channel;
        long pos;

        // The read limit n is ignored. If the position cannot be read, the mark is cleared to -1,
        // so a later reset rewinds to 0 instead of failing.
        try {
            pos = channel.position();
        } catch (IOException ex) {
            pos = -1L;
            Log.d("b", "Mark failed");
        }

        this.markedPosition = pos;
    }

    @Override
    public boolean markSupported() {
        return true;
    }

    @Override
    public synchronized void reset() throws IOException {
        // Example: after a mark at 100, the first reset seeks to 100 and clears the mark, and a
        // second reset seeks to 0.
        long mark = this.markedPosition;
        if (mark == -1L) {
            this.channel.position(0L);
        } else {
            this.channel.position(mark);
            this.markedPosition = -1L;
        }
    }

    public FileChannelInputStream(FileInputStream fis) {
        super(fis);
        // Taken once here; the check throws if the stream returns no channel.
        FileChannel channel = fis.getChannel();
        Intrinsics.checkNotNullExpressionValue(channel, "fis.getChannel()");
        this.channel = channel;
    }
}
