/*
 * Stand-in for the native annotation engine (libzm_annotate); the real engine is not rebuilt here.
 *
 * It implements only the natives the project's Java code calls (AnnoWindow, AnnoUIControllerMgr,
 * AnnoUIControllerEventSink.nativeInit and nativeUninit, and AnnotationSession's setAndroidJni,
 * setTool and getColor) and keeps one plain engine state for them:
 * - AnnotationSession.setAndroidJni links the window, the three render sinks (handles from
 *   zm2d.c, whose first member is a global ref to the Java sink) and the UI sink, and gives the
 *   UI sink the controller handle (the address of the state) for AnnoUIControllerMgr.  A new
 *   window started for a remote share (a non-zero render info) is a viewer's: the video SDK core
 *   stand-in is asked to fit it over that share (SDKVideoUnitMgr.fitAnnotationWindow).
 * - The controller keeps the tool (AnnoToolType ordinal), a colour (native 0xAABBGGRR, stored as
 *   given) and a width per tool, the text style and the pages, and answers queries from them.
 *   Setting the tool or asking for a UI refresh sends AnnoEventInfo bytes to the UI sink.
 * - Touches make strokes in the current tool that are kept per page and drawn on the content
 *   layer (on the feedback layer, the one a viewer's overlay starts, in a window started for a
 *   remote share) by calling the sink's Java methods: pens as DrawInfoList bytes (DrawPathInfo, or
 *   HandwritePointInfo for the handwriting pen), lines with strokeLine (arrows with short strokes
 *   for their heads), rectangles and ellipses with drawRectangle/drawEllipse, diamonds and stamps
 *   (a mark of the tool's kind at the lift point) as paths, text with drawText.  The fade pen
 *   draws only on the feedback layer while the finger is down, and leaves the clearing to Java.
 *   The eraser hides the items whose bounds its path crosses, as one undoable item; the picker
 *   picks the topmost item under the finger (AnnoWindow.updatePickStatus) and moves it with the
 *   finger.  The spotlight and the other tools draw nothing.
 * - Every change redraws the whole layer: beginDraw, clear, the kept strokes of the current page,
 *   the stroke in progress, endDraw.  Undo, redo, clear and page changes do the same; pinch and
 *   pan hand the transform to the sinks' setTransform.
 * Protobuf bytes are written by the small encoder below (field numbers of AnnotationProtos).
 */
#include <jni.h>
#include <math.h>
#include <stdarg.h>
#include <stdint.h>
#include <stdlib.h>
#include <string.h>

/* AnnoToolType ordinals this file names. */
enum {
    T_NONE, T_PEN, T_HIGHLIGHTER, T_SPOTLIGHT, T_ARROW, T_TEXTBOX, T_ERASER = 7, T_PICKER = 9,
    T_AUTO_LINE = 11, T_AUTO_ARROW1, T_AUTO_ARROW2, T_RECT, T_RECT_SEMI, T_RRECT, T_RRECT_SEMI,
    T_ELLIPSE, T_ELLIPSE_SEMI, T_DOUBLE_ARROW, T_RECT_FILL, T_RRECT_FILL, T_ELLIPSE_FILL, T_DIAMOND,
    T_STAMP_ARROW, T_STAMP_CHECK, T_STAMP_X, T_FLAT_PEN, T_THICK_PEN = 30, T_STAMP_STAR, T_STAMP_HEART,
    T_STAMP_QM, T_SHAPE_DETECTOR, T_FADE_PEN = 36,
    T_DIAMOND_SEMI, T_DIAMOND_FILL, T_HANDWRITE_PEN,
    N_TOOLS = 48 /* NUMBER_OF_ANNO_TOOL_TYPE */
};

enum { K_NONE, K_ERASER, K_TEXT, K_PATH, K_HANDWRITE, K_LINE, K_RECT, K_ELLIPSE, K_DIAMOND, K_STAMP };
enum { FEEDBACK, ANIMATION, CONTENT };                /* the three render sinks */
enum { MOVE_TO = 2, LINE_TO = 3, CLOSE_PATH = 1 };   /* Zm2DUtil.ZM2D_PATH_* */

#define SELF 1                                    /* owner of strokes made here */
#define MAX_PAGES 64
#define STAMP 20                                  /* half the side of a stamp's mark */
#define DEFAULT_COLOR ((jint)0xFF0000FFu)         /* opaque red, red in the low byte */
#define MIN(a, b) ((a) < (b) ? (a) : (b))
#define MAX(a, b) ((a) > (b) ? (a) : (b))

static int kind(int tool)
{
    switch (tool) {
    case T_TEXTBOX:
        return K_TEXT;
    case T_PEN: case T_HIGHLIGHTER: case T_FLAT_PEN: case T_THICK_PEN: case T_SHAPE_DETECTOR:
    case T_FADE_PEN:
        return K_PATH;
    case T_HANDWRITE_PEN:
        return K_HANDWRITE;
    case T_ARROW: case T_AUTO_LINE: case T_AUTO_ARROW1: case T_AUTO_ARROW2: case T_DOUBLE_ARROW:
        return K_LINE;
    case T_RECT: case T_RECT_SEMI: case T_RRECT: case T_RRECT_SEMI: case T_RECT_FILL: case T_RRECT_FILL:
        return K_RECT;
    case T_ELLIPSE: case T_ELLIPSE_SEMI: case T_ELLIPSE_FILL:
        return K_ELLIPSE;
    case T_DIAMOND: case T_DIAMOND_SEMI: case T_DIAMOND_FILL:
        return K_DIAMOND;
    case T_STAMP_ARROW: case T_STAMP_CHECK: case T_STAMP_X: case T_STAMP_STAR: case T_STAMP_HEART:
    case T_STAMP_QM:
        return K_STAMP;
    case T_ERASER:
        return K_ERASER;
    default:
        return K_NONE;
    }
}

