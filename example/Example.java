// Does the host's part: the SDK reports a state change to its listener.
public class Example
{
	public static void main (String[] args)
	{
		// Map.of builds an immutable map, so a listener that changes eventLabels throws.
		new mono.com.comscore.streaming.StreamingListenerImplementor ().onStateChanged (1, 2, java.util.Map.of ("ns_st_ev", "play"), 0);
	}
}
