/*
 * Six static methods each print "Hello" on its own line and return nothing; they share no state
 * and ignore args, so a null array causes no exception.
 */
package sea.gescale.ui.greetings3;

public class Builder {
    public static void buildIndex(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void buildQuery(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void buildResponse(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
}
