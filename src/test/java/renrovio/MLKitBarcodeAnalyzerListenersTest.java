/*
 * Tests the Java wrappers for the barcode analyzer's two task listeners against the recording
 * runtime under stubs. Each test completes or fails a scan task, or adds and clears references,
 * then reads the managed peer that TypeManager recorded for the listener. The tests check that a
 * completed task reaches the peer as a handler call carrying its argument. They also check that
 * the complete listener's peer was made with its frame, that held references pin objects, and that
 * subclasses get no peer.
 */
package renrovio;

import static org.junit.Assert.*;


public class MLKitBarcodeAnalyzerListenersTest
{
	@org.junit.Test
	public void aSucceededScanReachesTheSuccessPeerWithItsResult ()
	{
		MLKitBarcodeAnalyzer_OnSuccessListener listener = new MLKitBarcodeAnalyzer_OnSuccessListener ();
		com.google.android.gms.tasks.TaskCompletionSource<java.lang.Object> scan = new com.google.android.gms.tasks.TaskCompletionSource<> ();
		// Runnable::run makes the task run the listener inside setResult on this thread, so the
		// peer's call is already recorded when the assertions run.
		scan.getTask ().addOnSuccessListener (Runnable::run, listener);
		java.util.List<String> values = java.util.Arrays.asList ("4006381333931", "https://example.org");
		scan.setResult (values);

		mono.android.TypeManager.Peer peer = mono.android.TypeManager.peer (listener);
		assertEquals ("ZXing.Net.MAUI.Platforms.Android.MLKitBarcodeAnalyzer+OnSuccessListener, ZXing.Net.MAUI", peer.type);
		// Each recorded call is a pair of handler name and argument; the argument must equal the
		// list the task completed with.
		assertEquals (java.util.Arrays.asList (java.util.Arrays.asList ("GetOnSuccess_Ljava_lang_Object_Handler", values)), peer.calls);
	}

	@org.junit.Test
	@SuppressWarnings ("unchecked")
	public void aFailedScanReachesTheCompletePeerMadeForItsFrame ()
	{
		// An empty anonymous class is enough here because the stub ImageProxy declares no methods.
		androidx.camera.core.ImageProxy frame = new androidx.camera.core.ImageProxy () {};
		MLKitBarcodeAnalyzer_OnCompleteListener listener = new MLKitBarcodeAnalyzer_OnCompleteListener (frame);
		com.google.android.gms.tasks.TaskCompletionSource<java.lang.Object> scan = new com.google.android.gms.tasks.TaskCompletionSource<> ();
		scan.getTask ().addOnCompleteListener (Runnable::run, listener);
		// A failed task still fires an on-complete listener, and the recorded argument is the task
		// itself, not its exception.
		scan.setException (new java.lang.Exception ("no barcode"));

		mono.android.TypeManager.Peer peer = mono.android.TypeManager.peer (listener);
		// The signature names the managed constructor's parameter type, and args must hold the
		// frame passed to the Java constructor.
		assertEquals ("AndroidX.Camera.Core.IImageProxy, Xamarin.AndroidX.Camera.Core", peer.signature);
		assertEquals (java.util.Arrays.asList (frame), peer.args);
		assertEquals (java.util.Arrays.asList (java.util.Arrays.asList ("GetOnComplete_Lcom_google_android_gms_tasks_Task_Handler", scan.getTask ())), peer.calls);
	}

	@org.junit.Test
	public void anAddedReferenceStaysReachableUntilCleared ()
	{
		for (mono.android.IGCUserPeer listener : new mono.android.IGCUserPeer[] { new MLKitBarcodeAnalyzer_OnSuccessListener (), new MLKitBarcodeAnalyzer_OnCompleteListener () }) {
			// Starting from no held references means the later clear is what releases kept.
			listener.monodroidClearReferences ();
			java.lang.Object kept = new java.lang.Object ();
			java.lang.ref.WeakReference<java.lang.Object> added = new java.lang.ref.WeakReference<> (kept);
			listener.monodroidAddReference (kept);
			// Once the local is dropped, the listener's reference is the only strong one, so added
			// survives System.gc only if monodroidAddReference keeps it.
			kept = null;
			System.gc ();
			assertNotNull (added.get ());

			listener.monodroidClearReferences ();
			// System.gc is only a request, so collection is retried up to ten times before the
			// null check.
			for (int i = 0; i < 10 && added.get () != null; i++)
				System.gc ();
			assertNull (added.get ());
		}
	}

	@org.junit.Test
	public void aSubclassGetsNoPeerFromTheWrappersConstructor ()
	{
		// Anonymous subclasses must end up with no recorded peer, so the wrappers' constructors
		// must not activate them.
		assertNull (mono.android.TypeManager.peer (new MLKitBarcodeAnalyzer_OnSuccessListener () {}));
		// A null frame is enough here, since no activation and no argument record are expected.
		assertNull (mono.android.TypeManager.peer (new MLKitBarcodeAnalyzer_OnCompleteListener (null) {}));
	}
}
