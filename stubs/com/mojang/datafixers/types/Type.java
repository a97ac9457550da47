// Stand-in for Mojang's DataFixerUpper: a data type, which block entity types may name for save upgrades.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
