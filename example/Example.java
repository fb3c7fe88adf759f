/*
 * Prints a handful of generated resource ids, one per line, with the name padded before each id in
 * hex.
 */
import de.selvidex.letmetalk.R;

public class Example {

    public static void main(String[] args) {
        print("layout about", R.layout.about);
        print("id AddNewItem", R.id.AddNewItem);
        print("string app_name", R.string.app_name);
        print("drawable action_help", R.drawable.action_help);
        // The SignInButton_colorScheme constant is an index into the SignInButton array, so this
        // prints that attribute's id.
        print("SignInButton colorScheme",
            R.styleable.SignInButton[R.styleable.SignInButton_colorScheme]);
    }

    private static void print(String name, int id) {
        // Zero-padding to eight hex digits keeps every byte of the id visible.
        System.out.printf("%-26s 0x%08x%n", name, id);
    }
}
