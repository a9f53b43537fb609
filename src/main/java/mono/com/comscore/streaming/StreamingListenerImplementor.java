/*
 * Bridges a Java streaming listener to a managed peer: the static block registers the native
 * method with the Mono runtime, the constructor activates the peer, and onStateChanged forwards
 * its arguments to it.
 */
package mono.com.comscore.streaming;

public class StreamingListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.comscore.streaming.StreamingListener
{
	public static final String __md_methods;
	static {
		// Each newline-ended entry pairs the native method's JNI signature with its managed
		// handler and type.
		__md_methods = 
			"n_onStateChanged:(IILjava/util/Map;J)V:GetOnStateChanged_IILjava_util_Map_JHandler:comScore.Streaming.IStreamingListenerInvoker, comScore\n" +
			"";
		mono.android.Runtime.register ("comScore.Streaming.IStreamingListenerImplementor, comScore", StreamingListenerImplementor.class, __md_methods);
	}


	public StreamingListenerImplementor ()
	{
		super ();
		// Instances of subclasses skip activation here.
		if (getClass () == StreamingListenerImplementor.class)
			mono.android.TypeManager.Activate ("comScore.Streaming.IStreamingListenerImplementor, comScore", "", this, new java.lang.Object[] {  });
	}


	public void onStateChanged (int p0, int p1, java.util.Map p2, long p3)
	{
		n_onStateChanged (p0, p1, p2, p3);
	}

	private native void n_onStateChanged (int p0, int p1, java.util.Map p2, long p3);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Created lazily, so clearing before any add does nothing.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
