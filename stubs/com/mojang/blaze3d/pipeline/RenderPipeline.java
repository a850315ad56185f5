// Stand-in for the host's API.
package com.mojang.blaze3d.pipeline;

public class RenderPipeline {
}
