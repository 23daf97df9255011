// Stand-in for NeoForge's @Mod: marks the class the loader creates for a mod id.
package net.neoforged.fml.common

annotation class Mod(val value: String)
