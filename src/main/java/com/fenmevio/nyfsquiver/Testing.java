/*
 * Defines a SwordItem that also implements IItemTier, plus a static handler for
 * LivingEquipmentChangeEvent. For the MAINHAND slot, the slot-based override builds three ADDITION
 * modifiers but returns the superclass map unchanged. The handler casts the event's entity to a
 * player and rewrites two boolean fields on one of its fields, then calls func_71016_p.
 */
package com.fenmevio.nyfsquiver;

import com.google.common.collect.Multimap;

import java.util.UUID;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.event.entity.living.LivingEquipmentChangeEvent;

public class Testing extends SwordItem implements IItemTier
{
    /**
     * Every argument goes straight to SwordItem, so the tier passed in, not this class's own
     * IItemTier methods, sets the sword's base values.
     */
    public Testing( IItemTier tier, int attackDamage, float attackSpeed, Item.Properties builder )
    {
        super( tier, attackDamage, attackSpeed, builder );
    }

    @Override
    public Multimap< Attribute, AttributeModifier > func_111205_h( EquipmentSlotType equipmentSlotType )
    {
        // Only MAINHAND enters this branch; any other slot skips directly to the superclass
        // result.
        if( equipmentSlotType == EquipmentSlotType.MAINHAND )
        {
            // These modifiers are built but not added to the returned map
            AttributeModifier damage = new AttributeModifier( field_111210_e, "Weapon Modifier", 40.0D, AttributeModifier.Operation.ADDITION );
            AttributeModifier speed = new AttributeModifier( field_185050_h, "Weapon Modifier", 0.1F, AttributeModifier.Operation.ADDITION );
            AttributeModifier health = new AttributeModifier( UUID.fromString( "5D6F0BA2-1186-46AC-B896-C61C5CEE99CC" ), "effect.healthBoost", 30D, AttributeModifier.Operation.ADDITION );
        }
        return super.func_111205_h( equipmentSlotType );
    }

    public static void chestEquipped( LivingEquipmentChangeEvent event )
    {
        // The cast requires the event's entity to be a PlayerEntity; any other living entity
        // throws ClassCastException here.
        PlayerEntity player = (PlayerEntity) event.getEntityLiving();
        ItemStack equipped = player.func_184582_a( EquipmentSlotType.CHEST );
        // The writes happen only when both func_184812_l_ and func_175149_v return false.
        if( !player.func_184812_l_() && !player.func_175149_v() )
        {
            player.field_71075_bZ.field_75100_b = false;
            player.field_71075_bZ.field_75101_c = true;
            // This call comes after both field writes, so it runs with the new values.
            player.func_71016_p();
        }
    }

    /**
     * Each IItemTier override returns a fixed value rather than reading any state.
     */
    @Override
    public float func_200928_b()
    {
        return 0;
    }

    @Override
    public float func_200929_c()
    {
        return 0;
    }

    @Override
    public int func_200925_d()
    {
        return 0;
    }

    @Override
    public Ingredient func_200924_f()
    {
        return null;
    }

    @Override
    public int func_200926_a()
    {
        return 0;
    }
}
