/*
 * Combines ElementMatchers into all-of (And) and any-of (Or) matchers, which test an element
 * against each held matcher in list order.
 */
package selector;

import nodes.Element;

import util.Strings;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public abstract class Evaluator extends ElementMatcher {

    /**
     * count caches evaluators.size(); matches loops only up to count, so updateCount must run
     * after every change to evaluators, or new entries are ignored.
     */
    public int count = 0;
    public final ArrayList<ElementMatcher> evaluators = new ArrayList<>();

    public void updateCount() {
        this.count = this.evaluators.size();
    }

    public Evaluator() {}

    public static final class And extends Evaluator {
        public And(ElementMatcher... evaluators) {
            this(Arrays.asList(evaluators));
        }

        public And(Collection<ElementMatcher> evaluators) {
            this.evaluators.addAll(evaluators);
            updateCount();
        }

        @Override
        public boolean matches(Element root, Element element) {
            // Stops at the first matcher that rejects; with no matchers the loop is skipped and
            // every element matches.
            for (int i = 0; i < count; i++) {
                ElementMatcher s = evaluators.get(i);
                if (!s.matches(root, element))
                    return false;
            }
            return true;
        }

        @Override
        public String toString() {
            return Strings.join(evaluators, " ");
        }
    }

    public static final class Or extends Evaluator {
        public Or(ElementMatcher... evaluators) {
            List<ElementMatcher> list = Arrays.asList(evaluators);
            if (count > 1)
                this.evaluators.add(new And(list));
            else // 0 or 1
                this.evaluators.addAll(list);
            updateCount();
        }

        public Or() { }

        @Override
        public boolean matches(Element root, Element node) {
            // Stops at the first matcher that accepts; with no matchers nothing matches.
            for (int i = 0; i < count; i++) {
                ElementMatcher s = evaluators.get(i);
                if (s.matches(root, node))
                    return true;
            }
            return false;
        }

        /**
         * Appends at the end, so earlier alternatives are still tried first.
         */
        public void add(ElementMatcher evaluator) {
            this.evaluators.add(evaluator);
            updateCount();
        }

        @Override
        public String toString() {
            return Strings.join(evaluators, ", ");
        }
    }
}
