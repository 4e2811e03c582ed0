/*
 * Abstract subtype of ModelBase that declares no members of its own.
 */
package unnamed;

public abstract class ChannelBase extends ModelBase {}
