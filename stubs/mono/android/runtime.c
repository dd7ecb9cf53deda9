// Stand-in for the native side of the .NET for Android runtime: binds a wrapper's n_* natives, each
// taking one object and returning nothing, to slots that hand the call to mono.android.Runtime.call.
#include <jni.h>

#define SLOTS 8

static jclass runtime;
static jmethodID call;

static void dispatch (JNIEnv *env, jobject self, jint slot, jobject arg)
{
	(*env)->CallStaticVoidMethod (env, runtime, call, self, slot, arg);
}

#define SLOT(i) static void slot##i (JNIEnv *env, jobject self, jobject arg) { dispatch (env, self, i, arg); }
SLOT (0) SLOT (1) SLOT (2) SLOT (3) SLOT (4) SLOT (5) SLOT (6) SLOT (7)
static void *slots[SLOTS] = { slot0, slot1, slot2, slot3, slot4, slot5, slot6, slot7 };

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass cls, jclass target, jstring name, jstring signature, jint slot)
{
	if (slot >= SLOTS) {
		(*env)->ThrowNew (env, (*env)->FindClass (env, "java/lang/IllegalStateException"), "no native slot left");
		return;
	}
	if (!runtime) {
		runtime = (*env)->NewGlobalRef (env, cls);
		call = (*env)->GetStaticMethodID (env, cls, "call", "(Ljava/lang/Object;ILjava/lang/Object;)V");
	}
	JNINativeMethod method = { (char *) (*env)->GetStringUTFChars (env, name, NULL), (char *) (*env)->GetStringUTFChars (env, signature, NULL), slots[slot] };
	(*env)->RegisterNatives (env, target, &method, 1);
	(*env)->ReleaseStringUTFChars (env, name, method.name);
	(*env)->ReleaseStringUTFChars (env, signature, method.signature);
}
