// Stand-in for DrawContext.
package net.minecraft;

public class class_332 {

    public class_2561 drawn;

}
