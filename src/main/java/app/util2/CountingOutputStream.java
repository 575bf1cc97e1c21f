/*
 * Wraps a file stream and counts the bytes written through it: len for each block write and one
 * for each single-byte write.
 */
package app.util2;

import java.io.FileOutputStream;
import java.io.FilterOutputStream;
import java.io.IOException;

public final class CountingOutputStream extends FilterOutputStream {

    public long bytesWritten = 0;

    public CountingOutputStream(FileOutputStream out) {
        super(out);
    }

    @Override
    public final void write(byte[] b, int off, int len) throws IOException {
        // Writes the block in one call instead of FilterOutputStream's byte-by-byte default, which
        // would also count each byte a second time through write(int).
        out.write(b, off, len);
        bytesWritten += len;
    }

    @Override
    public final void write(int b) throws IOException {
        out.write(b);
        bytesWritten++;
    }

    @Override
    public final void close() throws IOException {
        out.close();
    }
}
