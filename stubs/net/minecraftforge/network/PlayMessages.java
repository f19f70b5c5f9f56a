// Stand-in for the host (Minecraft 1.20.1, Forge 47): the message that spawns an entity on the client.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;

public class PlayMessages {
    public record SpawnEntity(EntityType<?> type) implements Packet<ClientGamePacketListener> {
    }
}
