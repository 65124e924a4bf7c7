// Stand-in.
package net.neoforged.neoforge.capabilities;
public class BlockCapability<T, C> extends java.util.HashMap<Object, java.util.function.BiFunction<Object, C, T>> {}
