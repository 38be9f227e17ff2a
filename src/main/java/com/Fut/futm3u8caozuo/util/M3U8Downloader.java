// Downloads an HLS video: fetches the m3u8 playlist, saves its segments with several threads into
// a folder and writes a local playlist there naming the saved files, so the video plays from disk.
package com.Fut.futm3u8caozuo.util;

import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class M3U8Downloader {

    public interface ProgressEventHandler {
        /** Percent of the segments saved so far, 0 to 100. */
        void onProgressUpdate(double progress);
    }

    public interface DownloadCompleteEventHandler {
        /** Every segment is saved; m3Path is the local playlist. Called on a download thread. */
        void onDownloadComplete(String m3Path);
    }

    public interface StartDownloadEventHandler {
        /** The local playlist names its first saved segment. Called on a download thread. */
        void onStartDownload();
    }

    private static final String TAG = "M3U8Downloader";
    private static final int TIMEOUT_MS = 15000;
    /**
     * Tries per segment, the first included. When every try fails, the whole download is
     * cancelled.
     */
    private static final int TRIES = 3;

    private ProgressEventHandler progressEventHandler;
    private DownloadCompleteEventHandler downloadCompleteEventHandler;
    private StartDownloadEventHandler startDownloadEventHandler;
    /**
     * Must be at least 1, because newFixedThreadPool rejects smaller sizes.
     */
    private int threadCount = 3;
    private String outputDir = "";
    private String m3FileName = "index.m3u8";
    private String m3u8Url = "";
    private List<M3Head> requestHeader = new ArrayList<>();
    // The running download; null when idle.
    private Job job;

    public void setProgressEventHandler(ProgressEventHandler handler) {
        progressEventHandler = handler;
    }

    public void setDownloadCompleteEventHandler(DownloadCompleteEventHandler handler) {
        downloadCompleteEventHandler = handler;
    }

    public void setStartDownloadEventHandler(StartDownloadEventHandler handler) {
        startDownloadEventHandler = handler;
    }

    public void setThreadCount(int threadCount) {
        this.threadCount = threadCount;
    }

    public void setOutputDir(String outputDir) {
        this.outputDir = outputDir;
    }

    public void setM3FileName(String m3FileName) {
        this.m3FileName = m3FileName;
    }

    public M3U8Downloader setM3u8Url(String m3u8Url) {
        this.m3u8Url = m3u8Url;
        return this;
    }

    /** Keeps a copy, so headers the caller adds later don't reach this download. */
    public M3U8Downloader setRequestHeader(List<M3Head> headers) {
        requestHeader = new ArrayList<>(headers);
        return this;
    }

    /** Starts downloading the set address with the current settings on a new thread. */
    public synchronized void startDownload() {
        // The settings are copied into the Job here, so later setter calls apply only to the next
        // start.
        job = new Job(m3u8Url, requestHeader, new File(outputDir), m3FileName, threadCount);
        job.thread.start();
    }

    /**
     * Stops the running download, if any (a stopped download raises no more events), then runs
     * then on the calling thread, also when nothing was running.
     */
    public void stopDownload(Runnable then) {
        Job running;
        synchronized (this) {
            // The job is taken and cleared under the lock, so of two concurrent stops only one
            // cancels it.
            running = job;
            job = null;
        }
        if (running != null) {
            running.cancel();
        }
        // Every event is raised under the job's lock after a cancelled check, and cancel takes
        // that lock, so no event runs once cancel has returned.
        then.run();
    }

    /** One download, from the playlist fetch to the last segment. */
    private final class Job implements Runnable {
        final String url;
        final List<M3Head> headers;
        final File folder;
        final File playlistFile;
        final int threads;
        final Thread thread = new Thread(this, "m3u8-download");
        /**
         * Volatile because pool threads and the job thread read it without the lock.
         */
        volatile boolean cancelled;
        /**
         * Guarded by the job's lock. run creates it only after finding cancelled false, so cancel
         * either shuts it down or keeps it from being made.
         */
        ExecutorService pool;

        // The remote playlist's lines; segmentLines[i] is the line index of segment i.
        List<String> lines;
        int[] segmentLines;
        File[] segmentFiles;
        boolean[] saved;
        int savedCount;
        // Segments 0..ready-1 are all saved; only these are listed while the download runs.
        int ready;

        Job(String url, List<M3Head> headers, File folder, String fileName, int threads) {
            this.url = url;
            this.headers = headers;
            this.folder = folder;
            this.playlistFile = new File(folder, fileName);
            this.threads = threads;
        }

        void cancel() {
            synchronized (this) {
                cancelled = true;
                if (pool != null) {
                    pool.shutdownNow();
                }
            }
            thread.interrupt();
        }

        @Override
        public void run() {
            try {
                String base = url;
                lines = readLines(fetchText(base));
                // A master playlist lists variant playlists: take the first one.
                String variant = firstVariant(lines);
                if (variant != null) {
                    base = new URL(new URL(base), variant).toString();
                    lines = readLines(fetchText(base));
                }
                List<Integer> found = new ArrayList<>();
                for (int i = 0; i < lines.size(); i++) {
                    String line = lines.get(i).trim();
                    // Only these lines become local files. URI attributes inside tags keep their
                    // remote addresses in the local playlist.
                    if (!line.isEmpty() && !line.startsWith("#")) {
                        found.add(i);
                    }
                }
                int count = found.size();
                segmentLines = new int[count];
                segmentFiles = new File[count];
                saved = new boolean[count];
                folder.mkdirs();
                final String[] segmentUrls = new String[count];
                for (int i = 0; i < count; i++) {
                    segmentLines[i] = found.get(i);
                    segmentUrls[i] = new URL(new URL(base), lines.get(segmentLines[i]).trim()).toString();
                    // For example, segment 7 at ".../seg-7.ts?x=1" is saved as "7.ts". Index names
                    // stay unique even when remote names repeat.
                    segmentFiles[i] = new File(folder, i + extension(segmentUrls[i]));
                }
                // An empty list is written as complete at once and raises only the completion
                // event, with no start or progress event.
                if (count == 0) {
                    synchronized (this) {
                        if (!cancelled) {
                            writePlaylist(true);
                            downloadCompleteEventHandler.onDownloadComplete(playlistFile.getAbsolutePath());
                        }
                    }
                    return;
                }
                synchronized (this) {
                    if (cancelled) {
                        return;
                    }
                    // The pool is created and filled under the lock, so a cancel can't fall
                    // between its creation and the submissions.
                    pool = Executors.newFixedThreadPool(threads);
                    for (int i = 0; i < count; i++) {
                        final int index = i;
                        pool.execute(() -> saveSegment(index, segmentUrls[index]));
                    }
                    pool.shutdown();
                }
            } catch (IOException e) {
                // A malformed address is an IOException too, so it also ends the job here. Errors
                // caused by a cancel are not logged.
                if (!cancelled) {
                    Log.w(TAG, "playlist " + url + ": " + e);
                }
            }
        }

        void saveSegment(int index, String address) {
            File target = segmentFiles[index];
            File part = new File(target.getPath() + ".part");
            for (int attempt = 1; attempt <= TRIES && !cancelled; attempt++) {
                try {
                    HttpURLConnection connection = open(address);
                    try (InputStream in = connection.getInputStream();
                         OutputStream out = new FileOutputStream(part)) {
                        copy(in, out);
                    } finally {
                        connection.disconnect();
                    }
                    // A cancel during the last read can miss the check in copy. This check keeps
                    // such a segment from being listed.
                    if (cancelled) {
                        break;
                    }
                    // Renamed once whole, so a listed file is never half written.
                    if (!part.renameTo(target)) {
                        throw new IOException("cannot rename " + part);
                    }
                    segmentSaved(index);
                    return;
                } catch (IOException e) {
                    if (!cancelled) {
                        Log.w(TAG, "segment " + address + " (try " + attempt + "): " + e);
                    }
                }
            }
            part.delete();
            // A segment that can't be had ends the download: the video would have a hole.
            if (!cancelled) {
                // No handler hears of this failure. Progress and completion events just stop.
                cancel();
            }
        }

        /**
         * The lock keeps playlist writes one at a time and in segment order.
         */
        synchronized void segmentSaved(int index) {
            if (cancelled) {
                return;
            }
            saved[index] = true;
            savedCount++;
            int before = ready;
            // Example: saved is [true, false, true] with ready 1. When segment 1 lands, ready
            // jumps to 3.
            while (ready < saved.length && saved[ready]) {
                ready++;
            }
            boolean complete = savedCount == saved.length;
            try {
                // A segment saved out of order changes only the progress.
                if (ready != before) {
                    writePlaylist(complete);
                }
            } catch (IOException e) {
                Log.w(TAG, "playlist " + playlistFile + ": " + e);
                cancel();
                return;
            }
            // ready never falls, so this fires once, after the playlist already lists segment 0.
            if (before == 0 && ready > 0) {
                startDownloadEventHandler.onStartDownload();
            }
            progressEventHandler.onProgressUpdate(savedCount * 100.0 / saved.length);
            // complete means ready has just reached the end, so the playlist written above is the
            // full one with its end tag.
            if (complete) {
                downloadCompleteEventHandler.onDownloadComplete(playlistFile.getAbsolutePath());
            }
        }

        /**
         * Writes the local playlist: the remote one with each listed segment's address replaced by
         * the saved file's absolute path. Until complete it stops after the saved segments and
         * carries no end tag, so a player reading it early treats it as still growing.
         */
        void writePlaylist(boolean complete) throws IOException {
            int last = complete ? lines.size() - 1
                    : (ready == 0 ? -1 : segmentLines[ready - 1]);
            StringBuilder text = new StringBuilder();
            int segment = 0;
            boolean ended = false;
            for (int i = 0; i <= last; i++) {
                String line = lines.get(i);
                if (segment < segmentLines.length && i == segmentLines[segment]) {
                    line = segmentFiles[segment].getAbsolutePath();
                    segment++;
                } else if (!complete && line.startsWith("#EXT-X-PLAYLIST-TYPE")) {
                    // A playlist type can declare the list unchanging, so the tag is left out
                    // until the complete write.
                    continue;
                }
                // Notes the remote end tag so the complete version never gets a second one.
                ended |= line.startsWith("#EXT-X-ENDLIST");
                text.append(line).append('\n');
            }
            if (complete && !ended) {
                text.append("#EXT-X-ENDLIST\n");
            }
            File part = new File(playlistFile.getPath() + ".part");
            try (OutputStream out = new FileOutputStream(part)) {
                out.write(text.toString().getBytes(StandardCharsets.UTF_8));
            }
            if (!part.renameTo(playlistFile)) {
                throw new IOException("cannot rename " + part);
            }
        }

        HttpURLConnection open(String address) throws IOException {
            HttpURLConnection connection = (HttpURLConnection) new URL(address).openConnection();
            connection.setConnectTimeout(TIMEOUT_MS);
            connection.setReadTimeout(TIMEOUT_MS);
            for (M3Head head : headers) {
                connection.addRequestProperty(head.getKey(), head.getValue());
            }
            // getResponseCode sends the request. Same-protocol redirects are followed by default,
            // so only 4xx and 5xx codes fail.
            int code = connection.getResponseCode();
            if (code >= 400) {
                connection.disconnect();
                throw new IOException("HTTP " + code);
            }
            return connection;
        }

        String fetchText(String address) throws IOException {
            HttpURLConnection connection = open(address);
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                copy(in, out);
                return out.toString("UTF-8");
            } finally {
                connection.disconnect();
            }
        }

        void copy(InputStream in, OutputStream out) throws IOException {
            byte[] buffer = new byte[32 * 1024];
            int n;
            while ((n = in.read(buffer)) != -1) {
                // A stop ends the copy within one 32 KB buffer. Callers don't log the resulting
                // error once cancelled.
                if (cancelled) {
                    throw new IOException("stopped");
                }
                out.write(buffer, 0, n);
            }
        }
    }

    private static List<String> readLines(String text) {
        List<String> lines = new ArrayList<>();
        for (String line : text.split("\r?\n")) {
            lines.add(line);
        }
        return lines;
    }

    /** The address line after the first #EXT-X-STREAM-INF tag, or null for a media playlist. */
    private static String firstVariant(List<String> lines) {
        for (int i = 0; i < lines.size(); i++) {
            if (lines.get(i).startsWith("#EXT-X-STREAM-INF")) {
                for (int j = i + 1; j < lines.size(); j++) {
                    String line = lines.get(j).trim();
                    if (!line.isEmpty() && !line.startsWith("#")) {
                        return line;
                    }
                }
            }
        }
        return null;
    }

    /** The file extension of the address's path (".ts" when it has none). */
    private static String extension(String address) throws IOException {
        String path = new URL(address).getPath();
        String name = path.substring(path.lastIndexOf('/') + 1);
        int dot = name.lastIndexOf('.');
        // Examples: "/a/x.m4s" gives ".m4s", while "/a/chunk" and a path ending in "/" give ".ts".
        return dot > 0 ? name.substring(dot) : ".ts";
    }
}
