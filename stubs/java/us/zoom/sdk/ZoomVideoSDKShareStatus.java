/*
 * Stand-in for the video SDK core: the share status onUserShareStatusChanged reports.
 */
package us.zoom.sdk;

public enum ZoomVideoSDKShareStatus {
    ZoomVideoSDKShareStatus_Start,
    ZoomVideoSDKShareStatus_Stop
}
