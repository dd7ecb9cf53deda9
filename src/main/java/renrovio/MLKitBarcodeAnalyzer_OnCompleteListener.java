/*
 * Java peer that passes Play Services task-completion callbacks to a managed .NET listener. The
 * static block registers the managed type and its method table with the Mono runtime. The
 * constructors create the matching managed object, and onComplete hands each finished Task to
 * native code. refList holds Java objects for the managed side until they are cleared.
 */
package renrovio;

public class MLKitBarcodeAnalyzer_OnCompleteListener
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.google.android.gms.tasks.OnCompleteListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onComplete:(Lcom/google/android/gms/tasks/Task;)V:GetOnComplete_Lcom_google_android_gms_tasks_Task_Handler:Android.Gms.Tasks.IOnCompleteListenerInvoker, Xamarin.GooglePlayServices.Tasks\n" +
			"";
		mono.android.Runtime.register ("ZXing.Net.MAUI.Platforms.Android.MLKitBarcodeAnalyzer+OnCompleteListener, ZXing.Net.MAUI", MLKitBarcodeAnalyzer_OnCompleteListener.class, __md_methods);
	}


	public MLKitBarcodeAnalyzer_OnCompleteListener ()
	{
		super ();
		// The class check skips activation for subclasses, leaving a subclass free to activate its
		// own managed type instead.
		if (getClass () == MLKitBarcodeAnalyzer_OnCompleteListener.class) {
			mono.android.TypeManager.Activate ("ZXing.Net.MAUI.Platforms.Android.MLKitBarcodeAnalyzer+OnCompleteListener, ZXing.Net.MAUI", "", this, new java.lang.Object[] {  });
		}
	}


	public MLKitBarcodeAnalyzer_OnCompleteListener (androidx.camera.core.ImageProxy p0)
	{
		super ();
		if (getClass () == MLKitBarcodeAnalyzer_OnCompleteListener.class) {
			// The ImageProxy goes along with its managed type name so that the matching managed
			// constructor receives it.
			mono.android.TypeManager.Activate ("ZXing.Net.MAUI.Platforms.Android.MLKitBarcodeAnalyzer+OnCompleteListener, ZXing.Net.MAUI", "AndroidX.Camera.Core.IImageProxy, Xamarin.AndroidX.Camera.Core", this, new java.lang.Object[] { p0 });
		}
	}


	@Override
	public void onComplete (com.google.android.gms.tasks.Task p0)
	{
		n_onComplete (p0);
	}

	private native void n_onComplete (com.google.android.gms.tasks.Task p0);

	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created only on the first added reference.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}

	private java.util.ArrayList refList;
}
