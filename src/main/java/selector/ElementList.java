package selector;

import org.jsoup.nodes.Element;

import org.jsoup.internal.StringUtil;

import java.util.ArrayList;
import java.util.List;

public class ElementList extends ArrayList<Element> {

    /**
     Creates
     a new, empty ElementList.
     */
    public ElementList() {
        super();
    }

    /**
     Creates a new, empty ElementList with the specified initial capacity.

     @param initialCapacity the initial capacity of the ElementList
     */
    public ElementList(int initialCapacity) {
        super(initialCapacity);
    }

    /**
     Creates a new ElementList, containing the elements of the specified
     collection.
     @param coll the collection whose elements to add to the ElementList
     */
    public ElementList(List<Element> coll) {
        super(coll);
    }

    /**
     Get the first matched element.
     @return The first matched element, or <code>null</code> if contents is empty.
     */
    public Element first() {
        return isEmpty() ? null : get(0);
    }

    /**
     Get the text content of all matched elements.
     @return Text content.
     */
    public String text() {
        // The borrowed builder goes back through releaseBuilder, which returns its contents.
        StringBuilder sb = StringUtil.borrowBuilder();
        for (Element element : this) {
            // Adds a separator only once something has been written, so empty text adds no space.
            // Texts "", "a", "b" give "a b".
            if (sb.length() != 0)
                sb.append(" ");
            sb.append(element.text());
        }
        return StringUtil.releaseBuilder(sb);
    }

    @Override
    public String toString() {
        StringBuilder builder = StringUtil.borrowBuilder();
        for (Element element : this) {
            // One outerHtml per line, with no trailing newline.
            if (builder.length() != 0)
                builder.append("\n");
            builder.append(element.outerHtml());
        }
        return StringUtil.releaseBuilder(builder);
    }

    @Override
    public Object clone() {
        // Presized to the current size; every element is cloned as well, so the copy shares no
        // Element with this list.
        ElementList clone = new ElementList(size());
        for (Element e : this)
            clone.add(e.clone());
        return clone;
    }
}
