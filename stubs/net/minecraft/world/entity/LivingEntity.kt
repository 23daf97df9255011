// Stand-in for the game's living entity under its Mojang name: the same class as class_1309.
package net.minecraft.world.entity

typealias LivingEntity = net.minecraft.class_1309
