// Stand-in for Forge's @Mod: the same as NeoForge's.
package net.minecraftforge.fml.common

typealias Mod = net.neoforged.fml.common.Mod
