// Stand-in for a renamed session attachment.
package unnamed;

public interface Attachment {
}
