// Stand-in for Kotlin for Forge's loading context on Forge: the same as on NeoForge.
package thedarkcolour.kotlinforforge

typealias KotlinModLoadingContext = thedarkcolour.kotlinforforge.neoforge.KotlinModLoadingContext
