// Stand-in for a composable content slot of the material3 text field label (renamed).
package unnamed;

public interface SlotOwner { }
