// The start command's example: does the game's and NeoForge's part in loading the mod, then prints the tab.
package example;

import com.evvoto.xialumberjack.XiaLumberjack;
import com.evvoto.xialumberjack.XiaLumberjackClient;
import com.evvoto.xialumberjack.XiaTabs;

import net.minecraft.world.item.CreativeModeTab;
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
        // NeoForge attaches @EventBusSubscriber classes by scanning annotations; here the client
        // class is added to the mod bus by hand.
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
    }
}