static int semi(int tool)
{
    return tool == T_RECT_SEMI || tool == T_RRECT_SEMI || tool == T_ELLIPSE_SEMI || tool == T_DIAMOND_SEMI;
}

static int filled(int tool)
{
    return semi(tool) || tool == T_RECT_FILL || tool == T_RRECT_FILL || tool == T_ELLIPSE_FILL
           || tool == T_DIAMOND_FILL;
}

static int alpha_of(int tool) { return tool == T_HIGHLIGHTER || semi(tool) ? 128 : 255; }
static int draws(int tool) { return kind(tool) > K_TEXT; }

/* ---- protobuf encoder ---- */

typedef struct { unsigned char *d; size_t n, cap; } Buf;

static void put_byte(Buf *b, unsigned char c)
{
    if (b->n == b->cap) {
        size_t cap = b->cap ? 2 * b->cap : 64;
        unsigned char *d = realloc(b->d, cap);
        if (d == NULL)
            return;
        b->d = d;
        b->cap = cap;
    }
    b->d[b->n++] = c;
}

static void put_varint(Buf *b, uint64_t v)
{
    for (; v >= 0x80; v >>= 7)
        put_byte(b, (unsigned char)(v | 0x80));
    put_byte(b, (unsigned char)v);
}

static void put_tag(Buf *b, int field, int wire) { put_varint(b, (uint64_t)(field << 3 | wire)); }

/* int32 and bool fields (varint; a negative int32 takes ten bytes). */
static void put_int(Buf *b, int field, int v)
{
    put_tag(b, field, 0);
    put_varint(b, (uint64_t)(int64_t)v);
}

static void put_float(Buf *b, int field, float v)
{
    uint32_t u;
    memcpy(&u, &v, 4);
    put_tag(b, field, 5);
    for (int i = 0; i < 4; i++)
        put_byte(b, (unsigned char)(u >> 8 * i));
}

/* Appends message m as a length-delimited field, then empties m for reuse. */
static void put_msg(Buf *b, int field, Buf *m)
{
    put_tag(b, field, 2);
    put_varint(b, m->n);
    for (size_t i = 0; i < m->n; i++)
        put_byte(b, m->d[i]);
    free(m->d);
    *m = (Buf){0};
}

static jbyteArray take_bytes(JNIEnv *env, Buf *b)
{
    jbyteArray a = (*env)->NewByteArray(env, (jsize)b->n);
    if (a != NULL && b->n > 0)
        (*env)->SetByteArrayRegion(env, a, 0, (jsize)b->n, (const jbyte *)b->d);
    free(b->d);
    *b = (Buf){0};
    return a;
}

/* ---- calling Java ---- */

/* Calls a void method of o (nothing if o is NULL); returns 0 if Java threw, leaving the
 * exception pending so it propagates when the native returns. */
static int call(JNIEnv *env, jobject o, const char *name, const char *sig, ...)
{
    if (o == NULL)
        return 1;
    jclass c = (*env)->GetObjectClass(env, o);
    jmethodID m = (*env)->GetMethodID(env, c, name, sig);
    (*env)->DeleteLocalRef(env, c);
    if (m == NULL)
        return 0;
    va_list ap;
    va_start(ap, sig);
    (*env)->CallVoidMethodV(env, o, m, ap);
    va_end(ap);
    return !(*env)->ExceptionCheck(env);
}

static int send_bytes(JNIEnv *env, jobject o, const char *name, Buf *b)
{
    if (o == NULL) {
        free(b->d);
        *b = (Buf){0};
        return 1;
    }
    jbyteArray a = take_bytes(env, b);
    if (a == NULL)
        return 0;
    int ok = call(env, o, name, "([B)V", a);
    (*env)->DeleteLocalRef(env, a);
    return ok;
}

/* ---- engine state ---- */

typedef struct {
    jobject obj; /* global ref to the Java object; zm2d.c's sink handles start the same way */
} Handle;

typedef struct {
    int tool, color, width, alpha, owner;
    int id, erased_by;       /* an eraser's own id; the eraser that hides this stroke */
    jlong page;
    float *xy;               /* points (x, y pairs) in content coordinates */
    int n, cap;
    jstring text;            /* text strokes: global ref; the box is points 0 and 1 */
    int bold, italic, size;
} Stroke;

typedef struct { Stroke *s; int n, cap; } List;

static struct {
    jobject window, ui, sink[3];  /* the engine's own global refs, set by setAndroidJni */
    int tool, color[N_TOOLS], width[N_TOOLS];
    int bold, italic, fontSize;
    float scale, offX, offY;      /* content -> window: window = content * scale + offset */
    jlong page[MAX_PAGES], nextPage;
    int npages, cur;
    List kept, redo;
    Stroke live;                  /* the stroke in progress while drawing is set */
    int drawing, pointer;
    int picked;                   /* index in kept of the picked item, or -1 */
    int viewer, lastId;           /* the window serves a remote share; the last eraser id */
    float textX, textY;           /* where the last text box was asked for (window coordinates) */
} E;

static void reset_pages(void)
{
    E.page[0] = 1;
    E.nextPage = 2;
    E.npages = 1;
    E.cur = 0;
    E.scale = 1;
    E.offX = E.offY = 0;
}

JNIEXPORT jint JNICALL JNI_OnLoad(JavaVM *vm, void *reserved)
{
    for (int t = 0; t < N_TOOLS; t++) {
        E.color[t] = DEFAULT_COLOR;
        E.width[t] = kind(t) == K_PATH || kind(t) == K_HANDWRITE ? 4 : 2;
    }
    E.tool = T_PEN;
    E.fontSize = 24;
    E.picked = -1;
    reset_pages();
    return JNI_VERSION_1_6;
}

