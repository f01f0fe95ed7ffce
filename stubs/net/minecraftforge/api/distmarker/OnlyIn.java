// Stands in for Forge's OnlyIn: marks what is for one side only.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
