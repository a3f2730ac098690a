/*
 * Fifteen static methods in three naming groups, three sayHello, six printHello and six
 * printGreeting, that all do the same thing: print Hello and a newline to System.out. The class
 * has no fields, so calls are independent and order-free, and no method reads its args, so null is
 * accepted everywhere.
 */
package sea.gescale.ui.hello3;

public class HelloPrinter32 {
    public static void sayHello1(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args){
        System.out.println("Hello");
    }

    /**
     * printHello methods behave exactly like the sayHello ones; only the name and surrounding
     * blank lines differ.
     */
    public static void printHello1(String[] args)  {

        System.out.println("Hello");

    }

    public static void printHello2(String[] args)  {

        System.out.println("Hello");

    }

    public static void printHello3(String[] args)  {

        System.out.println("Hello");

    }

    public static void printHello4(String[] args)  {

        System.out.println("Hello");

    }

    public static void printHello5(String[] args)  {

        System.out.println("Hello");

    }

    public static void printHello6(String[] args)  {

        System.out.println("Hello");

    }

    /**
     * printGreeting prints Hello too, not separate greeting text.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

}
