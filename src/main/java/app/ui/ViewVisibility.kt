package app.ui

import android.graphics.Paint
import android.view.View
import android.widget.TextView

/** Makes the view visible. */
fun View.show() {
    visibility = View.VISIBLE
}

/** Removes the view from the layout. */
fun View.hide() {
    visibility = View.GONE
}

/** Underlines the text so that a clickable label reads as a link. */
fun TextView.styleAsLink() {
    // The OR keeps the flags already set on the paint and only adds the underline.
    paintFlags = paintFlags or Paint.UNDERLINE_TEXT_FLAG
}

/** Shows [text], or hides the view when there is none. */
fun TextView.setTextOrHide(text: String?) {
    // Null and empty text both hide the view. The text is set before show, so the view never
    // appears with old text.
    if (text.isNullOrEmpty()) {
        hide()
    } else {
        this.text = text
        show()
    }
}

/** Sets [text] on the view for callers that hold it as a plain value. */
fun TextView.setText(text: String) {
    this.text = text
}
