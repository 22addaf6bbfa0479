/*
 * Reads a StyleableAttributes int array by field name, prints its length, and binary-searches it
 * for each later argument, printing the index or a not-found line.
 */
import app.ui.styleable.StyleableAttributes;
import java.util.Arrays;

// Prints a group's length and the index at which a caller reads each given attribute id.
// Run against the built classes: java -cp target/classes example/Example.java attrIdsGroup49 16843551 5
public class Example {
    public static void main(String[] args) throws Exception {
        if (args.length < 2) {
            System.err.println("usage: Example <group field name> <attribute id>...");
            System.exit(2);
        }
        // get(null) works only for a static field, and an unknown name throws NoSuchFieldException
        // out of main.
        int[] ids = (int[]) StyleableAttributes.class.getField(args[0]).get(null);
        System.out.println(args[0] + " has " + ids.length + " ids");
        for (int i = 1; i < args.length; i++) {
            int id = Integer.parseInt(args[i]);
            int index = Arrays.binarySearch(ids, id); // every group is strictly ascending
            // binarySearch returns a negative value when the id is absent, so only index >= 0 is a
            // hit.
            System.out.println(index >= 0
                    ? id + " is at index " + index
                    : id + " is not in " + args[0]);
        }
    }
}
