package vch.qqf.common_library.model;

/**
 * One product's chips in the big-gift answer: the product, its picture and the chips held.
 */
public class LuckProductChip {
    public String productName;
    public String productPic;
    public int chip;
}
