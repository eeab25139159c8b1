/*
 * Scaling modes a load may request; center-crop is the only one.
 */
package app.image;

public enum ImageScale {
    CENTER_CROP
}
