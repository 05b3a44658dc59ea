/*
 * Callback interface reporting whether a fetch succeeded or failed, without any payload.
 */
package com.JalleRen.Videos.inmobi;

public interface BannerFetcher {

	void onFetchSuccess();
	void onFetchFailure();

}
