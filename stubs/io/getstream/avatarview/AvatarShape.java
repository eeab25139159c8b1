// Stand-in for getstream avatarview (not served here): AvatarShape.
package io.getstream.avatarview;

public enum AvatarShape {
    CIRCLE,
    ROUNDED_RECT
}
