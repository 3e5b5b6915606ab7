// Stand-in for NeoForge's ModContainer, empty here.
package net.neoforged.fml;

public class ModContainer {
}
