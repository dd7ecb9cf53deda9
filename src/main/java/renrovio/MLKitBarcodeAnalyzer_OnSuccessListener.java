/*
 * Java peer for success callbacks, built the same way: the managed type is registered when the
 * class loads, the constructor activates it, and onSuccess forwards the task result, typed as
 * Object, to native code.
 */
package renrovio;

public class MLKitBarcodeAnalyzer_OnSuccessListener
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.google.android.gms.tasks.OnSuccessListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onSuccess:(Ljava/lang/Object;)V:GetOnSuccess_Ljava_lang_Object_Handler:Android.Gms.Tasks.IOnSuccessListenerInvoker, Xamarin.GooglePlayServices.Tasks\n" +
			"";
		mono.android.Runtime.register ("ZXing.Net.MAUI.Platforms.Android.MLKitBarcodeAnalyzer+OnSuccessListener, ZXing.Net.MAUI", MLKitBarcodeAnalyzer_OnSuccessListener.class, __md_methods);
	}


	public MLKitBarcodeAnalyzer_OnSuccessListener ()
	{
		super ();
		// Only an exact instance activates here; a subclass activates its own managed type.
		if (getClass () == MLKitBarcodeAnalyzer_OnSuccessListener.class) {
			mono.android.TypeManager.Activate ("ZXing.Net.MAUI.Platforms.Android.MLKitBarcodeAnalyzer+OnSuccessListener, ZXing.Net.MAUI", "", this, new java.lang.Object[] {  });
		}
	}


	@Override
	public void onSuccess (java.lang.Object p0)
	{
		n_onSuccess (p0);
	}

	private native void n_onSuccess (java.lang.Object p0);

	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		// Clearing empties the list but keeps it allocated for later additions.
		if (refList != null)
			refList.clear ();
	}

	private java.util.ArrayList refList;
}