static jlong cur_page(void) { return E.page[E.cur]; }
static int kept_layer(void) { return E.viewer ? FEEDBACK : CONTENT; }
static int layer_of(int tool) { return tool == T_FADE_PEN ? FEEDBACK : kept_layer(); }
static float to_cx(float x) { return (x - E.offX) / E.scale; }
static float to_cy(float y) { return (y - E.offY) / E.scale; }

static void add_point(Stroke *s, float x, float y)
{
    if (s->n == s->cap) {
        int cap = s->cap ? 2 * s->cap : 32;
        float *xy = realloc(s->xy, 2 * (size_t)cap * sizeof *xy);
        if (xy == NULL)
            return;
        s->xy = xy;
        s->cap = cap;
    }
    s->xy[2 * s->n] = x;
    s->xy[2 * s->n + 1] = y;
    s->n++;
}

static void free_stroke(JNIEnv *env, Stroke *s)
{
    if (s->text != NULL)
        (*env)->DeleteGlobalRef(env, s->text);
    free(s->xy);
    *s = (Stroke){0};
}

static void push(JNIEnv *env, List *l, Stroke s)
{
    if (l->n == l->cap) {
        int cap = l->cap ? 2 * l->cap : 16;
        Stroke *p = realloc(l->s, (size_t)cap * sizeof *p);
        if (p == NULL) {
            free_stroke(env, &s);
            return;
        }
        l->s = p;
        l->cap = cap;
    }
    l->s[l->n++] = s;
}

static Stroke take(List *l, int i)
{
    Stroke s = l->s[i];
    memmove(&l->s[i], &l->s[i + 1], (size_t)(l->n - i - 1) * sizeof s);
    l->n--;
    return s;
}

/* Frees the strokes of l on page `page` (0: any page) whose owner matches `whose`
 * (ZMBAnnotationClearType: 0 all, 1 self, 2 others). */
static void drop(JNIEnv *env, List *l, jlong page, int whose)
{
    int k = 0;
    for (int i = 0; i < l->n; i++) {
        Stroke *s = &l->s[i];
        int mine = s->owner == SELF;
        if ((page == 0 || s->page == page) && (whose == 0 || (whose == 1) == mine))
            free_stroke(env, s);
        else
            l->s[k++] = *s;
    }
    l->n = k;
}

/* A finished stroke joins its page; the redo history of that page is gone. */
static void keep(JNIEnv *env, Stroke s)
{
    drop(env, &E.redo, s.page, 0);
    push(env, &E.kept, s);
}

/* A stroke is hidden while the eraser that took it is kept. */
static int visible(const Stroke *s)
{
    for (int i = 0; s->erased_by != 0 && i < E.kept.n; i++)
        if (E.kept.s[i].id == s->erased_by)
            return 0;
    return kind(s->tool) != K_ERASER;
}

/* For a visible, non-empty item of the page: its bounds (left, top, right, bottom), widened by
 * half its line and a finger's slop, in b; returns 0 for any other stroke. */
static int item_bounds(const Stroke *s, jlong page, float b[4])
{
    if (s->page != page || s->n == 0 || !visible(s))
        return 0;
    b[0] = b[2] = s->xy[2 * s->n - 2];
    b[1] = b[3] = s->xy[2 * s->n - 1];
    for (int i = 0; kind(s->tool) != K_STAMP && i < s->n; i++) {
        b[0] = MIN(b[0], s->xy[2 * i]);
        b[1] = MIN(b[1], s->xy[2 * i + 1]);
        b[2] = MAX(b[2], s->xy[2 * i]);
        b[3] = MAX(b[3], s->xy[2 * i + 1]);
    }
    float pad = (kind(s->tool) == K_STAMP ? STAMP : 0) + s->width / 2.0f + 4;
    b[0] -= pad;
    b[1] -= pad;
    b[2] += pad;
    b[3] += pad;
    return 1;
}

static int inside(float x, float y, const float b[4])
{
    return x >= b[0] && x <= b[2] && y >= b[1] && y <= b[3];
}

/* The topmost visible item of the current page whose bounds hold (x, y), or -1. */
static int item_at(float x, float y)
{
    for (int i = E.kept.n - 1; i >= 0; i--) {
        float b[4];
        if (item_bounds(&E.kept.s[i], cur_page(), b) && inside(x, y, b))
            return i;
    }
    return -1;
}

/* Whether the path of s passes through the box b, checked every two pixels along each segment. */
static int crosses(const Stroke *s, const float b[4])
{
    for (int i = 0; i < s->n; i++) {
        float x0 = s->xy[2 * MAX(i - 1, 0)], y0 = s->xy[2 * MAX(i - 1, 0) + 1];
        float x1 = s->xy[2 * i], y1 = s->xy[2 * i + 1];
        int steps = (int)(hypotf(x1 - x0, y1 - y0) / 2) + 1;
        for (int k = 1; k <= steps; k++) {
            if (inside(x0 + (x1 - x0) * k / steps, y0 + (y1 - y0) * k / steps, b))
                return 1;
        }
    }
    return 0;
}

/* The eraser hides every visible item of its page whose bounds its path crosses; it is kept, as
 * an undoable item, only if it hid one. */
static void erase(JNIEnv *env, Stroke s)
{
    int hit = 0;
    s.id = ++E.lastId;
    for (int i = 0; i < E.kept.n; i++) {
        float b[4];
        if (item_bounds(&E.kept.s[i], s.page, b) && crosses(&s, b)) {
            E.kept.s[i].erased_by = s.id;
            hit = 1;
        }
    }
    if (hit)
        keep(env, s);
    else
        free_stroke(env, &s);
}

/* ---- drawing ---- */

