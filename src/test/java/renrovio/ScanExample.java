/*
 * Runs by hand, outside the tests, and prints each peer's type, constructor signature, arguments
 * and calls. With no arguments only the complete listener shows a call; with arguments both do,
 * since completion also fires on success.
 */
package renrovio;

// Does the host's part for one camera frame: creates the analyzer's two listeners, attaches them to
// a scan task, and completes it with the barcode values given as arguments, or, given none, fails it
// as a scan that found no barcode does. Then prints what each listener's managed peer holds.
public class ScanExample
{
	@SuppressWarnings ("unchecked")
	public static void main (String[] args)
	{
		// toString is overridden so the frame prints readably in the complete peer's args.
		androidx.camera.core.ImageProxy frame = new androidx.camera.core.ImageProxy () {
			@Override
			public String toString ()
			{
				return "camera frame";
			}
		};
		MLKitBarcodeAnalyzer_OnSuccessListener success = new MLKitBarcodeAnalyzer_OnSuccessListener ();
		MLKitBarcodeAnalyzer_OnCompleteListener complete = new MLKitBarcodeAnalyzer_OnCompleteListener (frame);
		com.google.android.gms.tasks.TaskCompletionSource<java.lang.Object> scan = new com.google.android.gms.tasks.TaskCompletionSource<> ();
		// Both listeners use the direct executor, so they run inside setResult or setException,
		// and the prints below already see their calls.
		scan.getTask ().addOnSuccessListener (Runnable::run, success).addOnCompleteListener (Runnable::run, complete);
		if (args.length > 0)
			scan.setResult (java.util.Arrays.asList (args));
		else
			scan.setException (new java.lang.Exception ("no barcode found"));
		System.out.println ("success listener: " + mono.android.TypeManager.peer (success));
		System.out.println ("complete listener: " + mono.android.TypeManager.peer (complete));
	}
}
