// Stand-in for Flan: claims map a position to its owner.
package io.github.flemmli97.flan.api;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;

public class ClaimHandler {
    public static final Map<BlockPos, ServerPlayer> CLAIMS = new HashMap<>();

    public static boolean canInteract(ServerPlayer player, BlockPos pos, String permission) {
        return CLAIMS.getOrDefault(pos, player) == player;
    }
}
