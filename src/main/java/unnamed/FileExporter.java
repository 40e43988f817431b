/*
 * Holds one target file; each n call truncates and rewrites it from a writer block, then resolves
 * to that same File object.
 */
package unnamed;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;

import kotlinx.coroutines.BuildersKt;

/** Exports into a file: n runs the writer on the IO dispatcher over the file's stream and gives the file. */
public final class FileExporter {
    public final File file;

    public FileExporter(File file) {
        this.file = file;
    }

    /** The writer (a BugReportWriter) must write before it returns: the stream is closed when it does. */
    public Object n(Function2Adapter writer, Continuation continuation) {
        // withContext may return the suspension marker, which is passed straight back to the
        // caller.
        return BuildersKt.withContext(IoDispatcher.instance, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, inner) -> {
            // FileOutputStream creates or truncates the file, and try-with-resources closes it
            // whether the writer returns or throws. Opening or closing failures become
            // UncheckedIOException, while writer.f's own result is ignored.
            try (OutputStream out = new FileOutputStream(this.file)) {
                writer.f(out, Continuation.of((kotlin.coroutines.Continuation<Object>) inner));
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            return this.file;
        }, continuation);
    }
}
