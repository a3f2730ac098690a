/*
 * Both static methods print "Hello" to standard output, whatever array is passed.
 */
package sea.gescale.ui.greeting6;

public class HelloDune {
    public static void sayHelloPlain(String[] message) {
        System.out.println("Hello");
    }
    public static void sayHelloBright(String[] message) {
        System.out.println("Hello");
    }
}
