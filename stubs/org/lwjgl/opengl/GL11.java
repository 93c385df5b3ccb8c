package org.lwjgl.opengl;

/** Stand-in for OpenGL: drawing is the renderer's, which is not rebuilt here. */
public class GL11 {
    public static void glColor4f(float red, float green, float blue, float alpha) {
    }
}
