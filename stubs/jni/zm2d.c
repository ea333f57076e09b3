/*
 * Stand-in for the native 2D bridge (libzm2d); the real bridge is not rebuilt here.
 *
 * It gives each com.belrozo.zm2d.Zm2DRenderEventSink a native handle: a malloc'd Sink whose
 * first (and only) member is a global reference to the Java sink.  The engine stand-in
 * (zm_annotate.c) receives these handles through AnnotationSession.setAndroidJni, reads that
 * reference and calls the sink's public Java drawing methods with it.  The two libraries share
 * nothing else.  Only the natives the Java code calls are here (minusStatusbarHeightImpl is never
 * called).
 */
#include <jni.h>
#include <stdint.h>
#include <stdlib.h>

typedef struct {
    jobject obj; /* global ref to the Zm2DRenderEventSink; must stay the first member */
} Sink;

JNIEXPORT jlong JNICALL
Java_com_belrozo_zm2d_Zm2DRenderEventSink_nativeInit(JNIEnv *env, jobject self)
{
    Sink *s = malloc(sizeof *s);
    if (s == NULL)
        return 0;
    s->obj = (*env)->NewGlobalRef(env, self);
    return (jlong)(intptr_t)s;
}

JNIEXPORT void JNICALL
Java_com_belrozo_zm2d_Zm2DRenderEventSink_nativeUninit(JNIEnv *env, jobject self, jlong handle)
{
    Sink *s = (Sink *)(intptr_t)handle;
    if (s == NULL)
        return;
    (*env)->DeleteGlobalRef(env, s->obj);
    free(s);
}

/* Shared-screen touch points; the stand-in keeps no per-user draw list, so nothing to do. */
JNIEXPORT void JNICALL
Java_com_belrozo_zm2d_Zm2DRenderEventSink_addToMyDrawListImpl(JNIEnv *env, jobject self, jlong handle,
                                                            jint screenX, jint screenY)
{
}
