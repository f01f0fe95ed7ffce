// Stands in for Minecraft's IVertexBuilder: the buffer a model is drawn into, by its vertices' positions.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	void vertex(float x, float y, float z);
}
