/*
 * Stand-in for the video SDK core: a user of the session, with the id JNIMappingHelper reads.
 */
package us.zoom.internal;

import us.zoom.sdk.ZoomVideoSDKUser;

public class ZoomVideoSDKUserImpl implements ZoomVideoSDKUser {
    final long userId;
    final boolean myself;

    public ZoomVideoSDKUserImpl(long userId, boolean myself) {
        this.userId = userId;
        this.myself = myself;
    }
}
