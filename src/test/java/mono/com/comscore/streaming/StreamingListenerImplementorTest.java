/*
 * Adds one reference to a listener peer, then clears it, printing the peer's private reference
 * list after each step by reading it through reflection.
 */
package mono.com.comscore.streaming;

public class StreamingListenerImplementorTest
{
	public static void main (String[] args) throws Exception
	{
		// A subclass is not activated here.
		StreamingListenerImplementor peer = new StreamingListenerImplementor () { };
		peer.monodroidClearReferences ();
		// Looked up on the base class, because the anonymous subclass declares no fields of its
		// own.
		java.lang.reflect.Field refs = StreamingListenerImplementor.class.getDeclaredField ("refList");
		refs.setAccessible (true);
		peer.monodroidAddReference ("peer");
		System.out.println (refs.get (peer));
		peer.monodroidClearReferences ();
		System.out.println (refs.get (peer));
	}
}
