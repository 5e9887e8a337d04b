// Stand-in.
package net.minecraft.world.server;

public class ServerWorld {
}
