/* Stand-in for the runtime's native side: it prints each call. */
#include <jni.h>
#include <stdio.h>

JNIEXPORT void JNICALL Java_mono_com_comscore_streaming_StreamingListenerImplementor_n_1onStateChanged (JNIEnv *env, jobject self, jint p0, jint p1, jobject p2, jlong p3)
{
	jclass c = (*env)->GetObjectClass (env, p2);
	jstring s = (*env)->CallObjectMethod (env, p2, (*env)->GetMethodID (env, c, "toString", "()Ljava/lang/String;"));
	const char *labels = (*env)->GetStringUTFChars (env, s, NULL);
	printf ("onStateChanged %d %d %s %lld\n", p0, p1, labels, (long long) p3);
	fflush (stdout);
	(*env)->ReleaseStringUTFChars (env, s, labels);
}