/* DrawInfoList { DrawInfo { 4: DrawPathInfo } }: MOVE_TO the first point, LINE_TO the others. */
static int send_path(JNIEnv *env, jobject o, const Stroke *s, const float *xy, int n, int closed, int fill)
{
    Buf path = {0}, seg = {0}, info = {0}, list = {0};
    put_int(&path, 1, !fill);              /* bStroke */
    put_float(&path, 2, (float)s->width);
    put_int(&path, 3, s->color);
    put_int(&path, 4, s->alpha);
    put_int(&path, 5, 1);                  /* capStyle: round */
    put_int(&path, 6, 1);                  /* lineJoin: round */
    put_int(&path, 7, 0);                  /* dashPattern: none */
    for (int i = 0; i < n || i < 2; i++) { /* a lone point gets a LINE_TO onto itself: a dot */
        int j = MIN(i, n - 1);
        put_int(&seg, 1, i == 0 ? MOVE_TO : LINE_TO);
        put_float(&seg, 2, xy[2 * j]);
        put_float(&seg, 3, xy[2 * j + 1]);
        put_msg(&path, 8, &seg);
    }
    if (closed) {
        put_int(&seg, 1, CLOSE_PATH);
        put_msg(&path, 8, &seg);
    }
    put_msg(&info, 4, &path);
    put_msg(&list, 1, &info);
    return send_bytes(env, o, "receiveDrawInfoList", &list);
}

/* DrawInfoList { DrawInfo { 12: HandwritePointInfo { 1: HandwritePoint {x, y, width}…, 2: color,
 * 3: alpha } } } */
static int send_handwrite(JNIEnv *env, jobject o, const Stroke *s)
{
    Buf pts = {0}, pt = {0}, info = {0}, list = {0};
    for (int i = 0; i < s->n || i < 2; i++) {
        int j = MIN(i, s->n - 1);
        put_int(&pt, 1, (int)s->xy[2 * j]);
        put_int(&pt, 2, (int)s->xy[2 * j + 1]);
        put_int(&pt, 3, s->width);
        put_msg(&pts, 1, &pt);
    }
    put_int(&pts, 2, s->color);
    put_int(&pts, 3, s->alpha);
    put_msg(&info, 12, &pts);
    put_msg(&list, 1, &info);
    return send_bytes(env, o, "receiveDrawInfoList", &list);
}

/* An arrow head at (x1, y1) for a line from (x0, y0): two short strokes back from the tip. */
static int head(JNIEnv *env, jobject o, const Stroke *s, float x0, float y0, float x1, float y1)
{
    float len = hypotf(x1 - x0, y1 - y0), size = 4.0f * s->width + 12;
    if (len == 0)
        return 1;
    float ux = (x1 - x0) / len, uy = (y1 - y0) / len;
    for (int side = -1; side <= 1; side += 2) {
        /* the line's direction turned by 30 degrees each way */
        float dx = ux * 0.866f - side * uy * 0.5f, dy = uy * 0.866f + side * ux * 0.5f;
        if (!call(env, o, "strokeLine", "(FFFFFIIIII)V", x1, y1, x1 - size * dx, y1 - size * dy, (float)s->width,
                  s->color, s->alpha, 1, 1, 0))
            return 0;
    }
    return 1;
}

/* The marks of the stamps in a unit box around the lift point: polylines of n points, closed
 * and filled or not. */
typedef struct { int n, closed; const float *xy; } Mark;

static const float ARROW_SHAFT[] = { -1, 0, 1, 0 }, ARROW_HEAD[] = { 0.3f, -0.6f, 1, 0, 0.3f, 0.6f };
static const float CHECK[] = { -0.9f, 0, -0.3f, 0.7f, 0.9f, -0.7f };
static const float CROSS_1[] = { -0.8f, -0.8f, 0.8f, 0.8f }, CROSS_2[] = { -0.8f, 0.8f, 0.8f, -0.8f };
static const float STAR[] = { 0, -1, 0.235f, -0.324f, 0.951f, -0.309f, 0.38f, 0.124f, 0.588f, 0.809f,
                              0, 0.4f, -0.588f, 0.809f, -0.38f, 0.124f, -0.951f, -0.309f, -0.235f, -0.324f };
static const float HEART[] = { 0, 1, -0.9f, 0.1f, -1, -0.4f, -0.8f, -0.8f, -0.4f, -0.9f, 0, -0.5f,
                               0.4f, -0.9f, 0.8f, -0.8f, 1, -0.4f, 0.9f, 0.1f };
static const float QM_CURVE[] = { -0.5f, -0.5f, -0.3f, -0.85f, 0.1f, -0.95f, 0.45f, -0.75f, 0.5f, -0.4f,
                                  0.2f, -0.1f, 0, 0.1f, 0, 0.4f };
static const float QM_DOT[] = { 0, 0.8f };

static int marks(int tool, Mark m[2])
{
    switch (tool) {
    case T_STAMP_ARROW:
        m[0] = (Mark){ 2, 0, ARROW_SHAFT };
        m[1] = (Mark){ 3, 0, ARROW_HEAD };
        return 2;
    case T_STAMP_CHECK:
        m[0] = (Mark){ 3, 0, CHECK };
        return 1;
    case T_STAMP_X:
        m[0] = (Mark){ 2, 0, CROSS_1 };
        m[1] = (Mark){ 2, 0, CROSS_2 };
        return 2;
    case T_STAMP_STAR:
        m[0] = (Mark){ 10, 1, STAR };
        return 1;
    case T_STAMP_HEART:
        m[0] = (Mark){ 10, 1, HEART };
        return 1;
    default:
        m[0] = (Mark){ 8, 0, QM_CURVE };
        m[1] = (Mark){ 1, 0, QM_DOT };
        return 2;
    }
}

static int stamp(JNIEnv *env, jobject o, const Stroke *s, float x, float y)
{
    Mark m[2];
    float xy[20];
    for (int i = 0, n = marks(s->tool, m); i < n; i++) {
        for (int j = 0; j < 2 * m[i].n; j++)
            xy[j] = (j % 2 ? y : x) + STAMP * m[i].xy[j];
        if (!send_path(env, o, s, xy, m[i].n, m[i].closed, m[i].closed))
            return 0;
    }
    return 1;
}

