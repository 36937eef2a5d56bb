// Stand-in for Mojang's MatrixStack: rendering draws nothing.
package com.mojang.blaze3d.matrix;

/**
 * No transforms, unlike Minecraft's.
 */
public class MatrixStack {
}
