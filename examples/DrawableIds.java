/*
 * Prints the resource id of each drawable name given on the command line, one line per name. An
 * unknown name prints a notice, and the loop moves on to the next argument.
 */
import com.ixsatix.iconpack.freshy.R$drawable;

/**
 * Looks up each drawable name given on the command line and prints its resource id in hex. The
 * lookup goes by name through the class's public fields, since the name is the stable key. Build
 * first, then run: java -cp target/classes examples/DrawableIds.java calendar_2 no_such_icon
 */
public class DrawableIds {
    public static void main(String[] args) throws IllegalAccessException {
        for (String name : args) {
            try {
                // getInt(null) reads a static field, so no instance is needed.
                int id = R$drawable.class.getField(name).getInt(null);
                System.out.printf("%s 0x%08x%n", name, id);
            } catch (NoSuchFieldException e) {
                System.out.printf("%s: no such drawable%n", name);
            }
        }
    }
}
