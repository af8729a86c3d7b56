/*
 * Stand-in for Minecraft's class_7706 (intermediary name of the item groups): the keys of the
 * ingredients and the tools groups.
 */
package net.minecraft;

public class class_7706 {
    private static final class_2960 ITEM_GROUP = class_2960.method_60655("minecraft", "item_group");

    public static final class_5321<?> field_41062 = new class_5321<>(ITEM_GROUP, class_2960.method_60655("minecraft", "ingredients"));
    public static final class_5321<?> field_41060 = new class_5321<>(ITEM_GROUP, class_2960.method_60655("minecraft", "tools_and_utilities"));
}