/* Draws one stroke on sink o; returns 0 if Java threw. */
static int draw(JNIEnv *env, jobject o, const Stroke *s)
{
    if (s->n == 0)
        return 1;
    float x0 = s->xy[0], y0 = s->xy[1], x1 = s->xy[2 * s->n - 2], y1 = s->xy[2 * s->n - 1];
    float l = MIN(x0, x1), t = MIN(y0, y1), r = MAX(x0, x1), b = MAX(y0, y1);
    jboolean stroke = filled(s->tool) ? JNI_FALSE : JNI_TRUE;
    float w = (float)s->width;
    switch (kind(s->tool)) {
    case K_PATH:
        return send_path(env, o, s, s->xy, s->n, 0, 0);
    case K_DIAMOND: {
        float d[8] = { (l + r) / 2, t, r, (t + b) / 2, (l + r) / 2, b, l, (t + b) / 2 };
        return send_path(env, o, s, d, 4, 1, filled(s->tool));
    }
    case K_STAMP:
        return stamp(env, o, s, x1, y1);
    case K_HANDWRITE:
        return send_handwrite(env, o, s);
    case K_LINE:
        return call(env, o, "strokeLine", "(FFFFFIIIII)V", x0, y0, x1, y1, w, s->color, s->alpha, 1, 1, 0)
               && (s->tool == T_AUTO_LINE || head(env, o, s, x0, y0, x1, y1))
               && (s->tool != T_DOUBLE_ARROW || head(env, o, s, x1, y1, x0, y0));
    case K_RECT:
        return call(env, o, "drawRectangle", "(ZFFFFFIIIII)V", stroke, l, t, r, b, w, s->color, s->alpha,
                    1, 1, 0);
    case K_ELLIPSE:
        return call(env, o, "drawEllipse", "(ZFFFFFIIIII)V", stroke, l, t, r, b, w, s->color, s->alpha,
                    1, 1, 0);
    case K_TEXT:
        if (s->text == NULL)
            return 1;
        /* text, left, top, right, bottom, color, fontSize, bold, italic, underline, strikeout,
         * wordWrap, alignment, type */
        return call(env, o, "drawText", "(Ljava/lang/String;FFFFIIZZZZZII)V", s->text, x0, y0, x1, y1,
                    s->color, s->size, (jboolean)s->bold, (jboolean)s->italic, JNI_FALSE, JNI_FALSE,
                    JNI_TRUE, 0, 0);
    default:
        return 1;
    }
}

/* Redraws a layer from scratch: the layer of kept strokes gets the visible ones of the current
 * page; either gets the stroke in progress if it belongs there. */
static void redraw(JNIEnv *env, int layer)
{
    jobject o = E.sink[layer];
    if (o == NULL || !call(env, o, "beginDraw", "()V") || !call(env, o, "clear", "(II)V", 0, 0))
        return;
    for (int i = 0; layer == kept_layer() && i < E.kept.n; i++)
        if (E.kept.s[i].page == cur_page() && visible(&E.kept.s[i]) && !draw(env, o, &E.kept.s[i]))
            return;
    if (E.drawing && layer_of(E.live.tool) == layer && !draw(env, o, &E.live))
        return;
    call(env, o, "endDraw", "()V");
}

/* setTransform also records the transform in the window info that AnnoUtil maps points with. */
static void transform_changed(JNIEnv *env)
{
    for (int i = 0; i < 3; i++)
        if (!call(env, E.sink[i], "setTransform", "(FFFFF)V", E.scale, E.offX, E.offY, 0.0f, 0.0f))
            return;
    redraw(env, kept_layer());
}

/* Every handle: a malloc'd Handle holding a global ref to its Java object. */
static jlong new_handle(JNIEnv *env, jobject self)
{
    Handle *h = malloc(sizeof *h);
    if (h == NULL)
        return 0;
    h->obj = (*env)->NewGlobalRef(env, self);
    return (jlong)(intptr_t)h;
}

/* ---- AnnoWindow ---- */

#define WIN(name) Java_com_belrozo_annotate_AnnoWindow_##name

JNIEXPORT jlong JNICALL WIN(nativeInit)(JNIEnv *env, jobject self)
{
    return new_handle(env, self);
}

JNIEXPORT void JNICALL WIN(nativeUninit)(JNIEnv *env, jobject self, jlong handle)
{
    Handle *h = (Handle *)(intptr_t)handle;
    if (h == NULL)
        return;
    (*env)->DeleteGlobalRef(env, h->obj);
    free(h);
}

/* Scales by `scale` around (centerX, centerY), both in window coordinates. */
JNIEXPORT void JNICALL WIN(pinchGestureImpl)(JNIEnv *env, jobject self, jlong h, jfloat centerX, jfloat centerY,
                                             jfloat scale)
{
    if (h == 0 || scale <= 0)
        return;
    E.offX = centerX - (centerX - E.offX) * scale;
    E.offY = centerY - (centerY - E.offY) * scale;
    E.scale *= scale;
    transform_changed(env);
}

/* Moves the content by (translateX, translateY) window pixels. */
JNIEXPORT void JNICALL WIN(panGestureImpl)(JNIEnv *env, jobject self, jlong h, jfloat translateX,
                                           jfloat translateY, jfloat velocityX, jfloat velocityY)
{
    if (h == 0)
        return;
    E.offX += translateX;
    E.offY += translateY;
    transform_changed(env);
}

