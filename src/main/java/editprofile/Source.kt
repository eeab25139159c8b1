package editprofile

/**
 * Where a profile state shown by the edit screen comes from: SELECTED when the user picked a value
 * on the screen, PREVIEW when it is the stored profile loaded for preview.
 */
enum class Source {
    /**
     * Only two values, so a when over Source needs no else branch.
     */
    SELECTED,
    PREVIEW
}
