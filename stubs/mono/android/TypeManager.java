// Stand-in for the .NET for Android runtime's TypeManager. No managed runtime runs here, so the
// managed peer that Activate makes for an instance is a record of its type, constructor signature
// and arguments, to which each call of a registered native on the instance is added.
package mono.android;

public class TypeManager
{
	public static final class Peer
	{
		public final String type, signature;
		public final java.util.List<java.lang.Object> args;
		public final java.util.List<java.util.List<java.lang.Object>> calls = new java.util.concurrent.CopyOnWriteArrayList<> ();

		Peer (String type, String signature, java.lang.Object[] args)
		{
			this.type = type;
			this.signature = signature;
			this.args = java.util.Arrays.asList (args);
		}

		@Override
		public String toString ()
		{
			return type + " (" + signature + ") " + args + ", calls " + calls;
		}
	}

	private static final java.util.Map<java.lang.Object, Peer> peers = java.util.Collections.synchronizedMap (new java.util.WeakHashMap<> ());

	public static void Activate (String typeName, String signature, java.lang.Object instance, java.lang.Object[] args)
	{
		peers.put (instance, new Peer (typeName, signature, args));
	}

	public static Peer peer (java.lang.Object instance)
	{
		// Has no counterpart in the runtime's TypeManager; it gives null for an instance Activate
		// never recorded.
		return peers.get (instance);
	}
}
