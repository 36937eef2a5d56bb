// Stand-in for Mojang's IVertexBuilder: rendering draws nothing.
package com.mojang.blaze3d.vertex;

/**
 * No vertex methods, unlike Minecraft's.
 */
public interface IVertexBuilder {
}
