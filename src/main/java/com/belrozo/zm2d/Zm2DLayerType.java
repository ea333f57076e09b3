package com.belrozo.zm2d;

/**
 * The three drawing layers, bottom to top: content, animation, feedback.
 */
public enum Zm2DLayerType {
    ANNO_CONTENT_LAYER,
    ANNO_ANIMATION_LAYER,
    ANNO_FEEDBACK_LAYER
}
