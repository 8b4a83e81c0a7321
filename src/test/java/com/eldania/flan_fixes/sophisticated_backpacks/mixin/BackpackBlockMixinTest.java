/*
 * Invokes BackpackBlockMixin's first declared method statically, checking that it leaves the claim
 * owner's call uncancelled and gives another player a false result.
 */
package com.eldania.flan_fixes.sophisticated_backpacks.mixin;

import io.github.flemmli97.flan.api.ClaimHandler;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class BackpackBlockMixinTest {
    public void testPickupOnlyByClaimOwner() throws Exception {
        var handler = BackpackBlockMixin.class.getDeclaredMethods()[0];
        handler.setAccessible(true);
        var pos = new BlockPos(1, 2, 3);
        var owner = new ServerPlayer();
        ClaimHandler.CLAIMS.put(pos, owner);
        // The result starts at true, so the last assertion passes only if the handler sets false
        // for the other player; both calls share this cir.
        var cir = new CallbackInfoReturnable<Boolean>("", true);
        handler.invoke(null, owner, pos, cir);
        assert !cir.isCancelled();
        handler.invoke(null, new ServerPlayer(), pos, cir);
        assert !cir.getReturnValue();
    }
}
