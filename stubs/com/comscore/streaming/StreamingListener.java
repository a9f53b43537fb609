// Stand-in for the analytics SDK's listener.
package com.comscore.streaming;

public interface StreamingListener
{
	void onStateChanged (int oldState, int newState, java.util.Map eventLabels, long delay);
}
