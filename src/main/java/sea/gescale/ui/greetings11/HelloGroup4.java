/*
 * Five static methods each print Hello to standard output.
 */
package sea.gescale.ui.greetings11;

public class HelloGroup4 {
    /**
     * Output goes through System.out, so the line lands wherever standard output has been
     * redirected; args is ignored.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }


}
