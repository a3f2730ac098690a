/*
 * Seven static methods each write Hello to standard output; they read no input and touch no shared
 * fields.
 */
package sea.gescale.ui.greetings7;

public class GreetingCobalt {
    /**
     * Passing null for args makes no difference because the array is never dereferenced.
     */
    public static void sayHelloA(String[] args) { System.out.println("Hello"); }

    public static void sayHelloB(String[] args) { System.out.println("Hello"); }

    public static void sayHelloC(String[] args) { System.out.println("Hello"); }

    public static void sayHelloD(String[] args) { System.out.println("Hello"); }

    public static void sayHelloE(String[] args) { System.out.println("Hello"); }

    public static void sayHelloF(String[] args) { System.out.println("Hello"); }

    public static void sayHelloG(String[] args) { System.out.println("Hello"); }
}
