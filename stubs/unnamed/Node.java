// Stand-in for the Compose UI tree: one record of what the screen shows (kind, text, enabled, handlers).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Node {
    public final String kind;
    public String text;
    public boolean enabled = true;
    public Object onClick, onValueChange, onCheckedChange, value;
    public Node parent;
    public final List<Node> children = new ArrayList<>();

    public Node(String kind, String text) { this.kind = kind; this.text = text; }

    public void add(Node n) { n.parent = this; children.add(n); }

    boolean interactive() { return onClick != null || onValueChange != null || onCheckedChange != null; }

    /** Own text, else the texts of the records inside, joined by spaces. */
    public String label() {
        if (text != null) return text;
        StringBuilder b = new StringBuilder();
        for (Node c : children) { String t = c.label(); if (!t.isEmpty()) b.append(b.length() > 0 ? " " : "").append(t); }
        return b.toString();
    }

    /** The first record (depth first) whose text or label is {@code t}; null if none. */
    public Node find(String t) {
        if (t.equals(text) || (interactive() && t.equals(label()))) return this;
        for (Node c : children) { Node f = c.find(t); if (f != null) return f; }
        return null;
    }

    Node handler() { Node n = this; while (n != null && !n.interactive()) n = n.parent; return n; }

    /** Clicks the record, or the nearest enclosing clickable one (a button around its label). */
    public void click() {
        Node n = handler();
        if (n == null || !n.enabled) throw new IllegalStateException("not clickable: " + label());
        if (n.onClick != null) ComposerScope.call(n.onClick);
        else if (n.onCheckedChange != null) ComposerScope.call(n.onCheckedChange, !Boolean.TRUE.equals(n.value));
    }

    public void type(String s) { ComposerScope.call(handler().onValueChange, s); }

    @Override public String toString() { StringBuilder b = new StringBuilder(); dump(b, ""); return b.toString(); }

    void dump(StringBuilder b, String indent) {
        boolean shown = !kind.equals("Layout") && !kind.equals("Screen");
        if (shown) {
            b.append(indent).append('[').append(kind).append(']');
            String l = interactive() ? label() : text;
            if (l != null && !l.isEmpty()) b.append(' ').append(l);
            if (value != null) b.append(" = ").append(value);
            if (!enabled) b.append(" (disabled)");
            b.append('\n');
            if (interactive()) return;
        }
        for (Node c : children) c.dump(b, shown ? indent + "  " : indent);
    }
}
