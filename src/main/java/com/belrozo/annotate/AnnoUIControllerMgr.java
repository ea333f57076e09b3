/*
 * Forwards annotation UI commands such as tool, color, line width, text style, undo and redo, page
 * handling and toolbar actions to native methods, and reads the matching state back from them.
 * Every native call receives the long handle held in mUIControllerApi. setUIControllerApi must run
 * before any command has an effect, and release sets the handle back to 0. While the handle is 0,
 * each public method skips the native call: commands do nothing and queries return fixed fallbacks
 * (NONE, 0, 4, null or false). getTextToolParams also turns the native bytes into an
 * AnnotationProtos.AnnoTextMenuInfo message.
 */
package com.belrozo.annotate;

import com.belrozo.annotate.protos.AnnotationProtos;

import java.util.Arrays;

import com.google.protobuf.InvalidProtocolBufferException;
import us.zoom.video_sdk.ErrorReporter;
import us.zoom.video_sdk.SdkLog;

/**
 * 外部使用时请调用 {@link #setUIControllerApi(long)}，动态替换 {@link #mUIControllerApi}的值
 */
public class AnnoUIControllerMgr implements ZmAnnotationInstance.IAnnoModule {


    private static final String TAG = "AnnoUIControllerMgr";
    /**
     * Handle passed as the source argument of every native call, where 0 means no controller is
     * attached. It is volatile because only the two setters are synchronized, so the
     * unsynchronized command and query methods still read the latest written value.
     */
    private volatile long mUIControllerApi = 0;



    /**
     * Only clears the Java field and passes nothing to native code, so every later call is skipped
     * until setUIControllerApi supplies a new handle.
     */
    @Override
    public synchronized void release() {
        SdkLog.d(TAG, "release: mUIControllerApi " + mUIControllerApi);
        mUIControllerApi = 0L;
    }

    /**
     * 供外部使用时动态替换 {@link #mUIControllerApi}的值
     */
    public synchronized void setUIControllerApi(long UIControllerApi) {
        SdkLog.d(TAG, "setUIControllerApi() called with: UIControllerApi = [" + UIControllerApi + "]");
        // Any value is accepted unchecked, and passing 0 has the same effect as release.
        mUIControllerApi = UIControllerApi;
    }

    /**
     * 设置批注的工具类型。
     */
    public void setAnnoTool(int tool) {
        SdkLog.i(TAG, "setAnnoTool toolType=%s", tool);
        // Every command method follows this pattern: the argument goes to native code unchanged
        // and with no range check, or the call is dropped silently while no handle is set.
        if (mUIControllerApi != 0) {
            setAnnoToolImpl(mUIControllerApi, tool);
        }
    }

    /**
     * 设置批注画笔线宽。
     *
     * @param thickness 画笔的线宽
     */
    public void setLineWidth(int thickness) {
        SdkLog.i(TAG, "setPenWidth thickness=%s", thickness);
        if (mUIControllerApi != 0) {
            setLineWidthImpl(mUIControllerApi, thickness);
        }

    }

    /**
     * 设置批注各个工具的颜色。
     */
    public void setColor(int color) {
        SdkLog.i(TAG, "setColor color=%s", color);
        if (mUIControllerApi != 0) {
            setColorImpl(mUIControllerApi, color);
        }

    }

    /**
     * 设置文本的加粗样式。
     *
     * @param bold bold
     */
    public void setTextBold(boolean bold) {
        SdkLog.i(TAG, "setTextBold bold=%s", bold);
        if (mUIControllerApi != 0) {
            setTextBoldImpl(mUIControllerApi, bold);
        }

    }

    /**
     * 设置文本的斜体样式。
     *
     * @param italic italic
     */
    public void setTextItalic(boolean italic) {
        SdkLog.i(TAG, "setTextItalic italic=%s", italic);
        if (mUIControllerApi != 0) {
            setTextItalicImpl(mUIControllerApi, italic);
        }

    }

    /**
     * 设置文本字体大小。
     */
    public void setTextFontSize(int size) {
        SdkLog.i(TAG, "setTextFontSize size=%s", size);
        if (mUIControllerApi != 0) {
            setTextFontSizeImpl(mUIControllerApi, size);
        }

    }

    /**
     * 撤销操作
     */
    public void undo() {
        SdkLog.i(TAG, "undo");
        if (mUIControllerApi != 0) {
            undoImpl(mUIControllerApi);
        }
    }

