// Stand-in for Forge's deferred register: it serves the same calls as NeoForge's.
package net.minecraftforge.registries

typealias DeferredRegister = net.neoforged.neoforge.registries.DeferredRegister
