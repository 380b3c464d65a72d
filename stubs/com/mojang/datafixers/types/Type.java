// Stand-in for DataFixerUpper's Type (not the real host): only a parameter type; the mod passes null.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
