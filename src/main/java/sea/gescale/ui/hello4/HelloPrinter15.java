/*
 * Six static methods each print "Hello" to standard output and ignore their argument.
 */
package sea.gescale.ui.hello4;

public class HelloPrinter15 {
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Despite its parameter name, this method takes the same String array as the others and
     * behaves identically; no object instance is involved.
     */
    public static void printHello6(String[] instance){ System.out.println("Hello");}
}
