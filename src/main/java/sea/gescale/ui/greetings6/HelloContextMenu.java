/*
 * Five static methods each print Hello to standard output. The output is the same whatever array
 * is passed, including null or empty, since only a fixed string is printed.
 */
package sea.gescale.ui.greetings6;

public class HelloContextMenu {

    public static void showContextCopy(String[] args) {

        System.out.println("Hello");
    }

    public static void showContextPaste(String[] args) {

        System.out.println("Hello");
    }

    public static void showContextDelete(String[] args) {

        System.out.println("Hello");
    }

    public static void showContextRename(String[] args) {

        System.out.println("Hello");
    }

    public static void showContextProperties(String[] args) {

        System.out.println("Hello");
    }
}
