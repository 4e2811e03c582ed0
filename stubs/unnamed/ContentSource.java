// Stand-in for the content object of a compose-ui content node (renamed).
package unnamed;

public interface ContentSource { }
