// Stand-in for Forge's mark on the class that the loader constructs.
package net.minecraftforge.fml.common;

public @interface Mod {
    String value();
}
