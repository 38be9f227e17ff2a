// Appends one file's bytes to the end of another (the segments of a download joined into one file).
package com.Fut.futm3u8caozuo.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * The listener must be set before AppendFile runs. Each call that returns raises exactly one of
 * the two events.
 */
public class AppendFileUtils {

    public interface AppendFileUtilsEvent {
        void MergeComplete(String filePath);

        void MergeFailed(String ErrorData);
    }

    private AppendFileUtilsEvent event;

    public AppendFileUtils setAppendFileUtilsEvent(AppendFileUtilsEvent event) {
        this.event = event;
        return this;
    }

    /**
     * Appends source to target on the calling thread, so calls made one after another keep their
     * order in the target. The target and its folder are created when missing.
     */
    public void AppendFile(String source, String target) {
        File targetFile = new File(target);
        // getAbsoluteFile gives a bare file name the working folder as its parent instead of null.
        File folder = targetFile.getAbsoluteFile().getParentFile();
        if (folder != null) {
            folder.mkdirs();
        }
        try (InputStream in = new FileInputStream(source);
             OutputStream out = new FileOutputStream(targetFile, true)) {
            byte[] buffer = new byte[64 * 1024];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
        } catch (IOException e) {
            // Bytes copied before the error stay at the end of the target.
            event.MergeFailed(source + ": " + e.getMessage());
            return;
        }
        event.MergeComplete(targetFile.getAbsolutePath());
    }
}
