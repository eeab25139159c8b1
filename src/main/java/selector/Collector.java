/*
 * Gathers, in document order, every element under a root (the root included) that an
 * ElementMatcher accepts.
 */
package selector;

import org.jsoup.nodes.Element;
import org.jsoup.nodes.Node;

public class Collector {

    public static ElementList collect(ElementMatcher eval, Element root) {
        ElementList elements = new ElementList();
        // Depth-first walk over root and its descendants, without recursion.
        Node node = root;
        // depth counts how far below root the walk is, so climbing stops at root and root's own
        // siblings are never visited.
        int depth = 0;
        while (node != null) {
            if (node instanceof Element) {
                Element el = (Element) node;
                if (eval.matches(root, el))
                    elements.add(el);
            }
            if (node.childNodeSize() > 0) {
                node = node.childNode(0);
                depth++;
                continue;
            }
            while (node.nextSibling() == null && depth > 0) {
                node = node.parentNode;
                depth--;
            }
            // Reached after climbing back up to root, or at once when root has no children.
            if (node == root)
                break;
            node = node.nextSibling();
        }
        return elements;
    }
}
