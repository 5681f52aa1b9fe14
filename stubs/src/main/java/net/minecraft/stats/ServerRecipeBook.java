// Stand-in for the host's ServerRecipeBook: the recipe book the server keeps for each player.
package net.minecraft.stats;

public class ServerRecipeBook extends RecipeBook {
}
