// Does Psi's part of a cast of the piece, and no more.
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import vazkii.psi.api.cad.ICADColorizer;
import vazkii.psi.api.spell.*;

public class Cast {
    public static void main(String[] args) throws Exception {
        Object item = args.length == 0 ? new Object() : (ICADColorizer) stack -> Integer.parseInt(args[0], 16);
        Entity caster = args.length > 1 && args[1].equals("server") ? new ServerPlayerEntity() : new Entity();
        System.out.println(new com.renvanor.psionicolor.spell.PieceOperatorColorizerColor(new Spell())
                .execute(new SpellContext(caster, new ItemEntity(new ItemStack(item)))));
    }
}
