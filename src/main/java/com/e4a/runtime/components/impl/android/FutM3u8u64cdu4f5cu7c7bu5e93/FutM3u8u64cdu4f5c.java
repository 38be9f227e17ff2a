/*
 * Declares a component whose default methods forward their settings to a downloader and a
 * request-header list supplied by the implementing class through getDownloader and getListHead.
 * Its event methods raise named events through EventDispatcher. Headers added by either setter
 * pile up across downloads until 清除请求头 empties the list. The output directory, the file name and
 * directory clearing are left to the implementation.
 */
package com.e4a.runtime.components.impl.android.FutM3u8u64cdu4f5cu7c7bu5e93;

import com.Fut.futm3u8caozuo.util.M3Head;
import com.Fut.futm3u8caozuo.util.M3U8Downloader;
import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;
import com.e4a.runtime.events.EventDispatcher;

import java.util.List;

@SimpleComponent
@SimpleObject
public interface FutM3u8u64cdu4f5c extends Component {

	/** 清空目录 **/
	@SimpleFunction
	default  boolean 清空目录 (String filePath)
	{
		return clearDir(filePath);
	}

	/** 设置线程数 **/
	@SimpleFunction
	default  void 设置_线程数 (int threadCount){
		getDownloader().setThreadCount(threadCount);
	}

	/** 设置M3U8输出目录 **/
	@SimpleFunction
	default  void 设置_M3U8输出目录 (String m3Dir){
		getDownloader().setOutputDir(m3Dir);
	}

	/** 设置M3U8文件名 **/
	@SimpleFunction
	default  void 设置_M3U8文件名 (String FileName){
		getDownloader().setM3FileName(FileName);
	}

	/** 设置Mp4输出目录 **/
	@SimpleFunction
	default  void 设置_Mp4输出目录 (String mp4Dir){
		setMp4Dir(mp4Dir);
	}

	/** 设置Mp4文件名 **/
	@SimpleFunction
	default  void 设置_Mp4文件名 (String mp4FileName){
		setMp4FileName(mp4FileName);
	}

	/** 下载 **/
	@SimpleFunction
	default  void 下载(String m3u8Url){
		// An empty URL returns early without stopping any download in progress; a null URL would
		// throw here.
		if (m3u8Url.equals("")){
			return;
		}
		// The new URL and headers are set, and the download is started, inside the callback given
		// to stopDownload rather than directly after the call.
		getDownloader().stopDownload(()->{
			getDownloader().setM3u8Url(m3u8Url).setRequestHeader(getListHead()).startDownload();
		});
	}

	/** 设置请求头 **/
	@SimpleFunction
	default  void 设置_请求头(String key,String data){
		// Adding never replaces an existing entry, so the same key set twice is stored twice.
		getListHead().add(new M3Head(key,data));
	}

	/** 设置请求头2 **/
	@SimpleFunction
	default  void 设置_请求头2(String data){

		if (data.equals("")){
			return;
		}

		String[] headerLines = data.split("\n");

		for(String line:headerLines) {
			if (line.contains(":")){
				// The limit of 2 splits only at the first colon, so the line "A: b:c" yields key
				// "A" and value "b:c". The trim also drops a trailing carriage return from CRLF
				// input. Lines without a colon are skipped.
				String[] keyValue = line.split(":", 2);
				getListHead().add(new M3Head(keyValue[0].trim(),keyValue[1].trim()));
			}
		}
	}

	/** 清除请求头 **/
	@SimpleFunction
	default  void 清除请求头(){
		getListHead().clear();
	}

	/* 回调事件 */

	/** 开始下载 **/
	@SimpleEvent
	default void 开始下载Ts(){
		EventDispatcher.dispatchEvent(this, "开始下载Ts");
	}

	/** 完毕下载 **/
	@SimpleEvent
	default void Ts下载完毕(){
		EventDispatcher.dispatchEvent(this, "Ts下载完毕");
	}

	/** 开始合并Mp4 **/
	@SimpleEvent
	default void 开始合并Mp4(){
		EventDispatcher.dispatchEvent(this, "开始合并Mp4");
	}

	/** 合并Mp4完毕 **/
	@SimpleEvent
	default void 合并Mp4完毕(String filePath){
		EventDispatcher.dispatchEvent(this, "合并Mp4完毕",filePath);
	}

	/** 合并Mp4错误 **/
	@SimpleEvent
	default void 合并Mp4错误(String filePath){
		EventDispatcher.dispatchEvent(this, "合并Mp4错误",filePath);
	}


	// Impl方法
	M3U8Downloader getDownloader();
	List<M3Head> getListHead();

	boolean clearDir(String mp4Dir);

	 void setMp4Dir(String mp4Dir);
	 void setMp4FileName(String mp4FileName);
}
