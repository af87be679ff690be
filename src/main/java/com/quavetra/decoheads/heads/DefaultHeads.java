/*
 * Fixed catalogue of the heads offered in the menu, each pairing a display name with the account
 * name whose skin the head shows; the declaration order is the order in which the command fills
 * the menu.
 */
package com.quavetra.decoheads.heads;

public enum DefaultHeads {
    SPIDER("Spider", "MHF_Spider"),
    CAVE_SPIDER("Cave Spider", "MHF_CaveSpider"),
    BLAZE("Blaze", "MHF_Blaze"),
    PIG("Pig", "MHF_Pig"),
    ENDERMAN("Enderman", "MHF_Enderman"),
    GHAST("Ghast", "MHF_Ghast"),
    GOLEM("Iron Golem", "MHF_Golem"),
    HEROBRINE("Herobrine", "MHF_Herobrine"),
    VILLAGER("Villager", "MHF_Villager"),
    OAK_LOG("Oak Log", "MHF_OakLog"),
    CHEST("Chest", "MHF_Chest"),
    IRON_CHEST("Iron Chest", "SampleCrafter42"),
    CACTUS("Cactus", "MHF_Cactus"),
    PUMKKIN("Pumpkin", "MHF_Pumpkin"),
    NOTE("Jukebox", "C418"),
    MELON("Melon", "MHF_Melon"),
    APPLE("Apple", "MHF_Apple"),
    ARROW_UP("Arrow Up", "MHF_ArrowUp"),
    ARROW_DOWN("Arrow Down", "MHF_ArrowDown"),
    ARROW_LEFT("Arrow Left", "MHF_ArrowLeft"),
    ARROW_RIGHT("Arrow Right", "MHF_ArrowRight"),
    EXCLAMATION("Exclamation", "MHF_Exclamation"),
    QUESTION("Question", "MHF_Question");


    /**
     * Shown as the item's display name; it need not match the constant, for example NOTE shows as
     * Jukebox.
     */
    private final String name;
    /**
     * Passed to setOwner for the skin and also printed in the item's lore.
     */
    private final String owner;

    DefaultHeads(String name, String owner) {
        this.name = name;
        this.owner = owner;
    }

    public String getName() {
        return name;
    }

    public String getOwner() {
        return owner;
    }
}
