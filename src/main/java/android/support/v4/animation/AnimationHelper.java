/*
 * Offers one static method that returns the constant -1 on every call.
 */
package android.support.v4.animation;

public class AnimationHelper {

    public static int getAnimationState() {
        return -1;
    }
}
