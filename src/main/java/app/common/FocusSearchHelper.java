/*
 * Walks a FocusNode tree to find where focus goes, using each node's focus-state ordinal to pick
 * the branch. findFirstLeaf searches forward, following the focused child and then the siblings
 * after it. findActiveFocus searches backward through the siblings before the focused child and
 * returns the node itself when nothing deeper matches. Both recurse on the same node type and
 * throw IllegalStateException when a node in a focused-child state has no focused child. getValue
 * separately serves as a ValueSupplier that reads the current flag value.
 */
package app.common;

import java.util.List;

import app.collections.CollectionUtils;
import app.config.ConfigFlag;
import app.config.ConfigFlags;
import app.config.ValueSupplier;
import app.flags.FlagSource;
import app.focus.FocusNode;
import app.util.ObjectUtils;

public final class FocusSearchHelper implements ValueSupplier {
    public static final FocusSearchCallback callback = new FocusSearchCallback(0);
    public static final ValueSupplier sInstance = new FocusSearchHelper();

    /**
     * Searches forward, following the focused child, for the next node to take focus.
     */
    public static final FocusNode findFirstLeaf(FocusNode node) {
        // Ordinals 0, 2 and 3 scan all children in order; 1 and 4 follow the focused child; 5 is
        // itself the result.
        switch (node.getFocusState().ordinal()) {
            case 0:
            case 2:
            case 3:
                break;
            case 1:
            case 4: {
                FocusNode focusedChild = node.getFocusedChild();
                if (focusedChild == null) {
                    throw new IllegalStateException("ActiveParent must have a focusedChild".toString());
                }
                // If the focused child's subtree yields nothing, only siblings after it are tried:
                // with children [A, B, C] and B focused, A is skipped and C is searched, and null
                // results if C also yields nothing.
                FocusNode found = findFirstLeaf(focusedChild);
                if (found == null) {
                    List<FocusNode> children = node.getChildren(false);
                    int size = children.size();
                    boolean passedFocused = false;
                    for (int index = 0; index < size; index++) {
                        if (passedFocused) {
                            FocusNode next = findFirstLeaf(children.get(index));
                            if (next != null) {
                                return next;
                            }
                        }
                        // The equality check comes after the search step, so the focused child
                        // itself is not searched again.
                        if (ObjectUtils.areEqual(children.get(index), focusedChild)) {
                            passedFocused = true;
                        }
                    }
                    return null;
                }
                return found;
            }
            case 5:
                return node;
            default:
                throw new NoWhenBranchException(2);
        }
        // Otherwise take the first child subtree that yields a result.
        List<FocusNode> children = node.getChildren(false);
        int size = children.size();
        for (int index = 0; index < size; index++) {
            FocusNode found = findFirstLeaf(children.get(index));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * Resolves the focus node reached from the given node according to its focus state,
     * searching backwards past the focused child where needed.
     */
    public static final FocusNode findActiveFocus(FocusNode node) {
        // Ordinals 0, 2 and 5 fall to the end, where a deeper match from the child replaces the
        // node and otherwise the node itself is returned; ordinal 3 does the same but returns null
        // when nothing is found.
        switch (node.getFocusState().ordinal()) {
            case 0:
            case 2:
            case 5:
                break;
            case 1: {
                FocusNode focusedChild = node.getFocusedChild();
                if (focusedChild == null) {
                    throw new IllegalStateException("ActiveParent must have a focusedChild".toString());
                }
                // A focused child in ordinal 1 yields itself when nothing deeper matches; in
                // ordinal 4 the search moves on to the earlier siblings; ordinals 3 and 5 throw.
                switch (focusedChild.getFocusState().ordinal()) {
                    case 0:
                    case 2:
                        break;
                    case 1: {
                        FocusNode found = findActiveFocus(focusedChild);
                        return found != null ? found : focusedChild;
                    }
                    case 4: {
                        FocusNode found = findActiveFocus(focusedChild);
                        if (found != null) {
                            return found;
                        }
                        break;
                    }
                    case 3:
                    case 5:
                        throw new IllegalStateException("ActiveParent must have a focusedChild".toString());
                    default:
                        throw new NoWhenBranchException(2);
                }
                List<FocusNode> children = node.getChildren(false);
                boolean passedFocused = false;
                // Walking from the end, with children [A, B, C] and B focused, C is passed over, B
                // sets the flag and A is searched.
                for (int index = children.size() - 1; index >= 0; index--) {
                    if (passedFocused) {
                        FocusNode found = findActiveFocus(children.get(index));
                        if (found != null) {
                            return found;
                        }
                    }
                    if (ObjectUtils.areEqual(children.get(index), focusedChild)) {
                        passedFocused = true;
                    }
                }
                // When no earlier sibling matches, the node is the answer only if it has a parent,
                // so a root returns null.
                return node.getParentNode() != null ? node : null;
            }
            case 3: {
                FocusNode child = CollectionUtils.elementOrNull(node.getChildren(true));
                return child != null ? findActiveFocus(child) : null;
            }
            case 4: {
                FocusNode focusedChild = node.getFocusedChild();
                if (focusedChild == null) {
                    throw new IllegalStateException("ActiveParent must have a focusedChild".toString());
                }
                switch (focusedChild.getFocusState().ordinal()) {
                    case 0:
                    case 2:
                        break;
                    case 1: {
                        FocusNode found = findActiveFocus(focusedChild);
                        return found != null ? found : focusedChild;
                    }
                    case 4: {
                        FocusNode found = findActiveFocus(focusedChild);
                        if (found != null) {
                            return found;
                        }
                        break;
                    }
                    case 3:
                    case 5:
                        throw new IllegalStateException("ActiveParent must have a focusedChild".toString());
                    default:
                        throw new NoWhenBranchException(2);
                }
                List<FocusNode> children = node.getChildren(false);
                boolean passedFocused = false;
                for (int index = children.size() - 1; index >= 0; index--) {
                    if (passedFocused) {
                        FocusNode found = findActiveFocus(children.get(index));
                        if (found != null) {
                            return found;
                        }
                    }
                    if (ObjectUtils.areEqual(children.get(index), focusedChild)) {
                        passedFocused = true;
                    }
                }
                // Unlike ordinal 1, ordinal 4 never falls back to the node itself.
                return null;
            }
            default:
                throw new NoWhenBranchException(2);
        }
        // Same child lookup as ordinal 3, but without a match the node itself is returned.
        FocusNode child = CollectionUtils.elementOrNull(node.getChildren(true));
        if (child != null) {
            FocusNode found = findActiveFocus(child);
            if (found != null) {
                node = found;
            }
        }
        return node;
    }

    @Override
    public Object getValue() {
        ConfigFlag<Long> flag = ConfigFlags.longFlag;
        // The flag local is not passed on; the value comes straight from the shared FlagSource.
        return FlagSource.instance.get().value();
    }
}
