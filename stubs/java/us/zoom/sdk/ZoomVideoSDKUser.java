/*
 * Stand-in for the video SDK core: a user of the session, the local one or a remote one.
 */
package us.zoom.sdk;

public interface ZoomVideoSDKUser {
}