JNIEXPORT void JNICALL WIN(touchDownImpl)(JNIEnv *env, jobject self, jlong h, jfloat x, jfloat y,
                                          jboolean primary, jint pointerId, jlong time, jfloat major,
                                          jfloat minor)
{
    if (h == 0)
        return;
    free_stroke(env, &E.live);
    E.live = (Stroke){ .tool = E.tool, .color = E.color[E.tool], .width = E.width[E.tool],
                       .alpha = alpha_of(E.tool), .owner = SELF, .page = cur_page() };
    add_point(&E.live, to_cx(x), to_cy(y));
    E.drawing = 1;
    E.pointer = pointerId;
    E.picked = E.tool == T_PICKER ? item_at(to_cx(x), to_cy(y)) : -1;
    if (E.picked >= 0)
        call(env, self, "updatePickStatus", "(Z)V", JNI_TRUE);
    if (draws(E.live.tool))
        redraw(env, layer_of(E.live.tool));
}

/* Pens and the eraser keep every point; shapes keep the down point and the latest one.  A picked
 * item moves as far as the finger did since the latest point. */
static void track(JNIEnv *env, float x, float y)
{
    int k = kind(E.live.tool);
    if (E.picked >= 0 && E.picked < E.kept.n) {
        Stroke *p = &E.kept.s[E.picked];
        float dx = to_cx(x) - E.live.xy[2 * E.live.n - 2], dy = to_cy(y) - E.live.xy[2 * E.live.n - 1];
        for (int i = 0; i < p->n; i++) {
            p->xy[2 * i] += dx;
            p->xy[2 * i + 1] += dy;
        }
        redraw(env, kept_layer());
    }
    if (E.live.n == 2 && k != K_PATH && k != K_HANDWRITE && k != K_ERASER)
        E.live.n = 1;
    add_point(&E.live, to_cx(x), to_cy(y));
}

JNIEXPORT void JNICALL WIN(touchMoveImpl)(JNIEnv *env, jobject self, jlong h, jfloat x, jfloat y,
                                          jint pointerId, jlong time, jfloat major, jfloat minor)
{
    if (h == 0 || !E.drawing || pointerId != E.pointer)
        return;
    track(env, x, y);
    if (draws(E.live.tool))
        redraw(env, layer_of(E.live.tool));
}

JNIEXPORT void JNICALL WIN(touchUpImpl)(JNIEnv *env, jobject self, jlong h, jfloat x, jfloat y,
                                        jint pointerId, jlong time, jfloat major, jfloat minor)
{
    if (h == 0 || !E.drawing || pointerId != E.pointer)
        return;
    track(env, x, y);
    E.drawing = 0;
    Stroke s = E.live;
    E.live = (Stroke){0};
    if (E.picked >= 0) {
        E.picked = -1;
        free_stroke(env, &s);
        call(env, self, "updatePickStatus", "(Z)V", JNI_FALSE);
    } else if (kind(s.tool) == K_TEXT) {
        E.textX = x;
        E.textY = y;
        free_stroke(env, &s);
        /* in content coordinates: AnnoWindow maps them to the window */
        call(env, self, "textBoxBegingEditing", "(II)V", (jint)to_cx(x), (jint)to_cy(y));
    } else if (kind(s.tool) == K_ERASER) {
        erase(env, s);
        redraw(env, kept_layer());
    } else if (s.tool == T_FADE_PEN || !draws(s.tool)) {
        free_stroke(env, &s);
    } else {
        keep(env, s);
        redraw(env, kept_layer());
    }
}

static int int_field(JNIEnv *env, jobject o, const char *name)
{
    if ((*env)->ExceptionCheck(env))
        return 0;
    jclass c = (*env)->GetObjectClass(env, o);
    jfieldID f = (*env)->GetFieldID(env, c, name, "I");
    (*env)->DeleteLocalRef(env, c);
    return f != NULL ? (*env)->GetIntField(env, o, f) : 0;
}

/* The edited text (UTF-16) is kept as a text stroke in data's box (window coordinates; without
 * data, a box at the point where editing began). */
JNIEXPORT void JNICALL WIN(editTextDidEndEditingImpl)(JNIEnv *env, jobject self, jlong h, jshortArray text,
                                                      jobject data)
{
    if (h == 0)
        return;
    jsize n = text != NULL ? (*env)->GetArrayLength(env, text) : 0;
    if (n > 0) {
        Stroke s = { .tool = T_TEXTBOX, .color = E.color[T_TEXTBOX], .alpha = 255, .owner = SELF,
                     .page = cur_page(), .bold = E.bold, .italic = E.italic, .size = E.fontSize };
        float l = E.textX, t = E.textY, r = l + 20 * E.fontSize, b = t + 2 * E.fontSize;
        if (data != NULL) {
            l = int_field(env, data, "left");
            t = int_field(env, data, "top");
            r = int_field(env, data, "right");
            b = int_field(env, data, "bottom");
        }
        add_point(&s, to_cx(l), to_cy(t));
        add_point(&s, to_cx(r), to_cy(b));
        jshort *u = (*env)->ExceptionCheck(env) ? NULL : (*env)->GetShortArrayElements(env, text, NULL);
        if (u != NULL) {
            jstring str = (*env)->NewString(env, (const jchar *)u, n);
            (*env)->ReleaseShortArrayElements(env, text, u, JNI_ABORT);
            if (str != NULL) {
                s.text = (*env)->NewGlobalRef(env, str);
                (*env)->DeleteLocalRef(env, str);
            }
        }
        if (s.text == NULL) {
            free_stroke(env, &s);
            return;
        }
        keep(env, s);
    }
    if (call(env, self, "textBoxEndEditing", "()V"))
        redraw(env, kept_layer());
}

/* The stand-in draws no feedback that depends on the input view's offset. */
JNIEXPORT void JNICALL WIN(updateFeedbackOffsetImpl)(JNIEnv *env, jobject self, jlong h, jint inputViewLeft,
                                                     jint inputViewTop, jint windowLeft, jint windowTop)
{
}

/* ---- AnnoUIControllerEventSink (the engine keeps its own reference to the sink) ---- */

JNIEXPORT jlong JNICALL
Java_com_belrozo_annotate_AnnoUIControllerEventSink_nativeInit(JNIEnv *env, jobject self)
{
    return new_handle(env, self);
}

