/*
 * Stand-in for the video SDK core: a user of the session, with the id JNIMappingHelper reads.
 */
package us.zoom.internal;

import us.zoom.sdk.ZoomVideoSDKUser;

public class ZoomVideoSDKUserImpl implements ZoomVideoSDKUser {
    final long userId;
    final boolean myself;
    private final String userName;

    public ZoomVideoSDKUserImpl(long userId, String userName, boolean myself) {
        this.userId = userId;
        this.userName = userName;
        this.myself = myself;
    }

    @Override
    public String getUserName() {
        return userName;
    }
}
