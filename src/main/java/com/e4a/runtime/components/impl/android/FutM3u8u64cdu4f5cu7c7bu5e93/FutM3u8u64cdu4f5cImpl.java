/*
 * Implements the component by owning one downloader, the header list and the MP4 output settings,
 * and registers itself as the downloader's start, progress and completion handler. Start and
 * completion are reposted to the main looper before their events fire. On completion with an MP4
 * directory set, the playlist's segment lines are appended in order to the MP4 path through
 * AppendFileUtils, whose merge callbacks become the merge events. Progress updates are ignored.
 */
package com.e4a.runtime.components.impl.android.FutM3u8u64cdu4f5cu7c7bu5e93;

import android.os.Handler;
import android.os.Looper;

import com.Fut.futm3u8caozuo.util.AppendFileUtils;
import com.Fut.futm3u8caozuo.util.M3Head;
import com.Fut.futm3u8caozuo.util.M3U8Downloader;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class FutM3u8u64cdu4f5cImpl extends ComponentImpl implements FutM3u8u64cdu4f5c ,
        M3U8Downloader.ProgressEventHandler, M3U8Downloader.DownloadCompleteEventHandler, M3U8Downloader.StartDownloadEventHandler, AppendFileUtils.AppendFileUtilsEvent {

	private List<M3Head> ListHead = new ArrayList<> ();

	private String mp4Dir = "";
	/**
	 * The name keeps a leading slash so that mp4Dir + mp4FileName forms the path; setMp4FileName
	 * turns "a.mp4" into "/a.mp4".
	 */
	private String mp4FileName = "/Fut_index.mp4";

	private final M3U8Downloader downloader = new M3U8Downloader();

	public FutM3u8u64cdu4f5cImpl (ComponentContainer container) {
		super(container);

		//-----------------------Downloader Interface Handle--------------------------------
		downloader.setDownloadCompleteEventHandler(this);
		downloader.setProgressEventHandler(this);
		downloader.setStartDownloadEventHandler(this);
	}

	@Override
	public M3U8Downloader getDownloader(){
		return downloader;
	}

	@Override
	public List<M3Head> getListHead(){
		return ListHead;
	}

	@Override
	public void setMp4Dir(String mp4Dir){
		this.mp4Dir = mp4Dir;
	}

	@Override
	public void setMp4FileName(String mp4FileName){
		if(!mp4FileName.startsWith("/")){
			mp4FileName = "/" + mp4FileName;
		}
		this.mp4FileName = mp4FileName;
	}

	/* 下载器回调 */

	@Override
	public void onProgressUpdate(double progress) {}

	@Override
	public void onStartDownload() {
		// Posting to the main looper raises the event on the UI thread, whatever thread the
		// downloader calls from.
		new Handler(Looper.getMainLooper()).post(() -> 开始下载Ts());
	}

	@Override
	public void onDownloadComplete(final String m3Path){
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			@Override
			public void run() {

				Ts下载完毕();

				// With no MP4 directory set, only Ts下载完毕 fires and the segments are left unmerged.
				if (!mp4Dir.equals("")){
					开始合并Mp4();
					// A file left by an earlier merge is removed first, so the segments are not
					// appended after its contents.
					new File(mp4Dir + mp4FileName).delete();
					List<String> ListPath = getTsUrls(m3Path);
					// This loop runs on the main thread, inside the posted Runnable, making one
					// AppendFile call per playlist entry.
					for(int i = 0 ;i<ListPath.size();i++){
						new AppendFileUtils().setAppendFileUtilsEvent(FutM3u8u64cdu4f5cImpl.this)
								.AppendFile(ListPath.get(i),(mp4Dir + mp4FileName));

					}
				}
			}
		});
	}

	/* 合并Mp4回调 */

	@Override
	public void MergeComplete(String filePath) {
		合并Mp4完毕(filePath);
	}

	@Override
	public void MergeFailed(String ErrorData) {
		合并Mp4错误(ErrorData);
	}

	/* 读取m3u8中的分片路径 */

	public static List<String> getTsUrls(String m3u8Path) {
		List<String> tsUrls = new ArrayList<>();

		try {
			BufferedReader reader = new BufferedReader(new FileReader(m3u8Path));
			String line;

			while ((line = reader.readLine()) != null) {
				// Skips tag, comment and blank lines. Relative URIs are still added as they are.
				if (line.startsWith("#") || line.trim().isEmpty()) continue;
				tsUrls.add(line);
			}

			reader.close();
		} catch (IOException e) {
			e.printStackTrace();
		}

		return tsUrls;
	}

	/* 清空目录 */

	public boolean clearDirRecursive(String filePath){
		File file = new File(filePath);
		// Subdirectories are emptied before their own delete, which File.delete needs in order to
		// succeed. A true result only means the path was an existing directory.
		if (file.exists() && file.isDirectory()) {
			File[] files = file.listFiles();
			if (files != null) {
				for (File child : files) {
					if (child.isDirectory()) {
						clearDirRecursive(child.getAbsolutePath());
					}
					child.delete();
				}
			}
			return true;
		}
		return false;
	}


	@Override
	public boolean clearDir(String filePath){
		File file = new File(filePath);
		if (file.exists() && file.isDirectory()){
			File[] files = file.listFiles();
			if (files != null) {
				// Only direct children are deleted; File.delete fails on a non-empty subdirectory,
				// so such folders stay.
				for (File child : files) {
					child.delete();
				}
				return true;
			}
		}
		return false;
	}


}