JNIEXPORT void JNICALL
Java_com_belrozo_annotate_AnnoUIControllerEventSink_nativeUninit(JNIEnv *env, jobject self, jlong handle)
{
    WIN(nativeUninit)(env, self, handle);
}

/* AnnoEventInfo { 1 eventType 0 (set tool), 2 toolType, 3 color, 4 colorValid } */
static void notify_tool(JNIEnv *env)
{
    Buf b = {0};
    put_int(&b, 1, 0);
    put_int(&b, 2, E.tool);
    put_int(&b, 3, E.color[E.tool]);
    put_int(&b, 4, 1);
    send_bytes(env, E.ui, "notifyEvents", &b);
}

/* AnnoEventInfo { 1 eventType 11 (entry-point status), 5 showBar } */
static void notify_bar(JNIEnv *env, int showBar)
{
    Buf b = {0};
    put_int(&b, 1, 11);
    put_int(&b, 5, showBar);
    send_bytes(env, E.ui, "notifyEvents", &b);
}

/* ---- AnnotationSession: one engine whatever confInstType and nativePtr say ---- */

#define SES(name) Java_com_belrozo_videobox_conference_jni_annotation_AnnotationSession_##name

/* A viewer's window is fitted over the remote share by the video SDK core (stand-in in
 * stubs/java), which hands the window its frame (AnnoWindow.setAnnoWindowFrame). */
static void fit_viewer_window(JNIEnv *env, jlong renderInfo)
{
    jclass c = (*env)->FindClass(env, "us/zoom/internal/video/SDKVideoUnitMgr");
    jmethodID get = c ? (*env)->GetStaticMethodID(env, c, "getInstance", "()Lus/zoom/internal/video/SDKVideoUnitMgr;")
                      : NULL;
    jobject mgr = get ? (*env)->CallStaticObjectMethod(env, c, get) : NULL;
    if (mgr != NULL && !(*env)->ExceptionCheck(env))
        call(env, mgr, "fitAnnotationWindow", "(J)V", renderInfo);
}

static void relink(JNIEnv *env, jobject *slot, jlong handle)
{
    if (*slot != NULL)
        (*env)->DeleteGlobalRef(env, *slot);
    *slot = handle ? (*env)->NewGlobalRef(env, ((Handle *)(intptr_t)handle)->obj) : NULL;
}

JNIEXPORT void JNICALL SES(setAndroidJniImpl)(JNIEnv *env, jobject self, jint conf, jlong ptr, jlong window,
                                              jlong feedback, jlong animation, jlong content, jlong uiSink,
                                              jlong startbarHeight, jboolean shareScreen, jboolean hdpi)
{
    jobject w = window ? ((Handle *)(intptr_t)window)->obj : NULL;
    E.viewer = ptr != 0; /* the render info of a remote share; 0 for the local one */
    int fresh = !(*env)->IsSameObject(env, w, E.window);
    if (fresh) { /* a new annotation window starts clean, on the pen */
        E.tool = T_PEN;
        free_stroke(env, &E.live);
        E.drawing = 0;
        E.picked = -1;
        drop(env, &E.kept, 0, 0);
        drop(env, &E.redo, 0, 0);
        reset_pages();
    }
    relink(env, &E.window, window);
    relink(env, &E.sink[FEEDBACK], feedback);
    relink(env, &E.sink[ANIMATION], animation);
    relink(env, &E.sink[CONTENT], content);
    relink(env, &E.ui, uiSink);
    if (call(env, E.ui, "setUIControllerHandle", "(J)V", (jlong)(intptr_t)&E) && E.viewer && fresh)
        fit_viewer_window(env, ptr);
}

JNIEXPORT jboolean JNICALL SES(setToolImpl)(JNIEnv *env, jobject self, jint conf, jlong ptr, jint tool)
{
    if (tool < 0 || tool >= N_TOOLS)
        return JNI_FALSE;
    E.tool = tool;
    return JNI_TRUE;
}

JNIEXPORT jint JNICALL SES(getColorImpl)(JNIEnv *env, jobject self, jint conf, jlong ptr, jint tool)
{
    return tool >= 0 && tool < N_TOOLS ? E.color[tool] : 0;
}

/* ---- AnnoUIControllerMgr: source is the controller handle given by setAndroidJni ---- */

#define MGR(name) Java_com_belrozo_annotate_AnnoUIControllerMgr_##name

static int ok(jlong source) { return source != 0 && source == (jlong)(intptr_t)&E; }

JNIEXPORT void JNICALL MGR(setAnnoToolImpl)(JNIEnv *env, jobject self, jlong source, jint tool)
{
    if (!ok(source))
        return;
    if (tool >= 0 && tool < N_TOOLS)
        E.tool = tool;
    notify_tool(env);
}

JNIEXPORT void JNICALL MGR(setLineWidthImpl)(JNIEnv *env, jobject self, jlong source, jint thickness)
{
    if (ok(source) && thickness > 0)
        E.width[E.tool] = thickness;
}

JNIEXPORT void JNICALL MGR(setColorImpl)(JNIEnv *env, jobject self, jlong source, jint color)
{
    if (ok(source))
        E.color[E.tool] = color;
}

JNIEXPORT void JNICALL MGR(setTextBoldImpl)(JNIEnv *env, jobject self, jlong source, jboolean bold)
{
    if (ok(source))
        E.bold = bold != JNI_FALSE;
}

JNIEXPORT void JNICALL MGR(setTextItalicImpl)(JNIEnv *env, jobject self, jlong source, jboolean italic)
{
    if (ok(source))
        E.italic = italic != JNI_FALSE;
}

JNIEXPORT void JNICALL MGR(setTextFontSizeImpl)(JNIEnv *env, jobject self, jlong source, jint size)
{
    if (ok(source) && size > 0)
        E.fontSize = size;
}

