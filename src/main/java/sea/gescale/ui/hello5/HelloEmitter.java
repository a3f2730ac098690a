/*
 * Twelve static methods, each printing the line Hello to standard output; the class has no fields,
 * so the methods never affect one another and may be called in any order or any number of times.
 */
package sea.gescale.ui.hello5;

public class HelloEmitter {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }
    public static void reportHello(String[] args) {
        System.out.println("Hello");
    }
    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call writes Hello followed by the platform line separator, because println appends one.
     */
    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void shoutHello(String[] args) {
        // Like the other eleven methods, this writes to System.out, the stream shared with the
        // rest of the program.
        System.out.println("Hello");
    }
}
