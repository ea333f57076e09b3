package us.zoom.video_sdk;

/**
 * Marks a listener interface.
 */
public interface IListener {
}
