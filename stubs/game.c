/* Stand-in for the game's native library (the cocos2d-x engine and the game's C++, not rebuilt here).
 * Init only resolves the class that clsname names, so that a wrong name fails; it does nothing else. */
#include <jni.h>

JNIEXPORT void JNICALL Java_com_HsUtil_Init(JNIEnv *env, jclass cls, jobject activity, jstring clsname) {
	char name[256];
	const char *utf = (*env)->GetStringUTFChars(env, clsname, NULL);
	size_t i = 0;
	for (; utf[i] && i < sizeof name - 1; i++)
		name[i] = utf[i] == '.' ? '/' : utf[i];
	name[i] = '\0';
	(*env)->ReleaseStringUTFChars(env, clsname, utf);
	(*env)->FindClass(env, name);
}
