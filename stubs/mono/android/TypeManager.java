// Stand-in for the runtime's type manager.
package mono.android;

public class TypeManager
{
	/**
	 * Only prints here; the runtime's Activate creates the managed peer.
	 */
	public static void Activate (String typeName, String sig, java.lang.Object instance, java.lang.Object[] args)
	{
		System.out.println ("Activate " + typeName);
	}
}