/* Undo moves the last own stroke of the page to the redo history; redo brings it back. */
JNIEXPORT void JNICALL MGR(undoImpl)(JNIEnv *env, jobject self, jlong source)
{
    if (!ok(source))
        return;
    for (int i = E.kept.n - 1; i >= 0; i--)
        if (E.kept.s[i].page == cur_page() && E.kept.s[i].owner == SELF) {
            push(env, &E.redo, take(&E.kept, i));
            break;
        }
    redraw(env, kept_layer());
}

JNIEXPORT void JNICALL MGR(redoImpl)(JNIEnv *env, jobject self, jlong source)
{
    if (!ok(source))
        return;
    for (int i = E.redo.n - 1; i >= 0; i--)
        if (E.redo.s[i].page == cur_page()) {
            push(env, &E.kept, take(&E.redo, i));
            break;
        }
    redraw(env, kept_layer());
}

JNIEXPORT void JNICALL MGR(clearDrawingsImpl)(JNIEnv *env, jobject self, jlong source, jint whose)
{
    if (!ok(source) || whose < 0 || whose > 2)
        return;
    drop(env, &E.kept, cur_page(), whose);
    drop(env, &E.redo, cur_page(), 0);
    redraw(env, kept_layer());
}

static int page_index(jlong id)
{
    for (int i = 0; i < E.npages; i++)
        if (E.page[i] == id)
            return i;
    return -1;
}

JNIEXPORT void JNICALL MGR(newPageImpl)(JNIEnv *env, jobject self, jlong source)
{
    if (!ok(source) || E.npages == MAX_PAGES)
        return;
    E.page[E.npages] = E.nextPage++;
    E.cur = E.npages++;
    redraw(env, kept_layer());
}

/* The last page is never deleted. */
JNIEXPORT void JNICALL MGR(deletePageImpl)(JNIEnv *env, jobject self, jlong source, jlong pageId)
{
    int i = page_index(pageId);
    if (!ok(source) || i < 0 || E.npages == 1)
        return;
    drop(env, &E.kept, pageId, 0);
    drop(env, &E.redo, pageId, 0);
    memmove(&E.page[i], &E.page[i + 1], (size_t)(E.npages - i - 1) * sizeof E.page[0]);
    E.npages--;
    if (E.cur > i || E.cur == E.npages)
        E.cur--;
    redraw(env, kept_layer());
}

JNIEXPORT void JNICALL MGR(switchPageImpl)(JNIEnv *env, jobject self, jlong source, jlong pageId)
{
    int i = page_index(pageId);
    if (!ok(source) || i < 0)
        return;
    E.cur = i;
    redraw(env, kept_layer());
}

JNIEXPORT jint JNICALL MGR(getCurrentToolImpl)(JNIEnv *env, jobject self, jlong source)
{
    return ok(source) ? E.tool : T_NONE;
}

JNIEXPORT jint JNICALL MGR(getColorImpl)(JNIEnv *env, jobject self, jlong source, jint tool)
{
    return ok(source) && tool >= 0 && tool < N_TOOLS ? E.color[tool] : 0;
}

JNIEXPORT jint JNICALL MGR(getLineWidthImpl)(JNIEnv *env, jobject self, jlong source, jint tool)
{
    return ok(source) && tool >= 0 && tool < N_TOOLS ? E.width[tool] : 0;
}

/* { current page id, page count, page id 1, page id 2, ... } */
JNIEXPORT jintArray JNICALL MGR(getAnnoPageInfoImpl)(JNIEnv *env, jobject self, jlong source)
{
    if (!ok(source))
        return NULL;
    jint v[2 + MAX_PAGES];
    v[0] = (jint)cur_page();
    v[1] = E.npages;
    for (int i = 0; i < E.npages; i++)
        v[2 + i] = (jint)E.page[i];
    jintArray a = (*env)->NewIntArray(env, 2 + E.npages);
    if (a != NULL)
        (*env)->SetIntArrayRegion(env, a, 0, 2 + E.npages, v);
    return a;
}

/* The local user presents, so is host and may export. */
JNIEXPORT jboolean JNICALL MGR(isHostCoHostImpl)(JNIEnv *env, jobject self, jlong source)
{
    return ok(source) ? JNI_TRUE : JNI_FALSE;
}

JNIEXPORT jboolean JNICALL MGR(canExportImpl)(JNIEnv *env, jobject self, jlong source)
{
    return ok(source) ? JNI_TRUE : JNI_FALSE;
}

JNIEXPORT jboolean JNICALL MGR(isToolValidImpl)(JNIEnv *env, jobject self, jlong source, jint tool)
{
    return ok(source) && tool > T_NONE && tool < N_TOOLS ? JNI_TRUE : JNI_FALSE;
}

/* AnnoTextMenuInfo { 1 isBold, 2 isItalic, 3 fontSize } */
JNIEXPORT jbyteArray JNICALL MGR(getTextToolParamsImpl)(JNIEnv *env, jobject self, jlong source)
{
    if (!ok(source))
        return NULL;
    Buf b = {0};
    put_int(&b, 1, E.bold);
    put_int(&b, 2, E.italic);
    put_int(&b, 3, E.fontSize);
    return take_bytes(env, &b);
}

JNIEXPORT jboolean JNICALL MGR(closeToolBarImpl)(JNIEnv *env, jobject self, jlong source)
{
    if (!ok(source))
        return JNI_FALSE;
    notify_bar(env, 0);
    return JNI_TRUE;
}

JNIEXPORT jboolean JNICALL MGR(onEntryPointClickImpl)(JNIEnv *env, jobject self, jlong source)
{
    if (!ok(source))
        return JNI_FALSE;
    notify_bar(env, 1);
    return JNI_TRUE;
}

JNIEXPORT void JNICALL MGR(requestUpdateUIStatusImpl)(JNIEnv *env, jobject self, jlong source)
{
    if (ok(source))
        notify_tool(env);
}
