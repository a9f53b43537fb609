// Stand-in for the runtime's GC bridge peer.
package mono.android;

/**
 * Declares no methods here, unlike the runtime's, which requires monodroidAddReference and
 * monodroidClearReferences.
 */
public interface IGCUserPeer
{
}
