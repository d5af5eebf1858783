package com.mojang.datafixers.types;

/** Stand-in for DataFixerUpper's Type (always passed null by the mod). */
public abstract class Type<A> {
}
