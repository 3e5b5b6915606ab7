// The start command's example: does the game's and NeoForge's part in loading the mod, then fells a tree.
package example;

import java.util.List;

import com.evvoto.xialumberjack.XiaItems;
import com.evvoto.xialumberjack.XiaLumberjack;
import com.evvoto.xialumberjack.XiaLumberjackClient;
import com.evvoto.xialumberjack.XiaTabs;

import net.minecraft.core.BlockPos;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class StartGame {
    /** The loader's steps on the client. */
    public static void load() {
        IEventBus modBus = BusBuilder.builder().build();
        new XiaLumberjack(modBus, new ModContainer());
        new XiaLumberjackClient(new ModContainer());
        modBus.register(XiaLumberjackClient.class);
        modBus.post(new RegisterEvent());
        modBus.post(new FMLCommonSetupEvent());
        modBus.post(new FMLClientSetupEvent());
    }

    public static void main(String[] args) {
        load();
        CreativeModeTab tab = XiaTabs.XIA_TAB.get();
        System.out.println(tab.title.key() + " axes by durability: "
                + tab.getDisplayItems().stream().map(item -> item.properties.durability).toList());

        // A standing player cuts the bottom of a tree with a diagonal branch, using the wood axe.
        Level level = new Level(false);
        BlockState log = new BlockState(BlockTags.LOGS);
        List<BlockPos> logs = List.of(new BlockPos(0, 0, 0), new BlockPos(0, 1, 0), new BlockPos(1, 2, 1));
        logs.forEach(pos -> level.setBlock(pos, log));
        ItemStack axe = new ItemStack(XiaItems.XIA_AXE_WOOD.get());
        level.destroyBlock(logs.get(0), true, null);
        axe.getItem().mineBlock(axe, level, log, logs.get(0), new Player());
        System.out.println("Logs left: " + logs.stream().filter(pos -> level.getBlockState(pos).is(BlockTags.LOGS)).count()
                + " of 3; axe damage: " + axe.getDamageValue());
    }
}
