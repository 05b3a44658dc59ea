/*
 * Callback interface with separate success and failure notifications, neither carrying data.
 */
package com.JalleRen.Videos.inmobi;

public interface InterstitialFetcher {

	void onFetchSuccess();
	void onFetchFailure();

}
