package us.zoom.sdk;

import android.view.View;

/**
 * Annotation on one share: start and stop, tool, colour and width, undo, redo and clear, and the
 * overlay view. Calls answer 0 on success.
 */
public interface ZoomVideoSDKAnnotationHelper {

    boolean isSenderDisableAnnotation();

    int startAnnotation();

    int stopAnnotation();

    int setToolColor(int color);

    int getToolColor();

    int setToolType(ZoomVideoSDKAnnotationToolType type);

    ZoomVideoSDKAnnotationToolType getToolType();

    int setToolWidth(long width);

    long getToolWidth();

    int clear(ZoomVideoSDKAnnotationClearType type);

    int undo();

    int redo();

    View getAnnotationView();
}
