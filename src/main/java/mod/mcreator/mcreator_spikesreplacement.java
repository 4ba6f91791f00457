/*
 * Defines a mod element bound to the given mod instance; its static procedure ignores the
 * dependency map.
 */
package mod.mcreator;

public class mcreator_spikesreplacement extends exploration_expantion.ModElement {
public mcreator_spikesreplacement(exploration_expantion instance) {
super(instance);
}

public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {

}


}
