// Stand-in for Mojang's Blaze3D: where vertices go; the stand-in renderer draws none.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
