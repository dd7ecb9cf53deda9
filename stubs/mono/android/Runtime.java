// Stand-in for the .NET for Android runtime's Runtime. register binds each native n_* method that a
// Java callable wrapper lists to a slot of runtime.c; a call on it is added, under the handler that
// the line names, to the managed peer that TypeManager recorded for the instance.
package mono.android;

public class Runtime
{
	static {
		System.loadLibrary ("monodroid");
	}

	private static final java.util.List<String> handlers = new java.util.concurrent.CopyOnWriteArrayList<> ();

	// Each line of methods is n_name:jni-signature:handler:connector.
	public static synchronized void register (String managedType, java.lang.Class nativeClass, String methods)
	{
		// Parses the list in Java and binds each entry through bind, whereas in .NET for Android
		// register is itself native.
		for (String line : methods.split ("\n")) {
			if (line.isEmpty ())
				continue;
			String[] parts = line.split (":");
			bind (nativeClass, parts[0], parts[1], handlers.size ());
			handlers.add (parts[2]);
		}
	}

	private static native void bind (java.lang.Class nativeClass, String name, String signature, int slot);

	// Called by runtime.c when a bound native runs.
	private static void call (java.lang.Object instance, int slot, java.lang.Object arg)
	{
		TypeManager.peer (instance).calls.add (java.util.Arrays.asList (handlers.get (slot), arg));
	}
}
