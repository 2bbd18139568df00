// Game stand-in.
package net.minecraft.item;
public record BlockItemUseContext(net.minecraft.util.Direction func_195992_f) {}
