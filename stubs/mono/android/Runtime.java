// Stand-in for the Mono for Android runtime: registering loads its native side.
package mono.android;

public class Runtime
{
	public static void register (String managedType, Class nativeClass, String methods)
	{
		System.loadLibrary ("monodroid");
	}
}