    /**
     * 重做操作
     */
    public void redo() {
        SdkLog.i(TAG, "redo");
        if (mUIControllerApi != 0) {
            redoImpl(mUIControllerApi);
        }
    }

    /**
     * 清除批注
     */
    public void clearDrawings(int whose) {
        // whose is forwarded as a raw int, and its allowed values are decided on the native side.
        SdkLog.i(TAG, "clearDrawings whose=" + whose);
        if (mUIControllerApi != 0) {
            clearDrawingsImpl(mUIControllerApi, whose);
        }

    }

    /**
     * 创建一个新的批注页面
     */
    public void newPage() {
        SdkLog.i(TAG, "newPage");
        if (mUIControllerApi != 0) {
            newPageImpl(mUIControllerApi);
        }
    }

    /**
     * 删除一个已有的批注页面
     */
    public void deletePage(long pageId) {
        // pageId is not checked here, so an unknown id goes straight to native code.
        SdkLog.i(TAG, "deletePage pageId=%s", pageId);

        if (mUIControllerApi != 0) {
            deletePageImpl(mUIControllerApi, pageId);
        }

    }

    /**
     * 切换页面
     */
    public void switchPage(long pageId) {
        SdkLog.i(TAG, "switchPage pageId=%s", pageId);

        if (mUIControllerApi != 0) {
            switchPageImpl(mUIControllerApi, pageId);
        }
    }

    /**
     * 获取当前正在使用的工具
     *
     * @return 当前工具
     */
    public AnnoToolType getCurrentTool() {
        if (mUIControllerApi != 0) {
            // The native int is mapped through AnnoToolType.valueOf(int). The fallback below
            // returns ANNO_TOOL_TYPE_NONE without calling native code.
            AnnoToolType annoToolType = AnnoToolType.valueOf(getCurrentToolImpl(mUIControllerApi));
            SdkLog.i(TAG, "getCurrentTool=%s", annoToolType);
            return annoToolType;
        }
        return AnnoToolType.ANNO_TOOL_TYPE_NONE;

    }

    /**
     * 获取工具对应的颜色值。
     *
     * @param tool 工具
     * @return 颜色
     */
    public int getColor(int tool) {
        if (mUIControllerApi != 0) {
            int colorImpl = getColorImpl(mUIControllerApi, tool);
            SdkLog.i(TAG, "getColor tool=%s colorImpl=%s", tool, colorImpl);
            return colorImpl;
        }
        // Callers cannot tell this fallback 0 apart from a real color value of 0 returned by
        // native code.
        return 0;

    }

    /**
     * 获取工具对应的线宽大小。
     *
     * @param tool 工具
     * @return 线宽大小
     */
    public int getLineWidth(int tool) {

        if (mUIControllerApi != 0) {
            int lineWidth = getLineWidthImpl(mUIControllerApi, tool);
            SdkLog.i(TAG, "getLineWidth tool=%s getLineWidthImpl=%s", tool, lineWidth);
            return lineWidth;
        }
        // The fallback width is 4, not 0 as in getColor, so a caller with no handle still gets a
        // nonzero width.
        return AnnoConsts.DEFAULT_PEN_THICKNESS;

    }

    /**
     * 获取页面信息。
     *
     * @return 页面信息数组，未初始化时为 null
     */
    public int[] getAnnoPageInfo() {
        if (mUIControllerApi != 0) {
            // The native array is returned as is, so callers must handle null both from this
            // branch and from the no-handle branch.
            int[] annoPageInfoImpl = getAnnoPageInfoImpl(mUIControllerApi);
            SdkLog.i(TAG, "getAnnoPageInfo=%s", Arrays.toString(annoPageInfoImpl));
            return annoPageInfoImpl;
        } else {
            return null;
        }

    }

    /**
     * 是否主持人或者联合主持人
     *
     * @return {@code true}  是
     */
    public boolean isHostCoHost() {
        if (mUIControllerApi != 0) {
            boolean hostCoHostImpl = isHostCoHostImpl(mUIControllerApi);
            SdkLog.i(TAG, "isHostCoHost  hostCoHostImpl=%s", hostCoHostImpl);
            return hostCoHostImpl;
        } else {
            // With no handle, false is returned, so the caller is treated as neither host nor
            // co-host.
            return false;
        }

    }

