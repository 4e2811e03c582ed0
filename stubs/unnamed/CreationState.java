// Stand-in for a library creation-state enum (renamed).
package unnamed;

public enum CreationState { PENDING, CREATING, CREATED }
