/*
 * Holds six fixed arrays of integer attribute identifiers as shared constants, in an abstract
 * class with no other members. Each array is in ascending order, and some identifiers recur across
 * arrays: the last two of textAttrs also open shapeAttrs.
 */
package unnamed;

public abstract class AttrIds {
    public static final int[] shapeAttrs = {2130903299, 2130903300, 2130903302};
    public static final int[] frameAttrs = {16844082, 16844083, 16844095, 16844143, 16844144, 2130903291, 2130903301, 2130903302, 2130903303, 2130903672};
    public static final int[] sizeAttrs = {16843173, 16844052};
    public static final int[] paddingAttrs = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
    public static final int[] textAttrs = {2130903293, 2130903294, 2130903295, 2130903296, 2130903297, 2130903298, 2130903299, 2130903300};
    public static final int[] lineAttrs = {16843173, 16843551, 16844359, 2130903086, 2130903345};
}