    /**
     * 是否可以导出标注内容
     *
     * @return {@code true}  是
     */
    public boolean canExport() {
        if (mUIControllerApi != 0) {
            boolean canExportImpl = canExportImpl(mUIControllerApi);
            SdkLog.i(TAG, "canExport  canExport=%s", canExportImpl);
            return canExportImpl;
        } else {
            return false;
        }

    }

    /**
     * 查询工具是否有效
     *
     * @return {@code true}  是
     */
    public boolean isToolValid(int annoTool) {
        if (mUIControllerApi != 0) {
            // Unlike its sibling queries, this passes the native result straight back without
            // calling SdkLog.i.
            return isToolValidImpl(mUIControllerApi, annoTool);
        } else {
            return false;
        }
    }

    /**
     * 触发外部图标点击
     */
    public void onEntryPointClick() {
        if (mUIControllerApi != 0) {
            // Here the SdkLog.i call sits inside the guard, so nothing reaches SdkLog when no handle is
            // set. The setters call it before the check.
            SdkLog.i(TAG, "onEntryPointClick");
            onEntryPointClickImpl(mUIControllerApi);
        }
    }

    /**
     * 关闭工具栏
     */
    public void closeToolBar() {
        if (mUIControllerApi != 0) {
            SdkLog.i(TAG, "closeToolBar");

            // The boolean returned by the native method is discarded.
            closeToolBarImpl(mUIControllerApi);
        }
    }

    /**
     * 获取文本参数
     *
     * @return {@link AnnotationProtos.AnnoTextMenuInfo}
     */
    public AnnotationProtos.AnnoTextMenuInfo getTextToolParams() {
        // Three paths lead to null: no handle, a null or zero-length byte array, or bytes that
        // fail to parse.
        if (mUIControllerApi != 0) {
            try {
                byte[] bytes = getTextToolParamsImpl(mUIControllerApi);
                AnnotationProtos.AnnoTextMenuInfo result = null;
                // For example, a zero-length array skips parseFrom, leaves result null, calls ErrorReporter.reportFailedCheck
                // and returns null.
                if (bytes != null && bytes.length != 0) {
                    result = AnnotationProtos.AnnoTextMenuInfo.parseFrom(bytes);
                }
                if (result == null) {
                    ErrorReporter.reportFailedCheck("getTextToolParams");
                    return null;
                }
                SdkLog.i(TAG, "getTextToolParams  result=%s", result.toString());
                return result;
            } catch (InvalidProtocolBufferException e) {
                // After ErrorReporter.report handles the exception, control falls through to the final return
                // null.
                ErrorReporter.report(e);
            }
        }
        return null;
    }

    /**
     * sdk 内部请求同步状态
     */
    public void requestUpdateUIStatus() {
        SdkLog.i(TAG, "requestUpdateUIStatus");
        // Here SdkLog.i is called before the guard, as in the setters, so it runs even without a
        // handle.
        if (mUIControllerApi != 0) {
            requestUpdateUIStatusImpl(mUIControllerApi);
        }
    }

    // --------------------------jni--------------------------

    private native void setAnnoToolImpl(long source, int tool);

    private native void setLineWidthImpl(long source, int thickness);

    private native void setColorImpl(long source, int color);

    private native void setTextBoldImpl(long source, boolean bold);

    private native void setTextItalicImpl(long source, boolean italic);

    private native void setTextFontSizeImpl(long source, int size);

    private native void undoImpl(long source);

    private native void redoImpl(long source);

    private native void clearDrawingsImpl(long source, int whose);

    private native void newPageImpl(long source);

    private native void deletePageImpl(long source, long pageId);

    private native void switchPageImpl(long source, long pageId);

    private native int getCurrentToolImpl(long source);

    private native int getColorImpl(long source, int tool);

    private native int getLineWidthImpl(long source, int tool);

    private native int[] getAnnoPageInfoImpl(long source);

    private native boolean isHostCoHostImpl(long source);

    private native boolean canExportImpl(long source);

    private native boolean isToolValidImpl(long source, int annoTool);

    /**
     * Returns the serialized form that getTextToolParams parses as AnnoTextMenuInfo, and a null or
     * empty result is allowed.
     */
    private native byte[] getTextToolParamsImpl(long source);

    /**
     * The boolean result here and from onEntryPointClickImpl is declared but never used by the
     * Java callers.
     */
    private native boolean closeToolBarImpl(long source);

    private native boolean onEntryPointClickImpl(long source);

    private native void requestUpdateUIStatusImpl(long source);


}
