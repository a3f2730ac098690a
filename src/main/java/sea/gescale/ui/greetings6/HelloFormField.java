/*
 * Six static methods each print Hello to standard output. Nothing is stored between calls, so any
 * method can be called first, and the printed text is identical for every argument, null included.
 */
package sea.gescale.ui.greetings6;

public class HelloFormField {

    public static void showFieldLabel(String[] args) {

        System.out.println("Hello");
    }

    public static void showFieldHint(String[] args) {

        System.out.println("Hello");
    }

    public static void showFieldError(String[] args) {

        System.out.println("Hello");
    }

    public static void showFieldRequired(String[] args) {

        System.out.println("Hello");
    }

    public static void showFieldPlaceholder(String[] args) {

        System.out.println("Hello");
    }

    public static void showFieldDefault(String[] args) {

        System.out.println("Hello");
    }
}
