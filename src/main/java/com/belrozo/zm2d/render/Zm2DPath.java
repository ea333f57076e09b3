package com.belrozo.zm2d.render;

/**
 * One element of a path handed to the deprecated Zm2DRenderEventSink.drawGradientPath.
 */
public class Zm2DPath {
}
